/*
 * Runs a screen whose buttons each do a fixed mix of local work: SQLite statements on private
 * database files, writing or removing small text files under getFilesDir(), ViewPropertyAnimator
 * animations on the clicked view, short sleeps on throwaway thread pools, and explicit launches of
 * other activities in the same package. onCreate must inflate the layout before any findViewById,
 * then attach every listener, then run the warm-up chain and show a toast. Handlers share no
 * fields; what persists between clicks is only the database and text files on disk. Each database
 * step builds its own SQLiteOpenHelper, opens it, runs one statement and closes it in a finally
 * block, so no connection outlives a click.
 */
package com.elrovik.videoimage.video.screens;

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

import settings.SettingsBundle;

/**
 * Screen of buttons that touch local databases and files, run view animations
 * and open other activities of the package.
 */
public class NavigationMenuActivity extends Activity {

    /**
     * Runs three steps in a fixed order through a call chain: format the current time, then stage
     * one, which calls stage two; calling warmUp once runs all of them, and onCreate calls it only
     * after every listener is attached.
     */
    void warmUp() {
        long baseTime = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the text differs
        // between devices but the millisecond value does not.
        new Date(baseTime).toString();
        warmUpStageOne();
    }

    void warmUpStageOne() {
        // sqrt(585) is about 24.187 and squaring it gives back about 585.0, equal only within
        // floating-point rounding, not necessarily bit for bit.
        Math.pow(Math.sqrt(585), 2.0);
        warmUpStageTwo();
    }

    void warmUpStageTwo() {
        // Same round trip on 512: sqrt gives about 22.627, and squaring returns roughly 512.0.
        Math.pow(Math.sqrt(512), 2.0);
    }

