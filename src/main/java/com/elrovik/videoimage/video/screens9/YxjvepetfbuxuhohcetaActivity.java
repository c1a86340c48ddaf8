/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped. Those
 * effects are small SQLite databases opened through SQLiteOpenHelper subclasses made on the spot,
 * text files in the app's private files directory, launches of other activities in the same
 * package by class name, ViewPropertyAnimator animations on the tapped view, and short toasts.
 * onCreate inflates the layout first and then attaches one anonymous listener to each of seventeen
 * view ids, so every lookup depends on that layout holding the id. Each helper names a different
 * database file, and every helper, database and writer is closed within the tap that opened it.
 * After wiring, onCreate runs the stepTwo call chain, fills a TextConfig and shows a toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.screens9;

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

import config.TextConfig;

/**
 * Activity with no fields of its own. Listeners share nothing through the object, and what carries
 * over between taps is only the data written to disk and the animated properties left on the
 * views.
 */
public class YxjvepetfbuxuhohcetaActivity extends Activity {
    /**
     * Last of the stepN links reached from stepTwo (stepTwo, stepFour, stepThree, stepOne),
     * handing control on to logCurrentDate. No link calls back into an earlier one, so the chain
     * ends after five method calls.
     */
    void stepOne() {
        Math.pow(Math.sqrt(373), 2);
        logCurrentDate();
    }

    /**
     * Entry of the chain, called once near the end of onCreate. It reaches stepFour, which calls
     * stepThree, then stepOne, then logCurrentDate, so one call runs each of the five methods
     * exactly once in that order.
     */
    void stepTwo() {
        "K7FYcvN4gPwEi3T1TN7QEDhywz9WfwJZEb4FJOfFH47fVsgTpOEbtn4hYq4kTm4sBbhfUj3E2mqpApoaVztJXccm19dgkcEDLHlmpz2tlY".toUpperCase();
        stepFour();
    }

    /**
     * Middle link, reached only through stepFour and passing control to stepOne. The chain has no
     * loop today; an edit that made a later link call an earlier one would recurse until the stack
     * overflows.
     */
    void stepThree() {
        Math.pow(Math.sqrt(175), 2);
        stepOne();
    }

    /**
     * Called only from stepTwo; forwards to stepThree, so its position fixes the order in which
     * the remaining links run.
     */
    void stepFour() {
        Math.pow(Math.sqrt(485), 2);
        stepThree();
    }

