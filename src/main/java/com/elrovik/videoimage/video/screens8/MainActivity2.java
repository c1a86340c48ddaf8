/*
 * Builds a screen of sixteen clickable views and wires each one in onCreate to its own fixed
 * sequence of work. That work mixes launching another activity in this package by explicit class
 * name, running parameterized SQLite statements against per-button database files, and writing,
 * opening or deleting text files under getFilesDir(). It also animates the clicked view, shows
 * toasts and starts short background sleeps. The handlers share nothing in memory; each one that
 * touches storage creates and closes its own helper, database or file objects, so the only lasting
 * effects are on disk. onCreate must set the layout before any lookup, then attaches the
 * listeners, calls setupGrid, fills a StringHolder and finally shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

/**
 * Declares no fields, so nothing carries over between clicks or across re-creation except what the
 * handlers write to database files and private text files.
 */
public class MainActivity2 extends Activity {
    /**
     * Builds a GridView in code with this activity as its context, marks it visible and enabled,
     * then calls logCurrentDate; onCreate calls it once, after every click listener is attached.
     */
    void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);

        logCurrentDate();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch, wraps it in a Date and renders it with
     * Date.toString, which formats day of week, month, day, time, zone and year in the device's
     * default time zone.
     */
    void logCurrentDate() {
        long dateInMillis = System.currentTimeMillis();
        Date date = new Date(dateInMillis);
        String formattedDate = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the superclass onCreate to be
        // called and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated first, because findViewById below searches only the
        // current content view and returns null for every id if nothing is set yet.
        setContentView(R.layout.layout_qtnvjmmcrnkvyhfuuvbnrpqb);

        {
            // findViewById returns null when the layout lacks this id, and the next line would
            // then throw a NullPointerException; the local is used inside the anonymous listener,
            // so Java requires it to stay effectively final.
            View firstButton = findViewById(R.id.sevojvkwcqhsmorrggxhc);
            firstButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Scale animation
                firstButton.animate()
                    .scaleX(1.1045899f)
                    .scaleY(1.1045899f)
                    .setDuration(203L)
                    .start();

                // An explicit intent naming the target by package and fully qualified class name;
                // the string is not checked at compile time, so a renamed or unregistered target
                // only fails when startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.PbfgxlddkcsjtabbeActivity");
                // startActivity only queues the launch and returns at once, so the animation and
                // executor work below still run in this click, and this activity is not finished,
                // so it stays beneath the new screen.
                startActivity(intent);

                // Translation targets are absolute offsets in pixels from the layout position, not
                // increments: the first click moves the view to (101, 133) over 650 ms, and later
                // clicks leave it there. This animates different properties from the scale above,
                // so both run together.
                firstButton.animate()
                    .translationX(101.0f)
                    .translationY(133.0f)
                    .setDuration(650L)
                    .start();

                // ThreadPoolExecutor starts core threads only as tasks arrive, so with one task
                // submitted only one worker is created whatever the pool size of 4; the 21 ms
                // sleep runs there rather than on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown does not wait: the submitted sleep still runs to completion, new
                // submissions are rejected, and the worker exits afterwards so the pool does not
                // linger after this click.
                service.shutdown();
            }});

            View secondButton = findViewById(R.id.uulrjitmyyjoauwqy);
            secondButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "pzulxrugekbygpbsm.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, on the first getWritableDatabase; IF NOT EXISTS keeps the statement
                    // harmless if the table is already present.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in by String.format; the id column is INTEGER
                        // PRIMARY KEY AUTOINCREMENT, so row ids keep rising and are not reused
                        // after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fipzwricrfbuhojrxf"));
                    }
                    // The helper is built with version 1, so this runs only if the version passed
                    // to the constructor is raised and an older file is found; it changes nothing
                    // in the schema.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file in the app's databases directory on the main
                // thread; a failure here throws an SQLiteException that nothing in this handler
                // catches, so the activity start below is not reached.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text; when no row has that name, as in a freshly created table, the DELETE
                    // removes zero rows without error.
                    String sql = "DELETE FROM fipzwricrfbuhojrxf WHERE name = ?";
                    String[] args = new String[]{"nqwhmqlfhodyoyhheoovkqdx"};
                    db.execSQL(sql, args);
                } finally {
                    // The finally block runs even if execSQL throws, closing the database handle
                    // and then the helper so that the file is released at the end of every click.
                    db.close();
                    helper.close();
                }

                // The launch comes after the database work, so an exception while opening or
                // writing the database stops this click before any new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.ZauieuulrgtepyqvskActivity");
                startActivity(intent);

                Math.max(484, 730);
                String.valueOf(484);


                // Rotation is an absolute target in degrees: the first click turns the view to 143
                // degrees over 358 ms, and later clicks leave it there rather than adding another
                // 143.
                secondButton.animate()
                    .rotation(143.0f)
                    .setDuration(358L)
                    .start();
            }});

            View thirdButton = findViewById(R.id.ldwhshmeuvxzxkdrmlsfmc);
            // Overwrites a fixed text file and then enlarges the view; the write happens on the
            // main thread before the animation is queued.
            thirdButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                Math.max(631, 539);
                String.valueOf(631);

                // Save text file
                File file = new File(getFilesDir(), "zywtovpdlypmiym.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // every click replaces the whole content rather than appending.
                    writer = new java.io.FileWriter(file);
                    // OutputStreamWriter buffers encoded characters, so the text may only reach
                    // the file when close runs in the finally block below; the platform default
                    // charset is used for encoding.
                    writer.write("ZwEa1wEIq9earAdiotDzQxBVHKmU8b9GB4WvljaEAW1ZFPKGZuBtP9cYhSGB9ihXNkOJLDyk6dDJkkgyWmVpmOlSno");
                } catch (java.io.IOException e) {
                    // A failed open or write is only logged to the error stream; the click goes on
                    // to the animation either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself throws, and this
                    // check keeps close from being called on it in that case.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(281, 114);
                String.valueOf(281);

                // Scale animation
                thirdButton.animate()
                    .scaleX(1.88925f)
                    .scaleY(1.88925f)
                    .setDuration(839L)
                    .start();
            }});

            View fourthButton = findViewById(R.id.nsotodmixcdoinffuft);
            fourthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // Unlike the first handler, this one requests the launch before doing anything
                // else, so the background sleep and the delayed visibility change both happen
                // after the new screen is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.PenfxfquixrdgsycgeActivity");
                startActivity(intent);

                // The pool allows two core threads, but with one submitted task only one is
                // created; shutdown right after lets that 36 ms sleep finish off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Posts to the main looper, so the runnable runs on the UI thread about 761 ms
                // after this click returns; the queued runnable holds the view and, through it,
                // this activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the new activity has most likely come to the front, and
                        // touches only this view's visibility flag.
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 761L);
            }});

            View fifthButton = findViewById(R.id.jgwhykemdilhyigkvzxmz);
            fifthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // Resolves a name under the app's private files directory; nothing here creates
                // this file, so the exists check decides whether a reader is opened at all.
                File file = new File(getFilesDir(), "skfyoiwnksqleuqwhzsk.txt");
                java.io.FileReader reader = null;
                try {
                    // Skips opening when the file is missing; if it vanishes between the check and
                    // the open, FileReader throws FileNotFoundException, which the IOException
                    // catch below logs.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so close is
                    // called only on a reader that was actually created. Nothing is read before it
                    // is closed.
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hatxibuqbapoejyscbqq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjtoyhubitdbsaszhavfnb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate database file from the one opened below; each helper creates its own
                // table on first use, and the two are opened one after the other, each closed
                // before the next opens.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pjtoyhubitdbsaszhavfnb WHERE name = ?";
                    String[] args = new String[]{"pgbyinkubqzopsf"};
                    // The name is bound as a parameter; zero matching rows is a normal outcome and
                    // leaves the table unchanged.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(866, 822);
                String.valueOf(866);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.NsthrnafzdxhkrzrqActivity");
                // Queued between the two database steps; like every startActivity here it returns
                // immediately, so the insert and file write below still run in this click.
                startActivity(intent);

                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hksdealafllunwyeljpaoyvx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xncnqixjjnnmxucul"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure while opening this second file propagates out of onClick after the
                // first database was already closed and the launch already requested.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Both values are bound to placeholders; the name column has no unique
                    // constraint, so each click adds another identical row with the next
                    // AUTOINCREMENT id, e.g. three clicks leave three rows.
                    String sql = "INSERT INTO xncnqixjjnnmxucul (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"yvxlsbddfcimsgaf", "jlxyerddsgmghpmdwwlko"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Save text file
                File file1 = new File(getFilesDir(), "apogfcbmjwxhzlwutjod.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates this file and writes the fixed text; as in the third
                    // handler, close in the finally block is what flushes the buffered characters
                    // to disk.
                    writer = new java.io.FileWriter(file1);
                    writer.write("J0nmt1sYMYj6j0GtJ8TJGmglZrwt2LpajN5Pa15etADgOBdaiJoIT4YiqHsPQuyRQFeNOX9AvPCJ8BcHe0ArEUA0tyPt9AnB0YmRGhdXjVwjV3y2HnjGqzmRV0wFQZcYf2kukwzY9SdgkHOCJSOR6TsvDCgyCG24k1tlKwYbabZUJwgih3j9EyeUhk3bp3hjxPg2N9");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }});

            View sixthButton = findViewById(R.id.lrjsvcmjjauqcqftcgbpjer);
            sixthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // runOnUiThread executes the runnable immediately when called on the UI thread, as
                // a click listener is, so the toast is shown before the file step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // MainActivity2.this is needed because plain this inside the anonymous
                        // Runnable refers to the Runnable, not to the activity that Toast needs as
                        // a context.
                        Toast.makeText(MainActivity2.this, "bldmcagchxjoflhl", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "rjkepqvcoklypwtkpat.txt");

                // The result of delete is ignored, so the click looks the same whether the file
                // was removed, missing or could not be deleted.
                if (file.exists()) file.delete();
            }});

            View seventhButton = findViewById(R.id.wjusnrnhltgvllygtl);
            seventhButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.MzdrqxbamveggrlsijActivity");
                // The launch is the only work this handler does that leaves a lasting effect.
                startActivity(intent);

                "zQJW9oMAlb7i".replace('u', 'f');
            }});

            View eighthButton = findViewById(R.id.rgnhdifsjlysbjmezovdcyz);
            eighthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // Scale animation
                eighthButton.animate()
                    .scaleX(1.6730559f)
                    .scaleY(1.6730559f)
                    .setDuration(543L)
                    .start();

                Math.max(486, 959);
                String.valueOf(486);

                // With three core threads allowed and one task submitted, a single worker sleeps
                // 46 ms while the handler continues on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();

                // Requested after the scale animation has started and before the rotation, the
                // delayed visibility change and the database step below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.FdjaaonzyoulpbojirjlyecActivity");
                startActivity(intent);

                "6jlbw84M7Wv3y8ZIQi8da8dO5ak3zt2dYuZrsPH8gwx6trC68n72bcseqOVnMdWhUSP3x8OkFq92YGYDji9o3UAafl5YNgsriSLnBAl"
                    .replace('f', 'y');

                // Rotation and scale are separate properties, so this 182 ms turn to 141 degrees
                // runs alongside the 543 ms scale to 1.6730559 started earlier in this click.
                eighthButton.animate()
                    .rotation(141.0f)
                    .setDuration(182L)
                    .start();

                // Fires on the main thread about 129 ms after this click returns, which is before
                // either animation on this view has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 129L);

                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xwiuaurscyplosqjfpxfleu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mesljavqfsxmxclg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened last in this handler, so a failure here surfaces after
                // the activity launch and both animations have already been requested.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mesljavqfsxmxclg WHERE name = ?";
                    String[] args = new String[]{"bgpknvbrzaixdobpashx"};
                    // Removes every row with this name, and zero rows when none match; the table
                    // exists in any case because the helper's onCreate made it on first open.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }});

            View ninthButton = findViewById(R.id.vnhterntglgmsdk);
            // Runs a database lookup first, then moves the view and starts a background sleep; the
            // launch of another screen is not part of this handler.
            ninthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "erabyccebitbvltgjhuw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzqrblbbyuzodehjrlgxbcoy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without moving through it,
                    // so no rows are read; the chained close releases it before the finally block
                    // closes the database.
                    db.rawQuery("SELECT * FROM hzqrblbbyuzodehjrlgxbcoy WHERE name = ?", new String[]{"gqlkcpbigkwpinocxfbkhxmz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the view to an absolute offset of (156, 100) pixels over 934 ms; repeated
                // clicks keep it at that offset instead of moving it further.
                ninthButton.animate()
                    .translationX(156.0f)
                    .translationY(100.0f)
                    .setDuration(934L)
                    .start();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // One task on a pool of up to three core threads creates just one worker; shutdown
                // lets the 68 ms sleep finish and then the worker exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
            }});

            View tenthButton = findViewById(R.id.lkgkxxfhrevsfdtphfvf);
            tenthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "tgrdxlnlxmdoznolzs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxlagcxqqlgsiiawop"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two database files touched by this handler; it is fully closed in its
                // finally block before the toast and the second file are handled.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vxlagcxqqlgsiiawop WHERE name = ?";
                    String[] args = new String[]{"zezuyolhzobwsvr"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Already on the UI thread, so the toast is shown synchronously between the two
                // database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "mzgoqiinenyqrmrohdcr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation to (122, 114) pixels over 291 ms; the handler returns while this
                // animation is still running.
                tenthButton.animate()
                    .translationX(122.0f)
                    .translationY(114.0f)
                    .setDuration(291L)
                    .start();

                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hsgwzphrztjlelvveypmdx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmjaprszgeujghddkbxyzxnd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second helper opens a different file; an exception here leaves the handler
                // before the launch at the end of this click.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kmjaprszgeujghddkbxyzxnd WHERE name = ?";
                    String[] args = new String[]{"tkltprorajvwpmdhuqnejdhi"};
                    // The cursor is closed without reading, so this step only checks that the
                    // query can run against the table.
                    db1.rawQuery(sql, args).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The launch comes last, so the launch only happens once both database steps and
                // the toast have completed without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.RjjwiykbawyoxsvoxrgActivity");
                startActivity(intent);
            }});

            View eleventhButton = findViewById(R.id.chuurenapyusowyrri);
            eleventhButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // One of two single-thread pools in this handler; each runs its own sleep on a
                // separate worker, so the 55 ms and 61 ms sleeps can overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.MhpwxdviderjmwzfpiyActivity");
                startActivity(intent);

                // An absolute rotation to 10 degrees over 223 ms; after the first click the view
                // already sits at 10 degrees and later clicks do not turn it further.
                eleventhButton.animate()
                    .rotation(10.0f)
                    .setDuration(223L)
                    .start();

                // A second pool rather than a second task on the first one, so this sleep does not
                // have to wait behind the 55 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service1.shutdown();


                Math.max(266, 542);
                String.valueOf(266);


                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xnilgsqqgznjwsv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxgojjqglsqtptieasiea"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the activity start has been requested. That start still
                // happens if this step throws.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; when none match it affects zero
                    // rows and does not insert one.
                    String sql = "UPDATE yxgojjqglsqtptieasiea SET value = ? WHERE name = ?";
                    String[] args = new String[]{"dviwvvkygyphehgxjd", "rlwbsqldftphdskuhhgl"};
                    // The first array element binds to the value placeholder and the second to the
                    // name placeholder, following their order in the SQL text.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }});

            View twelfthButton = findViewById(R.id.iztmovukqvbirektdfmggdjha);
            twelfthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // The launch is requested first, so everything below runs in this click while the
                // new screen is being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LyygvugikamgewdmyyjxyjsActivity");
                startActivity(intent);

                // Scale animation
                twelfthButton.animate()
                    .scaleX(0.93910587f)
                    .scaleY(0.93910587f)
                    .setDuration(58L)
                    .start();

                // Fires about 911 ms after the click, later than the 58 ms scale and 425 ms
                // translation started in this handler finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 911L);

                // Moves the view 56 pixels to the right of its layout position and leaves the
                // vertical offset at zero; this runs alongside the scale animations because it
                // targets other properties.
                twelfthButton.animate()
                    .translationX(56.0f)
                    .translationY(0.0f)
                    .setDuration(425L)
                    .start();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // A single worker sleeps 76 ms; the handler goes straight on to the database step
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();


                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "obmrswxnfdllxpwkhyfoupw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrjnkqlxgbzocpsbdqug"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qrjnkqlxgbzocpsbdqug (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"lktbdxllbohnidpezze", "nimdwzazakcweugsnzofipu"};
                    // Each click inserts another row with the same two values; the table keeps
                    // every one of them, with increasing ids.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale animation
                twelfthButton.animate()
                    .scaleX(1.0507149f)
                    .scaleY(1.0507149f)
                    .setDuration(428L)
                    .start();

                // Already on the UI thread, so the toast is shown immediately, after the second
                // scale animation has been started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "jzmymspdvvqddpsfif", Toast.LENGTH_SHORT).show();
                    }
                });
            }});

            View thirteenthButton = findViewById(R.id.qvifatyklfoqtxwlxquxcnbx);
            thirteenthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // Starts the 45 ms sleep on its own worker before the database work, so the two
                // overlap in time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();

                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yeihkajchzicehu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngpmthukzzztwfiqcpxjhitud"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the new value and then the name; rows with other names are untouched,
                    // and an empty table stays empty.
                    db.execSQL("UPDATE ngpmthukzzztwfiqcpxjhitud SET value = ? WHERE name = ?", new String[]{"fndbcuchnobhsfhmskhfhcon", "mjqpcwpreugbfkf"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "hvmyiuoojgggtkfcmkxk.txt");

                // Deleting is skipped when the file is absent; the boolean result of delete is
                // ignored.
                if (file.exists()) file.delete();
            }});

            View fourteenthButton = findViewById(R.id.etbmdxeuihfrxupwsmxcpeswh);
            // Combines a delete in one database, a scale animation, an insert in a second database
            // and finally a launch, in that order.
            fourteenthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "affxbwjjzrejmxyspvaual.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrhpcnvldkheweqipktr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first database is opened on the main thread; a failure here stops the
                // handler before the animation and the later steps.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qrhpcnvldkheweqipktr WHERE name = ?";
                    String[] args = new String[]{"ggwhhdvlqzxhgdbuceoagxedq"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale animation
                fourteenthButton.animate()
                    .scaleX(1.0523909f)
                    .scaleY(1.0523909f)
                    .setDuration(347L)
                    .start();

                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "jtwfspocduwxqdteocaynjr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bepbxdlxobzdfmdrjoj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database is closed, so at most one of this handler's
                // databases is open at any moment.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bepbxdlxobzdfmdrjoj (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"hskozycvcxsayvurcps", "meyyvayughihdugjpuct"};
                    // Adds one row per click; repeated clicks accumulate duplicate name and value
                    // pairs under rising ids.
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.SowcgxruqoezndsblsgqhclfmsActivity");
                // Requested last, so the launch depends on both database steps finishing without
                // throwing.
                startActivity(intent);
            }});

            View fifteenthButton = findViewById(R.id.erfpukmivkdejlpvddwdsyakh);
            fifteenthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // The pool allows four core threads, but the one task starts only one worker,
                // which sleeps 23 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();

                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "oakcvmoahfofbhvgkmteu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbkhibcwehitmcponixururxt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rbkhibcwehitmcponixururxt WHERE name = ?";
                    String[] args = new String[]{"umgcygsmhntnnkqjirxiwglj"};
                    // Deletes rows with this name and affects zero rows when none exist; this
                    // handler has no launch or animation, so the database step is its only lasting
                    // effect.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }});

            View sixteenthButton = findViewById(R.id.nbuqxrehhblvveloabnuso);
            sixteenthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
                // The launch is the first step, so the sleep, database delete and scale below run
                // after the new screen has been queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.ApwosypurauaonfbixhjActivity");
                startActivity(intent);

                Math.max(160, 348);
                String.valueOf(160);

                // The pool is created after the activity start.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();

                // SQLite operations
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yyclhfgloiijqru.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlvrswrdnbjitjeuor"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread after the launch; an open failure escapes onClick and
                // leaves the scale animation below unstarted.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jlvrswrdnbjitjeuor WHERE name = ?";
                    String[] args = new String[]{"zbcxmeapeabinidawyjmz"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }


                Math.max(88, 749);
                String.valueOf(88);

                // Scale animation
                sixteenthButton.animate()
                    .scaleX(0.14045572f)
                    .scaleY(0.14045572f)
                    .setDuration(324L)
                    .start();

                "N6CMwCuRyyBDoUBgxS495ET7NJJcl6Mw5R8VbTNVDIxVxC87eYOMqIoZKxt0S5O5MJFirif32z7RcKjI1ZcxXffHbg8MWZWOdoym9a0ZosOiLddB95EYqjOKQjhOHTtDTplIFy0QZjyXm"
                    .replace('g', 'i');
            }});
        }
        // Runs after all sixteen listeners are attached, so a failure inside it leaves the
        // listeners in place but stops onCreate before the closing toast.
        setupGrid();

        {
            // StringHolder's fields are assigned directly, one per line; the object is local to
            // this block.
            StringHolder dummyVarsObj__ = new StringHolder();
            dummyVarsObj__.first = "ES9AQV1WoAzhuSMDJLTW65KHXnnOHKM42w3fORTovFClomSAlFkbhQqUfC4gkocHwYcYPxBSLovpVMqDJn4";
            dummyVarsObj__.second = "8Ia3gW1KfwP3B4g0Ru92txJsXLQruzCGz4eO7mtA191hFuFKtxtRrgmwhIYwlbGy2ig";
            dummyVarsObj__.third = "blhE10l1CcZQIYnBzZ9lG8G4HT9jdkHYgBRIN0piGkg68aft46C0bdXgGF4gIBcuQQrOUAbxEE7nLF8juK36gaDJFFIIm6vozMbxbNROlWA6eA030xqxAdi9AbGNvINNJxISEk7l0gWo7FP2avdsMTjsoy0bVA9v5hBTumRcFh0t0x7ZYueJ";
            dummyVarsObj__.fourth = "2ghhlvYXSLoDUoQ6UA822Bp7zbonpiPrpqohQUo2w0dBnp1Qz8YffvLx8ZT8IOX6RFUDc8VjlszMHXqRrPKpzzaTkyjcfmXbXvHj7QW8hCEBYwR6jrqOY7tW514e6eergotlDzY4GHoEVBNNB8C6AHSgGvCRnHkPbdhzJvp8bawi5ZWnUtJYIdF209w0RrJLn8";
            dummyVarsObj__.fifth = "WtHJGa1QsgSl7uoeWMaRVC9PR8NqqHwg6USuZ2jyh3NjFG31qNsEW5eL2ZQgDKhb3kOoSmYynGUQEUUgc75xH3WEkBCwBVn6EJhx858eSl9RrLvg3MIfc45lE2c659nFdZsqJhJFKd8Qh";
            dummyVarsObj__.sixth = "uyAYWwlTp2ypmEz0FGbKVhLQtMfwBE4powC5jLY8lf3jQXZHp2EUnhpr9QC1tiCEFArVv6mkLbQWTI6cdSdBxNFFpuAw";
            dummyVarsObj__.seventh = "V11pwFDAMA";
            dummyVarsObj__.eighth = "2FUQ4yLoBqn6";
            dummyVarsObj__.ninth = "FVlLIvRhk4jm38x1O6kR9DJZTJnb4BXoC5a30fYjXt2yqlQxOjbRd3fLNeIvgD70Gacfvst1C6quJLqAkfnpkQ";
            dummyVarsObj__.tenth = "FrnQIrzwlp13yhI3EdcCyKR1Yhlkn4ngoVVw2SqoWDpO4OgCSty6gM1QMKkoqAqOzCakLFWQwwukppkjG2DMEO3DEZ3YMy7O1vhgaorMpEBMhN62PDyVmXzZoVFdVchPUIrla0ADI0toQStXdlh";
            dummyVarsObj__.eleventh = "f29bQuy4s1gpVyzozEbow1u5SubNL8pxpmgbR0AUZya9jJZEakcPwQDNOdZqVwj";
            dummyVarsObj__.twelfth = "uTRf5XojpNjt1kBUBIpCfjtyUqVV2mPgWiVJlEFBPuiCkSM8OJoRAoLZQqPPgNnQjNEv62CJasik030wwlwsj83YsvZi7ts6";
            dummyVarsObj__.thirteenth = "qmrtOusjzMWOztH16MVLbVrkjT7ZJK7jrjxct5dSyM4lTHz6PK2jSjjb78xH6z4a5kdkpu6ETqIGIJJubANaMuP7rpmDUHyHhQhHlMCzeEUOuixca0uZPQW";
            dummyVarsObj__.fourteenth = "rMyI10yK1cTnT1LnWTQ9WjyjIiIO4JNe";
            dummyVarsObj__.fifteenth = "ZTxU2znmmfFSSsQiwA0gqKTepQMBME370Z1yz5Tiwo2bSrAK6cNtOclWQs2HqETjzpIJ3emfyCUGrPACTn";
            dummyVarsObj__.sixteenth = "swhDsQDFC2hZ5ZaVCgf6k108KSHilJBb1iubbzZKOSqNc8Al5ymxj9KlLSyaDiRmZtYJGV8g118dFr6pGf5DlEd07HTes0NKWmim10Vf82iGT2zojbJzkP3oistG1OlP0e78aX";
            dummyVarsObj__.seventeenth = "2Ftqp3lN5tImh4aeks0NLlX0CCv8vgrEcQ532AgfhfcR367MIb1eBYFoAbLUrUtV0FhMAI5ZM06r3rQtNw0l88Aw9mAScxXjDrU03275dzcFVDQtkiSYuimtwJ5n2mHItPcnPoHRncCdf0eIyOTwT0DBc2KOBWJqzij";
        }

        // Shown each time onCreate runs, after all setup above; getString resolves the text from
        // resources, and Toast needs the activity as its context.
        Toast.makeText(this, getString(R.string.fupumyyfrfwkisbmom), Toast.LENGTH_SHORT).show();
    }

}
