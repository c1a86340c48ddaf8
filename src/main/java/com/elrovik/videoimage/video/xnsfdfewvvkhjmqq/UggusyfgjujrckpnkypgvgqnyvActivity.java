/*
 * Builds a screen whose buttons run fixed sequences of local work on the main thread when clicked.
 * Each handler may open a private SQLite database through a short-lived SQLiteOpenHelper and run
 * one parameterized statement against a single three-column table. Handlers may also write or
 * delete small files in the app's private files directory, post delayed visibility changes, start
 * view animations, run short sleeps on throwaway thread pools, and launch other activities in this
 * package by class name. The handlers share no fields; every helper, database, writer and executor
 * is created and released inside one click. onCreate must inflate the layout before looking up any
 * view, then attaches the listeners, runs the init chain, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.TextRecord;

/**
 * Declares no fields. The views each listener needs are final locals in onCreate, captured by the
 * anonymous classes, so a listener only ever touches its own button.
 */
public class UggusyfgjujrckpnkypgvgqnyvActivity extends Activity {
    /**
     * Start of a synchronous chain: initFirst calls initSecond, initSecond calls initThird, and
     * initThird calls initRating. onCreate calls it once, after every click listener has been
     * attached.
     */
    void initFirst() {
        "32NkS9p4oqkfU8ZZs1w0Ojc0Q2FOiC4Svb5TXNx9r69wSJLwKXxENjlIAuFe8A6Euj3HQXJiARC3T2r7mcUP0dvVoEnjXJ4AdfSQZghs57KRS1ehFRyvzimzwMyzv72Ygii4hw6kcVLMbfJPGx2K5YvlXRlRcHHd4SehEhUfCSGBf2Kr737Ubtq2xsXpZDCyb".toUpperCase();
        // Second link of the chain; initSecond then hands control to initThird.
        initSecond();
    }

