/*
 * Runs a screen whose buttons each fire a fixed chain of side effects on the main thread. A
 * handler may open its own private SQLite database file and run one insert, update, delete or
 * select on a simple name/value table. It may also touch text files in the app's private files
 * directory, start a short sleeping background task, post a delayed visibility change, animate the
 * clicked view, or launch another activity of this package by class name. onCreate inflates the
 * layout and wires eleven click listeners, then runs a chain of helper methods, fills a
 * VirtualWatermark instance and shows a toast. Every database helper is built per click and closed
 * in a finally block, so handlers share only the files they leave on disk.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import watermark.VirtualWatermark;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PejitmgeqqbtchtfuzActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone. The string stays local, so calling this changes no state. It ends the
     * helper chain started from onCreate.
     */
    void logDate() {
        long time = System.currentTimeMillis();
        String date = new Date(time).toString();
    }

    /**
     * Second step of the chain from showCheckBoxThenLog: it formats the current time, then calls
     * showCheckBox, which in turn calls logDate. The chain always ends there, so no call loops
     * back on itself.
     */
    void logDateThenCheck() {
        long time = System.currentTimeMillis();
        String date = new Date(time).toString();
        this.showCheckBox();
    }

    /**
     * Builds a CheckBox bound to this activity and marks it visible and enabled. It is never added
     * to a parent view, so nothing appears on screen. Then it calls logDate.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        this.logDate();
    }

    /**
     * Entry point of the helper chain called at the end of onCreate. The full order is
     * showCheckBoxThenLog, logDateThenCheck, showCheckBox, logDate, so each run creates two
     * detached check boxes and formats the time twice.
     */
    void showCheckBoxThenLog() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        this.logDateThenCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires Activity.onCreate to
        // run before the activity sets up its own views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ejitmgeqqbtchtfuz);
        // Each listener below is an anonymous class, so it keeps a reference to this activity.
        // Every handler runs synchronously on the main thread when its view is tapped.
        findViewById(R.id.lxbkhvlepemhxgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(205, 107) gives 205, and maxText holds the decimal text "205".
                int larger = Math.max(205, 107);
                String maxText = String.valueOf(205);
                // One pooled thread runs a 93 ms sleep. The click handler does not wait for it:
                // shutdown lets the queued task finish and then lets the thread end, while the
                // handler goes straight on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Constructing the helper opens nothing yet. The database file is created or
                // opened only when getWritableDatabase is called, and its version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "ntpkmarsskuemobmknhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // This runs only when the file is first created. IF NOT EXISTS keeps it
                        // from failing if the table is already there. The id column grows by
                        // AUTOINCREMENT, and name has no UNIQUE constraint, so duplicate names are
                        // allowed.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhrmdfooegjwnqxetayaz");
                        database.execSQL(createTable);
                    }
                    // With version fixed at 1, this upgrade hook is never reached from this code.
                    // If the file on disk carries a higher version, the default downgrade handling
                    // throws instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the file on the main thread and creates it, running onCreate above, if it
                // is missing. This can throw if storage cannot be opened, and that exception
                // leaves the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order: the first sets value,
                    // the second matches name. If no row has that name, the statement changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE lhrmdfooegjwnqxetayaz SET value = ? WHERE name = ?", new String[]{"lieqzdrwpioilumhtqoxkpge", "exbjyrffxitpjhbruy"});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so no connection outlives the click. The exception itself still
                    // propagates out of onClick.
                    db.close();
                    helper.close();
                }
                String text = "mAsXNGYOOvOGyDLR4PI6hexQEgLQyBmdhXEczYAgprLwyogM0YHeAzIG4HIfBzyZpEgjxT35O7d4Y2v3nr3J";
                // String.replace returns a new string with every occurrence of the first character
                // swapped for the second. If the character is absent, the content stays the same.
                text = text.replace('l', 'x');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "hmcuyfnqnpqcfiabgrzgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tadrserbxdlapwmmxohmd");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each tap appends a new row with the same name and value. The id grows by one
                    // per row, for example 1, 2, 3 after three taps on a fresh file.
                    db1.execSQL("INSERT INTO tadrserbxdlapwmmxohmd (name, value) VALUES (?, ?)", new String[]{"swrkfhtksccxpygcv", "pujvairjspwhokfdm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Declared final so the anonymous listener and the delayed runnable inside it can
        // reference this view.
        final View revealView = findViewById(R.id.arkozvcipfijngvf);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper queues the runnable on the UI thread. Until it runs
                // after 910 ms, it keeps the view and this activity reachable, even if the
                // activity has already been left.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible again once the delay ends. If nothing hid the view
                        // in the meantime, this has no visible effect.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 910);
                Intent intent = new Intent();
                // An explicit component built from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.KxljfcwfnamhvdrpbnsqActivity");
                // The new activity comes up after this handler returns. The delayed runnable above
                // still fires on this activity's view even while it is in the background.
                startActivity(intent);
            }
        });

        final View insertView = findViewById(R.id.okytecvuhyhkinbpkup);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool size here is 2, but only one task is submitted, so one thread sleeps 70
                // ms. Shutdown stops new submissions without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                String text = "a1QgKNVTkWmdO8GX3BETdB7P6LbgRM2FJwEl6HoDjCWNc49hdQboUVjHY5";
                text = text.replace('o', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.NcsoyfvjeulwbeuieiActivity");
                startActivity(intent);
                // Queued after startActivity, so the visibility change fires 380 ms later, most
                // likely while the launched activity is already in front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 380);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "chagdeiljqdvupenzepvka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqfpbxqpzxfqyshmyaoihju");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row per tap; because name is not unique, repeated taps store
                    // duplicate rows with increasing ids.
                    db.execSQL("INSERT INTO lqfpbxqpzxfqyshmyaoihju (name, value) VALUES (?, ?)", new String[]{"jdpxbzefawuidwdflvtmv", "wrwjprctbjqhchxr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, not increments. A first tap grows the
                // view from 1.0 to about 1.0455, roughly 4.5 percent larger, over 471 ms, and
                // later taps animate to the same size, so the view does not keep growing.
                insertView.animate().scaleX(1.0455034F).scaleY(1.0455034F).setDuration(471).start();
            }
        });

        final View deleteView = findViewById(R.id.rkijuwrghjkmknxr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate database files this handler opens and closes in
                // turn. Each holds its own table, so the three deletes below do not affect one
                // another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "szhmphnjdslfnpab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxhfvhnhufdsigojocesr");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. Zero matches is not
                    // an error.
                    db.execSQL("DELETE FROM yxhfvhnhufdsigojocesr WHERE name = ?", new String[]{"tjpmxggvdunflxujewykq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // getFilesDir points to this app's internal storage, which other apps cannot read
                // without special access. File only names a path; nothing is opened until
                // FileReader.
                File file = new File(getFilesDir(), "awazyyxuapixcsbxnusekd.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only when the file exists. If the file disappears between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was missing or failed to open, and this check
                // skips the close in that case. No characters are read before closing.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "hcxoasporuslavy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unvzkcioxfinxjgxmlwnp");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Runs against a second, independent database file, so its outcome does not
                    // depend on the delete above.
                    db1.execSQL("DELETE FROM unvzkcioxfinxjgxmlwnp WHERE name = ?", new String[]{"iewlccarhtigdrtzad"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A short 41 ms animation to about 1.11 times the layout size. Because the target
                // is absolute, repeated taps do not enlarge the view further.
                deleteView.animate().scaleX(1.1101564F).scaleY(1.1101564F).setDuration(41).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "cjzbxivxbwrkmqvnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfzowsdskpejkupifnkzcrzc");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Third delete in this handler. It runs only if the two earlier database steps
                    // did not throw, because an exception there leaves onClick before reaching
                    // this point.
                    db2.execSQL("DELETE FROM mfzowsdskpejkupifnkzcrzc WHERE name = ?", new String[]{"ernazztkzhyothifzl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Posted after all three databases have been closed, so the 481 ms delay counts
                // from the end of that synchronous work, not from the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 481);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.SvtakfbixckjuiqpayuzimcefActivity");
                startActivity(intent);
                // new Date().getTime() and System.currentTimeMillis read the same wall clock, so
                // time and now differ by at most the few milliseconds between the two calls.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        final View shrinkView = findViewById(R.id.fvzdwsrbfrfwbyglgoj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "yxrjeirgkhlrmqpneeli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqdxioqcggwcirqzxhxqup");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If the handler's first delete throws, nothing after it runs: no visibility
                    // post, no file deletes, no launch and no animation.
                    db.execSQL("DELETE FROM dqdxioqcggwcirqzxhxqup WHERE name = ?", new String[]{"tbgajvjeaviufyaujuozyyi"});
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores visibility 162 ms after the post. That delay is shorter than
                        // the later animation, so it may fire while the 100 ms shrink is still
                        // running or just after it ends.
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 162);
                File deletedFile = new File(getFilesDir(), "cjgtotcabwwhnoielcugwhsdw.txt");
                // The existence check avoids calling delete on a missing path. delete's boolean
                // result is ignored, so a failed delete goes unreported.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Three pool threads are allowed, but the single task occupies one. Shutdown lets
                // it finish its 99 ms sleep in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UzmlsztmamulqwessangqudzgoActivity");
                startActivity(intent);
                // Shrinks the view to about 76 percent of its layout size over 100 ms. The target
                // is absolute, so a second tap leaves it at that size instead of shrinking
                // further.
                shrinkView.animate().scaleX(0.7586559F).scaleY(0.7586559F).setDuration(100).start();
                File inputFile = new File(getFilesDir(), "chfqrzoencanmrzqym.txt");
                FileReader reader = null;
                try {
                    // Same open-if-present pattern as elsewhere: any IOException is printed and
                    // the handler carries on, with reader left null.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // A second, independent pool whose 71 ms sleep may overlap the first pool's 99 ms
                // sleep, since neither is awaited.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor1.shutdown();
                // Like the earlier delete, this runs only when the file exists and ignores whether
                // removal succeeded.
                File otherDeletedFile = new File(getFilesDir(), "asrqeklukmahzrlnbhwnngh.txt");
                if (otherDeletedFile.exists()) {
                    otherDeletedFile.delete();
                }
            }
        });

        final View moveView = findViewById(R.id.rerxrtuqagkplhjfxjyp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "dfyqwzutfcnqlazdcyebbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msmbfroqacwuthbmpxccbz");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE uses the first bound argument as the new value and the second as
                    // the name to match. If no row matches, the file is left unchanged.
                    db.execSQL("UPDATE msmbfroqacwuthbmpxccbz SET value = ? WHERE name = ?", new String[]{"yjhdotlmfskrapqiu", "ysmffseosyecrwqn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Building a File object touches nothing on disk, so this path is neither created
                // nor checked.
                File unusedFile = new File(getFilesDir(), "umoqbdatotzkocuko.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "kwqvmtyxmeqwawmiucobussnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hljzooupszfflapmnl");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM hljzooupszfflapmnl WHERE name = ?", new String[]{"aucohizfcyxffid"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // translationX and translationY are offsets in pixels from the layout position,
                // not density-independent units. The view moves 63 px right and 90 px down over
                // 704 ms, and repeated taps animate toward the same offset.
                moveView.animate().translationX(63.0F).translationY(90.0F).setDuration(704).start();
                File file = new File(getFilesDir(), "gapwmzsbgddrjngh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String text = "vMDbNS7OlMWGkJX5W4kvlpPRCIMgXaSNTDksNyFJbIfGhBFlIjR8nALwxBRl4QzDJLj8xDOigRmv0LZ9x6sRGwA9r9DnvINyMtNdF0Pe0na9pbLUnFZ";
                // Strings are immutable, so the result must be reassigned to text. Every matching
                // character is replaced, not only the first.
                text = text.replace('r', 'o');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "fjaysdaoxbbjqsegrosye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xodrhlknscskgojljsirytcgq");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs against a third database file, after the text step above, and is closed
                    // in its own finally block.
                    db2.execSQL("DELETE FROM xodrhlknscskgojljsirytcgq WHERE name = ?", new String[]{"bvwbeghumdftcgysyhiw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.zuelpovexpdynfqxnhmyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler launches its target first, so the database work and the max
                // computation below still run on this activity before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DpwrajeuovpisjhiuqjfyActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "zdcqmuvdvggchwqbtaiquosx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enfodayyyosmmrzyghmrveiix");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once, so no row is ever read.
                    // Android cursors run the query lazily, so closing before any move or count
                    // call may mean the query does no scanning.
                    db.rawQuery("SELECT * FROM enfodayyyosmmrzyghmrveiix WHERE name = ?", new String[]{"rlpvmvlqpmpsker"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(18, 82) gives 82, while maxText holds the text "18", the first
                // argument, not the result.
                int max = Math.max(18, 82);
                String maxText = String.valueOf(18);
            }
        });

        final View slideView = findViewById(R.id.hortcubabowqouevpy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool with one 54 ms sleep. It returns immediately, so the
                // animation below starts without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the view 42 px right and 117 px down over 500 ms. A second tap finds the
                // view already at that offset, so nothing visibly moves.
                slideView.animate().translationX(42.0F).translationY(117.0F).setDuration(500).start();
                File file = new File(getFilesDir(), "rzbosfisuorrigvwdjffb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Second fire-and-forget pool in this handler. Its 30 ms sleep can finish before
                // the first pool's 54 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JnzkdcqlrticjfskatofqgkActivity");
                startActivity(intent);
                long time = new Date().getTime();
                String timeText2 = String.valueOf(time);
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "vmagqlotoeoksoqjtrxsic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrimroikkpgbilajokrgh");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same immediately closed cursor as in the other select handlers: the query
                    // result is discarded, and only opening the file and creating the table on
                    // first use have lasting effect.
                    db.rawQuery("SELECT * FROM vrimroikkpgbilajokrgh WHERE name = ?", new String[]{"amgtmnmsmosnreerit"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "dwsqfeumvbkzwzgtqcv.txt");
                String text = "oBwyVbLzZga57RkZJDY49nVxZc1BWinXgPW6PjiqaaTusoVBnzkpB7jou04ZJjY4GL";
                // The replace happens after the activity launch and the database work, so it has
                // no effect on either.
                text = text.replace('o', 'm');
            }
        });

        findViewById(R.id.apkolxvcyocgrkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "SRkB6sREWbYYGUZbbVoTvfApF8u8Jft66eQ4kTsp1DhvHUQNaj5fy1bDixZHPs6sye6Hu4Gw910z1cLrxiMBLMeP8vowUU7NRwZZP0YK6h65KU1gfao8C";
                text = text.replace('w', 'u');
                File file = new File(getFilesDir(), "lixyshzcrhkglaoefknvbrqt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates it, so
                    // each tap replaces earlier content rather than appending. It writes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    String content = "ET6ZSnZOQcYAqvXtY6MqZ276SOO6G2UR61oZnuYwXvxAq0q7QFK658yXvczhvXd5Yi6GXg0580MJeTKvXFxaKDVsybunGUpToEp4TXtlDZogn4nC25ntO8w1hoNnqkoSaO8ZiegxerSgMeh0e4JnJ1i1MtyZzvTQ8bivwMPWJbeLgKTvJgze6WyepH";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed. In that case there is
                    // nothing to close, and the IOException has already been printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.OqqqshttknneokarigtbczActivity");
                // Launched only after the file write finishes, so the new activity starts after
                // the file is on disk.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown returns at once. The 99 ms sleep continues on the pool thread after the
                // handler has returned.
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "fnpiyrbdceeapmpmfgj.txt");
            }
        });

        final View shiftView = findViewById(R.id.nsnvmickdwmlmick);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "1IpoqWDqrXohTjHfv0dOdqh1pKv8dUqUvQ2GwHObVYKGXX9aLNtkOQG5PDtV4ag9jktAtW46jxp9Mv4JVlK76NqMbrgsgHkUD5js39WjfjNCtVigEYXTPI";
                // Uses the character replace pattern seen in other handlers; the result is kept
                // only in this local variable.
                text = text.replace('x', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "csohjduuxsdzbebczycw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlrcrxnbyrtxfaudc");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per tap to this handler's first database. With no UNIQUE
                    // constraint, identical name and value pairs accumulate.
                    db.execSQL("INSERT INTO dlrcrxnbyrtxfaudc (name, value) VALUES (?, ?)", new String[]{"udhozxfhxvcfwokptqns", "pxozkotmfmcqcnzdvrfbg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a 673 ms move to an offset of 150 px by 147 px. The second database step
                // below runs on the main thread while the animation plays.
                shiftView.animate().translationX(150.0F).translationY(147.0F).setDuration(673).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PejitmgeqqbtchtfuzActivity.this, "xlmniuffeoaiufh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdnhustzlnfltpueazs");
                        database.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The select's cursor is closed right away, and db1 and helper1 are closed in
                    // the finally block even if rawQuery throws.
                    db1.rawQuery("SELECT * FROM jdnhustzlnfltpueazs WHERE name = ?", new String[]{"rwstlbakfwwjwwx"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View writeView = findViewById(R.id.bkqlzpgtjkateroxb);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "UfzYXye6Qq4IUpxoQVw1wgpWBDv6OAKuHk7ZnlzXdwe0eAsIWQj8FVZGxCVtTs4AMt5Z5cBjd7wnZtJBfgFri0FeT9clzhcBjBasfMvSxYsXgh1UWBma";
                // The replaced string stays local; the animation and the launch below do not
                // depend on it.
                text = text.replace('e', 'x');
                // This animation starts before the launch below. It keeps running on this
                // view while the new activity comes to the front.
                writeView.animate().translationX(37.0F).translationY(48.0F).setDuration(468).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.GhqxviahjkljdeobActivity");
                startActivity(intent);
                // Math.max(915, 702) gives 915, the same number maxText renders as text.
                int max = Math.max(915, 702);
                String maxText = String.valueOf(915);
                File file = new File(getFilesDir(), "yeuokifjpyvpwhre.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the content in full. Close in the
                    // finally block flushes the buffered characters; if close fails, the error is
                    // only printed.
                    writer = new FileWriter(file);
                    String content = "YwJfGvqbMbDbqP";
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
                // Math.max(188, 579) gives 579, while maxText2 renders the first argument, "188".
                int max2 = Math.max(188, 579);
                String maxText2 = String.valueOf(188);
            }
        });

        // Runs the helper chain once per creation of this activity, including after a
        // configuration change recreates it.
        showCheckBoxThenLog();

        // A fresh instance whose eight string fields are set directly. It is local to onCreate, so
        // it is no longer reachable once this method returns.
        VirtualWatermark watermark = new VirtualWatermark();
        watermark.first = "3TkmBGMOWnHpLJ6OfKP3pnJZKiX89ICa24wirVcTR3ytvKfkDzvQVSnCNqeiyTwiGDavhZkHE4NAZnDPf87F6LaS3Lpw257lXutcMtpNFOdJl4FVwJOjyC1ueAJ9XZdKIqqjOubNTe4veThgiB5SWcAPmJRBBxQyT0662PELp3jm3vT";
        watermark.second = "tJAlV1MY70WQ0GSo0os03fuwXRZAQxzKsXQUBcDpu9gswI9bwBKgtXvkHU1QkTXZbjG4yU";
        watermark.third = "MNug2Xt4k9kBYN6No1NMfOHipqPGsrbJlqV09PKRfrzmJcRWOxFfr6";
        watermark.fourth = "AhhI5Ig6vm";
        watermark.fifth = "rSuMwAr5RiCXkN6gy31hFp3IQTJ9znaZ4eH2wb8nT211IypWXUKEd5T2Pi5ApJraDOgDEGcR9WO8VbluDWqhWwuGcuWzZ1OJC1fZITEDQD6";
        watermark.sixth = "4chqOBnXNbgcdJ2282VPNrYySVJWGkoyfNoQxiGDGehSNw1VLRyRfXx6ACbQ5EC1zxc";
        watermark.seventh = "et0hwfaW2xd4EiGyU4po5eevf4d2o2HQAZXgveuW2hpaL67OHOC5yv34EDkSDi9oLdx32BPj7zaZdH8B3WhRMVuZi";
        watermark.eighth = "TnopxMGQDBo1RpnYhxiu6AUPFDo3pUvlQ0EomfFrKXskVGGFwhiVEJsko5xrB4t3yS";
        // The message text comes from a string resource and is shown briefly each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.btrajmmylspuaxn), Toast.LENGTH_SHORT).show();
    }
}