    /**
     * Runs on the main thread when the activity is created, and again whenever the system
     * recreates it, for example after a configuration change, so every listener and the closing
     * toast are set up anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException. The same
        // happens if this layout lacks any of the ids used below.
        setContentView(R.layout.layout_ccsgwzemhkhrdits);

        // Click handlers run on the main thread, so this one's database open and insert happen
        // while the UI waits for them.
        findViewById(R.id.lupqqwsybrwuuqzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values come from the same wall clock in milliseconds since the epoch, so
                // they differ by at most the few milliseconds between the two reads.
                String dateStr = String.valueOf(new Date().getTime());
                long currentSysTime = System.currentTimeMillis();
                // Building the helper touches no file; the database opens only at
                // getWritableDatabase. With version 1, onCreate runs only when the file is first
                // created, and onUpgrade only if a stored version is below 1, which a file made by
                // this helper never has.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "fyatfsgscwdgeepnlbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // present. name and value carry no uniqueness rule, so the same pair can
                        // be stored many times.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zujrirayjltikqlqqmwvhza");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file in the app's database directory on the first click and runs
                // onCreate before returning, so the table exists when the insert runs. It throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The two placeholders are bound in array order, name first and then value,
                    // and bound text needs no quoting.
                    String sql = "INSERT INTO zujrirayjltikqlqqmwvhza (name, value) VALUES (?, ?)";
                    // Each click appends one more row. AUTOINCREMENT keeps ids rising: the first
                    // click stores id 1, the second id 2, and ids freed by deletes are not reused.
                    db.execSQL(sql, new String[]{"mfkpqlsdtjsrawnnztdmnqcq", "clgrwmizzthomqri"});
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws; an SQLException then still leaves onClick after both are closed.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Declared final because the anonymous listener below refers to it; it is the same view
        // that arrives as v.
        final View movingButton = findViewById(R.id.mwskzxhjxjqpzmaqlpglnm);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run and close pattern as above, against a separate database file with
                // its own table, so the two never see each other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "nseqpalaksdovjxlkdqrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efhgblgxtxkzcardsmndvynon");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Removes every row whose name matches; when no row matches, zero rows change
                    // and no error is raised.
                    String sql = "DELETE FROM efhgblgxtxkzcardsmndvynon WHERE name = ?";
                    db.execSQL(sql, new String[]{"qoefstfibuhfyicnom"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String fileName = "yxkxixqhbedggibltvocik.txt";
                // getFilesDir() is the app's private internal directory; building the File object
                // only forms the path.
                File file = new File(getFilesDir(), fileName);

                // The exists check skips delete for a missing file; when present, delete removes
                // it, and the next click finds nothing to remove.
                if (file.exists()) {
                    file.delete();
                }

                String dateStr = String.valueOf(new Date().getTime());
                long currentSysTime = System.currentTimeMillis();
                // translationX and translationY are absolute targets in pixels, not offsets. The
                // first click slides the view to (116, 35) from its layout position over 212 ms;
                // later clicks animate from (116, 35) to (116, 35), so nothing visibly moves.
                movingButton.animate().translationX(116).translationY(35).setDuration(212).start();
            }
        });

        final View fadingButton = findViewById(R.id.xifffuaiqwlvyzkfdtesuzyt);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once; the 416 ms slide to (101, 19) plays on later frames
                // while the rest of this handler keeps running.
                fadingButton.animate().translationX(101).translationY(19).setDuration(416).start();
                String fileName = "ngcamscevskbvdvpvzluhr.txt";
                File file = new File(getFilesDir(), fileName);
                // Math.max(384, 747) yields 747, and numberText becomes "384".
                int larger = Math.max(384, 747);
                String numberText = String.valueOf(384);

                String outputName = "bzteqaoigckugfqztpciuoop.txt";
                File outputFile = new File(getFilesDir(), outputName);

                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // each click the file holds just the one content string, not appended copies;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = "Sv87aAyjfyQuegHo8xo5IjJbJVpbPOslpSMxz3OyPSRaYiOkS1ljqDcAPitCvoE25kQp7zebGo7fBarzXH6sZT1HPMxxsmylgKt1rOiKAiBXVbfn5iJmaMYB8u9KRIgOqYERvflOKaul4DaXSZ9brKYq41qc";
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on to the launch and
                    // database steps, so the file may be missing or partial.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            // close flushes FileWriter's buffer; until it runs, the written text
                            // may not have reached the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Names the target by package and class, so no intent filter is matched. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler do not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LwujtzkapxazhznjbtjzhnrjqwActivity");
                // Returns right away; the new screen comes up only after this handler returns, so
                // the fade and database steps below still run first.
                startActivity(intent);

                String markerName = "cloxbqgeypyucdffkei.txt";
                // Only forms a path; nothing on disk is created, read or checked here.
                File markerFile = new File(getFilesDir(), markerName);

                // Starting an alpha animation cancels only a running alpha animation, so the slide
                // begun above keeps playing. Alpha about 0.041 makes the view nearly invisible,
                // but it still receives clicks.
                fadingButton.animate().alpha(0.04144883f).setDuration(269).start();
                String dateStr = String.valueOf(new Date().getTime());
                long currentSysTime = System.currentTimeMillis();
                // Same pattern again, on yet another database file whose table exists only after
                // this first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "khpzrhozlfmmglvhjzyqhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbmbanxzvzoblaulwonyioqhr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Bind order matters: the first value is the new value and the second is the
                    // name to match. When no row has that name, nothing changes and no error is
                    // raised.
                    String sql = "UPDATE hbmbanxzvzoblaulwonyioqhr SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"ccjugtvzviwomxcjllscjgcm", "qsjoekkfikjsqzx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String staleName = "ofuewbvgefaohodxslkp.txt";
                File staleFile = new File(getFilesDir(), staleName);

                // Same guarded delete as in the moving handler: absent means nothing happens,
                // present means the file is removed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View growingButton = findViewById(R.id.aibdyjrewjpomgfpas);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written first, before the animation and database steps; a write failure does not
                // stop them.
                String outputName = "nhgygbgmcvfkfboam.txt";
                File outputFile = new File(getFilesDir(), outputName);

                FileWriter fileWriter = null;
                try {
                    // Truncates on each click, so the file always ends up with exactly this one
                    // content string.
                    fileWriter = new FileWriter(outputFile);
                    String content = "Shnw7Rf73y9PHXDCQyYgT9F7BzoxumWvFXWpDb1t0Ub50KFqN7xq4hvGZNJzPuseyqiRPzLU9Km4Jp5SQNcl82u7MmS9Ze86Qo0srodzjzb1mLytJJG5nbJnMD6toW46P0Ot";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                finally {
                    // Guards close the same way: only a writer that was actually constructed gets
                    // closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale values are absolute factors about the view's pivot, the center by default.
                // The first click grows it to about 1.43 times its size over 475 ms; later clicks
                // start and end at 1.43, so it grows no further.
                growingButton.animate().scaleX(1.4321741f).scaleY(1.4321741f).setDuration(475).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "cnzzxljfffzletui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywelbijsaynomsjpfnjzrt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file and table on the first click; later clicks reuse both
                // and only append rows.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO ywelbijsaynomsjpfnjzrt (name, value) VALUES (?, ?)";
                    // Adds another duplicate-capable row with each click, the same as the first
                    // handler does in its own file.
                    db.execSQL(sql, new String[]{"zxtgcwmzivcwbubxe", "wytanqkqzihrddtnpfa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The core size is 3, but only one task is submitted, so one worker thread runs
                // it; execute returns at once and the 24 ms sleep happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown lets the queued sleep finish, refuses new tasks and does not wait, so
                // the handler continues immediately and the pool's thread ends after the sleep.
                executor.shutdown();

                String inputName = "ofdyuilfrwglnncrijarcithm.txt";
                File inputFile = new File(getFilesDir(), inputName);

                FileReader fileReader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; if the
                    // file vanishes between the check and the open, the catch below still takes
                    // it.
                    if (inputFile.exists()) {
                        // The reader is opened and closed in the finally block without any read,
                        // so no content is consumed.
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent pool: its 89 ms sleep may overlap the 24 ms one, so both
                // are done about 89 ms after submission rather than 113.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.HkzvjedhdwuszxlbfhgcaiylxActivity");
                // Issued last, after every file and database step above has finished on the main
                // thread.
                startActivity(intent);
            }
        });

        final View enlargingButton = findViewById(R.id.ylcnuylyqbpiqqmeehasdk);
        enlargingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String original = "O5YctvuuspRejPg2CpWeVfuexNHnCr64T1pet0e";
                // replace returns a new string with every 'c' turned into 'q'; Java strings are
                // immutable, so original is unchanged.
                String replaced = original.replace('c', 'q');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // Like the pools above, shutdown does not block; the 27 ms sleep runs on its own
                // thread while the database work proceeds.
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "doieztzibtpizswtsrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiveggyxmaefalfdfdwug");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM yiveggyxmaefalfdfdwug WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once, so its result rows are
                    // never read; closing releases the cursor's resources before the database
                    // itself is closed.
                    db.rawQuery(sql, new String[]{"zsqjnfpcuogcwsdkphn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute scale of about 1.64 over 339 ms; as with the other scale buttons,
                // repeated clicks leave the size unchanged.
                enlargingButton.animate().scaleX(1.6443962f).scaleY(1.6443962f).setDuration(339).start();
                // Opened only after the first database is fully closed, so at most one connection
                // exists at a time in this handler.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "ohwagkzxzfxdopkxteokr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzdqtgbnlxoppsmy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM jzdqtgbnlxoppsmy WHERE name = ?";
                    // Deletes all rows with that name; zero matches is a normal outcome.
                    otherDb.execSQL(sql, new String[]{"bwzlfzkznbabaylnpstwiek"});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }

                Intent intent = new Intent();
                // Launched after both databases are closed, so no connection is left open when
                // this screen moves to the background.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.JaqbvcisiibpkbehjtActivity");
                startActivity(intent);
            }
        });

        final View recordButton = findViewById(R.id.aipdantgecmhbhko);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String outputName = "nsuzefswugnbgokwujdw.txt";
                File outputFile = new File(getFilesDir(), outputName);
                FileWriter writer = null;
                try {
                    // Overwrites any earlier contents, leaving only the short string below.
                    writer = new FileWriter(outputFile);
                    String content = "pnAufKy24Ak6zaRHG";
                    writer.write(content);
                } catch (IOException e) {
                    // The error is printed and the database delete and launch below still go
                    // ahead.
                    e.printStackTrace();
                }

                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "iqmwknrwsbpucmwqmeulew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxxlmorrrkpjbobveqya");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM qxxlmorrrkpjbobveqya WHERE name = ?";
                    // Removes every row with that name in this file's table; an empty table simply
                    // yields zero deleted rows.
                    db.execSQL(sql, new String[]{"vvlypswmoioiapascrg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String dateStr = String.valueOf(new Date().getTime());
                long currentSysTime = System.currentTimeMillis();
                // Built and sent only after the delete finished and its connection closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LucswclvgvbaegthsActivity");
                startActivity(intent);
            }
        });

        final View insertButton = findViewById(R.id.czecfuryabjqbsbi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String original = "YLMEhxaqF1jD6ZjCYVX4fzZMLJmQG3yHaht7SrG96MOQYO6IFk84oBEUOrVsbQJt8FrCQchiC9dztkPEo";
                // Produces a copy with each 'q' replaced by 'y'; original keeps its text.
                String replaced = original.replace('q', 'y');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "cxorzwinplkrjxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yclqsficsgpzedp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO yclqsficsgpzedp (name, value) VALUES (?, ?)";
                    // Appends one row per click with the next AUTOINCREMENT id.
                    db.execSQL(sql, new String[]{"rjzfpgzukhijmngwahnvtf", "ybioglnnexfhssljwudobhmy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool: the 42 ms sleep starts on its own worker, and shutdown
                // lets it finish without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Math.max(569, 895) is 895, and numberText becomes "569".
                int larger = Math.max(569, 895);
                String numberText = String.valueOf(569);
                // This second pool runs its 36 ms sleep in parallel with the 42 ms one, so it may
                // finish first even though it was submitted later.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
                String dateStr = String.valueOf(new Date().getTime());
                long currentSysTime = System.currentTimeMillis();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "stwwhqsoxkgfqtmps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "navfgggeutbpsdtcbtaqj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE navfgggeutbpsdtcbtaqj SET value = ? WHERE name = ?";
                    // Matches on the second bound value and sets the first; with no matching row,
                    // the table stays as it was.
                    otherDb.execSQL(sql, new String[]{"tkmhkzixwtdjcdgagnwksgvzu", "bnknwgvyjikbnlodg"});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }

                // Math.max(535, 921) is 921, and otherNumberText becomes "535".
                int otherLarger = Math.max(535, 921);
                String otherNumberText = String.valueOf(535);
            }
        });

        final View toastButton = findViewById(R.id.edcvpdhqfkgbwfjyqxw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and Activity.runOnUiThread runs a
                // runnable immediately when called from that thread, so the toast is requested
                // before the file write starts rather than after the handler ends.
                runOnUiThread(new Runnable() {
                    public void run() {
                        int duration = Toast.LENGTH_SHORT;
                        String message = "frnsgzvgyworkcuoi";
                        // Uses the activity as context, so the toast follows its theme;
                        // LENGTH_SHORT is the shorter of the two standard display times.
                        Toast toast = Toast.makeText(NavigationMenuActivity.this, message, duration);
                        toast.show();
                    }
                });

                String outputName = "vhjwzpwttlkvdokuizyyjm.txt";
                File outputFile = new File(getFilesDir(), outputName);

                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing; an IOException here skips the
                    // write but not the database steps.
                    writer = new FileWriter(outputFile);
                    String content = "F87eu4m61gIEpq54LKKZktxAozbt91geRX8LrlhrX5ueREGo";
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "ariijfdbtpamnhbessgyiiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcrkujmrpratejqmj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM fcrkujmrpratejqmj WHERE name = ?";
                    // Deletes any rows with that name; with none present, it quietly does nothing.
                    db.execSQL(sql, new String[]{"qykmjaefynyapfvuhqnpxozyv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(186, 729) is 729, and numberText becomes "186".
                int larger = Math.max(186, 729);
                String numberText = String.valueOf(186);
                // Opened only after the first helper is closed; both databases live on as separate
                // files.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "pyvjbopxcxziauczla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxfqosbgetqobocojf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE sxfqosbgetqobocojf SET value = ? WHERE name = ?";
                    // Bound order is new value first, then the name to match; unmatched names
                    // change nothing.
                    otherDb.execSQL(sql, new String[]{"nonkkhftougxaandvibflvpc", "tblpwouflefguvpwqgftdjt"});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
            }
        });

        final View shrinkingButton = findViewById(R.id.brgkpyhouyxxqdloupsgpak);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String outputName = "qghpjvexyusdyjf.txt";
                File outputFile = new File(getFilesDir(), outputName);

                FileWriter writer = null;
                try {
                    // Truncates first, so the file ends up holding only this short string after
                    // every click.
                    writer = new FileWriter(outputFile);
                    String content = "8O0hYfJlUK7gZxJCogk";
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "mouoiyipcstxotgxdihdghkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlonkqbfznmjtxqgkqmizjgg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE xlonkqbfznmjtxqgkqmizjgg SET value = ? WHERE name = ?";
                    // Updates only rows whose name matches the second bound value; otherwise a
                    // no-op.
                    db.execSQL(sql, new String[]{"vnizucotaryfyjdorhy", "vgamfmrcuqwvaebbmsw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String markerName = "znakezedwjzzlhnjdoeyjib.txt";
                // Only builds a path; no file is created or deleted.
                File markerFile = new File(getFilesDir(), markerName);
                // Absolute scale of about 0.43, shrinking the view to under half its size about
                // its center over 770 ms; a second click has nothing further to shrink.
                shrinkingButton.animate().scaleX(0.43022525f).scaleY(0.43022525f).setDuration(770).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ZjjqviysreslgiwhfdbauezcActivity");
                // From here the handler keeps running after the launch request; the new screen
                // appears only once it returns.
                startActivity(intent);
                // The sleep below runs on a pool thread, so it does not delay the rest of this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                String dateStr = String.valueOf(new Date().getTime());
                long currentSysTime = System.currentTimeMillis();
                // A separate pool, so its 35 ms sleep overlaps the 14 ms one; both are done about
                // 35 ms after submission rather than 49.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View rotatingButton = findViewById(R.id.mfwxhrksxqdycavx);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "flxbeodktlxdyddcyttbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iysedrrjnfzpnmnlmgpftntzp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM iysedrrjnfzpnmnlmgpftntzp WHERE name = ?";
                    // Runs the lookup and closes the cursor unread, so no rows reach this code.
                    db.rawQuery(sql, new String[]{"jnobmrfjigvqmatmyxeux"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 115 degrees clockwise over 375 ms and later clicks leave it there.
                rotatingButton.animate().rotation(115).setDuration(375).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.FjqhbkhgjpgasdqyprtkActivity");
                startActivity(intent);
                // A new animation on the same animator cancels only running animations of the same
                // properties, so the rotation keeps playing while this 499 ms slide to (170, 178)
                // runs alongside it.
                rotatingButton.animate().translationX(170).translationY(178).setDuration(499).start();
                // The core size of 2 does not matter with one task; its 65 ms sleep runs on a
                // worker and shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });

        final View repeatLaunchButton = findViewById(R.id.wnonknwvgcwigjfgljhssfcmm);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XplgxeuvlkuaxwzfActivity");
                // The launch request goes out first, but the file write and insert below still
                // finish before the new screen shows, because they run in this same main-thread
                // callback.
                startActivity(intent);
                String outputName = "pnowvrjvubugrkqkhkjvfqa.txt";
                File outputFile = new File(getFilesDir(), outputName);

                FileWriter writer = null;
                try {
                    // Replaces any earlier contents with the single string below.
                    writer = new FileWriter(outputFile);
                    String content = "Sdj4IKzddRSF1o7yZRg1U9kEh07kCfFIuqFk7cMYUmJIXpxfwO8ZenlerONEbUYru9MQUAFq0qXSZRdbJz5n98QN0aDb646NuYUpAx";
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "odmjijbznhlxrhurfvtqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrnoaefmaxylbrhupqbko");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO vrnoaefmaxylbrhupqbko (name, value) VALUES (?, ?)";
                    // Adds one row per click; repeated clicks pile up identical name and value
                    // pairs under new ids.
                    db.execSQL(sql, new String[]{"sboqqvljzbksvjkyj", "fcwleheigbwnizefwxoalzj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(251, 374) is 374, and numberText becomes "251".
                int larger = Math.max(251, 374);
                String numberText = String.valueOf(251);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // Runs in parallel with the 70 ms sleep; both finish about 77 ms after submission,
                // not 147.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View spinningButton = findViewById(R.id.xmtlnhdqlcuyjsqyvoqnkve);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "pfblkuhhciycsagjxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvnalrcdmootfiemkiyv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM pvnalrcdmootfiemkiyv WHERE name = ?";
                    // The cursor is closed without any move or read, so the matched rows, if any,
                    // are never fetched into this handler.
                    db.rawQuery(sql, new String[]{"lhbacpquxblamfdxxolgxxac"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Turns the view to an absolute 192 degrees over 139 ms; the launch below does not
                // wait for it.
                spinningButton.animate().rotation(192).setDuration(139).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.RepbpocsdgoxydxrmlewcActivity");
                startActivity(intent);
                // Math.max(873, 902) is 902, and numberText becomes "873".
                int larger = Math.max(873, 902);
                String numberText = String.valueOf(873);
                String markerName = "svawtnvdeykskkou.txt";
                File markerFile = new File(getFilesDir(), markerName);
                // Alpha is a different property from rotation, so both animations play together;
                // about 0.048 alpha leaves the view almost invisible yet still clickable.
                spinningButton.animate().alpha(0.047629416f).setDuration(180).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "lbcqbxsockuwjuqnunk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eawxdoivihfgydzw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM eawxdoivihfgydzw WHERE name = ?";
                    // Same unread-cursor query, against the second file; both connections are
                    // closed before the handler returns.
                    otherDb.rawQuery(sql, new String[]{"kitigukonwuvqplrgtdjlybvu"}).close();
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
            }
        });

        final View purgeButton = findViewById(R.id.upeoiaxnlxggduivgsilozt);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "nwlvgozgbdczfmhwmyyrshkdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izxoipmdtdgubchxx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM izxoipmdtdgubchxx WHERE name = ?";
                    // Deletes rows with that name; the table may be empty, in which case zero rows
                    // change.
                    db.execSQL(sql, new String[]{"fhqvqumrqxabznpvjpgz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String original = "7tYgutmZixfWb0vl0V4JRkRyb68hUa0SJZQgsKCl9j1wmKnWYmY5vOhSyPMTpIhjVuDDn16osjCBpVejUTUJrxplUfz5dHQMUi";
                // Returns a copy with every 'm' turned into 'n'.
                String replaced = original.replace('m', 'n');

                // Truncated and rewritten on each click, so the file always holds exactly the
                // content below.
                File outputFile = new File(getFilesDir(), "uzlwmssodcxfojlrkcwcs.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "LvrWevurDlkE86oCs8td0wfo2Ea5rpwWA8XYI2CRA6FzDDuyBrkZ2OOPUKYD24Zof";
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

                Intent intent = new Intent();
                // Launched last, once the file write has been flushed and closed.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.NmiscgnsmhydtelmActivity");
                startActivity(intent);
            }
        });

        final View shiftingButton = findViewById(R.id.gdzxgqhsyjoxngtzlqnxl);
        shiftingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String original = "6PfbJsWBNtnaTfl6E20H6MKyke1m6UAfdASU2AcB";
                // Returns a copy with every 'o' turned into 'i'; original is unchanged.
                String replaced = original.replace('o', 'i');
                String markerName = "ajqekqxjwoyqehzjrio.txt";
                File markerFile = new File(getFilesDir(), markerName);
                // Here the first argument is the larger one: Math.max(488, 260) is 488, and
                // numberText is "488".
                int larger = Math.max(488, 260);
                String numberText = String.valueOf(488);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KhtcbtmhtffzrjjihsecActivity");
                startActivity(intent);
                // Absolute translation to (8, 146) over 295 ms; it starts while the launch request
                // is already pending.
                shiftingButton.animate().translationX(8).translationY(146).setDuration(295).start();
                // The database work happens after the launch request has been issued. The
                // launched screen appears only once this handler returns, so this work still
                // finishes first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "zcumjftpxskrsqzhednzajxey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czdspjneeimjopzmxbc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO czdspjneeimjopzmxbc (name, value) VALUES (?, ?)";
                    // Appends a row on each click; nothing else in this handler reads it back.
                    db.execSQL(sql, new String[]{"kyaqcuyabaovrldqojtn", "krtpjmjttadwpbw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String inputName = "nkqsgovedklhcyumdwt.txt";
                File inputFile = new File(getFilesDir(), inputName);

                FileReader reader = null;
                try {
                    // Opens the file only if it exists; the reader is closed in the finally block
                    // without any read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
            }
        });

        final View revealedButton = findViewById(R.id.sdgppsbwxlrlbusmul);
        revealedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ZcttstdzkijflnxlrqlctActivity");
                // Requested first, yet the file read, insert, delayed post and write below all run
                // before the new screen appears.
                startActivity(intent);
                String inputName = "wgvnskupslkmegsfvigbh.txt";
                File inputFile = new File(getFilesDir(), inputName);
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // A missing file just skips the open; an IOException from a file removed
                        // in between is printed and ignored.
                        reader = new FileReader(inputFile);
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

                String dateStr = String.valueOf(new Date().getTime());
                long currentSysTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "xwixxigeaqerdpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phtwqyfgdamqvexgsqcaty");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO phtwqyfgdamqvexgsqcaty (name, value) VALUES (?, ?)";
                    // Adds one row per click under a rising id.
                    db.execSQL(sql, new String[]{"oxoudwezygxbaux", "bjgsdjmndecociffgcc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posts to the main looper; the runnable runs about 718 ms later on the main
                // thread. It stays queued even if the activity finishes first, because nothing
                // removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view visible; if it already is, nothing changes.
                        revealedButton.setVisibility(View.VISIBLE);
                    }
                }, 718);

                File outputFile = new File(getFilesDir(), "xagjzyxnevaqftixjuzbu.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the content below; a failure is
                    // printed and the handler ends normally.
                    writer = new FileWriter(outputFile);
                    String content = "qrrukTyHS5ENM6qvvCPHLHQpayso2YKzdloF7DiIhRMd6pkUtu5zNrnSyHjPdjBDCoWrleSQpOV7TRgbO7v9bGoJjA08RrKEJSthJV2JG3mfde1sxAy3Ymi1VKOqd8Y";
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

                // Math.max(536, 368) is 536, the first argument, and numberText is also "536".
                int larger = Math.max(536, 368);
                String numberText = String.valueOf(536);
            }
        });
        // Called after all listeners are attached, so its three steps run once per onCreate,
        // before any click can be handled.
        warmUp();
        // The bundle is created and its fifteen fields are set in order by direct assignment; no
        // method of it is called here.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = "YKRQj87Xvmv20tbWGegBkhk4fWdtnjmJdgedF4goZ9H7kozQztchp";
        settingsBundle.second = "mcZJvlNFH7AqRjKWfG16NeQXSxvkA7XRXeJfUDrjRD1bykREiim3mF4DubrUw3R66c7j6NxtgZUpsxPqIRw3PRRa41sihGw5vJEBnb86xXJ3RN2k3OUFoxCuE8EUEHnd";
        settingsBundle.third = "KnwlLsa2tZ";
        settingsBundle.fourth = "CgxqrM0uCzSdsYWGp7FekwIQlnJarcoJg";
        settingsBundle.fifth = "sceGlZF4wHP5QkrR3zafqIeZQeCKhJD50xOHuGIF9NUrzfMvsuC7UeJJHjvPlwv7lrDLzIIEafXIFAZmPPWYgKkF708EoHnDeIvkeqbm7vUx59BxbASpQxPBzvybPhoCGN5hNzMIwloGPiwuqfXxCZdB";
        settingsBundle.sixth = "cd2LrC50sC62Axuk5RT5vorpHy12yiaXe760G6MnoTs5m89pksZRtulc87Uy9xN7X9p";
        settingsBundle.seventh = "SzTg5fXY2umTmJu9ffQ6q2NITVCX6JfbSTNEmbfdwGIL9epB7JwXz4v7OSwSX7tjPUGkeP";
        settingsBundle.eighth = "aLgNP10Mr19jslUrCGZBzqlzeijazjRrsSBMkSIdxM";
        settingsBundle.ninth = "5ppCqzOe0DLRrWGPHWKkBUbKKP0U77AQEnteKjWEYHphMpQkjSAnZYHprBzW5LinE2BahBcB8qvz29SpYYFc97WtIpIL6nnCTLbvCt1EB5nVh57MWdZdyfUmEOhDrVdcTnxCXSfMJQNXfe6gjRzLvQAcNVYEJy7tiHnnBKblMIf5vg7ielJmgUvPMtu1No8l6qS";
        settingsBundle.tenth = "GVLsxoPFVEqmdR20H6PpGnRphw5LsXGYKvGVxlkE5K21sNyYQuvax";
        settingsBundle.eleventh = "FOtVfwcfvby4FE";
        settingsBundle.twelfth = "dMQ0xDj20zjXdUl8VSIGndFaSlnx8MQkllXI3maYO9pT5LJG72AJpnYVVMyYNMeYdvYyJetwXBIq0f5D1vEaiIfSiLc6rqx4IIaQlfn9g1Hoop9w3LeIS4BbE6PCqZHsVlZuL";
        settingsBundle.thirteenth = "QyeMcsl9V8CTb4HPz5VRHNiKohv2b0x5pOc5KI";
        settingsBundle.fourteenth = "aUmQbQbL3gFksyHFupidnLi7iN6Jtp3hf6sGLdVGTciVlSOB43zmWn7RoeQiall5dZeurE2qQnTXDZ1SePKRLxZTyfqoHtqQzLqZDIKzFSOwkZlx5Lhe18bxQi5Ne6y2a7XMkvqVJHpRiLUk0deCiRzIWZEg5g9GmZz8kcOULnph99JMmcsx4Y9OIWkz4HIwkP";
        settingsBundle.fifteenth = "oleO9SrXBzBRKjjOexLgEmloF7E8tT9bHBmhGqRoaBqZuUi5yPHaWmcOunn9AhaJg4vBQKutvHrNXLF03G0BC";
        // getString throws Resources.NotFoundException if the id has no string; the toast is shown
        // every time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.qnsnzfgmgxlucjocbna), Toast.LENGTH_SHORT).show();
    }
}
