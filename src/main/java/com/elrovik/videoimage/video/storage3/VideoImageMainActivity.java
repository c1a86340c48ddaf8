/*
 * Sets up a screen whose buttons each run a short, fixed sequence of side effects when tapped. The
 * sequences mix explicit launches of other activities in the same package, one-shot SQLite
 * statements, file reads, writes or deletes in the app's private files directory, short background
 * sleeps and view animations. onCreate inflates the layout, attaches nine click listeners, runs a
 * chain of helper methods, fills a ConfigValues object and shows a toast. Each listener uses its
 * own database file, table and text file names, so no handler reads data that another handler
 * writes. Nothing is kept in fields, so apart from what reaches disk, no state carries over from
 * one click to the next.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Declares no fields: every helper, database handle, executor and stream is created inside a
 * handler and released or dropped before that handler returns.
 */
public class VideoImageMainActivity extends Activity {

    /**
     * Builds a Switch with this activity as its context, marks it visible and disabled, then calls
     * uppercaseText. It is the last link of the chain started by prepareSwitchAndCheck, and the
     * chain stops here because uppercaseText calls nothing further.
     */
    void disableSwitch() {
        Switch switchControl = new Switch(this);
        switchControl.setVisibility(View.VISIBLE);
        switchControl.setEnabled(false);
        uppercaseText();
    }

    /**
     * Entry point of a synchronous call chain run once from onCreate: prepareSwitchAndCheck,
     * uppercaseTextAndRun, logCurrentTime, disableSwitch, uppercaseText. Every link runs on the
     * main thread before onCreate moves on to the config assignments.
     */
    void prepareSwitchAndCheck() {
        Switch switchControl = new Switch(this);
        switchControl.setVisibility(View.VISIBLE);
        switchControl.setEnabled(false);
        uppercaseTextAndRun();
    }

