/*
 * Sets up a screen whose tappable views each get their own anonymous click listener in onCreate,
 * and each listener runs a fixed sequence of side effects when tapped. Depending on the listener,
 * it writes fixed text to files in the app's private files directory, runs one SQL statement
 * against a private SQLite database, starts another activity of the same package by class name,
 * shows a toast, sleeps briefly on a pool thread, and animates the tapped view. The listeners
 * share no in-memory state; every SQLiteOpenHelper, writer and executor is created and closed or
 * shut down within a single click, so only file and database contents carry over between clicks.
 * After wiring the listeners, onCreate runs the runMathCheck, normalizeAndLogTime, logCurrentTime
 * call chain once, fills a StringPair and shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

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

import model.StringPair;

/**
 * Declares no fields, so each click starts from scratch and depends only on what earlier clicks
 * left on disk.
 */
public class GoxmtzgibuvfgwckeActivity extends Activity {
    /**
     * Takes the square root of 892 and squares it again, which gives roughly 892 and may differ in
     * the last bits from floating-point rounding. It then calls normalizeAndLogTime, which calls
     * logCurrentTime, so one call here runs all three methods in that order with no recursion.
     */
    void runMathCheck() {
        int value = 892;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        normalizeAndLogTime();
    }

    /**
     * Wraps the wall-clock milliseconds in a Date, and Date.toString formats it as "EEE MMM dd
     * HH:mm:ss zzz yyyy" in the device's default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the result can depend on the
     * device language; under a Turkish locale, for example, 'i' becomes a dotted capital I. It
     * then calls logCurrentTime.
     */
    void normalizeAndLogTime() {
        String token = "3NWMfS2BSDDdCFUymVvtXxXrdoiGzXO2cTPnwFXNmDuxLtPiL6MOq7neIx1xVUo9yreYgHtv4DOzHyacCxGz9WOL";
        String upper = token.toUpperCase();
        logCurrentTime();
    }