    /**
     * Reads the wall-clock time as milliseconds since the epoch and renders it with Date.toString,
     * which formats in the device's default time zone. A change to the device clock shifts the
     * value directly.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
    }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass onCreate ran and throws if it
        // did not, and passing savedInstanceState on lets the base class restore its own state.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes every later findViewById return a view. A lookup
        // moved above this call would return null, and the setOnClickListener after it would throw
        // NullPointerException.
        setContentView(R.layout.layout_xjvepetfbuxuhohceta);

        // Tapping this view runs a lookup in one database and then overwrites a text file. The two
        // phases are independent, so the file is written even when the query matches nothing.
        findViewById(R.id.dnsijmdhglewvog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper built fresh on each tap with version 1 and no cursor factory. Its
                // onCreate runs only when the database file does not exist yet, so the table is
                // made on the first tap and never again for that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "xkievxqqhwqyqpvyxjnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the %s slot. The columns are an
                        // autoincrement integer id plus two free-text columns with no uniqueness
                        // rule, so one name may appear in many rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xipjalzfnbcjhjwzfawclh"));
                    }
                    // Left empty. Every open of this file passes version 1, so this is not
                    // reached; raising that number would run this method and leave the schema as
                    // it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file in the app's database directory, calling onCreate
                // above on first use. It does disk I/O and throws SQLiteException if the file
                // cannot be opened, which ends the click before the file write below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, so its characters are never
                    // parsed as SQL. The returned Cursor is closed at once without a move, so no
                    // row reaches this code, and an empty result behaves the same as a match.
                    db.rawQuery("SELECT * FROM xipjalzfnbcjhjwzfawclh WHERE name = ?", new String[]{"hsjtswlcvfqlitjejoaxos"}).close();
                } finally {
                    // Placed in finally, so the database and then its helper are released even
                    // when the query throws; each tap builds a new helper, and this close keeps
                    // the taps from piling up open connections.
                    db.close();
                    helper.close();
                }
                // Resolved inside the app's private files directory, which needs no storage
                // permission and is cleared together with the app's data.
                File file = new File(getFilesDir(), "xugftiatmvtiahxehjdcfbkha.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after any number of taps the file holds this one string once.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("UuVl1RZPygEwKsYSgpPOGZfGQSiEVdUWhb1iEKDP");
                } catch (IOException e) {
                    // An I/O failure is only printed; control then goes to the finally block and
                    // the handler returns normally, so the user sees no error.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and this
                    // check keeps close from being called on null in that case.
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
        // Declared final so the anonymous listener can capture it; each later view is looked up
        // and captured the same way.
        final View view1 = findViewById(R.id.ikamgxvxorfddomnw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first tap slides the view 176 pixels right over 469 ms; later
                // taps target the same spot, so it stays put.
                view1.animate().translationX(176).translationY(0).setDuration(469).start();
                // Explicit intent naming a class in this same package. startActivity only queues
                // the launch, so the rest of this tap still runs; if that class is not a declared
                // activity, it throws ActivityNotFoundException and checkFileAndNotify is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.GsuqcjshizshtdpyaathrtActivity");
                startActivity(intent);
                checkFileAndNotify();
            }
            // Private to this listener and called only from its onClick. It opens the file only
            // when it exists and closes it at once without reading. It then shows the toast in
            // every case: missing file, opened file or failed open.
            private void checkFileAndNotify() {
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "cavbhhyxjibxjjditqj.txt");
                    if (file.exists()) {
                        // exists() and the open are separate steps. A file removed in between
                        // makes FileReader throw FileNotFoundException, which is an IOException
                        // and so lands in the handler below.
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
                // onClick already runs on the main thread, and in that case runOnUiThread runs the
                // runnable straight away instead of posting it. The toast is therefore created
                // before this method returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(YxjvepetfbuxuhohcetaActivity.this, "fsydcliqsolbkqd", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        final View view2 = findViewById(R.id.uptatozltdmoydfa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One factor for both axes, so the view shrinks to about 57.5 percent of its size
                // without distortion. Like translation, scaleX and scaleY set absolute values, so
                // repeated taps do not shrink it further.
                float s = 0.57532084F;
                view2.animate().scaleX(s).scaleY(s).setDuration(970).start();
                // Unlike the previous listener, the launch comes after the animation has started,
                // so a failed launch still leaves the shrink running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.GnfwmsfngvazmdppumbxbbnActivity");
                startActivity(intent);
            }
        });
        final View view3 = findViewById(R.id.ezvyuzkkbjsvprigyme);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step here. An ActivityNotFoundException skips the
                // animations, both toasts, both database steps and both executors that follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OcwgxsumkfnetzzkpActivity");
                startActivity(intent);

                // Shrinks both axes to about 0.607 over 598 ms. The rotation started later in this
                // tap animates a different property, so both run at once on the same view.
                view3.animate().scaleX(0.60729706F).scaleY(0.60729706F).setDuration(598).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YxjvepetfbuxuhohcetaActivity.this, "gqjqfxxrpevwsnnyrhr", Toast.LENGTH_SHORT).show();
                    }
                });

                int max1 = Math.max(403, 125);
                String s = String.valueOf(403);
                // Its own database file and table. Like every helper here, it is built, used for
                // one statement and closed before the next step begins.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "usowzsuqjtruzwvduckeihtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtnzywnaovdsdsrhptuqmvfz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // execSQL binds the array in order: the first element fills value and the
                    // second fills name. An UPDATE that matches no row changes nothing and raises
                    // no error.
                    db0.execSQL("UPDATE mtnzywnaovdsdsrhptuqmvfz SET value = ? WHERE name = ?", new String[]{"fdjfnppwmbdwzwntyohe", "fhjgfaqdulpyogunfgz"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                
                // Executors.newScheduledThreadPool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute submits the sleep with no delay to a pool made for this tap alone; the
                // click does not wait for the sleep to finish.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // shutdown lets the 48 ms sleep already submitted run to the end but refuses new
                // tasks, after which the pool's threads stop. Without it, each tap would leave a
                // pool of idle core threads alive.
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "btqqruprsynenseyhjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuurmpccbviobjikzsnrncip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, whether that is none,
                    // one or several. With no uniqueness rule on name, all duplicates go at once.
                    db1.execSQL("DELETE FROM zuurmpccbviobjikzsnrncip WHERE name = ?", new String[]{"dcgvnelwzspvzkxwofjla"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Executors.newScheduledThreadPool
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                // Separate pool with core size three for a 30 ms sleep, shut down right after the
                // submit in the same way as the first.
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
                // Rotates to an absolute 24 degrees over 964 ms while the earlier scale may still
                // be running. Once the view sits at 24 degrees, later taps leave the angle
                // unchanged.
                view3.animate().rotation(24.0F).setDuration(964).start();
                // Second toast of this tap, issued after both database steps and executors, so it
                // appears only when none of those threw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YxjvepetfbuxuhohcetaActivity.this, "hbevvqjclkocaktalmeoptveg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view4 = findViewById(R.id.zjwhjtapxwgcjrpd);
        // Order in this tap: database delete, then rotation, then launch. A failure while opening
        // the database ends the click before the view moves or anything is launched.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "aocrkryrcexsjbmwkxtyvw.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "rfbpbhekeujqfrqifyfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zugylvdovhibgqb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound name must match exactly; SQLite's = on TEXT compares
                    // case-sensitively under the default collation, so a name differing only in
                    // case is kept.
                    db.execSQL("DELETE FROM zugylvdovhibgqb WHERE name = ?", new String[]{"zeawpqbgyesnttooyn"});
                } finally {
                    db.close();
                    helper.close();
                }
                float A = 204.0F;
                // Rotates to 204 degrees over 457 ms. Positive rotation turns clockwise around the
                // view's pivot, which defaults to its centre.
                view4.animate().rotation(A).setDuration(457).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LxmlqvininlspwwxraphActivity");
                startActivity(intent);
            }
        });
        final View view5 = findViewById(R.id.qawqkntdzmkwujthcpj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Its table gains a new row on every tap, because the INSERT below meets no
                // uniqueness constraint that would stop a repeat.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "apyeojvxogdxvukym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhlxdlpcruyvjphxz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each insert takes the next AUTOINCREMENT id, and SQLite does not reuse an id
                    // even after rows are deleted, so ids only grow from tap to tap.
                    database.execSQL("INSERT INTO jhlxdlpcruyvjphxz (name, value) VALUES (?, ?)", new String[]{"hdazpiekomkoxuewcolisczij", "fztcahbumlqxkhrrbm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File tempFile = new File(getFilesDir(), "egrjkuljtffgffay.txt");
                // Computed in float: 10 * 4.6F gives 46.0, and adding 36.0F gives about 82
                // degrees, which the rotation on the next line reaches over 801 ms.
                float angle = 36.0F + 10 * 4.6F;
                view5.animate().rotation(angle).setDuration(801).start();
                int delayTime = 129;
                // Posting to the main looper runs the runnable on the UI thread after at least 129
                // ms. The Handler holds the captured view until then, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, delayTime);
                Date date = new Date();
                long time = date.getTime();
                String timeString = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                // Translation animates properties other than the rotation still running, so the
                // view moves to 20 and 181 pixels from its layout position over 138 ms while it
                // keeps turning.
                view5.animate().translationX(20.0F).translationY(181.0F).setDuration(138).start();
                String replaced = "hHn2o21rfJQESkLcbKevX77exBKUSe2kIy8tYaCRlAsDS3DeK3R6e2iH5e2LPHCh31J3UL5POqtVHBjw03fWBwFkY39Ip8DfuL8k7Dv28Rxxj4BeO1zjSZKRlJLh7j0wsz"
                .replace('u', 'y');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "vhplzjkdufohqgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiskuhjzkoahfxylpbajklu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Bound like the other updates, value first and name second; it runs in its
                    // own database, separate from the insert earlier in this tap.
                    database1.execSQL("UPDATE yiskuhjzkoahfxylpbajklu SET value = ? WHERE name = ?", new String[]{"dheamjdhlyzzkmrq", "akcefkaprbvpmtvpxgbah"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File lastFile = new File(getFilesDir(), "llnyyysjggoibcw.txt");
            }
        });
        final View view6 = findViewById(R.id.gicxjbngzhhkkaboibv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before the database step, so a class name that does not resolve stops
                // the delete and the executor from running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.HderkkdjqqxpakkhqzalgActivity");
                startActivity(intent);
                new File(getFilesDir(), "ozonuangijazwrieri.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "djjcmhtcjyjddeagkzjtggb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucitsgnoepkbdelprceyb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; on the first tap the table has just
                    // been created empty, so zero rows are affected.
                    database.execSQL("DELETE FROM ucitsgnoepkbdelprceyb WHERE name = ?", new String[]{"zrjponkcwthydmvpmaszmekzw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool with core size three for a single 47 ms sleep, closed by shutdown right
                // after the submit so its thread does not stay idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                String s2 = "pqby5hTRbD8eqbw88XaUYpfOLUcmdxicaD8vsMHHzDrvP5UMupPA6zobZ3Xp04VhFh1qR41m9BONu9CyUgx1xo40wdkWyUQfz3bgQlVXUpuub9Y90JFNEwPSYlIDaP2w7dOtr7pNyWv6"
                .replace('h', 'j');
            }
        });
        final View view7 = findViewById(R.id.tozsygzyygwylszcngqhivp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database step of this tap: a new row lands before anything else runs,
                // so even a later failure leaves that row stored.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "kfuzmpngastbogyjpvxyntsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppbkaecolyzjtxznhxsjtjzbo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ppbkaecolyzjtxznhxsjtjzbo (name, value) VALUES (?, ?)", new String[]{"mtsjleblqqozahylful", "ppqanwohimmsnwpl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched after the insert, so the row is already saved when this throws; the
                // executor, the update and the file delete after it are skipped in that case.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.MdfrztikpshxmijmbvqActivity");
                startActivity(intent2);
                // 线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // 第二次
                // Math.max(689, 39) is 689.
                int max = Math.max(689, 39);
                String s = String.valueOf(689);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "lbojpvsmdossqckbvnbwlrdtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrprkgfjhoxdaxxxlt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this tap. It shares no transaction with the insert above, so
                // each statement commits on its own.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE xrprkgfjhoxdaxxxlt SET value = ? WHERE name = ?", new String[]{"mvjjgxxkejbnlgl", "gglmfvxbnqdiqmlhzn"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Removes the file from the private files directory when it is there. File.delete
                // removes only a file or an empty directory and reports the outcome as a boolean.
                File file = new File(getFilesDir(), "jrnnlmvcvkbjqfo.txt");
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();
                long time = date.getTime();
                String timeString = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                File lastFile = new File(getFilesDir(), "hagmfujdqevfdufm.txt");
            }
        });
        final View view8 = findViewById(R.id.kkajcbruszewdipv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(397, 647);
                String valueString = String.valueOf(397);
                File firstFile = new File(getFilesDir(), "poheentbrfmkkhvtiiabp.txt");
                Intent intent = new Intent();
                // Launch comes early in this tap, so the update, the delayed visibility post, the
                // file check and the rotation all depend on it succeeding.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.HizrflfrvimlabbtcfvActivity");
                startActivity(intent);
               
                final File secondFile = new File(getFilesDir(), "hhzbfdvsekffiqvalp.txt");
               
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "bcotiduuifatpcoznpcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocyiomrdwuzzesk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A no-match UPDATE is harmless here too: nothing changes and no error is
                    // raised, so the tap goes on to the posted runnable.
                    database.execSQL("UPDATE ocyiomrdwuzzesk SET value = ? WHERE name = ?", new String[]{"soqtaqmayfrizojnwhxltjku", "hspjganzpfbiqkuxhonw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fires on the main thread about 205 ms after the tap, while the 522 ms rotation
                // started further down is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 205);
                File file = new File(getFilesDir(), "tgbhzbisaldhjdraznxkslil.txt");
                FileReader reader = null;
                reader = null;
                try {
                    // Opens the file only to see that it can be opened, then closes it unread. A
                    // missing file skips the open, so reader stays null and the finally block does
                    // nothing.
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
                float r = 160.0F;
                // Absolute target of 160 degrees over 522 ms; after the first tap the view already
                // sits there, so later taps show no turn.
                view8.animate().rotation(r).setDuration(522).start();
                int max2 = Math.max(283, 285);
                String sId = String.valueOf(283);
            }
        });
        View view9 = findViewById(R.id.bejzbzoxocyeplcezpn);
        // Looked up once and copied into a final local, and the final copy is what the listener
        // and its two runnables capture.
        final View fadingView = view9;
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ejumsrrcgpbbvzgwd.txt");
                int A = 25 + 100;
                int B = 2;
                // Integer arithmetic: 0 / 125 is 0, so realC is 2 + 0 = 2 and the first visibility
                // post fires after about 2 ms.
                int realC = B + 0 / A;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, realC);
                float alp = 0.70562476F;
                // Fades to about 70.6 percent opacity over 256 ms. Visibility and alpha are
                // separate, so the VISIBLE calls in the posted runnables leave the view partly
                // transparent.
                fadingView.animate().alpha(alp).setDuration(256).start();
                int finX = 72;
                // Second post, after 72 ms on the main looper. Both runnables may run while the
                // fade is still going, and neither interrupts it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, finX);
                File outputFile = new File(getFilesDir(), "sjqgzrjmykeihoaabvvg.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every tap, so the file holds this single
                    // string however often the view is tapped.
                    writer = new FileWriter(outputFile);
                    writer.write("bixHKl4NmWuq9WMJVZWrqpI2lpM9FSJXEyXamWcnKPW35WaJRKAP4IYu5RIjEO8jAmTFj44soCtKum1M723YBrS7lczCJiJyDB4Ap");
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
                int max = Math.max(460, 368);
                String valueString = String.valueOf(460);
                // Rotation to 143 degrees over 939 ms runs alongside the fade, since the two
                // animate different properties.
                fadingView.animate().rotation(143.0F).setDuration(939).start();
                File lastFile = new File(getFilesDir(), "mhrnzawbrxfpyttollgmxv.txt");
            }
        });

        View view10 = findViewById(R.id.yatrkbhovscfbzgs);
        final View scaledView = view10;
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库的insert语句
                SQLiteOpenHelper helperX = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "yosricmflmaguqhjeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjzlsvgasqqicdbzgpumuwgrb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and its table on the first tap; the insert after it
                // then adds one new row on each tap.
                SQLiteDatabase dbX = helperX.getWritableDatabase();
                try {
                    dbX.execSQL("INSERT INTO bjzlsvgasqqicdbzgpumuwgrb (name, value) VALUES (?, ?)", new String[]{"rnwrsxcgahqdpbqzsq", "girsqapxlhgymuomijsubjpls"});
                } finally {
                    dbX.close();
                    helperX.close();
                }
                // This first scale target of about 0.074 is taken over by the scale call further
                // down on the same two properties, so the view ends near 0.607 rather than nearly
                // vanishing.
                scaledView.animate().scaleX(0.07401991F).scaleY(0.07401991F).setDuration(873).start();
                int max = Math.max(704, 905);
                String valueString = String.valueOf(704);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YxjvepetfbuxuhohcetaActivity.this, "zthkrixgycddgcerdtxyxa", Toast.LENGTH_SHORT).show();
                    }
                });

                // Later call on the same properties; it replaces the earlier scale animation and
                // sets the final size reached over 849 ms.
                scaledView.animate().scaleX(0.60719526F).scaleY(0.60719526F).setDuration(849).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "zbnzxeeumdukfzzmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwkydwxzmvekubsnrvgyn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper0.getWritableDatabase();
                try {
                    // Deletes matching rows in a different database from the insert above, so this
                    // cannot remove the row that tap just added.
                    db2.execSQL("DELETE FROM jwkydwxzmvekubsnrvgyn WHERE name = ?", new String[]{"nvodffjbaekjqawl"});
                } finally {
                    db2.close();
                    helper0.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YxjvepetfbuxuhohcetaActivity.this, "ilyqimkklapmseegk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched after two database steps and two toasts, so those have already run when
                // a class name that does not resolve throws here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OhfbinfugrtxgguwzrActivity");
                startActivity(intent);
                final SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "alakymlmmylxzgsbwxneji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfodbhnmjlmtsrjtgjjlwca"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase sqlDatabase0 = dbHelper0.getWritableDatabase();
                try {
                    // Third database of this tap. Its insert runs after the launch, so a launch
                    // failure leaves the first insert and the delete done but skips this one.
                    sqlDatabase0.execSQL("INSERT INTO wfodbhnmjlmtsrjtgjjlwca (name, value) VALUES (?, ?)", new String[]{"dkqaylzludwmnkbmppr", "jiajsmugmrglzeqzpzolfih"});
                } finally {
                    sqlDatabase0.close();
                    dbHelper0.close();
                }

            }
        });

        final View view11 = findViewById(R.id.cuzyqmxsendtpos);
        // The rotation and the fade run after the launch below, on this view.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(722, 80 + 108);
                String valueString = String.valueOf(722);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VrrmslwfngzforxlActivity");
                // An unresolved class name throws here and skips every step that follows in this
                // tap, including the file check and the delayed visibility post.
                startActivity(intent);
                view11.animate().rotation(332.0F).setDuration(591).start();
                File file = new File(getFilesDir(), "vpjxyfmvpodmamxyx.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and closed without reading; the check and the open
                    // are separate, so a file removed in between surfaces as an exception caught
                    // below.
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
                int finA = 843;
                // Posted for 843 ms, which gives both the 591 ms rotation and the 399 ms fade time
                // to finish before visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, finA);

                float alp2 = 0.54066145F;
                // Fades to about 54 percent opacity while the rotation toward 332 degrees may
                // still be running; the two properties animate on their own timelines.
                view11.animate().alpha(alp2).setDuration(399).start();
                File lastFile = new File(getFilesDir(), "ecntgvkgkdgprch.txt");
            }
        });
        final View view12 = findViewById(R.id.xmdynujenxfcoemddttl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OdvnvazhwskhtdugzoActivity");
                // Launch first, then the rotation to 290 degrees over 836 ms and the two updates.
                startActivity(intent);
                float A = 290.0F;
                view12.animate().rotation(A).setDuration(836).start();
                String replaced = "qnmxgdOYvm4I5ux1wUrbHXDvv645GslvV8bP2bDTg2AQS4XnM1yv1EPLxHmIo5sxZdlLzm7RfEO8xsPAnSJyMb1"
                        .replace('v', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "ctmiletzbrtsgkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eddfutjyvdeqdohbavdqzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE eddfutjyvdeqdohbavdqzc SET value = ? WHERE name = ?", new String[]{"byndnoesdbbfzum", "aslcgqiztklqfaaclnzuceq"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "xnzivxdcvtottkgjaj.txt");
                Date date = new Date();
                long time = date.getTime();
                String timeString = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                // Second update, in a separate database file. The two updates share no
                // transaction, so a failure opening this file leaves the first update applied.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "tvvhxcmwzzdqybkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usibqlcpvwcguta"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE usibqlcpvwcguta SET value = ? WHERE name = ?", new String[]{"ptsyshlqvlgoojago", "rtawaobvknowibgue"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View view_13 = findViewById(R.id.czxnfkpuogwklydprdvuoio);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with core size one for a 4 ms sleep; shutdown right after lets that task
                // finish and then lets the thread stop.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.FbfauirxsqdtkumeilzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "blvkfxvsthforwszjwsonp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozpysajxcxomybkdqgsws"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after the launch call, so it happens only when the launch succeeded.
                    // The cursor is closed unread, so matches and misses look the same here.
                    database.rawQuery("SELECT * FROM ozpysajxcxomybkdqgsws WHERE name = ?", new String[]{"xfglsexirmjjwqld"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int max = Math.max(844, 211);
                String s = String.valueOf(844);
            }
        });
        final View view14 = findViewById(R.id.hdhsuxilwrkdusrfxvvjfzhw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                Date mDate = new Date();
                long time = mDate.getTime();
                String timeString = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                // Launch sits between the two time reads and before the toast and database step,
                // so a failure stops everything after it in this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.NiuwccrcqnkjifppgdhrysxActivity");
                startActivity(intent);
                Date mDate2 = new Date();
                long time2 = mDate2.getTime();
                String timeString2 = String.valueOf(time2);
                long currentTime2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YxjvepetfbuxuhohcetaActivity.this, "grvgnsxglkoeuxnnh", Toast.LENGTH_SHORT).show();
                    }
                });
                // 此处数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "axfznozbgbnioiftgxafgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njjjufuyhgpxcgwnltyuypus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database step of this tap; with the launch before it, the row removal
                // runs only when the target activity resolves.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM njjjufuyhgpxcgwnltyuypus WHERE name = ?", new String[]{"yddiyirxujprwhx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View view15 = findViewById(R.id.luwkuprdbcxkkojwrahto);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "vjepf1C9dZAspDQFmU3XSFiX8op61UI63UGPlwwx2CEg8Q1XLxNXxIfZd44Jksurkd2zNq4ESZNrcSRceQhXLPbNkW5hk0lcHPQe5qwS4iZnL0ZG8zZqS23q3TiQlTuzeQ7oHPMde2Wv"
                        .replace('g', 'c');
                // First of two inserts in this tap, each into its own database file; every tap
                // adds one row to each table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "zcsywgahjkvmmimhfwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njebcxwonkbycyauyvr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO njebcxwonkbycyauyvr (name, value) VALUES (?, ?)", new String[]{"ilviazaebfvokld", "mpwegcirjupkfjh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched between the two inserts, so a failure leaves the first row stored and
                // skips the file delete and the second insert.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.RehqfirtcuvcxfojtiddcnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "upcjmomnuuqykezpdsybvlogg.txt");
                // Deletes the file only when it is there; on later taps the file is usually
                // already gone and the check skips the call.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "sbcdimisqsgzhtrguvtfsfmmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dexdtwvvwadbabbbstpu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this second file can fail on its own; in that case the first insert
                // stays in place, because the two databases are independent.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO dexdtwvvwadbabbbstpu (name, value) VALUES (?, ?)", new String[]{"hyhuylmqtqbppmjzahmjsdw", "hgrmltjxszloazasvvnao"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View view16 = findViewById(R.id.xutqfigmovdivakdnhgica);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.RcuonfpkfovzaenvgcmjActivity");
                // Launch first, followed by two deletes in separate databases, a short executor
                // task, a fade and a file overwrite.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "spjbwdetyarotis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enywjjjcvwfmgxmphdbvqw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM enywjjjcvwfmgxmphdbvqw WHERE name = ?", new String[]{"vnxtqxkzreeuoaozjy"});
                } finally {
                    database.close();
                    helper.close();
                }

                String replaced = "mcABjfED1TesMbj83kjbpUE6Kvllimvs592y1vpVwL4WmoM7OImhrhiS3fgGaOa7LzfJjeXuzsrKMwAT8"
                        .replace('f', 'a');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YxjvepetfbuxuhohcetaActivity.this, "nxalhqtflgpimnepiqlfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acauhiqrstmcaiziuev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Second delete, in a different database file from the one above; each
                    // statement commits on its own.
                    database1.execSQL("DELETE FROM acauhiqrstmcaiziuev WHERE name = ?", new String[]{"ynkezwimkkqcufvrfgwdzre"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String replaced2 = "GYdkAYUKc0ZHj4Y7emNBm1TxYWvZAX"
                        .replace('j', 'q');
                // 线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Pool with core size one running a 36 ms sleep. The click does not wait, and
                // shutdown on the next line lets the thread stop once the sleep ends.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                float alpha = 0.45360816F;
                // Fades to about 45.4 percent opacity over 998 ms, the longest duration of any
                // animation on this screen.
                view16.animate().alpha(alpha).setDuration(998).start();
                File file = new File(getFilesDir(), "wwhuvasjivevjmxqapc.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file and writes this string, so each tap replaces the contents
                    // rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("76Zef1p7NzG0l0EsqIYyMgwYZcEIDot3o7u90VG7XY4VY9CGM8uItTiAcUwjW1RKFfhC6sUA1UuRDWyXioSLBJakwjv090HsrZlsrAD2BMp0hFeLUoj");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

            }
        });
        // Runs the five-method chain once per onCreate. onCreate runs again whenever the activity
        // is recreated, for example after a rotation, so the chain and the final toast repeat each
        // time.
        stepTwo();
        // Fresh instance local to onCreate; its ten text fields are assigned one by one below.
        TextConfig textConfig = new TextConfig();
        textConfig.text1 = "quwELPJ73aEXsRJXxSJ991cugT19JDGMxcrTxcNvOVoGUmhjKkCAA7yuECqLf";
        textConfig.text2 = "DzaNJJWnFOBge5HAAgXAPXKrntknjKFELKe1N8L1h39VYuT5euWefFLFkwUjINnFrTnJHX8PypT4ANPI2ErjseX2DcFwh73fwcKLvqMlmeIWRDFUfg";
        textConfig.text3 = "FqSEZRyechWckie01lydYe7BbPmEVwExyq";
        textConfig.text4 = "a6yvKPHs0ppGCA8TZr5hqDN6I2T9Oxu4LIe7X7zr6X8IuKmJmpxQsPKnPDAA7As2343OF0fQ6qCXYWZhsn53R562r6NT";
        textConfig.text5 = "llp41Fv94QnSnEA1RN7Jb17skvE3TcPKMcT6ceccuOwyqUgSnKtGmclJ9B8ukNbzRBqVYkTPcuseRggSAGTh9rhxap8xo3S9Ok3JwNQBkXdE6r2QLfWnF2Tg5FlfrAz";
        textConfig.text6 = "7UA02X9OnF1grkymkSEUhDPbf7yAMj61j7JnVnKe8EIuZcDMNmDYxf6sepTEoBBuAvIM0hrEJcnkGharGceW8N4uk9GraylcM1sONkLPjgWXHjs0vrV0tFzSnrp8BUd6I86VVZzICyf5FsmmIO4r3Q0rBAoCT22LFIn4yACFzOTTx5qHpL2MLUucKqwZlHtER";
        textConfig.text7 = "hbADRTCiAXcZ0SxZpxYZomULI6yV";
        textConfig.text8 = "CHicaA1AdSmhEqHposctrd9pUUisTtHsfP7KrVfnUaM";
        textConfig.text9 = "AeML46O91YMhICI26riUqBH2oBRYOaTVCTAgUCm3h3YdYmrYBe6s1A2r1TKZAYTgJIVGkjtL9Ubz7q";
        textConfig.text10 = "WVRHTrMqOGWpe4VeXrsXMrtPB4u3sbMqPYrwjrsuu9zIbZ19fkprJqbyqZhWPANBNb1I1WHtymdX1OveFYgCaWbFKUOfUpdzUm2taMWxBTvJKGM9hTm1TizOntemx44w15648KWCk0q7QQXl9VYJBBG9Wgq";

        // Shown after all listeners are wired. Its text comes from a string resource rather than a
        // literal, so it follows whatever resource set the device's configuration selects.
        Toast toastFinal = Toast.makeText(this, getString(R.string.qsuylsxtrkiwvcyo), Toast.LENGTH_SHORT);
        toastFinal.show();
    }
}