    void uppercaseTextAndRun() {
        String text = "vEZPf2hasjprLMtIr3KlVAetAG3I9TSk8AL6L9u4Iwb0XDIkJkA5DUrzEhpm53FKovVvdWi6dVQAhpm4PAvtg6vmNjUULZaGnh8oDla8Ew7o65mdZEtKBl1ytieZlR6kGPKmr8Hoq2CWVKCM1l";
        // Strings are immutable, so toUpperCase returns a new String and the result only takes
        // effect because it is assigned back to the local.
        text = text.toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        // Milliseconds since the epoch; Date.toString renders them in the default time zone as,
        // for example, "Mon Jan 05 10:15:30 UTC 2015".
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        disableSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_qsytcuorcvpaiqbplsxss);
        // First handler: launches an activity, appends one row to its database, then builds a path
        // object for a text file.
        findViewById(R.id.emvgkmtgmtnqrxd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "6LUPVo4usknXcrirnRngo4hPtNgTrlPJc673TRFrQPxODtwsohbTIfHOLExScWJcg3U8y4OeZIH6n5yeXh7DFuNB9xSUZRPyZjDHCnju0PkKGahgLpafVomSUvCmyMwr7nCdJf4pUtJJMVSWxRH3PLyYWmf";
                // replace(char, char) swaps every occurrence, not only the first, and returns a
                // new String.
                text = text.replace('r', 'l');
                Intent intent = new Intent();
                // Explicit component in this app's own package; if that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.CtkxebhclocmmplblActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the database work below still runs on the main thread during this
                // click.
                startActivity(intent);
                // The helper is anonymous and version 1; no file is touched until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoImageMainActivity.this, "fnoklinjnbtglcbnqlqfrso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it harmless if the table is somehow already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejyydpibajonjrbijqp");
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1, a database created by this helper never reports
                    // a newer version, so this empty upgrade hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file under the app's databases directory if it is missing and calls
                // onCreate. It sits before the try, so if opening fails the exception leaves the
                // handler with nothing opened to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ejyydpibajonjrbijqp (name, value) VALUES (?, ?)";
                    // Bound arguments fill the two placeholders in order. name has no unique
                    // constraint, so every click appends another identical pair with a fresh id:
                    // three clicks give ids 1, 2 and 3.
                    database.execSQL(sql, new String[]{"neonlcpdyaxsfcl", "grhtkkwcaqeiazgjxqqadawk"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    database.close();
                    dbHelper.close();
                }
                String tempFileName = "nftvmluzwaiicwhnwuawrnjy" + ".txt";
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File tempFile = new File(getFilesDir(), tempFileName);
            }
        });
        View buttonRotate = findViewById(R.id.ajxgmyicmlmwbzh);
        buttonRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(634, 727) yields 727.
                int maxValue = Math.max(634, 727);
                String valueStr = String.valueOf(634);
                // A one-thread pool receives a single task. shutdown rejects new tasks but lets
                // the queued sleep run to its end, after which the thread exits. onClick never
                // waits on it, so the 99 ms sleep happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                String text = "09fgtURyUwR0u1RflOcKWwk61AAcu8Bcu2JhNDFjBrDupbAUj2hsimcG1VE7T3Co6DCt5xmrhbatkyKmWwrmoBmRSmO88xGrxmBHARuoCJPB2XjibCowo6wRyhoOTTyz380vrKQio654FHEI8X9TA3FRy7VYD5jAEeEjaL2wfCU45LBQTGleu";
                text = text.replace('o', 'l');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 192 degrees over 501 ms, and later clicks start from 192 already,
                // so nothing visibly moves.
                buttonRotate.animate().rotation(192.0f).setDuration(501).start();
                // Both values are epoch milliseconds read a moment apart, so they differ by at
                // most the time between the two calls.
                String startTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MykgrhhljcmtrptzActivity");
                startActivity(intent);
            }
        });
        View buttonMove = findViewById(R.id.nzkrylxpxdtrisvv);
        buttonMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first; the query, file delete and animation that follow
                // still run in this same click before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.UqyxumlieleseopiodaeowvbActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // Same helper pattern as the first handler, on a different file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoImageMainActivity.this, "csmbzpzlkqzfmsuxkljqee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdyrixnmxgqkytqrtqetw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xdyrixnmxgqkytqrtqetw WHERE name = ?";
                    // rawQuery returns a Cursor that is closed without being read. A name with no
                    // matching row just yields an empty cursor; on a fresh table every query is
                    // empty.
                    database.rawQuery(sql, new String[]{"dzdqmnlfhqpcmvhwvikidyiz"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String fileName = "vrxuzleyubnceatizml" + ".txt";
                File file = new File(getFilesDir(), fileName);
                // The exists check avoids a delete call when there is no file; when there is one,
                // it is removed and later clicks find nothing.
                if (file.exists()) {
                    file.delete();
                }
                // Translations are absolute offsets from the layout position, in pixels: the view
                // slides 27 right and 50 down over 699 ms, and repeat clicks leave it where it is.
                buttonMove.animate().translationX(27.0f).translationY(50.0f).setDuration(699).start();
                // The pool allows two core threads, but with a single task only one thread is
                // started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                String tempFileName = "nyjkuwxrsvjlkfdolohwwdiuo" + ".txt";
                File tempFile = new File(getFilesDir(), tempFileName);
            }
        });
        View buttonQuery = findViewById(R.id.yvmttkjsfigqojkhdkjw);
        buttonQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "pnkiehpuldnrotnlfej" + ".txt";
                File readFile = new File(getFilesDir(), fileName);
                // reader stays null when the file is absent. If the file disappears between exists
                // and the constructor, FileNotFoundException, a subclass of IOException, lands in
                // the catch and reader also stays null.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened is closed; a close failure is printed and
                // the handler carries on.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three-thread pool for one 57 ms sleep; the same shutdown rules apply as in the
                // other handlers.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.KytysjbrzvohkbfxjtvddActivity");
                // The activity launch sits between two background sleeps and ahead of the database
                // delete, all within this click.
                startActivity(jumpIntent);
                String text = "eh7mLbbzVVpstmUxj5c9QxZqweHzlWCT27tUyx5stTREE";
                text = text.replace('a', 'p');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
                String startTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoImageMainActivity.this, "xrbcrrjreprpphzshwjtrwuon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yifhwqxzlfpueetfby");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yifhwqxzlfpueetfby WHERE name = ?";
                    // Removes every row whose name matches; when no row matches, the statement
                    // succeeds and changes nothing.
                    database.execSQL(sql, new String[]{"egsvhiqtftolkuip"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(16, 922) yields 922.
                int maxValue = Math.max(16, 922);
                String valueStr = String.valueOf(16);
                String cleanupFileName = "kzlfefoepvukoutialyccklh" + ".txt";
                File cleanupFile = new File(getFilesDir(), cleanupFileName);
                // Deletes the file only when it exists, so a first click on a clean install does
                // nothing here.
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
            }
        });
        View buttonZoom = findViewById(R.id.zzonnifjfkcuezmhrdne);
        buttonZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "xirtixqbmqcbzoyhhmwmmg" + ".txt";
                // Opens the file only to close it again; no characters are read.
                File readFile = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This handler opens two databases one after the other, and the first is fully
                // closed before the second is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoImageMainActivity.this, "mqhdznjdvvbysemqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqzgvvxnszjnbej");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wqzgvvxnszjnbej (name, value) VALUES (?, ?)";
                    // Appends a new row on every click, because name carries no uniqueness
                    // constraint.
                    database.execSQL(sql, new String[]{"kmurzjsvxikawljfcopt", "gvpkeuobruwbaatvbggr"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = "8h7ZtdgnWkEExfWkSHMWU7J7f3fZ5rHo2KrZ0Z3FdsjsZ0rYeAy3Ne7O2R4a9CWpWdSWcVoyqljhkn3qvlOAwtm4quRfOIgVLQTa7IGIB6y12QBukDAK5M4dVNOeWmgooZaNxwOpe9gRs6Q";
                text = text.replace('e', 'k');
                // Absolute target of 101 degrees over 539 ms; after the first click the view is
                // already there.
                buttonZoom.animate().rotation(101.0f).setDuration(539).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on a two-thread pool; shutdown lets it finish and then
                        // releases the thread.
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                String tempFileName = "itzlubhrucobcrilsygyocf" + ".txt";
                File tempFile = new File(getFilesDir(), tempFileName);
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.JhhurhoqwgctvnycxvhqsbActivity");
                startActivity(jumpIntent);
                // Math.max(505, 53) yields 505.
                int maxValue = Math.max(505, 53);
                String valueStr = String.valueOf(505);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VideoImageMainActivity.this, "qhrgsgblggrvsyxjfzkjgobt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxwgbwdmqhspolnkhlahelf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE zxwgbwdmqhspolnkhlahelf SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first string becomes value and the
                    // second is matched against name. On a freshly created table there are no
                    // rows, so nothing changes until a row with that name exists.
                    database2.execSQL(sql, new String[]{"ttpbpnxgjiomcebwhxjtp", "rtvcnagjcdozcwweudvqtax"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        findViewById(R.id.flfzbtwncnijagaddiuebe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path to a text file in the app's private files directory; it is created by the
                // writer below.
                File file = new File(getFilesDir(), "ntmthaqzewqownrukevsmbezr" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents with the same text, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("3vWH0FvGU8LD6s2nh4iNcbFIC7Vgqekz8L6jN9VyMsU4TdYb2DmjOiIQdNUTNXsn3wqQuqdjat1WblO357iA6T45i8nULSrdX0M9Wf8bWdbi518CBkYnfgLgu8Unlk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so only an opened writer is
                    // closed; closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(50, 772) yields 772.
                int maxValue = Math.max(50, 772);
                String valueStr = String.valueOf(50);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                String startTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Same helper shape as the other handlers, used here for an update against its own
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoImageMainActivity.this, "vxcoyjvieyizrrsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsncfnmhoqmpqoiari");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE xsncfnmhoqmpqoiari SET value = ? WHERE name = ?";
                    // Same binding order as the other update: new value first, name to match
                    // second; zero matching rows is not an error.
                    database.execSQL(sql, new String[]{"uenabsiowfodlvebhp", "yfyvkluixhtbwknqfw"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.yodedaedxnnrteg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps are epoch milliseconds taken back to back.
                String startTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Same open-then-close check as the other readers; no characters are read.
                File readFile = new File(getFilesDir(), "edywbdovxwnqytfzpcswo" + ".txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.vlanaxzfjequewzzmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(825, 631) yields 825.
                int maxValue = Math.max(825, 631);
                String valueStr = String.valueOf(825);
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MrsifkbkfxkicvsuboalqpxraActivity");
                // Launches first, then inserts a row, sleeps in the background and rewrites a
                // file, all within this click.
                startActivity(jumpIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoImageMainActivity.this, "blqdvpsifwrcjdnyoywbhwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbrlvkgapddfivrrztcagvp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cbrlvkgapddfivrrztcagvp (name, value) VALUES (?, ?)";
                    // Each click appends another row with the same two strings under a new
                    // autoincrement id.
                    database.execSQL(sql, new String[]{"ttqchafvtulvyndbzmkhwm", "gdffklcajzbvhitcq"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A four-thread pool that starts one thread for its single 58 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Math.max(301, 846) yields 846.
                int maxValue2 = Math.max(301, 846);
                String valueStr2 = String.valueOf(301);
                String writeFileName = "mpuozahpvjsikmsbutbs" + ".txt";
                File writeFile = new File(getFilesDir(), writeFileName);
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so after any number of clicks it holds
                    // exactly one copy of the text.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("7RbSZTM6BPkAvj1QwZTSa1LJi8OHpHAbJdG88m6F1NAtgSkeBgy33nbanTAWuTJqXOBTbloFJyG1Jdt85xs6IZzhe3eoSeNYUHdq24IOZ4DZQ56CEuMcSfOi5bPM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Local captured by the listener below, which is allowed because it is never reassigned.
        View buttonSpin = findViewById(R.id.hlipbmyqwectrvx);
        buttonSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoImageMainActivity.this, "rkubfcgkqxopemreqdjzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phmvywabnwhjgnohgqcv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM phmvywabnwhjgnohgqcv WHERE name = ?";
                    // Deletes all rows with this name, or none when there are none.
                    database.execSQL(sql, new String[]{"hoovmchstyyjexnncqcjavjcy"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.SvqevnlbuigqqcatActivity");
                startActivity(jumpIntent);
                // Absolute rotation to 32 degrees over 440 ms, started after the activity launch
                // has been requested.
                buttonSpin.animate().rotation(32.0f).setDuration(440).start();
            }
        });
        // Runs after all nine listeners are attached, synchronously on the main thread, before the
        // config fields below are set.
        prepareSwitchAndCheck();
        // A new ConfigValues held in a local, with fourteen fields assigned in order.
        ConfigValues config = new ConfigValues();
        config.firstValue = "GsYtH6fX7d4OYrxKbdvuuRnOjCCmDrso";
        config.secondValue = "RZRD8wsjQNuYu0TSByKcIxKG1u7MXHKWXIytfqJQqJWKGs1INO2uw5fKncHLTM9AxNYA";
        config.thirdValue = "UYZZAS6eLqPjX4Ebcyou3MpnhEz9Z1JmFOoxpkp9cdqqKVjXiquxCp5QbEzR6oGiNvo95iOPGUudHWLUTgZWADmnpw2p2TotzMdktW";
        config.fourthValue = "LS6RiOvGSShuLsYal2pOQq3r5QhEg9DiEyJWdsxgPIezjtLgybaG";
        config.fifthValue = "UBpSuVn5QJroqkOSJblqGsvjIO9IO4o9ShxaqK9FtfvmrXZ693WFnIL32KyqUYOLEP6oHHTVS6HYK3fI9Bhj3Xdn0H4kGbsumRcecKJKb4e4C8EAv53XgWxqsAn7iHZ23395BYvKLQTWo3eQnRDXt8LmkNaqkahqKttkkiO7UlDWwrSEjZ9iC23UZEKx";
        config.sixthValue = "xr6rVtXpTjw2duObJeNMhkTh2mCPPYlTMgimt6Ok8awJQDPi2mUzJ7Y8Bk8n0RCYON1P7Me0ycndcs79RMv7dff8UjhPj9YqujpIElwMaiFJrVnfFVzgMfFy6xTHSTUTqcGipWwSF2o7douR7dad3KZ3LeBhnPvjhvqBA7hXiPJDMXiN";
        config.seventhValue = "FkNo5tT03qbwPoYNkvx2QxvprnQRFWQ8IgWS8LhJsckD9b4TRdbZCBLBDqE9mJv2RCAfGgCNnXxbHqj48gT7zQWIA0uW5JiIB5rLEv61OV6g6JxLAHElSERrfeERt6sZOfHRd64iDxjhSmQzn1i";
        config.eighthValue = "D2FGoaO2gZahTmnNyWVxtsMomzRVk5R0HygkOUzud5Xp";
        config.ninthValue = "ZdWzgpuU2J8NL4oKMMUv4FfZFjN1YfI9ZSerELFiX5TTEryOhn7VH0q184QjVizyIgnzQo9lxAAT";
        config.tenthValue = "hjZC2fuMEdaTy38sK6uqfP15Pgb3Jaapl2LGHiTEWTmErIpJMjRKEQ0wQc5Gs5Nk11xVcWLNMlu4EFpi6jRQhmS9tQPGdddNEsV7M91T90IjOaQBifA7IyiL82CKbYD6zs7bg0KHmRkG11HkH6GVFEGB8fH4aisRxVwTLlPieR0Ip2rcIjQCn97JNZnsCVGs9";
        config.eleventhValue = "Mu2XCbZbgRmBwuo8yJCxqd1e7Tph4pXkOuYC2o67lRkCDjSLvzs6xgJxBrxN";
        config.twelfthValue = "YVad76c8NUMHuaHMfQHiMUrdNwAWxHKCWiFZ59icdX8iboANaGbYka4bcj7iBQEEgl48axuFNsoS6UIH7beqwWIaAcj3Xw6DLzYbD23fdigfJnfLmmQ6y3GLW2HKa73IhZw4R9KH73zVmbc3E8wtSjMg2MgtzbRQ";
        config.thirteenthValue = "D93TWHpsEjlJhXREahpbSAS88l1situNmYkLBi5RahfIpNDugCUep28xRItjbrlOJCb6Zru83zre5YOpdfnj4yVOKaHrxdZiaOgnkQcKCOb7hM1JeKdyjkmLax";
        config.fourteenthValue = "aL1dkil3v4jhi2NnbDbeVzMeAecqx3k85BlG2BHHXgoE6i7WhkitFPt9F4CuWGpIQNFdH0d6qARkKWpyzLw9mBnUBXsw8QzFfhZXf6RQHUIZRQ6JRADcxHkf83GbzJcjDKDQa5";
        // Short toast whose text comes from string resources. It appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.wnkqustujcntfepxpbj), Toast.LENGTH_SHORT).show();
    }
    /**
     * End of the helper chain: it uppercases a local copy of its text and calls nothing else.
     */
    void uppercaseText() {
        String text = "h5haTv4SH3O7Glf2bsogqCBE";
        text = text.toUpperCase();
    }
}
