/*
 * Builds a menu screen whose clickable views each run a fixed sequence on the main thread. A click
 * can animate the clicked view, start another activity of this package by class name, show a
 * toast, start a short sleeping background task, and read or write small SQLite databases and text
 * files under getFilesDir. Each database is reached through an inline SQLiteOpenHelper that
 * creates one id/name/value table on first open, runs one parameterized statement, and closes the
 * database and then the helper in a finally block. The class has no fields, so handlers share
 * state only through files and database files on disk. onCreate wires every listener, shows two
 * toasts, and ends by running a chain of helper methods.
 */
package com.elrovik.videoimage.video.screens17;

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

import config.ConfigBundle2;

import model.LaunchRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose whole setup happens in onCreate; the listeners it registers hold no state
 * between clicks, and each handler opens and closes everything it uses within a single click.
 */
public class MenuActivity extends Activity {

    /**
     * Reads the wall clock and builds a Date string from it in the default time zone; onCreate
     * calls it once, after every listener up to the fadeView handler has been registered.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Inflates the layout, then attaches one anonymous click listener per view id, and finishes
     * with toasts and the helper-method chain; all of it runs on the main thread during activity
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass touches the window, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before the content view is set those
        // lookups find no views and return null.
        setContentView(R.layout.layout_jbrqzluzfktlkyybywc);

        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call right after would then throw NullPointerException; every id used
        // in this method must exist in that layout.
        View rotateView = findViewById(R.id.ejwwuabraggkqsnbww);
        // The anonymous listener captures rotateView, which is legal because the local is never
        // reassigned and so is effectively final.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after this onClick has returned and after the 357 ms rotation has finished;
                // every click posts a separate runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE 922 ms after the click, whatever visibility the view has by
                        // then, and the runnable keeps the view reachable until it runs.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 922);
                "4p0Sq4XoEq6UOgTng1twl83gfpiQHa00p5wyFRNiBZWtS3wKtx2ZxG5kwf0E3v3yBZzmnqcOOI8zjz6G4nJH4jKWo4cbxLbSqDYbw7fxkscIzAKYIsEkzQ4sXOh4LCOlcySlp2RwxnNA5BQnuYGmkxEIZPps0Pr8Z5L80VGx7UzjojZ13Gb7".replace('w', 'g');
                // rotation takes an absolute angle rather than a delta, so the first click turns
                // the view from 0 to 41 degrees over 357 ms, and later clicks aim at 41 again and
                // produce no further turn.
                rotateView.animate().rotation(41).setDuration(357).start();
                Math.max(783, 117);
                String.valueOf(783);
                // Stays null unless the file exists and opens, which is what the null check in
                // finally relies on.
                FileReader reader = null;
                // new File only builds a path inside the app's private files directory; it creates
                // nothing on disk.
                File file = new File(getFilesDir(), "newwmvlgwmeskokzlozdkpj.txt");
                // The reader is opened only when the file already exists, and nothing is read from
                // it; the handler just opens the file and closes it again.
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the path exists but cannot be opened as a file, for example a directory;
                        // the catch below prints it and the click goes on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Printing the stack trace and carrying on means a file problem never stops
                    // the database work that follows.
                    e.printStackTrace();
                } finally {
                    // The null guard covers both the missing-file path and a constructor that
                    // threw, since close would otherwise be called on null.
                    if (reader != null) {
                        try {
                            // close can itself throw, so it gets its own try; that keeps a close
                            // failure from escaping the finally block and hiding an earlier
                            // exception.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Constructing the helper does not open or create the database file; that happens
                // at getWritableDatabase. A bare file name is placed in the app's databases
                // directory, and version 1 is the schema version recorded in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vrcpahfqzbwjlkhtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file and
                        // creates one; the table name is dropped into the statement by
                        // String.format, and IF NOT EXISTS keeps it from failing if the table is
                        // already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihjqhzxodhrudvcxt");
                        // Runs inside the transaction the helper opens for creation, so if it
                        // throws, the new database is not marked as version 1.
                        db.execSQL(sql);
                    }

                    // onUpgrade is called only when the stored version is lower than the one
                    // passed to the constructor; with the version fixed at 1 it is not reached,
                    // and raising the version without adding code here would leave the schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it on the first click and running onCreate. The call
                // sits before the try, so the finally below only covers a database that actually
                // opened, and an SQLiteException here leaves the handler at once.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL, and the
                    // returned cursor is closed straight away without reading a row.
                    database.rawQuery("SELECT * FROM ihjqhzxodhrudvcxt WHERE name = ?", new String[] {"byylthualcnaytdmieai"}).close();
                } finally {
                    // Both closes are in finally, so the database and the helper are released even
                    // when the query throws. The exception still propagates out of the click handler
                    // afterwards.
                    database.close();
                    // Closing the helper after the database releases the helper's own reference; a
                    // later click builds a new helper and reopens the same file.
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // The view is not kept in a local because the listener never refers back to it.
        findViewById(R.id.cfgbwfvhtzqkrezrwkjqibs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try covers the whole handler so that the catch below can rethrow whatever
                // escapes from the launch, the databases or the file write.
                try {
                    new File(getFilesDir(), "euihxrtcrpombkytzupy.txt");
                    "RQj5hVEYcq3GXrTsIWNri0pmPbrc8OQ2h7rPfk997KyGfAPR8HO84kPSEhMIt3FThiQ80Lyyn6hP4lrA4IVWXnluf".replace('o', 'a');
                    // An explicit intent naming a class in this package; setClassName takes the
                    // package and the fully qualified class name separately.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.EmvohzfbvfdgjuhtkrqvActivity");
                    // Throws ActivityNotFoundException when that class is not declared in the
                    // manifest, which skips every step below. Otherwise it returns at once, and
                    // the new screen appears only after this handler, including its database and
                    // file work, has finished on the main thread.
                    startActivity(intent);
                    // A separate database file from the one the rotate handler uses, so the two
                    // handlers never touch each other's tables.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nwamcwwhdvgnbzwdxb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljsxipjzooektsumwbwzp");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First open creates the file and table; later clicks reopen the existing file
                    // without running onCreate.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read.
                        database.rawQuery("SELECT * FROM ljsxipjzooektsumwbwzp WHERE name = ?", new String[] {"ewkqvfbitqhculolcncailx"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Stays null if the FileWriter constructor throws, and the finally block
                    // checks for that before closing.
                    FileWriter writer = null;
                        File file = new File(getFilesDir(), "ecfoxdtjuifsedmbcjnpj.txt");
                        try {
                            // FileWriter without an append flag creates the file or truncates it
                            // to zero length, so each click replaces the contents rather than
                            // adding to them; text is encoded with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write("9pfoQb2Hk2XutBT0dDCUp5nhUOPUJrJ0tHCB6O7sy18L90DqA8tO0xJuVhzVe7UabtVsOnbimZ4jcgUaFJ7q7hlsyyCSi7OUti8bbfbbwcGwT");
                        } catch (IOException e) {
                            // A write failure is only printed, so the second database below is
                            // still opened.
                            e.printStackTrace();
                        } finally {
                            // close also flushes buffered characters, so the text reaches the file
                            // only once this runs.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // A third database file, opened only after the first has been closed, so
                        // at most one of this handler's databases is open at any moment.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "uokaxelflapzfbfwq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpacfrmnodjrrbmuwbca");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Like the other opens, this sits outside its try, and a failure here
                        // propagates to the outer catch.
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            // The single name parameter is bound, and the cursor is closed without
                            // being read.
                            database2.rawQuery("SELECT * FROM kpacfrmnodjrrbmuwbca WHERE name = ?", new String[] {"dcrwyvhkqildaxcfeljzud"}).close();
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        // Declared final so the anonymous listener can capture it for the translation at the end
        // of the handler.
        final View slideView = findViewById(R.id.jckmypwejyaodvnwvypr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is created or checked.
                new File(getFilesDir(), "eiebkyareeydtniwmrhlly.txt");
                // Version 1 helper for another private database file with its own single table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fvdmojvfrkhnnedtqatoid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwwfaiwppjhbndcmnyqvne");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and its table on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and the cursor is closed without being
                    // read.
                    database.rawQuery("SELECT * FROM qwwfaiwppjhbndcmnyqvne WHERE name = ?", new String[] {"uzkgertfwwlaffnfu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A click handler already runs on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast is queued before the second database is
                // opened.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toasts from one app are shown one after another, so repeated clicks
                        // queue several short toasts instead of replacing the one on screen.
                        Toast.makeText(MenuActivity.this, "gajtukrhbwjmatovs", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent database file for this handler, opened after the first one
                // is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ihwfdboqftzuhstp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lifcpudqamifduhlona");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts a new row because name has no unique constraint;
                    // AUTOINCREMENT ids keep rising, so three clicks give rows with ids 1, 2 and 3
                    // that all hold the same name and value.
                    database2.execSQL("INSERT INTO lifcpudqamifduhlona (name, value) VALUES (?, ?)", new String[] {"iyznkeicqhvondzicsrct", "msohvomuqdvfqshorbsnmlp"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // newScheduledThreadPool(4) sets a core size of 4, but execute with a single task
                // starts only one worker thread, so three of the four possible threads are never
                // created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the 57 ms sleep does not hold up the UI
                        // thread.
                        SystemClock.sleep(57);
                    }
                }); 
                // shutdown refuses new tasks but lets the queued sleep finish, and the pool's
                // thread exits afterwards; the handler does not wait for it.
                executor.shutdown();
                // Translation values are absolute offsets from the layout position, so every click
                // aims at (172, 73) and moves the view only on the first click or after something
                // else has moved it.
                slideView.animate().translationX(172).translationY(73).setDuration(828).start();
                "pgBqv3q8zh4Vj9JQSMi".replace('g', 'f');
                // A second single-thread pool, created and shut down on its own, running the 39 ms
                // sleep in parallel with the first one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); 
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                }); 
                executor2.shutdown();
            }
        });

        // Final so the listener can animate the same view after the database work.
        final View moveView = findViewById(R.id.dazjrbqbjdclgdfhpjgy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a pool with core size 3 starts one thread; shutdown right after lets
                // the 53 ms sleep finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); 
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                }); 
                executor.shutdown();
                "ZwNGjgMH46G2uoGKB6cbAetXVI8Rvm4zv233EBEFVqfJepj1zlZqOLZylKBawyzub3jJNtrzwx0ZTbt1dv7zhGO67fUEL4mu".replace('l', 'f');
                // Runs immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rxgllizpzsvxclub", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(336, 37);
                String.valueOf(336);
                // Explicit intent for another activity of this package; if it is not declared, the
                // exception ends the handler before either delete runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.IqwlbeouetifpetthggfkiqnstActivity");
                startActivity(intent);
                // The helper for the first delete target; its table is created empty the first
                // time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "scvuygtmfyjzicfcnfjne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnkvmqsufixerkrbnkfdlrmi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE with no matching row succeeds and removes nothing; on the first click
                    // the table has just been created empty, so nothing is deleted.
                    database.execSQL("DELETE FROM fnkvmqsufixerkrbnkfdlrmi WHERE name = ?", new String[] {"kfkfzwstomxvgkdzknvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute translation to (99, 103) over 576 ms, started between the two database
                // operations; it runs on the UI thread's animation timing while the second
                // database work is still going on.
                moveView.animate().translationX(99).translationY(103).setDuration(576).start();
                // Another separate database file; it is opened only after the first database and
                // helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ksjhruebvpmffzidd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csdfrcjmioshyxow");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The same delete-by-name pattern on a different table, which has no effect
                    // when no row carries that name.
                    database2.execSQL("DELETE FROM csdfrcjmioshyxow WHERE name = ?", new String[] {"wgyyuhecudfikkydl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "bbexyAqUtKqgFIfr5itXDWn6pMoRYryycUoh8m5itNM".replace('v', 'i');
            }
        });


        // This handler reads two files and runs three databases in a fixed order:
        // existence-checked read, launch, two updates, a second read, then a query.
        findViewById(R.id.cbxbzpkockpuucmznbagdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays null when the file is absent, so the finally block has nothing to close.
                FileReader reader = null;
                File file = new File(getFilesDir(), "xwvanmttpgglrugmh.txt");
                try {
                    // The existence check means a missing file is skipped quietly instead of
                    // raising FileNotFoundException.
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

                // Launched before the database work; the started activity becomes visible only
                // after all of the steps below have finished on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.DgcmwneaxkuwryxyydkeActivity");
                startActivity(intent);
                final String text = "Py8uPQnPivhp8HHx0zB0F0RIRhYPpdvmFxLql8lupkVj180m81xeMOx72fz9wTLYGMM1GtNMgFjvw6cNMMNeXUv1uUyrI3qevpylydBame03t85HdKA2UnXVhYDRYpc7bjFj2hVZuVZNqx0wdSGX4T3l16RTPTSqkbGMIfr";
                text.replace('c', 'o');
                // Version 1 helper whose onCreate makes the table that the update below targets.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yfyxlbtlyuijvpxhdehyuylh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmcucjyzuzbukeuzzlb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The placeholders are filled in order, the new value first and then the name;
                    // a freshly created table has no rows, so the first click changes nothing.
                    database.execSQL("UPDATE hmcucjyzuzbukeuzzlb SET value = ? WHERE name = ?", new String[] {"pfogtmsqnogqnrhlhfje", "dbjzgkoyevucbuytzlm"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "gbtfvkzybwxtintfguwkzn.txt");
                // A second database file, opened only after the first one is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "mcqwodmutycxgygwlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chzpcvxromhberdgyormiia");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same pattern as the update above: value first, then name, and zero rows are
                    // changed when none match.
                    database2.execSQL("UPDATE chzpcvxromhberdgyormiia SET value = ? WHERE name = ?", new String[] {"yfxoeuotsqiysxckkmonvo", "dfgkjkthhjajbdy"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A second file checked the same way; a missing file leaves reader2 null and is
                // not an error.
                FileReader reader2 = null;
                File file2 = new File(getFilesDir(), "rjcfvnlcnifutqxsjbtateo.txt");
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third database, used only for a read.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "xjcghhqsouquuax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlsttxnkimjsdimlbh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without any row being read.
                    database3.rawQuery("SELECT * FROM tlsttxnkimjsdimlbh WHERE name = ?", new String[] {"yyasepgwemmvnkjmxrwlqdnz"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // This handler does one database update and then starts a short background sleep.
        findViewById(R.id.oobgqrxjmkfzych).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eyafqavsnbgquttpfvom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdjkpewadowjeyxmo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order is value, then name; if no row matches the name, the table is
                    // left as it was.
                    database.execSQL("UPDATE cdjkpewadowjeyxmo SET value = ? WHERE name = ?", new String[] {"dpfmvvrdpyngqwziwsu", "ytuchuolmllhebm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A core size of 2 with one task still starts only one thread; the 61 ms sleep
                // finishes on that thread after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                }); 
                executor.shutdown();
                Math.max(374, 907);
                String.valueOf(374);
            }
        });

        // This handler starts two sleeping pools around an activity launch, then removes a file if
        // it is present.
        findViewById(R.id.ysudpycvpvrwhedko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running an 85 ms sleep while the click handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); 
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                }); 
                executor.shutdown();

                // If this activity is missing from the manifest, the exception skips the second
                // pool and the file delete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ExuuhviwuvutfltmarwtasActivity");
                startActivity(intent);
                // Created after startActivity returns; its 30 ms sleep may end before the 85 ms
                // one started earlier.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3); 
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                }); 
                executor2.shutdown();
                File file = new File(getFilesDir(), "daseggczmfrgermvnzdwhlozt.txt");
                // The existence check skips the delete when there is no file, so a first click on
                // a fresh install does nothing here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Final so the listener can run several animations on the view it belongs to.
        final View fadeView = findViewById(R.id.efybooegedpequumqgvveesou);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts fading to alpha 0.5067 over 410 ms; the alpha animation started later in
                // this handler replaces it for the same property.
                fadeView.animate().alpha(0.50672185F).setDuration(410).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ttvtaxdftyshifig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdzcpopskaiqwhm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, and the query cursor is closed without being read.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jdzcpopskaiqwhm WHERE name = ?", new String[] {"kxnaceubrehdzuahh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.TewiythjhsmvcrurxfActivity");
                // startActivity is called on the outer activity explicitly; the launch is queued,
                // and the rest of the handler still runs first.
                MenuActivity.this.startActivity(intent);
                // Another separate database, opened after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "uqsvifahakeqadlacbczpsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgyoakdfsemdbjqwcc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds a duplicate row on every click, since nothing stops repeated names.
                    database2.execSQL("INSERT INTO cgyoakdfsemdbjqwcc (name, value) VALUES (?, ?)", new String[] {"ksjogatfvasrjwmbs", "uzczthbehxhbexoytqmn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so if the 410 ms fade is still running after the database work, it
                // is cut short and the view heads to about 0.60 alpha over 999 ms.
                fadeView.animate().alpha(0.59972644F).setDuration(999).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Started and then at once replaced by the next translation, which animates the
                // same two properties.
                fadeView.animate().translationX(9).translationY(119).setDuration(828).start();
                // This one wins: the view ends at translation (56, 108) after 696 ms, not at (9,
                // 119).
                fadeView.animate().translationX(56).translationY(108).setDuration(696).start();
                Math.max(828, 296);
                String.valueOf(828);
            }
        });

        // Final so the listener can scale the same view.
        final View scaleView = findViewById(R.id.okviudfdjlyiigu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; both scale animations below start on this same click,
                // before the new activity is shown.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.HekwqakijgvbjtawActivity");
                startActivity(intent);
                // Replaced at once by the next call, which starts new animations on scaleX and
                // scaleY.
                scaleView.animate().scaleX(1.9292151F).scaleY(1.9292151F).setDuration(591).start();
                // Because it cancels the 1.93 scale started just before, the view shrinks from its
                // current size to about 6 percent over 583 ms instead of first growing.
                scaleView.animate().scaleX(0.060859203F).scaleY(0.060859203F).setDuration(583).start();
            }
        });

        // Final for use inside the listener.
        final View growView = findViewById(R.id.mltfqwincdyyldyrx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.FxicybpkomtrkztmActivity");
                // If the target class is not declared, the exception skips the file read, the
                // update, the scale and the pool.
                startActivity(intent);
                FileReader reader = null;
                File file = new File(getFilesDir(), "fbzmbypbrxkqwxsiaas.txt");
                try {
                    // Opens the file only when it exists; nothing is read before it is closed.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mwmdimzvposmjbeesadq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxdufebvuccsstskgs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value first, then name in the bound arguments; no matching row leaves the
                    // table untouched.
                    database.execSQL("UPDATE vxdufebvuccsstskgs SET value = ? WHERE name = ?", new String[] {"yqaqgjvwxpdaowpfbseaks", "ggskmzwfdczggknrbh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(75, 792);
                String.valueOf(75);
                // A small grow to about 1.024 times over 112 ms; clicking again aims at the same
                // absolute scale, so nothing changes after the first click.
                growView.animate().scaleX(1.0235592F).scaleY(1.0235592F).setDuration(112).start();
                // A single task on a pool of core size 2 starts only one thread; shutdown lets the
                // 50 ms sleep complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                }); 
                executor.shutdown();
            }
        });


        // Final so the listener can animate it twice.
        final View shiftView = findViewById(R.id.wwwnxiaysxzqxfmque);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity launch is queued; the translation and everything after it run
                // first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ShxulxmomrfopduiloActivity");
                startActivity(intent);
                // Translation and the later scale use different properties, so both run together
                // rather than one replacing the other.
                shiftView.animate().translationX(150).translationY(156).setDuration(491).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uqlwjgcoednbfpwblakfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdbwxjghppejwcrllcqwmphib");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and table on first use, and the query's cursor is closed
                // without being read.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xdbwxjghppejwcrllcqwmphib WHERE name = ?", new String[] {"ictqdeqrotwhtjjenptvmph"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                FileReader reader = null;
                // The first of two files checked, opened and closed without reading in this
                // handler.
                File file = new File(getFilesDir(), "jybrovfkcvcxgimccbllyho.txt");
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
                Math.max(47, 429);
                String.valueOf(47);
                // Shrinks to about 0.466 while the translation from earlier in this click may
                // still be running; the two do not cancel each other.
                shiftView.animate().scaleX(0.46576893F).scaleY(0.46576893F).setDuration(401).start();
                FileReader reader2 = null;
                // A second file opened under the same conditions; a missing file is skipped.
                File file2 = new File(getFilesDir(), "pbjwcthnmwfpmvzvwj.txt");
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Already on the UI thread, so the toast is queued at once, as the last step of
                // the click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "igqpqeyxfosykaxji", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Final so the listener can rotate and scale it.
        final View spinView = findViewById(R.id.ididulbczqanpeyoqhqdjqv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 110 degrees over 423 ms; scale is a separate property,
                // so the next animation runs alongside this one.
                spinView.animate().rotation(110).setDuration(423).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A quick scale to about 1.93 over 99 ms, which finishes well before the rotation
                // does.
                spinView.animate().scaleX(1.9264514F).scaleY(1.9264514F).setDuration(99).start();
                Math.max(973, 404);
                String.valueOf(973);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.IhrnchwsrqbzfnavmmvcActivity");
                // Launched after both animations have started; if the class is missing, the
                // background sleep below never starts.
                startActivity(intent);
                // Core size 4, but only one thread is started for the single 56 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                }); 
                executor.shutdown();
                Math.max(918, 879);
                String.valueOf(918);
            }
        });

        // This handler queries, launches, overwrites a file and then starts a short sleep.
        findViewById(R.id.dnklryufihgkodwqwwxedo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wkwnaaynlxvcwdywtvrlih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seuvvjtxradjcifolgtflpksi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed unread; the first click also creates the database file and its
                    // table.
                    database.rawQuery("SELECT * FROM seuvvjtxradjcifolgtflpksi WHERE name = ?", new String[] {"vagimnvmhljqhkojb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.JotzpeyiemgoyuoogsfengovActivity");
                // If the target class is undeclared, the exception skips the file write and the
                // pool.
                startActivity(intent);
                final String text = "aFlOPwe8oynxElNUCr6cJtIoPtoCCATl1t2ry2jCKodGHoQuk0XxHopWs6fuG2UBAKGCHwd2ZNR3Rocdk51km4hbtzpFJeeMafn9M3VA0ROc9yrJ4Gq";
                text.replace('o', 'd');
                FileWriter writer = null;
                    File file = new File(getFilesDir(), "jxrdvdlvaiqajqezmqnelm.txt");
                    try {
                        // Truncates or creates the file, so after any click it holds only this one
                        // string.
                        writer = new FileWriter(file);
                        writer.write("JFWwkoKE61bwILYefPtDvYMdh0JDLWSrBgYfkVOVuAz6twZcPms0oMGeYHPc1j88wqq7j6orEmcVLgSdNeEKjZOdsGFSTMu5vAJKFk6jGL6K9bCXQLkwQljt5hkujmID0ku3f8YTS1MDJyITsEDTm0cZdUOEWyCndWuGQe9OwrtjAceSH2gbdNGcM05X");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is closed, which also flushes it, only if it was created.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                Math.max(407, 622);
                String.valueOf(407);
                // One thread starts for the single 79 ms task, although the core size is 3.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); 
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                }); 
                executor.shutdown();
            }
        });


        // Final so three separate animations can be started on it.
        final View flingView = findViewById(R.id.amzutwvkwlfpuidbwkwq);
        flingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation, rotation and scale animate different properties, so all three run
                // at once rather than cancelling each other.
                flingView.animate().translationX(33).translationY(178).setDuration(528).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.CmxvuxaiebbpgwhdahvActivity");
                // The launched activity shows only after this handler has deleted both files and
                // run the update.
                startActivity(intent);
                flingView.animate().rotation(161).setDuration(273).start();
                File file = new File(getFilesDir(), "tfxznoobxdypmvxatlombrfi.txt");
                // A missing file means no delete, so the first click on a fresh install leaves the
                // directory unchanged here.
                if (file.exists()) {
                    file.delete();
                }
                // Grows to about 1.82 over 809 ms while the 273 ms rotation is still turning.
                flingView.animate().scaleX(1.8248122F).scaleY(1.8248122F).setDuration(809).start();
                "UXTvAzUDUqp3qnHKRnfWkk91tDn8pdMQKx3lvHuxkIB1RMAudprQzQO0UQz3kXWkV3XPQTqHLJesB8HwLTkLhZ4MM3uYkyWNKVCeh3TDGlBNWt2ebiwdTx5qnGfXHVUtWpVR04gkJyhSmEzmUslX9SbsCyveHsRz1CatAksMbgUoWpAUrXPAtaQ".replace('e', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ispbyseqsksfscvlxegqkerf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxdrjhscptvsmblkd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value first, then name in the bound arguments; with no matching row, nothing
                    // changes.
                    database.execSQL("UPDATE xxdrjhscptvsmblkd SET value = ? WHERE name = ?", new String[] {"htnwdzrnxrvmrxunw", "eopjjrmwfixsqtwkmjqxsmnt"});
                } finally {
                    database.close();
                    helper.close();
                }
                final String text = "Wa94kO4ET6BbC9iN4jDiFP7e89FtPHJqRB5eXA8r1jxNc3UkvmUxwge5W0JndUTYnEx3nxXblc1bUFdApXxHJ6Z9dnNm4";
                text.replace('z', 'k');
                File file2 = new File(getFilesDir(), "afzknpkezjjgpoojv.txt");
                // The second conditional delete; the two files are independent, and either may be
                // missing.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });


        // Final so the listener can scale it after the launch.
        final View zoomView = findViewById(R.id.wdaxdgazkdkjlnvwtfpvjtnnu);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 26 ms sleep starts first on its own thread, so it may finish while the
                // database work below is still running on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                }); 
                executor.shutdown();
                Math.max(294, 982);
                String.valueOf(294);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rwnhjscybfpxruhinrofb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlhaxhmbpednbthtora");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a duplicate row on every click, with a new AUTOINCREMENT id each
                    // time.
                    database.execSQL("INSERT INTO zlhaxhmbpednbthtora (name, value) VALUES (?, ?)", new String[] {"zjxojoxixovjmkbebzilnsenu", "ayofpapfmtqhmxbqrm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ErewhbpyimthegetnActivity");
                // If this class is not declared, the exception skips the file read, the scale and
                // the delete.
                startActivity(intent);
                new File(getFilesDir(), "zidpjrpqudloqdgmeguqvau.txt");
                File file = new File(getFilesDir(), "wjvbldzrztiyzmnljvjc.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException.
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
                // Absolute scale of about 1.89 over 680 ms; repeated clicks aim at the same value.
                zoomView.animate().scaleX(1.8886636F).scaleY(1.8886636F).setDuration(680).start();
                File file2 = new File(getFilesDir(), "pdvsuqisakmdcsr.txt");
                // Deletes the file only if it exists.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Runs after the zoomView listener is registered and before the remaining listeners below
        // are attached.
        logTimestamp();
        // Sets eleven string fields, first through eleventh, on a new local instance, in that
        // order.
        ConfigBundle2 config = new ConfigBundle2();
        config.first = "Bdr7zimFZi67TrNK";
        config.second = "vrP7yGHwtrugxfJwKphkdCVqqnpzJavLDAmdx7iH63r4TIPBC9j1sbwdVtzh1sBNwUg1mXaXlkjMzAnE4FIeHtrUCDIlJGo9YJpLf27kpfaZp6Cf2r0ozA0dU1NraQVFmCnmZBNI2b22rnidlqdNO3Vg";
        config.third = "jcUAEMLHeRT258l1wf43axrWTYIEJWnDkIY5cptbnqX4wm52OvEtjynWT99peSe3zsmgF4Mw3szPEMGbyqlRY4o4GsPZgMVhHeFrUe3iCITjz5myvoYKwG7zWPXE4V";
        config.fourth = "hST0P1mEKwZurSsHT7ZVcgBIiCo4SlFNR2czoZEo1Z4sZC5Jp3PU7KGEXB5AgleaB4vugeCFVEk6UBAe8LQ8vQQ31qAxKswElXZif2W4EghpXxPpOz2lABk0xfhcs4tBU";
        config.fifth = "V2CaaHnrH2PCFGJrPS7RLJEgeqrUIWU1939bs9YpXjEFZSMntlGkgPRgpnJtOhQQMYl5x24TWxv7ItTzodDLESixGD19CPRmbH0waeASHhKikun5LawB6CE6nPbikCXR6wUflz0BliwvVXzhqf7mfrQWqGb0Ev";
        config.sixth = "uUmOyWBXgiYuG7sGTz1EM35IdPrRYAhAmeUGvDgylBFipv7FOpdSOyYdIlSQ1pAJjHR6dL2i9iERZBGxoXsnafGHFWwEvm";
        config.seventh = "lNQx4hiPehYOyITXAwCJrvs5L5qz0AgfFtlVKNGp1bYSvPQkZjGHsLaybIsaZjZzgWgBQNQBqQGr4feRjxWDGyRHafbZEHXC40MWOgaRdmgRhJBgyCbwI3dx7Hfljoqi2qSWHwsOPxKsIuNpblzBeT20keTTrsDPTVlOT3Q0";
        config.eighth = "LeJMZJUc597eiMJsbSyiKYbEL2TiU7UNsM9zuadz1ao6A4kKiPWSs1PkwfeDAjE4eozrXLsXDmlAKtW1qrjP8df7zeKbfen0ikvM6cedbi6NkNsOjOTzNUG8";
        config.ninth = "aYozbm5BQSnbw1vsvapskCDVQACQSuqT4ffXkvoygHWuuefNPPm9IZRKMjNNWasR9GghAJ81af3bemr2rCaWHWvyWvIYks1Z4oj01Jr8oYsV0paF2yHxsjSv4rpGkuz6PFf4JB9rKlNaTA3sNmiG3ePrsuRPb27hnm2HeVwPAOAK0oeJw9xyflZmvnVOtoaST7ViGC";
        config.tenth = "CoaFlAtfcyiq5myHwKo5F2MFnPX1qSbDyR2Zsex9QGQ5zK2NmSoII2iH5AAZlJ0I5bqG0vySU8SUvdyecR3UqDcgP7765nIimQyCpggKWhHjM3sfJUDQTUW";
        config.eleventh = "sQwmXvIsxt5eqLP";


        // The first of two toasts in onCreate; toasts queue, so this one shows before the one at
        // the end of the method.
        Toast.makeText(this, getString(R.string.yzedtwlnqswrrobxokrvphtpc), Toast.LENGTH_SHORT).show();
        // Final so the listener can translate it; this handler writes a file, updates and queries
        // two databases, and starts a short sleep.
        final View slideView2 = findViewById(R.id.iqwueyeuhyaratla);
        slideView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                { File f = new File(getFilesDir(), "jjatddpioqrchkyiroyrfy.txt"); java.io.FileWriter fw = null; try { fw = new FileWriter(f); fw.write("HAC0iULq57Ox11jetngjbgZKfi5oBdCL3Skb1AlQrvmdHf5ADrPU14rJvs1jhVlZx0wUCpJEb1qvLA5ZMeo2KwYe7wuBPYKqTMVlwofISj8r84hffktVsLSiaOI"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) {  e.printStackTrace(); } } } }
                { android.database.sqlite.SQLiteOpenHelper helper302 = new android.database.sqlite.SQLiteOpenHelper( MenuActivity.this, "qczuwiqawvzpcfafprqdaxad.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String query194 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyoqiblwmgjtitvzmtddct"); db.execSQL(query194); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} }; android.database.sqlite.SQLiteDatabase db302 = helper302.getWritableDatabase(); try { db302.execSQL("UPDATE iyoqiblwmgjtitvzmtddct SET value = ? WHERE name = ?", new String[]{"hqunfdjktzyvaywm", "nqwrochpwpfpvrjemcir"}); } finally { db302.close(); helper302.close(); } }
                // The launch sits between the two database blocks, and both still run before the
                // new screen appears.
                Intent i30 = new Intent();
                i30.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.HbckedzrpywquaojpjdActivity");
                MenuActivity.this.startActivity(i30);
                { android.database.sqlite.SQLiteOpenHelper helper392 = new android.database.sqlite.SQLiteOpenHelper( MenuActivity.this, "ykbljdrxhrkskrxhcfhlzpvp.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String query295 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsjufilhrbfespeeifiyf"); db.execSQL(query295); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} }; android.database.sqlite.SQLiteDatabase db392 = helper392.getWritableDatabase(); try { db392.rawQuery("SELECT * FROM jsjufilhrbfespeeifiyf WHERE name = ?", new String[]{"nymshhahyozirxoihrhnxfmoz"}).close(); } finally { db392.close(); helper392.close(); } }
                // Absolute translation to (155, 28) over 106 ms; the sleeping pool after it runs
                // off the UI thread.
                slideView2.animate().translationX(155).translationY(28).setDuration(106).start();
                { final java.util.concurrent.ScheduledExecutorService executor92 = java.util.concurrent.Executors.newScheduledThreadPool(1); executor92.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(46); } }); executor92.shutdown(); }
            }
        });
        // This handler only launches an activity and starts one short background sleep.
        View openView = findViewById(R.id.upzqmftszejopta);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // If the class is missing, the exception skips the sleep task.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.OqvqpdisfcragwnztqsyyzkwhActivity");
                MenuActivity.this.startActivity(i4);
                { final java.util.concurrent.ScheduledExecutorService executor40 = java.util.concurrent.Executors.newScheduledThreadPool(1); executor40.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49); } }); executor40.shutdown(); }
            }
        });
        // Final so the listener can fade the view after the launch.
        final View fadeView2 = findViewById(R.id.rqsztdsxeugjbfpxyhtoavu);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String s=("lUuSw3OtuCR6cqbSoq9YBARc5QDFd0MbqXj75KIGcRpmntQW8mncs0OU8n6LmYG9G2UiY45lbvdkp075pcmVfoTVHzcLAp3DbMFc2sIJyOOcWH82qMVRS3DFvw72isvvG".replace('q', 'l'));
                Intent i30 = new Intent();
                // The started activity shows after this handler has also run the fade, the query
                // and the file write.
                i30.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.BdlfknybhsfdraodActivity");
                MenuActivity.this.startActivity(i30);
                { final java.util.concurrent.ScheduledExecutorService executor164 = java.util.concurrent.Executors.newScheduledThreadPool(4); executor164.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74); } }); executor164.shutdown(); }
                // Fades to about 0.11 alpha over 310 ms; a later click aims at the same value, so
                // it changes nothing once reached.
                fadeView2.animate().alpha(0.1112823500130712f).setDuration(310).start();
                { android.database.sqlite.SQLiteOpenHelper helper412 = new android.database.sqlite.SQLiteOpenHelper( MenuActivity.this, "eaovdokhaaeqhtwmmullreysu.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String query312 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxbvmquuglrydwrnexpagmz"); db.execSQL(query312); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} }; android.database.sqlite.SQLiteDatabase db412 = helper412.getWritableDatabase(); try { db412.rawQuery("SELECT * FROM pxbvmquuglrydwrnexpagmz WHERE name = ?", new String[]{"bujudsanzlwfxubapvdivlk"}).close(); } finally { db412.close(); helper412.close(); } }
                { File f = new File(getFilesDir(), "eatkqiqvibrwyvmgtob.txt"); java.io.FileWriter fw = null; try { fw = new FileWriter(f); fw.write("jeSCHGotp13oitWH90vY3EpVFYH99czae1E0hSXhNGzMgZINGnrt1WPEVTPZO0gl8xFDl1DBZ30tYi"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            }
        });
        // Final so the listener can rotate and fade it.
        final View spinView2 = findViewById(R.id.jfxzgfjahmmgzyxxf);
        spinView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                final int larger = Math.max(964, 859);
                String s=String.valueOf(larger);
                Intent i3 = new Intent();
                // If this class is missing, the exception skips the animations, the file read and
                // the sleep.
                i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ZbecrzvfgdcdxwlnopuhwwzndkActivity");
                MenuActivity.this.startActivity(i3);
                // Rotation to an absolute 96 degrees; the alpha animation started later uses
                // another property and runs alongside it.
                spinView2.animate().rotation(96).setDuration(535).start();
                { File f = new File(MenuActivity.this.getFilesDir(), "kdduebqouffgmrcwbaefyyp.txt"); String tmp = String.valueOf(new java.util.Date().getTime()); }
                System.currentTimeMillis();
                // Takes the view to nearly full opacity over 713 ms, at the same time as the
                // rotation.
                spinView2.animate().alpha(0.9987768638095402f).setDuration(713).start();
                { File f = new File(getFilesDir(), "ebikcykuehuximxpbnrdtzcvz.txt"); java.io.FileReader r = null; try { if (f.exists()) r = new FileReader(f); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                { final java.util.concurrent.ScheduledExecutorService executor217 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor217.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66); } }); executor217.shutdown(); }
            }
        });
        // This handler only launches one activity and builds a path and a number.
        View shortcutView = findViewById(R.id.yrcmobulrffsgushkz);
        shortcutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // An explicit launch within this package, which throws if the class is not
                // declared in the manifest.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.RhkqvwiinkbhzshsecthdActivity");
                MenuActivity.this.startActivity(i4);
                { File f = new File(MenuActivity.this.getFilesDir(), "ykhztvkiksrydbd.txt"); }
                final int larger = Math.max(691, 546);
                String s=String.valueOf(larger);
            }
        });
        // Starts a synchronous chain on the main thread: logTimestampThenCompute,
        // computeThenCreatePicker, createPickerThenA, logTimestampThenHide, hideDatePicker. Two
        // DatePicker instances are built before the final toast.
        logTimestampThenCompute();
        // Runs the LaunchRecord constructor during onCreate, after the helper chain and before the
        // second toast.
        new LaunchRecord();
        // Queued behind the toast shown earlier in onCreate, so the two appear one after the
        // other.
        Toast.makeText(this, getString(R.string.hdxtjbilbzchxstuzbtqs), Toast.LENGTH_SHORT).show();
    }
    /**
     * The third link: builds a DatePicker with this activity as its Context, sets it visible and
     * disabled without adding it to any layout, so nothing appears on screen, then calls
     * logTimestampThenHide.
     */
    void createPickerThenA() { final android.widget.DatePicker datePicker = new android.widget.DatePicker(this); datePicker.setVisibility(View.VISIBLE); datePicker.setEnabled(false); MenuActivity.this.logTimestampThenHide(); }
    /**
     * The last link: builds another detached DatePicker, set visible and disabled; no view already
     * on screen is changed or hidden.
     */
    void hideDatePicker() { final android.widget.DatePicker datePicker = new android.widget.DatePicker(this); datePicker.setVisibility(View.VISIBLE); datePicker.setEnabled(false); }
    /**
     * The second link: sqrt(647) is about 25.436, and squaring it gives roughly 647, with possible
     * floating-point rounding in the last digits; then it calls createPickerThenA.
     */
    void computeThenCreatePicker() { final double squared = java.lang.Math.pow(java.lang.Math.sqrt(647), 2.0); MenuActivity.this.createPickerThenA(); }
    /**
     * Entry point of the chain called from the end of onCreate: it formats the current time as a
     * Date string, then calls computeThenCreatePicker.
     */
    void logTimestampThenCompute() { long now = System.currentTimeMillis(); String s = new Date(now).toString(); MenuActivity.this.computeThenCreatePicker(); }
    /**
     * The fourth link: formats the current time the same way, then calls hideDatePicker, which
     * ends the chain.
     */
    void logTimestampThenHide() { long now = System.currentTimeMillis(); String s = new Date(now).toString(); MenuActivity.this.hideDatePicker(); }
}
