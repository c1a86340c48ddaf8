/*
 * Builds a screen whose views each run a fixed, self-contained chain of work when tapped: property
 * animations on the tapped view, one SQLite statement or query per helper against a database file
 * of its own, brief sleeps handed to short-lived thread pools, reads, writes or deletions of files
 * in app-private storage, and explicit launches of other activities in this app. onCreate inflates
 * the layout first, then finds each view by id and attaches an anonymous listener that captures
 * that view, and finally runs prepareLabel, fills a local ValueHolder and shows a toast. The
 * handlers share no fields, and no two of them use the same database or file name, so the only
 * state that outlives a click is what each one leaves on disk. All handler work except the sleeps
 * runs on the UI thread in the order written.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import data.ValueHolder;

/**
 * Declares no fields, so every value a handler uses is either a local captured by an anonymous
 * class or something re-read from files and databases under the app's private storage.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Runs once per activity instance; a recreated activity, for example after a configuration
     * change, repeats the whole setup and attaches fresh listeners to the newly inflated views.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass skips
        // the super call.
        super.onCreate(bundle);
        // The layout has to be set before any findViewById below, otherwise those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_whtocpoxtjpnxtu);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on; the click's own view argument refers to that same view.
        final View updateView = findViewById(R.id.nprtjcdaykuflpklfsuyfr);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click; constructing a SQLiteOpenHelper opens
                // nothing, and the file is only touched once getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kschmlmwxxybkkmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new, so the table exists
                        // from the first open on; with the version fixed at 1, later opens of the
                        // same file skip both callbacks.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csagabmuwgewimcksdzwutdx");
                        db.execSQL(createTable);
                    }

                    // Called only when the file on disk has a version below the 1 given to the
                    // constructor, which cannot happen for a file this helper created, so the
                    // empty body is never reached in practice.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No operation needed
                    }
                };
                // Opens the file, creating it and its table on first use; it sits outside the try
                // so the finally block only ever closes a database that was actually opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. Because name is not unique,
                    // every matching row changes; if none match, nothing changes and no error is
                    // raised.
                    writableDatabase.execSQL("UPDATE csagabmuwgewimcksdzwutdx SET value = ? WHERE name = ?", new String[]{"wnoebwnkhnkwgsjfu", "nmnzswcbvgeyrhad"});
                } finally {
                    // The database is closed before its helper, and finally makes both closes run
                    // even when execSQL throws, for example on a malformed statement.
                    writableDatabase.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments: the first click slides the view to (25, 183) pixels over 252 ms,
                // and later clicks animate to that same spot, so the view never drifts further.
                updateView.animate()
                        .translationX(25f)
                        .translationY(183f)
                        .setDuration(252)
                        .start();

                // Start next activity
                Intent intent = new Intent();
                // An explicit target made of this app's package name plus a fully qualified class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared in the app's manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.UcvshrpmerrcmjamqzrjtxqwcActivity");
                // startActivity returns at once; the new screen only appears after the handler
                // returns, so any code placed after this call in a handler still runs first.
                startActivity(intent);
            }
        });

        final View scaleView = findViewById(R.id.hvwqknisdvaekhdawcn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute factors: 1.2623036 grows the view to about 126%
                // of its size in each direction over 902 ms, and repeated clicks keep it at that
                // size instead of compounding.
                scaleView.animate()
                        .scaleX(1.2623036f)
                        .scaleY(1.2623036f)
                        .setDuration(902)
                        .start();

                File file = new File(getFilesDir(), "vmngfooozqgiiywbyg.txt");
                // Uses a database file separate from every other handler, so the DELETE below only
                // affects rows stored in this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "psevypybnlptgenlsoxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekwqteebrwtwxnycrxxwtl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No operation needed
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; on a freshly created
                    // file the table is empty and the statement removes nothing.
                    writableDatabase.execSQL("DELETE FROM ekwqteebrwtwxnycrxxwtl WHERE name = ?", new String[]{"pcerirsquwbuxiyr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The pool may keep up to 3 core threads, but only one task is submitted, so a
                // single worker thread is started for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the given milliseconds on the worker thread and
                        // keeps waiting through interrupts; the click thread is not delayed by it.
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker end, without
                // waiting; the handler continues at once, and the next click builds a new pool.
                service.shutdown();

                // Named helper1 because helper is still in scope inside this handler; it opens yet
                // another separate database file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "viuuozscznxiafbypygcukmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pexcovgqoirxdiksybzu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No operation needed
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, so no cursor stays open past
                    // the try block; the query still needs its table to exist, which this helper's
                    // onCreate provides.
                    writableDatabase1.rawQuery("SELECT * FROM pexcovgqoirxdiksybzu WHERE name = ?", new String[]{"aucmnaquzfujldjzhozo"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String now = String.valueOf(new java.util.Date().getTime());

                long timestamp = System.currentTimeMillis();
            }
        });

        // Final for the same reason as the other views: both fade animations in the handler act on
        // the view captured here.
        final View fadeView = findViewById(R.id.ttsezvzlvgvzepybzz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator cancels a running animation of a property when a new
                // animation of that same property starts, so this fade is replaced by the alpha
                // animation at the end of this same handler.
                fadeView.animate()
                        .alpha(0.33453363f)
                        .setDuration(544)
                        .start();

                // Up to 4 core threads are allowed, yet the single submitted task starts only one
                // worker, which sleeps 23 ms off the click thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                String now = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Opens a database file no other handler uses, creating its table on the first
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jcztxqtiklxtbmhrcglumm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyquocpnjdsucfomwfcvcks");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; when the table holds none, the call
                    // simply changes nothing.
                    writableDatabase.execSQL("DELETE FROM eyquocpnjdsucfomwfcvcks WHERE name = ?", new String[]{"uksrrqirwgydpxei"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The first argument names the app that holds the target, here this app itself,
                // and the second the activity class inside it.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.JzsouqtfjdbkqviighjcvlgxgyActivity");
                startActivity(intent);

                // Takes over the alpha property from the fade above: the view fades from its
                // current alpha toward 0.089491785 over 816 ms, and because alpha is absolute,
                // later clicks aim for the same value.
                fadeView.animate()
                        .alpha(0.089491785f)
                        .setDuration(816)
                        .start();
            }
        });

        // Its handler only schedules a 1 ms sleep on a background thread, so a click leaves
        // nothing on disk and does not move or fade the view.
        final View sleepView = findViewById(R.id.ubwrauqiselnnpeonnohhhk);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // new File only builds a path object; it neither checks for nor creates the file
                // on disk.
                File file = new File(getFilesDir(), "mlfmhxwlotsyyyywddn.txt");
                // A single-thread pool is enough for the one task submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
            }
        });

        // Its handler launches an activity, shows a toast and inserts a row, in that order.
        final View toastView = findViewById(R.id.ojlrrawwvkxammubevx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = "AG1RCGSCoVzWdrYgQFpBjvohjMMXdWDgy5";
                label = label.replace('u', 'i');

                // Launched before the toast and insert; those still run before the new screen is
                // shown, since startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.HkefozcbezdaqactwozxyActivity");
                startActivity(intent);

                int larger = Math.max(307, 446);
                String number = String.valueOf(307);
                // Clicks arrive on the UI thread, and runOnUiThread runs its task immediately when
                // already on that thread, so the toast is shown before the insert below rather
                // than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the fixed text for the short toast duration.
                        Toast.makeText(ButtonPanelActivity.this, "cjmucvptbygjkhgiefpgp", Toast.LENGTH_SHORT).show();
                    }
                });

                // This handler's own database file, created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kfzqzerfpyhrfsruxayi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prpkowsvzuvoyetoctjfnjsg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; with no unique constraint on name, repeated
                    // clicks leave duplicate rows, each given a larger id than any used before
                    // because of AUTOINCREMENT.
                    writableDatabase.execSQL("INSERT INTO prpkowsvzuvoyetoctjfnjsg (name, value) VALUES (?, ?)", new String[]{"eifvwlvqgjdidenp", "funpywqgrcxgbjnlggdv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Its handler launches an activity and then runs one query against its own database.
        final View selectView = findViewById(R.id.ywsoafriprdgkedqbx);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "qukblwdeeyijcbquv.txt");

                String label = "GJfQrYGKBgDLdpH3Hss5vZ90IchVDd4Ew6LP60Z7bopvMlaZ2cBTEeu7dP";
                label = label.replace('x', 'a');

                Intent intent = new Intent();
                // The launch happens before the database work, which still completes within this
                // click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.JsipswrrclqqyeuzpzuvrActivity");
                startActivity(intent);

                // A separate database file, so the query below only sees rows stored here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "htrovmnkbbxbqcnnwxgoihcxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujmnqvprdniazfecpxfvpru");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed within the same expression, so nothing is left open
                    // once the try block ends.
                    writableDatabase.rawQuery("SELECT * FROM ujmnqvprdniazfecpxfvpru WHERE name = ?", new String[]{"fzwpgvxleupcuxwzesuv"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Its handler mixes a launch, two file checks, two database writes and a scale animation.
        final View cleanupView = findViewById(R.id.yjbecpkslkovvpiqsibfwod);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is started first; the remaining file and database work still runs
                // before the new activity appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.DttjggqrunmvacgrtaardrjActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "vbkwiemnztqxjwprq.txt");
                // Checking exists first keeps a missing file from reaching delete; delete throws
                // nothing and only returns false when it fails.
                if (file.exists()) {
                    file.delete();
                }

                // First of two separate database files this handler opens, one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fyngzwqpwrlfftfuepclnmmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxgnkmadtihsysaveojni");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name; every row with that name is updated, and none is an allowed outcome.
                    writableDatabase.execSQL("UPDATE nxgnkmadtihsysaveojni SET value = ? WHERE name = ?", new String[]{"cbwrytdnvuwhbazdalytqa", "ugzkdmuqoqvpjfvjr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // An absolute scale of 1.0373762 makes the view about 4% larger over 314 ms;
                // repeated clicks keep it at that size.
                cleanupView.animate()
                        .scaleX(1.0373762f)
                        .scaleY(1.0373762f)
                        .setDuration(314)
                        .start();

                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                File readFile = new File(getFilesDir(), "dklqdehjcbeyfeawoqiptfnsp.txt");
                // Starts as null so finally can tell whether a reader was ever opened; it stays
                // null when the file is missing or the constructor throws.
                FileReader reader = null;
                try {
                    // Only an existing file is opened; if opening still fails, FileReader throws
                    // FileNotFoundException, an IOException subtype that the catch below prints.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close can throw too, so it has its own try; otherwise a close failure would
                    // escape finally and end the click with an exception.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Named helper1 because helper is still in scope; the first database was closed
                // before this one is opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "mjuxpsweedxwqsegwbox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spyjlszrzlcfswjduyqagawz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes all rows carrying the bound name from this second database; an empty
                    // table makes it a no-op.
                    writableDatabase1.execSQL("DELETE FROM spyjlszrzlcfswjduyqagawz WHERE name = ?", new String[]{"uvumniobgwjupecewzbgkv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File otherFile = new File(getFilesDir(), "yraxyxuxwtvdzmmbzsz.txt");

            }
        });

        // Its handler runs, in order, two short background sleeps, a query, two guarded file
        // opens, an activity launch and a file write.
        final View writeView = findViewById(R.id.wlgfrdgnzqkrevqwio);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One task on a pool of up to 2 core threads, so one worker is started and shut
                // down after its 23 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                // Opens this handler's own database file, creating the table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ytzpiemzsnpchhbushicttzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xksxiybvrmssmsxcvimvnwggh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Closing the cursor in the same expression keeps it from outliving the try
                    // block.
                    writableDatabase.rawQuery("SELECT * FROM xksxiybvrmssmsxcvimvnwggh WHERE name = ?", new String[]{"kywftffmphxswcap"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                int larger = Math.max(714, 828);
                String number = String.valueOf(714);

                // Same guarded open-and-close as in the cleanup handler: a missing file is
                // skipped, and open or close failures are printed instead of thrown.
                File readFile = new File(getFilesDir(), "tszomoqdckjfkddo.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // A second, separate pool; the first was already shut down, so it cannot accept
                // this task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service1.shutdown();

                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Another guarded open, using its own reader variable so the finally block checks
                // and closes only this reader.
                File readFile1 = new File(getFilesDir(), "njielwdgtngyxnccnzozk.txt");
                FileReader reader1 = null;
                try {
                    if (readFile1.exists()) {
                        reader1 = new FileReader(readFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The launch comes before the file write; the write still finishes in this click,
                // before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.WcnmcbzgjdptnugpojbvvgActivity");
                startActivity(intent);

                // This file name is not used by any other handler, so only this click's write
                // affects it.
                File writeFile = new File(getFilesDir(), "nyjfvybymkqwaadibr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, so each click replaces the file's content instead of adding to it;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("dlN9pbOVoH3h8SoQBVMGADpRjfxOdkBKCa9uiUnYSIDXPLq0qZxGb15mbOOLAtKHjfbt2aeakQeIyEJqXQfd56FmcyXuuF2WopJZJ3qQDc2g0i3sSpvV0rJ6MM6IIoMj4vbWLarwmAZRrrTrFTrYESzx9R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the characters buffered by FileWriter, so the text is only
                    // certain to reach the file once close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String finishedAt = String.valueOf(new Date().getTime());
                long finishedMillis = System.currentTimeMillis();
            }
        });

        // Its handler reads the clock and starts one activity, with no database, file or animation
        // work.
        final View launchView = findViewById(R.id.vrhgugbqfaayhylngwtmvspr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.VbsqwcgjrfhtdnbwhyncziymclActivity");
                startActivity(intent);
            }
        });

        // Its handler writes a file, launches an activity and then deletes a different file.
        final View noteView = findViewById(R.id.ldleqpnkcdhjaqbpcwzlxonr);
        noteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "yvykffbgymtsmyrh.txt");

                // Starts as null so finally only closes a writer that was actually created.
                FileWriter writer = null;
                try {
                    // Overwrites the file with the fixed text on every click, because the writer
                    // was opened without append.
                    writer = new FileWriter(file);
                    writer.write("kyfH6WvjezB158K95d1cHUvQKZ2LN9X11kL5xI8dwAcp0syQtGRTqHWsCMJ1X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String label = "Xsd98sIBMgTQD8R4sLrBUmvsFz8mOMgak8zigI3tEbFBbquPjhRVA6pjLJ6KYPWG35E3uKtCEAgLmzvDi68sEePPhkh3pOinCfSSR2V1eVis8Xol8i3Y7HtJqHfLG1g6";
                label = label.replace('c', 'q');
                Intent intent = new Intent();
                // The launch sits between the write and the delete; both still run in this click
                // before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.QuggxabtuuiymbkqkzActivity");
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "oiohborabhxrljytumgk.txt");
                // The delete is only tried when the file exists; a missing file is skipped and
                // nothing is thrown.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        // Its handler launches an activity, fades and shrinks the view, sleeps briefly in the
        // background, queries a database and deletes a file.
        final View fadeScaleView = findViewById(R.id.goqcwsopnllajzaamwuouz);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.SoimbldwsxkobrmilhxaActivity");
                startActivity(intent);

                // Alpha and scale are different properties, so this fade and the scale below run
                // side by side for 884 and 929 ms instead of one cancelling the other.
                fadeScaleView.animate()
                        .alpha(0.4425708f)
                        .setDuration(884)
                        .start();

                // One 45 ms sleep on a pool of up to 2 core threads; shutdown ends the worker once
                // it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

                // An absolute factor of 0.6360142 shrinks the view to about 64% of its size in
                // each direction; repeated clicks keep it there.
                fadeScaleView.animate()
                        .scaleX(0.6360142f)
                        .scaleY(0.6360142f)
                        .setDuration(929)
                        .start();
                // Opens this handler's own database file, creating its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tnncuiutiarhyxbtchvtfiio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyeszsdenjlmygdppzyhs");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, so it cannot stay open after
                    // the try block.
                    writableDatabase.rawQuery("SELECT * FROM jyeszsdenjlmygdppzyhs WHERE name = ?", new String[]{"ydxnizoffavzojttklhpktw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                int larger = Math.max(7, 244);
                String number = String.valueOf(7);


                File file = new File(getFilesDir(), "ozztlzjsmtopsuxchorytsgwb.txt");
                // The file is only deleted when it exists; otherwise the step does nothing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs after every listener is attached; it works on a local string only, so it changes no
        // state the handlers read.
        prepareLabel();
        // The holder is local to onCreate and filled with four fixed strings, so the click
        // handlers above cannot reach it.
        final ValueHolder values = new ValueHolder();
        values.first = "UeqzfSFbvd8V0IHb7Duuy3qz";
        values.second = "jZuzyIRKYjmNenGsulhXeaDt";
        values.third = "kMMG8mpd3Bx4tjGedtX5rrYiOHuMFCcMG3eH9EybxYUPpPxxxt8eFDwRHk54ClvF5Jng2RD96nmqNyyY70Ai7dRBq";
        values.fourth = "7Fk7HGvsltABVjLIegB2fZBnyqsvvpYNAUkeX5AdHDZFnX6xirkfPax2j7ae7CFyE6cJoJhWBUkIacTHVctOuyNNZagdDaV33SvzN5NzlDuqNiZ6ZAeObjWvRJPa4Cxav4WyrFWlMxFKxT8";
        // Shown once per onCreate, so it appears again whenever the activity is recreated; its
        // text comes from a string resource and follows the resource's localized versions, if any.
        Toast.makeText(this, getString(R.string.oapvbiloomuzoiqwpfu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string held in a local variable and returns nothing, so its only lasting
     * effect is the work done during the call.
     */
    void prepareLabel() {
        String label =
                "7RfuehkdYM4Fgeg6fNF1MefuZHSJy2mBq0SULnvbd2WKCQwjBHO4A9HqFb03Vjgf4j8zodS9HWGtHuwA574SqkqRCAZYQIPNyMhsIk1joiibSXHrW6rL8BmNqB0g05Ragkq20Wdludz9pU8mqvI";
        label = label.toUpperCase();
    }
}