    /**
     * Builds a RatingBar with this activity as its Context, sets it visible and disabled so it
     * would not react to touch, and keeps it only in a local variable.
     */
    void initRating() {
        // Creating a widget here needs a live Context, so this chain must run after super.onCreate
        // and not from a static context.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    /**
     * Third link of the chain; it ends by calling initRating, the last step.
     */
    void initThird() {
        "yaNfJriZAu5KevOJVxyvBsAWigeRYIHi3WgBBcVGM4Ja0CS9qNX6fo9hF43JIn4M0YjxD7ag".toUpperCase();
        initRating();
    }

    /**
     * Called from initFirst; it passes control to initThird, which keeps the order first, second,
     * third, rating.
     */
    void initSecond() {
        "dxt9Ts4NeImGGP0U35fa4eYqW4fdWRTKcM6McK0FXtzKItENNDFlyWfmx0QNcC3723R5X9q2lpElH2HO3kQjcKdQnmLCMPxe2qiz6gOUXKd2q3x8vCsEC8VQSp6D".toUpperCase();
        initThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout each lookup returns null,
        // and the setOnClickListener that follows would throw a NullPointerException.
        setContentView(R.layout.layout_ggusyfgjujrckpnkypgvgqnyv);

        // Declared final so the anonymous listener can capture it. findViewById returns null if
        // the id is missing from the inflated layout.
        final View startButton = findViewById(R.id.dlrudbkegkbuahvmjp);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does not touch disk. The file name resolves under the
                // app's database directory, version is fixed at 1, and the null factory selects
                // the default cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "epjqhhvkklijvhtrhaynqpgb.db",
                        null,
                        1
                ) {
                    // SQLiteOpenHelper calls this only when the database file has no schema yet,
                    // on the first getWritableDatabase for this file. IF NOT EXISTS also makes a
                    // repeat run harmless.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. The schema is an
                        // auto-incrementing integer id plus free-text name and value columns, with
                        // no uniqueness rule on name.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xoewqbrbqpiaokv"));
                    }

                    // Runs only if the version passed to the constructor goes above the stored
                    // one. With the version fixed at 1 this code never triggers it, and raising
                    // the version would leave the old schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate on first use. This blocks the UI
                // thread for the disk I/O and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database even if the query throws, so a failed
                // click does not keep the file open.
                try {
                    // The ? placeholder is bound from the array, so the name is passed as a value
                    // and never spliced into the SQL text. The returned cursor is closed right
                    // away.
                    database.rawQuery("SELECT * FROM xoewqbrbqpiaokv WHERE name = ?",
                            new String[]{"yvijfmvchewreyutbjmahu"}).close();
                } finally {
                    // The database is closed before its helper; helper.close also closes any
                    // database the helper still holds open.
                    database.close();
                    helper.close();
                }

                "GOw6t4oJQ62oOo6UOGwZCs5iaSg0MEuDcshVKX9n33IsUyX".replace('d', 's');
                // Click handlers already run on the UI thread, so Activity.runOnUiThread executes
                // this Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT shows for the platform's short duration; a toast
                        // created from an activity context can outlive the click.
                        Toast.makeText(UggusyfgjujrckpnkypgvgqnyvActivity.this, "hqhryurdskidpwjqod", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate helper for a different database file. Its onCreate fires
                // independently the first time this file is opened, even if the first database
                // already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "gtbfupibgcgnefvoisft.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wcklxqyuahirqmqnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments accepts Object[], and the String[] passes
                    // through array covariance. Every click adds a new row with the next
                    // AUTOINCREMENT id, and the same name may repeat because nothing enforces
                    // uniqueness.
                    database2.execSQL("INSERT INTO wcklxqyuahirqmqnq (name, value) VALUES (?, ?)",
                            new String[]{"jxiqwmkaifykhhtucxzam", "gnqeznoxkfjrijzslsyjwj"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The Runnable goes on the main looper. It cannot run before this click handler
                // returns, because both share the main thread, so the 579 ms delay is a minimum.
                // The Handler is not stored, so the post cannot be cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 579 + 0L);
                Math.max(571, 916);
                String.valueOf(0 + 571);
                // rotation sets an absolute angle, not an increment. Once the first 997 ms
                // animation ends at 123 degrees, a later click animates from 123 to 123 and the
                // view does not move.
                startButton.animate().rotation(123.0f).setDuration(997 + 0).start();

                // new File only forms the path inside the private files directory. The exists
                // check skips delete when there is nothing to remove.
                File staleFile = new File(getFilesDir(), "qmjvulrxtqopthljooeppbqd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View button1 = findViewById(R.id.connytfgpwqrxxjyl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is looked up in the app's private files directory, the same one the
                // other handlers use for the files they write and delete.
                File inputFile = new File(getFilesDir(), "tagvfwcvzpuoddvtr.txt");
                FileReader reader = null;
                try {
                    // The inner try catches the IOException (in practice FileNotFoundException)
                    // that the FileReader constructor throws. The outer finally closes the reader
                    // only if opening succeeded, so a missing or unreadable file never leaves a
                    // descriptor open.
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A third independent database file with its own single table, created on its
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "vgipnhwqqqmtfludsra.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cqtyqzrmvguhkei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click. The id column comes from AUTOINCREMENT, so ids keep
                    // rising even after rows are deleted.
                    database.execSQL("INSERT INTO cqtyqzrmvguhkei (name, value) VALUES (?, ?)",
                            new String[]{"peizdgsphkfruvarcbqyxx", "ikxdfmcuwdfzatrhvm"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(996, 324);
                String.valueOf(0 + 996);
                // A fourth file. The DELETE below runs against it regardless of whether earlier
                // steps changed anything.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "xxfsvrqfaltjnnldbuvnheev.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yvqogaicqvsjzvbvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When no row matches, or
                    // the table was just created empty, the statement succeeds and deletes
                    // nothing.
                    database2.execSQL("DELETE FROM yvqogaicqvsjzvbvx WHERE name = ?",
                            new String[]{"ailtlevjmgtvzxeevnmhf"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Absolute rotation target of 338 degrees over 554 ms. Repeated clicks after it
                // finishes leave the angle at 338.
                button1.animate().rotation(338.0f).setDuration(554 + 0).start();

                "cG5pTC8oyzbXftksvHqWxKnzl2MYwe2eegCQXLXMK5ewm3wizlmHeSuZRQ0gdRpwmz7NhOdmqHEuQ5OCGxaGWaWtliuvclj5RTnacGUQfRKkSV2RLCS6BW5Yv3eRwGOmHjeCJ21XJ8x2ofsLogaswHQmHpV94ZKVgFUXF".replace('y', 'j');
            }
        });

        final View button2 = findViewById(R.id.neapyqmvduuwwdn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the toast synchronously, because the click is already on the UI thread;
                // the remaining steps continue right after.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UggusyfgjujrckpnkypgvgqnyvActivity.this, "gjwdewhpvqxwzupghq", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(378, 255);
                String.valueOf(0 + 378);

                // FileWriter(File) creates the file if absent and truncates it if present, so each
                // click replaces the whole content rather than appending. Characters are encoded
                // with the platform default charset.
                File outputFile = new File(getFilesDir(), "fmulftnchjhwjnskbofuvwyh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("H6aGDilh6HPocwdEqe0HdnohGezeeTb9YwGmcFdWANkayqDNZ0CSslUGDAbr0Th0ASDICYW8KCkh1RfGGEJEyS11Q4n37ZTWx0obqg5kAD2t3NZ8Ee0E4YvPh7ishYQekxVLkFGp1EYMs0oZzuMZPS1iceCawxkzZb8fPgxar4yoGo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; if the write above
                            // threw, the file may be left empty after truncation.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "Z41A8bkog9aBkO80QSivSJ0trMdlUNbFfDS0tqkFTxOOX8J1RkNnjeVzIq92c2DHO3qXYsuGZ9mD".replace('d', 'x');
                // An explicit Intent built from this package name and a full class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent launch = new Intent();
                launch.setClassName(UggusyfgjujrckpnkypgvgqnyvActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EaqxymobeunjrgdsatifActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns control to the main looper.
                startActivity(launch);

                // alpha is an absolute target of about 0.475, reached over 906 ms, so later clicks
                // do not fade the button further.
                button2.animate().alpha(0.4751892f).setDuration(906 + 0).start();
                Math.max(26, 800);
                String.valueOf(0 + 26);

                // Posted last in the handler and runs no sooner than 704 ms later, well after the
                // alpha animation has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 704 + 0L);
            }
        });

        final View button3 = findViewById(R.id.qzrzdyxnufomrgtiaedux);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens yet another database file. The SELECT below uses the same open, query and
                // close pattern, so the file and table exist after the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "umkvhdfxncoavrdnrtlb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dvhacnxgrumkllygnhbki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed in the same expression, so no cursor
                    // outlives this statement.
                    database.rawQuery("SELECT * FROM dvhacnxgrumkllygnhbki WHERE name = ?",
                            new String[]{"ztlqbdhscewctexbal"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "Nec4TWjU7TUAkRvYzae4ngLm2aesTKvQFQUJAnOlDeFPjZzmb7vwIMCg8fBJcEwdR5wiwytZ0arrD5FLxZMbO3v8BySH".replace('u', 'm');
                // A pool of up to three threads, of which this single task uses one.
                // SystemClock.sleep runs on the worker, not the UI thread, so the click is not
                // delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6 + 0L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end.
                // It does not wait, and any later submit to this executor would be rejected.
                executor.shutdown();
                // The launch happens without waiting for the executor's task, so the target
                // activity may start while the worker is still sleeping.
                Intent launch = new Intent();
                launch.setClassName(UggusyfgjujrckpnkypgvgqnyvActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ImqbbiolnmclbbqpActivity");
                startActivity(launch);

                // Scales both axes to the same factor, about 0.47, around the view's pivot, which
                // defaults to its center, over 899 ms.
                button3.animate().scaleX(0.47023642f).scaleY(0.47023642f).setDuration(899 + 0).start();
            }
        });

        final View button4 = findViewById(R.id.avtbepgwmgnwbmvbfvshvw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first, but it runs only after this whole handler returns, including the
                // file, database and launch work below, because everything shares the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 199 + 0L);

                // Same open-then-close pattern as the earlier reader: nothing is opened if the
                // file does not exist, and any opened reader is closed in finally.
                File inputFile = new File(getFilesDir(), "zzhepmqqabqpyvxubirbxhzg.txt");
                FileReader reader = null;
                try {
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(644, 385);
                String.valueOf(0 + 644);

                // The INSERT below creates this database file and its table on first use and then
                // appends one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "cdmdflscmocegiji.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "novrdkwlatywztsykgxmenz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO novrdkwlatywztsykgxmenz (name, value) VALUES (?, ?)",
                            new String[]{"xzkbpfudjckavtuqk", "mumfirqsxwoktlqwe"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The activity launch is issued in the middle of the handler; the animation and
                // the second database's DELETE still complete before the new screen is shown.
                Intent launch = new Intent();
                launch.setClassName(UggusyfgjujrckpnkypgvgqnyvActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EhybtkmvrdulbkdryqnlActivity");
                startActivity(launch);

                // A factor above 1 enlarges the button; the absolute target of about 1.25 means
                // repeated clicks do not grow it further.
                button4.animate().scaleX(1.2534231f).scaleY(1.2534231f).setDuration(953 + 0).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "ybgkqrlvspayemzynwxdvd.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "enoovzlzhmxtrmgdtq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs after the launch request; on a database that has only just been
                    // created, the DELETE matches nothing and succeeds.
                    database2.execSQL("DELETE FROM enoovzlzhmxtrmgdtq WHERE name = ?",
                            new String[]{"wxlrtclzonkxqfo"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // No local variable is kept because this listener never refers to its own view.
        findViewById(R.id.irebhzlqyodpcymt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Truncate-and-write as in the other writer: the file ends up holding exactly the
                // one literal string, however many times this is clicked.
                File outputFile = new File(getFilesDir(), "jfcyrxxqsxceoucwztc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("FTcnkT8SLicGtHqvoAW19HJA9cFSZxwPCSBXQ4qI25");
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

                Math.max(61, 511);
                String.valueOf(0 + 61);
                // Launched before the DELETE below, which still runs to completion on the UI
                // thread before the new activity appears.
                Intent launch = new Intent();
                launch.setClassName(UggusyfgjujrckpnkypgvgqnyvActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.YvfzbuqdcptmeyfaphpeglActivity");
                startActivity(launch);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "jzuprkvmklcnsgarscvjb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "euzegpofjeincbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; the name column is not unique, so one
                    // DELETE can remove several rows.
                    database.execSQL("DELETE FROM euzegpofjeincbl WHERE name = ?",
                            new String[]{"ltbdseqrqcosykoijn"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View button5 = findViewById(R.id.cwquilvvkgpleetutivaqvn);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here; the animation and the file deletion that follow
                // still run before the launched activity takes over the screen.
                Intent launch = new Intent();
                launch.setClassName(UggusyfgjujrckpnkypgvgqnyvActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.GpelccaqxzxlvfjsxeqpActivity");
                startActivity(launch);

                new File(getFilesDir(), "aaqcgetxeyecdqkez.txt");
                // Shrinks the button to about 27 percent on both axes over 479 ms.
                button5.animate().scaleX(0.2705145f).scaleY(0.2705145f).setDuration(479 + 0).start();

                // exists guards the delete, so a click with no file present does nothing here.
                File staleFile = new File(getFilesDir(), "ohqtdeqprrehmbxcbpxgy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View button6 = findViewById(R.id.gmmtaojtgavixagdcr);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator cancels a running animation on a property when a new one on
                // the same property starts. So this 196 ms fade is replaced by the 563 ms one two
                // steps later, and that one by the final 295 ms fade, leaving alpha at about
                // 0.148.
                button6.animate().alpha(0.3475954f).setDuration(196 + 0).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UggusyfgjujrckpnkypgvgqnyvActivity.this, "epzkknervhcmeamka", Toast.LENGTH_SHORT).show();
                    }
                });

                button6.animate().alpha(0.3866564f).setDuration(563 + 0).start();
                // A three-thread pool for one 37 ms sleep. The sleep is on a worker thread, so the
                // UI thread moves on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37 + 0L);
                    }
                });
                executor.shutdown();

                // The SELECT on this database runs between the two executors and does not depend
                // on them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "diipezppiweknvyuhl.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nhjbaswvhxpockiulmpqezhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nhjbaswvhxpockiulmpqezhr WHERE name = ?",
                            new String[]{"tssrlvvhlsksdirtirvlpg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A second, separate pool; its 73 ms sleep may overlap the first pool's 37 ms
                // sleep, because neither is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73 + 0L);
                    }
                });
                executor2.shutdown();
                // Last alpha target; it cancels the still-running 563 ms fade, so the view settles
                // at about 0.148.
                button6.animate().alpha(0.14769286f).setDuration(295 + 0).start();
            }
        });

        final View button7 = findViewById(R.id.rbqmjuojzsdwkahwaxeu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INSERT in its own database file, created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "dusznddnkjwyseexbd.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lxrtqysjfpkbclfdpsnwkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lxrtqysjfpkbclfdpsnwkc (name, value) VALUES (?, ?)",
                            new String[]{"jibmqgcjqepyezkqaorxq", "nirptmdwlgdtpyfnwyni"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at least 630 ms later, and only after the handler below finishes, since the
                // two statements after it are also synchronous UI-thread work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 630 + 0L);

                // translationX and translationY are offsets in pixels from the view's laid-out
                // position: 143 right and 66 down, reached in 781 ms. The values are absolute, so
                // clicking again does not move it further.
                button7.animate().translationX(143.0f).translationY(66.0f).setDuration(781 + 0).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "damjxwtgsznmavayx.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tloiqojzxbbqopypug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes rows with the bound name from a different database than the INSERT
                    // above, so the two statements never touch the same table.
                    database2.execSQL("DELETE FROM tloiqojzxbbqopypug WHERE name = ?",
                            new String[]{"omfkfsfeqnolbaifyxbu"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                new File(getFilesDir(), "vxzugkulujryvzqiotyxd.txt");
            }
        });

        final View button8 = findViewById(R.id.euginytwzljwjdfm);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shortest delay in this screen, 128 ms, and still bounded below by the time
                // this handler takes to run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 128 + 0L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "sgtlqtqspigyippteso.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "etxurobydaedggfon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on each click; with no unique constraint, repeated clicks
                    // accumulate identical name and value pairs.
                    database.execSQL("INSERT INTO etxurobydaedggfon (name, value) VALUES (?, ?)",
                            new String[]{"fwwfbbgpfmiqiwdrfw", "lmqatqqbswqjkfjzasdht"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the button 77 px right and 196 px down from its layout position over 652
                // ms.
                button8.animate().translationX(77.0f).translationY(196.0f).setDuration(652 + 0).start();
                // Runs immediately because the click is already on the UI thread, so the toast
                // appears as the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UggusyfgjujrckpnkypgvgqnyvActivity.this, "dmfzgeaavpywvdhhoja", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.qfiavsbcmplnipwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool for one 68 ms sleep, shut down right after; no later work
                // here waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68 + 0L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of three databases this handler opens one after another, each for a
                // single SELECT; each is fully closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "uxgwjndzlqzaqnygx.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "llzlyqgrzytebiyxetfqzuxjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM llzlyqgrzytebiyxetfqzuxjv WHERE name = ?",
                            new String[]{"ilurpzcrfcszequ"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "BOYEEiJ1PnXwYAwPDnsPrjknYb6gljLfeJDrFeRcqK".replace('d', 'f');
                // The second database in this handler, with its own file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "lwjusayxhqsecdr.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kgusubfoaxanigegrhaefwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM kgusubfoaxanigegrhaefwx WHERE name = ?",
                            new String[]{"pnsrziocvudoijdzlsdwb"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A second independent pool; its 88 ms sleep may overlap the first pool's, since
                // neither pool is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88 + 0L);
                    }
                });
                executor2.shutdown();

                // The third database in this handler; all three SELECTs run before the activity
                // launch below.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "dscmutdotacfqjl.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hmjfnvrnutfxhpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM hmjfnvrnutfxhpa WHERE name = ?",
                            new String[]{"dxqrkcnubnhycuehf"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Launch is the last step, so every database in this handler is already closed
                // when it is requested.
                Intent launch = new Intent();
                launch.setClassName(UggusyfgjujrckpnkypgvgqnyvActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EfmajoxxrolwsybbjfogflbqerActivity");
                startActivity(launch);
            }
        });

        final View button9 = findViewById(R.id.tboufyqwtuthcngcnkiotwp);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks for and briefly opens this file if it exists; the reader is closed in
                // finally whether or not opening succeeded.
                File inputFile = new File(getFilesDir(), "xoqycjsqgtiajliobvhl.txt");
                FileReader reader = null;
                try {
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first translation target, 97 px by 20 px over 397 ms. The second translation
                // at the end of this handler cancels it.
                button9.animate().translationX(97.0f).translationY(20.0f).setDuration(397 + 0).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "oevsgkoiszmdeblboeenb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xjdebcezjgpntpnpmhat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first element becomes the new value
                    // and the second selects rows by name. If no row has that name, nothing
                    // changes, and the statement does not insert one.
                    database.execSQL("UPDATE xjdebcezjgpntpnpmhat SET value = ? WHERE name = ?",
                            new String[]{"fwefrrvrzwihvwfwkbxhan", "kozzrgpsydjbkslsen"});
                } finally {
                    database.close();
                    helper.close();
                }

                "fymTocniTv2IWpatHOxdz9djsBfvHvx6zpIL9LKegz6DJ8X5k8uezVqgzuWJK9kDIKyVneCPbXCx24lfqu1Y9H".replace('w', 'x');
                // Replaces the earlier translation on the same properties, so the button ends 19
                // px right and 51 px down from its layout position after 191 ms.
                button9.animate().translationX(19.0f).translationY(51.0f).setDuration(191 + 0).start();
            }
        });

        final View button10 = findViewById(R.id.wpndxmybkbcfltuwgbph);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first; the short 53 ms scale animation that follows runs
                // while the launch is still pending.
                Intent launch = new Intent();
                launch.setClassName(UggusyfgjujrckpnkypgvgqnyvActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.IqgdkljpqhqkourqbdbActivity");
                startActivity(launch);
                // At 53 ms this animation may already be finished when the new activity's window
                // appears.
                button10.animate().scaleX(0.5913025f).scaleY(0.5913025f).setDuration(53 + 0).start();
                new File(getFilesDir(), "ftcnmjamigdqxccefwpjlux.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "lmaqxuhkwomdyrvpgbngglmhi.txt");

            }
        });

        final View button11 = findViewById(R.id.mctvydngwoyvfcaakuxk);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool; the 68 ms sleep occupies its only worker, and shutdown lets
                // it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68 + 0L);
                    }
                });
                executor.shutdown();
                // A factor of about 1.84 nearly doubles the button on both axes over 906 ms.
                button11.animate().scaleX(1.8423856f).scaleY(1.8423856f).setDuration(906 + 0).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "vcrdlikgndcsxyuuihhmmo.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "osppllofsthdsyewq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates the value of rows with the bound name; on a newly created empty
                    // table this matches nothing.
                    database.execSQL("UPDATE osppllofsthdsyewq SET value = ? WHERE name = ?",
                            new String[]{"dajumcdineyjehkydptrjehcw", "vasldkfiuudefzwynv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The UPDATE above has finished and its database is closed before this launch is
                // requested.
                Intent launch = new Intent();
                launch.setClassName(UggusyfgjujrckpnkypgvgqnyvActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.SeankomuyokdkmwwjxfzlabpActivity");
                startActivity(launch);
            }
        });

        final View button12 = findViewById(R.id.mvtaouexckcfvrkvidug);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and translation below are different properties, so the later translation
                // does not cancel this scale; both run together.
                button12.animate().scaleX(0.3175645f).scaleY(0.3175645f).setDuration(953 + 0).start();
                // Two threads are allocated, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8 + 0L);
                    }
                });
                executor.shutdown();
                // Runs alongside the scale: 176 px right and 196 px down over 510 ms.
                button12.animate().translationX(176.0f).translationY(196.0f).setDuration(510 + 0).start();
                // Launched while both animations and the executor's sleep may still be running.
                Intent launch = new Intent();
                launch.setClassName(UggusyfgjujrckpnkypgvgqnyvActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.KppwgzbbgjtjuhpkaActivity");
                startActivity(launch);
            }
        });

        // This listener never refers to its own view, so the view is not stored.
        findViewById(R.id.noibdpgrcxlivan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "cgxhabmqaidnrbyjnevsysyr.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jaqqcnlkunyhamedvflwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs first in this handler, so the file write below happens even when the
                    // DELETE removes nothing.
                    database.execSQL("DELETE FROM jaqqcnlkunyhamedvflwk WHERE name = ?",
                            new String[]{"bylcswvuxzzkfga"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Truncates or creates the file and writes the literal, so the file always holds
                // exactly that text after a successful click.
                File outputFile = new File(getFilesDir(), "dueaxwupxanfmannkkxg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("DcHZ3iElOtVxhHnfxg4vJPtOyNEIM2");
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

                // A two-thread pool for one 13 ms sleep; shutdown does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13 + 0L);
                    }
                });
                executor.shutdown();
                // A second database for this handler; the UPDATE below runs after the first
                // database is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        UggusyfgjujrckpnkypgvgqnyvActivity.this,
                        "qcmepafgoafhkbexsyuhwty.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dbogetlvjfgmoipcptiye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // First array element binds to SET value, second to WHERE name; rows whose
                    // name differs are untouched.
                    database2.execSQL("UPDATE dbogetlvjfgmoipcptiye SET value = ? WHERE name = ?",
                            new String[]{"cvbrpbfoaswoabcrm", "hulyhjcoioftipgdwqz"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Launched last, after both databases are closed and the file write is done.
                Intent launch = new Intent();
                launch.setClassName(UggusyfgjujrckpnkypgvgqnyvActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.XwyqsjbqobrnzqdhesdvcsActivity");
                startActivity(launch);
            }
        });

        // Runs the init chain synchronously after every listener is attached; no click can arrive
        // before onCreate returns.
        initFirst();
        // TextRecord comes from package v2, and its fields are assigned directly below on a new
        // local instance.
        TextRecord record = new TextRecord();
        record.alpha = "R7XyjhZPJnyTC0M7owkLXQVqvSPegzXN4HEdlS0OYml2po6huaLtOLpBIPVeUkENk9ZrEd0MtUkS8BhpV6Us7CZIMb7KkGbMvsaHm6uaLtFN";
        record.bravo = "1cyZdLXWcoOW2404KQujQsVf1QcybBkK4A7CpHVlTNGmqkphpJaC3DtIrxfLeEFYFaHj71CN7GpezsysJKo";
        record.charlie = "V0sDTfx9CicL3fZEjpZdd6IYrTZO7BHe1bowrBbu1CzU21Dbvi8VRMBAU5iWBEZpkoUSrCKaMA0Sc9Key7VNMQKi0s9soButWpRE7cDgwgbWKqSfopuRTlwBsxGN5OjFdoFW";
        record.delta = "nu8uwcpnwgvnMzwMonhwVRO6TbvoQQMNRbsnTlfAJI";
        record.echo = "OUkTQ7QKywYGhz5s8YQdY6EWqNQT9OPW6lxKvejSZwiIhWs";
        record.foxtrot = "nKbxTVL8zScA8ZHpPco33k1";
        record.golf = "DDWi3YlrJCHsifHcWPKHI4XTxHLpVX0aC7MRzsJPS2e0ZRpHuiYLQprIDS2AcffrDanMgfkL7anSfXGrY5DcKh8rUEjRHoDu1UeCPM2LNPFylMf60PLb2ZBe0ne";
        record.hotel = "iOnjLEb2C1ovcvSlg9n2qADRRqZxDYj2XY7WseB6Ntgt2FBCq3G1P4FPsobyTLCpMUnRs7grDdz7GRdeZYrUxO0UZ6If3Vi1PwLbBJKux9z4QvS5KqSviQ8hH1V7wP5";
        record.india = "4xFStStSNMRcK7X2GhcWPCfSheDms8MsU6Gk0KtEtp9qlzEJ98xH1XJ8rxdMnm6t7j7XzDEP8fmxyzTG2Du6WFaS26ahrnVE67RhIWML3q";
        record.juliet = "OBTjN1wOZi2CJgr1ZJU0wyjV71I7NRK1ouCWE2cAp0XtC7yS0mP";
        record.kilo = "JDQk7T1xCIiDNyvveZAxegUhNlU8FksRDCa0fvno7i0cYbgyJsmKIbDw1kEVyeADQv4wXd48PSUDpstrEL5MgHOeTQYI3aAWDOjp9DM9Oha5c6bUSZ8OTo2lYkhFuMlu9TZUOWQJle99ynTw2lK";
        record.lima = "RRbex7T51VSsPuvhm0VhNn8GMfzN9u4RhdZLixhzPzkPsZmVWzjnpu2vyk0chi";
        record.mike = "xDEFzSySyo5mjnLEKZeJokMJGvfZBjpsvlolZ2vBfYNFDvd0jgICHv8sud0VYeqFSmU9PJhNXPTpoaONlLHRwIkOZBnsn9EvdCaYiYxUZdQAujildb7cyGuTCLqgVVFO6EeizyzwUDZWURbxsqR70crM5MfXsyt6SV7vakbijdAl8V2scr38kd8w7rsg17da1BGcBMW9";
        record.november = "5XA04Bp6jEIIeZe1Uo51vKBzI5VmMBiPTrd7g18OwNJ0lvCE1F2aPMwRT2ihI8IzHimF4NU1nfloRDSmDrScqAXQIC1q";
        record.oscar = "Cdss3uXjHm0XzvMnzWzLq7fwtjlb9B55H64cqD3oMcW4SPws3RGF9XaMT1Z6l6w5jwEL9anyM3xiDb1XcLowfbqbkz9xDaDoA9GfxVx2dKePhEYC34VxW5KWxcykKipdWKhUmwJsAJqRn87EiPvcr5HQN1LgCCzfT0PQHtFFcDsJRdvm2VjUKETlwmnLhAFTHlg5LaYI";
        record.papa = "123cYRPuL4h3eQmPSi18fgTmOhAkO034tAhERVCMjtqTBSIsQvqux60c4Oxgeq60Ol2fs4DUweQLXsiFeS0d61fqz9wPw48Mpgw4vWTnNKAnHqLsPEEF7Cc2uW6yMkZI06ci";
        record.quebec = "jnkiBIrxbaFeXCLyfU7ix5wm5K2omthm1an0CjgN9YSZOCvFdHoJPAXyb6hwEfr4Y7BEPJEStXtlfilJyCTqihVD";
        record.romeo = "3nMEIvUwbrrL6BCfKSn2qcc65akSKS5Ag3lNxjGzkZHNuy7nQdEslmIXMInU5ZHadM22bT6hNPiU7cwxFHmB1J4jSmQPjjB9GM0Ysctm9iPvc1Xv2sMLtnCExyu0iUX9P0UHnfX8JxKjV3KBjtfnYcInOp1djDQ0kQeM7SC3EOnLUVyx";
        record.sierra = "JJ4hQWKF8ezj0OwkZEBCxjVsvqe7FNhLiDiNQ";
        // getString looks up the resource by id in the current configuration; the toast is queued
        // during onCreate and shows once the system displays it.
        Toast.makeText(this, getString(R.string.gjftzkrvdemtspcbgwe), Toast.LENGTH_SHORT).show();
    }
}