    /**
     * super.onCreate has to run first and setContentView has to come before any findViewById; if
     * the layout is not set yet, the lookups return null and the setOnClickListener calls that
     * follow throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxmtzgibuvfgwcke);
        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was tapped.
        final View writeAndOpenButton = findViewById(R.id.cmbfqrwrduuofnctwwlzaxk);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The File object names a path under getFilesDir(), which is private to the app.
                // FileWriter truncates any existing content, so after a successful write the file
                // holds only this text, encoded in the platform default charset, no matter how
                // often the button is clicked.
                File file = new File(getFilesDir(), "zgvrvgosqujbzncbrkpyasw.txt");
                FileWriter writer = null;
                // If the FileWriter constructor throws, writer stays null and the finally block
                // skips close. IOExceptions are only printed, so the click always goes on to the
                // database steps.
                try {
                    writer = new FileWriter(file);
                    writer.write("oqunKdnASbGERntuoAtGA7gxbpQBZ3tgo9io2sTJXCVuk0h8xblPJlP1dEZKnKXdVaOIG38h8Dzlbc1f4WYMxBWzvcLMxqCM21AsPdCWkVOARcIuVKVcIy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation() sets an absolute angle, not an increment, so a second click animates
                // from 31 degrees to 31 degrees and shows no movement.
                writeAndOpenButton.animate().rotation(31f).setDuration(83L).start();
                // The helper creates the database file lazily in getWritableDatabase. Its onCreate
                // runs only when the file is new, so the table is created on first use. onUpgrade
                // is empty because the version is fixed at 1 and never triggers it.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GoxmtzgibuvfgwckeActivity.this,
                        "ryukhujmvpnaxba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufldrovmmzscptinrxplx" ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database does disk I/O on the main thread, inside the click
                // callback.
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. When
                    // no row matches, the DELETE changes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM ufldrovmmzscptinrxplx WHERE name = ?", new String[]{"ihrnjwqzayshonld" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The explicit intent names the target by package and class. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                // Otherwise it only queues the start, so the statements below still run in this
                // click before the new screen appears.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.RwicmpzzszqovprzActivity");
                startActivity(firstIntent);
                // This uses a different database file from the delete above, so the two statements
                // never touch the same table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(GoxmtzgibuvfgwckeActivity.this,
                        "aupixxcjcjvtqtagbbfgpey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcifassiqfmwctabfzzffgpx" ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row: AUTOINCREMENT assigns a new id every time, and
                    // nothing prevents repeated name/value pairs, so three clicks leave three
                    // identical rows.
                    insertDb.execSQL("INSERT INTO rcifassiqfmwctabfzzffgpx (name, value) VALUES (?, ?)", new String[]{"wxewxitdsbpsbqwk" ,"diqwhvyodxakapnwiomvipdu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // One task runs on a pool sized for 3 threads. shutdown() lets the submitted sleep
                // finish and then ends the pool's threads without blocking the click, so the 86 ms
                // sleep never stalls the UI.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                sleepExecutor.shutdown();
            }
        });

        final View deleteRecordButton = findViewById(R.id.vrmyasointdndix);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 414;
                int second = 657;
                // Math.max(414, 657) yields 657.
                final int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // This helper and the statement below work on a separate database file and table
                // from every other listener.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GoxmtzgibuvfgwckeActivity.this,
                        "kzwkyyzzkyfiduspkyop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kljfaiknrdtvxftnxnoreub" ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM kljfaiknrdtvxftnxnoreub WHERE name = ?", new String[]{"xlynilxhimuijxihsmeosqo" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The long literals widen to the float parameters. The view turns to an absolute
                // 268 degrees over 784 ms.
                deleteRecordButton.animate().rotation(268L).setDuration(784L).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 154 ms after this click. Setting VISIBLE only has an effect if the view's
                // visibility was changed in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 154);
            }
        });

        final View animateButton = findViewById(R.id.nibhewbesnzrfttijpwdfu);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's one ViewPropertyAnimator. The three chains below
                // touch different properties (alpha, translation, scale), so they run side by
                // side, each with the duration set just before its own start().
                animateButton.animate().alpha(0.46964532f).setDuration(634L).start();
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File firstFile = new File(getFilesDir(), "toqxdfoujqzdmnadgstrazvm.txt");
                // Translation is an offset from the layout position in pixels. Because the values
                // are absolute, repeated clicks leave the view at the same 26, 110 offset.
                animateButton.animate().translationX(26L).translationY(110L).setDuration(924L).start();
                File secondFile = new File(getFilesDir(), "namejzvkmfqdzyrwczepvuff.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                animateButton.animate().scaleX(0.886556f).scaleY(0.886556f).setDuration(194L).start();
            }
        });

        final View deleteAndOpenButton = findViewById(R.id.dzziwebryjvluzihavywexx);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper and the DELETE below use a separate database file with its own
                // table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GoxmtzgibuvfgwckeActivity.this,
                        "axkgcvymoheajajsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keipcjirtsfsdxy" ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM keipcjirtsfsdxy WHERE name = ?", new String[]{"euctdeykucmbbjgpupszo" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The start request is queued first, so the delayed post and the rotation below
                // are set up while the new activity is still launching.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.YfzkgjmuqpbgmemsvjkActivity");
                startActivity(firstIntent);
                // This post is queued after the start request and runs 526 ms later on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteAndOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 526);
                // The rotation starts after startActivity, so it may run while the new activity is
                // already covering this one.
                deleteAndOpenButton.animate().rotation(183L).setDuration(712L).start();
            }
        });

        final View delayedOpenButton = findViewById(R.id.hrrqupherulhatunxxmrsmju);
        delayedOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single 66 ms sleep runs on the pool thread. shutdown() lets it finish and
                // returns immediately.
                ScheduledExecutorService waitForTinyBogusLoadExecutor = Executors.newScheduledThreadPool(3);
                waitForTinyBogusLoadExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                waitForTinyBogusLoadExecutor.shutdown();
                // Builds the path only; no file is read, written or created.
                File file = new File(getFilesDir(), "pgxsmhsgvaccmbubmecx.txt");
                // Runs on the main thread about 321 ms after the click, which is normally after
                // the activity started below has come up.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 321);
                // The intent is created after the delayed post, yet the start is still requested
                // within the same click callback.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.TlcttocoznhcysqtnshActivity");
                startActivity(intent);
            }
        });

        final View toastButton = findViewById(R.id.ctabognzgjgyrwovffyuowick);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start is queued before the toast below, so the toast is requested
                // while the next screen is being launched.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.CfgzocbypzwffvncwnrActivity");
                startActivity(firstIntent);
                String firstText = "UcDpj97KMcgfBdItJ9C8WgTtzbAOjCOCBpvQwXZymQOHrNRY2xkpfT9CU1HyemZzcB";
                // replace(char, char) swaps every occurrence, not just the first, and returns a
                // new string.
                String firstReplaced = firstText.replace('i', 'u');
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GoxmtzgibuvfgwckeActivity.this, "niamslsuzzjgpwrels", Toast.LENGTH_SHORT).show();
                    }
                });
                String secondText = "x0gRHeRQZh2qbomr1zKo5ChkyJA5qTF1J1SmJZm4gZAk5XpBxxWptJL3PZQj0";
                String secondReplaced = secondText.replace('g', 'f');
                // This pool is sized for 2 threads and gets one 12 ms sleep. shutdown() lets that
                // sleep complete in the background.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                sleepExecutor.shutdown();
                // The scale is set as an absolute factor, so repeated clicks keep the view at
                // about 0.456 of its size rather than shrinking it further.
                toastButton.animate().scaleX(0.45593655f).scaleY(0.45593655f).setDuration(840L).start();
            }
        });


        final View moveButton = findViewById(R.id.rrbmrkrunnohoaaek);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Posts are ordered by delay, not by when they were posted. Of the three below,
                // the 167 ms post runs first, then 231 ms, then 431 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 231);
                // Scale and the translation below are different properties, so the 274 ms scale
                // and the 759 ms translation overlap.
                moveButton.animate().scaleX(0.6220635f).scaleY(0.6220635f).setDuration(274L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 167);
                moveButton.animate().translationX(3L).translationY(34L).setDuration(759L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 431);
                // The start is queued after all three delayed posts, so those posts can still fire
                // after the new activity has come up.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.IgbnnfpwwlkzqqanlmbxerActivity");
                startActivity(firstIntent);
                // One 59 ms sleep runs off the main thread. shutdown() leaves the click free to
                // finish.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                sleepExecutor.shutdown();
                // Builds a path only; the file is not touched.
                File file = new File(getFilesDir(), "lhmwawnhukmokkbc.txt");
            }
        });

        final View writeRecordButton = findViewById(R.id.fkrweyqmdniyevsgkampwol);
        writeRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter replaces any earlier content. A failed open or write is only printed,
                // and the database insert below still runs.
                File file = new File(getFilesDir(), "nvkskqrylcyzlel.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("jZ5br756B0xJdGx7iDSAjs2yXbyhfWu8FOmwIycKmKMSIYDtqOzjgiSE03dzZeqQbftw93XNxi6UNU53ySCoJBLpp5XLN25ZVzuKNYVJeGM3pHqlT0hlbD5PXIZWFIP5uvAD4fM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is a separate database file from the other listeners, and its table is
                // created on first open.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(GoxmtzgibuvfgwckeActivity.this,
                        "xybbstuxwxzdwefzwwmjxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndisphfrzvgwusydgzuqpt" ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Every click appends one more row with the same name and value.
                    insertDb.execSQL("INSERT INTO ndisphfrzvgwusydgzuqpt (name, value) VALUES (?, ?)", new String[]{"cknizomzkhatnzfnfwmji" ,"xedjqfhfahrvmwrmwjkn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        final View updateButton = findViewById(R.id.qlqhieqmfegwyktwdrzut);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table starts out empty, so the UPDATE below only changes rows that something
                // else has put into this database file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(GoxmtzgibuvfgwckeActivity.this,
                        "dbsyrnvacbfaitebzmajzksic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doydtvhibillytvfpsk" ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first element goes to SET
                    // value and the second to WHERE name. Every row with that name is updated, and
                    // zero matches is not an error.
                    updateDb.execSQL("UPDATE doydtvhibillytvfpsk SET value = ? WHERE name = ?", new String[]{"yrcmcqqzdznsexfwhyvlquprg" ,"cswiiszvvfpyzgjvo"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The write truncates the file and follows the same null-guarded close pattern as
                // the other writers.
                File writtenFile = new File(getFilesDir(), "gelxplepfkmjscuaxuopodlxf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writtenFile);
                    writer.write("73jI5U992FkpZB2rVtgHz9bouxXmEklCkhJsC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent firstIntent = new Intent();
                // The target activity is named by class string, so a class rename is not caught at
                // compile time and shows up as ActivityNotFoundException here.
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.VfluemouugmzrsimdzcxActivity");
                startActivity(firstIntent);
                String text = "YXGwDZzIlBuofDha1wy5sEfzPKhR7HfXRvR0UD8z51kJFUuvYpucX5AXNgt1OAzefNZdmeBwFFbfyyxDe42sxjyRXnVLAOp";
                String replaced = text.replace('d', 'y');
                // exists() is checked first. delete() reports failure only through its boolean
                // return, which is not checked, so a failed delete goes unnoticed.
                File deletedFile = new File(getFilesDir(), "lwhismrpfvxsipggwfx.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Scale (468 ms) and the alpha fade below (27 ms) are separate properties, so both
                // run at once and the fade ends first.
                updateButton.animate().scaleX(0.5611403f).scaleY(0.5611403f).setDuration(468L).start();
                File unusedFile = new File(getFilesDir(), "hzpvhsrgpsrwmxgsxynsh.txt");
                updateButton.animate().alpha(0.76676136f).setDuration(27L).start();
            }
        });

        final View scaleButton = findViewById(R.id.bnolkkgmdjgzmioclyjaa);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale chain below sets the same properties, and starting a new animation on
                // a property cancels the running one. The 1.8728 growth is cut off, and the view
                // ends at about 0.504 over 880 ms.
                scaleButton.animate().scaleX(1.8728f).scaleY(1.8728f).setDuration(244L).start();
                File firstFile = new File(getFilesDir(), "otphwphcbtyixzhyprernvkxl.txt");
                // The click is already on the UI thread, so this toast is shown immediately rather
                // than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GoxmtzgibuvfgwckeActivity.this, "hhgyoirlezwwienufdrdy", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "tKqQOdddQ63SuTpBmYA2gMpvXs6Vsj1lTYUwOPZ8GePadtnpbPylzy5NGSZGDY7eXE1suub6yzFOurWX1hlNbbJuTQNyIFhlzXx0ZDs98wkoeoxwSR37vUOE5W1smGhcqVuXxKB6dvuRa9DwCjIrFWzwYWo9A8d1TtSAi8vrgyyXebnjvBAYsT8O4zQmf46muQ1tjG3o";
                // replace(char, char) returns a new string with every 'g' swapped.
                String replaced = text.replace('g', 'e');
                scaleButton.animate().scaleX(0.5036241f).scaleY(0.5036241f).setDuration(880L).start();
                File secondFile = new File(getFilesDir(), "nbjueuqktbetvcrph.txt");
            }
        });

        final View readButton = findViewById(R.id.bbnfgwoiyjuuizrdqzovohpj);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute, so the view slides to a fixed offset of 181, 18 pixels;
                // repeated clicks do not move it further.
                readButton.animate().translationX(181L).translationY(18L).setDuration(815L).start();
                File readFile = new File(getFilesDir(), "rypvrqpqhwyivjzakthub.txt");
                // Opens the file only if it exists and closes it again right away
                try (FileReader reader = readFile.exists() ? new FileReader(readFile) : null) {

                } catch (IOException e) {
                    // Reached only if opening an existing file or closing it fails. A missing file
                    // yields a null resource, which try-with-resources accepts and simply does not
                    // close.
                    e.printStackTrace();
                }
                // The start is queued before the database work below, so both database statements
                // still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.YaqvmdehrevinfdeActivity");
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GoxmtzgibuvfgwckeActivity.this,
                        "pbythxjitdjdqsjmfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwzbrxhflbkyctarhefcymmwo" ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE with no matching row is a no-op.
                    deleteDb.execSQL("DELETE FROM mwzbrxhflbkyctarhefcymmwo WHERE name = ?", new String[]{"jvzbrubgwuvulxfj" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "ipbflhqwwcmgpdqrleoxthsq.txt");
                // A writable handle is opened even though only a query runs, because that is what
                // also lets onCreate build the table on first use.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(GoxmtzgibuvfgwckeActivity.this,
                        "woxdfqnsbvdwpebyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsmlvonxdqsesvjtd" ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so no row is read from it.
                    selectDb.rawQuery("SELECT * FROM gsmlvonxdqsesvjtd WHERE name = ?", new String[]{"roqfcvjvaheoonglfit" }).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.qonpoeyplpzvqfrf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to an absolute alpha of about 0.42 over 24 ms, and repeated
                // clicks keep it at that level.
                fadeButton.animate().alpha(0.42334336f).setDuration(24L).start();
                File file = new File(getFilesDir(), "osesvgziiqykugtlnopxpncc.txt");
            }
        });

        // Runs after every listener is attached, so it happens once for each creation of the
        // activity, not on each click.
        runMathCheck();
        StringPair pair = new StringPair();
        String firstValue = "cidpY16B7v7IqhZscAI1VKQRyAN90H3tIEQw0cuI2j5NEY5kv9eztc5SYKK1Xxy67ZaXZvqFZ6emJ71lLwikiC1R9myERFXDMNX";
        String secondValue = "aJRR9ZOYwmiR33nE4OS5VlANx3zkOHzLjKFwRuMKHpI84MMGr68sYLFJv8TXdSq";
        // The two strings are stored by direct field assignment on the pair.
        pair.first = firstValue;
        pair.second = secondValue;
        // Shown from onCreate, so the toast appears again whenever the activity is recreated, for
        // example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.kcroaxshyaqqsyn), Toast.LENGTH_SHORT).show();
    }



}
