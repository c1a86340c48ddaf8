/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects. These
 * include launching an explicitly named activity in this app's package, animating the clicked
 * button, writing, probing or deleting small text files in the app's private files directory,
 * running one statement against a SQLite database, showing a short toast, or sleeping briefly on a
 * background pool. The handlers keep no fields and do not call each other; what they change lives
 * in view properties or on disk. The nine handlers that use SQLite each open a distinct database
 * file, so none of them sees another's rows. onCreate inflates the layout before looking up
 * buttons, wires the listeners, runs the flipper helper chain, fills a StringRecord and shows a
 * startup toast.
 */
package com.elrovik.videoimage.video.screens16;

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
import android.widget.ViewFlipper;

import data.StringRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields; every click handler works only through views it looks up in onCreate,
 * files under getFilesDir() and databases opened through SQLiteOpenHelper.
 */
public class ScreenActivity extends Activity {

    /**
     * Creates a fresh ViewFlipper bound to this activity's context and marks it visible but
     * disabled; the flipper is a local, so these settings apply to that one instance and leave the
     * inflated layout untouched.
     */
    void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, then hands off to
     * enableFlipper; the call chain runs logTimeAndShowFlipper, enableFlipper, disableFlipper and
     * stops there with no loop back.
     */
    void logTimeAndShowFlipper() {
        final long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        enableFlipper();
    }

    /**
     * Sets its own flipper visible and enabled, then calls disableFlipper, which works on a
     * second, separate ViewFlipper, so the enabled flag set here stays true on this instance.
     */
    void enableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        disableFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: findViewById searches the inflated
        // hierarchy and returns null for an id it cannot find, and the setOnClickListener call
        // that follows would then throw NullPointerException.
        setContentView(R.layout.layout_screen);

        // Declared final so the anonymous listener and the delayed Runnables can capture it; they
        // all refer to this same button when they run later.
        final View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator translation values are absolute pixel offsets from the
                // layout position, not deltas, so repeated clicks head to the same targets instead
                // of pushing the button further.
                firstButton.animate()
                        .translationX(104)
                        .translationY(121)
                        .setDuration(216)
                        .start();
                // Posts to the main looper, so the Runnable runs on the UI thread after at least
                // 754 ms; the second post below uses 267 ms, so although it is queued later in
                // this handler it fires first, at about 267 ms, then this one at about 754 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 754);
                // FileWriter without an append flag truncates the file, so each click replaces its
                // contents with the same text rather than adding to it.
                File tempFile = new File(getFilesDir(), "eeinesaghjhbssnqjrcemhxpn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
                    writer.write("Ew5tFa4uLzB5fv8wPZsj6NIk1GJbFUfhJMLZNUwcCI4rS0To0PuceRO25eZ5fjXLYB55fU03w3gVd78cCJAiYA5hDS2sjrR9rbwv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, writer stays null and close is
                    // skipped; an exception from write still reaches this finally block, so an
                    // opened stream is closed on both paths.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(156, 699);
                String.valueOf(156);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 267);
                File backupFile = new File(getFilesDir(), "kgkxbmhddetalobgtx.txt");
                FileReader backupReader = null;
                try {
                    // Opens the file only when it exists and then closes it without reading;
                    // backupReader stays null when the file is missing or the open throws, and the
                    // null check below keeps close from being called in that case.
                    if (backupFile.exists()) backupReader = new FileReader(backupFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (backupReader != null) {
                    try {
                        backupReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Explicit intent: the component is this app's package plus a class name joined
                // from two literals; nothing here catches ActivityNotFoundException, so if no such
                // activity is declared the handler stops before the file delete and the second
                // animation.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(ScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv" + ".DarkiuinixrjbudpomymchActivity");
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the remaining steps below still run first.
                startActivity(activityIntent);
                File removeFile = new File(getFilesDir(), "kztgbcgeoqmcfjksnbue.txt");
                // Deletes only when the file is present; the boolean returned by delete is not
                // checked.
                if (removeFile.exists()) removeFile.delete();
                // Four is the core pool size, and with one task submitted the pool starts one
                // worker; shutdown lets the queued 48 ms sleep finish, refuses new tasks and lets
                // the thread end afterwards, so each click creates and releases its own pool.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                taskExecutor.shutdown();
                // Started within the same click as the first animation; a new translation on a
                // property cancels the running animation of that property, so the button goes to
                // 177, 23 over 624 ms from wherever the first one had reached.
                firstButton.animate()
                        .translationX(177)
                        .translationY(23)
                        .setDuration(624)
                        .start();
            }
        });

        // Not declared final because the listener never refers to this button; the handler only
        // launches another activity.
        View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent moduleIntent = new Intent();
                moduleIntent.setClassName(ScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.XimivxydxtqqqomsrirrnyucActivity");
                startActivity(moduleIntent);
                Math.max(582, 242);
                String.valueOf(582);
            }
        });

        final View thirdButton = findViewById(R.id.third_button);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool for a single 36 ms sleep; calling shutdown right after execute
                // does not cancel the task already handed over.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                pool.shutdown();
                new File(getFilesDir(), "xvmzvpntugkezdeppohrnhrt.txt");
                // Version 1 with an empty onUpgrade: SQLiteOpenHelper calls onCreate only when the
                // database file does not yet exist and onUpgrade only for a higher version, which
                // this helper never passes; the table name goes in through String.format because
                // bind parameters cannot stand in for identifiers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "frsudfzccwppozj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeduhsbkukiepnql");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file in the app's database directory,
                // running onCreate on first use, so the INSERT below always finds the table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not text spliced into the SQL; name has no
                    // UNIQUE constraint, so repeated clicks add duplicate rows, and three clicks
                    // on a fresh file give ids 1, 2 and 3 with identical name and value.
                    db.execSQL("INSERT INTO yeduhsbkukiepnql (name, value) VALUES (?, ?)", new String[]{"wyqbenhfucwnvbgooudo", "gvmcakznhrbhmdwwujzaksplv"});
                } finally {
                    // Closes the database and then the helper even when execSQL throws, so no
                    // connection is left open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to about 0.79 alpha over 985 ms; alpha is absolute, so later
                // clicks leave it at that level.
                thirdButton.animate()
                        .alpha(0.78834516f)
                        .setDuration(985)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(ScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.XcqcjkfxmvtifsxixcActivity");
                startActivity(intent);
                Math.max(937, 761);
                String.valueOf(937);
                // Runs alongside the alpha fade started above, since the two animations change
                // different properties and do not cancel each other.
                thirdButton.animate()
                        .translationX(160)
                        .translationY(87)
                        .setDuration(787)
                        .start();
                "erJqepka3JFwUSfiZii98Ewk9SkLwFgRd0o99MPXYZjVpKFSdHXsNCdWnAeTE8hgjKvKpB3Ul9LlmH4WQnEoPx3GlYC4sul8Wsx5MMwptChAQPRcLU39E".replace('v', 'j');
            }
        });

        final View fourthButton = findViewById(R.id.fourth_button);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 58 ms sleep, shut down at once; the sleep happens off
                // the UI thread and the click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Absolute translation to 58, 134 over 752 ms; once reached, further clicks leave
                // the button in place.
                fourthButton.animate()
                        .translationX(58)
                        .translationY(134)
                        .setDuration(752)
                        .start();
                new File(getFilesDir(), "bnwojmlqngjzwxtyqnzidi.txt");
                "mwvJ78JpJ6nLDZ9MZVX1CvznEmHWmhuB6V8fXyAEatHhcIVT1DfSDARZ7wAIyTfvlpyKiv".replace('w', 'm');
            }
        });

        final View fifthButton = findViewById(R.id.fifth_button);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size three, but only one 42 ms task is submitted, so one worker runs it
                // before the pool ends after shutdown.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutor.shutdown();
                // Same helper pattern as the third button but against its own database file and
                // table; one row is inserted per click, duplicates included.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ScreenActivity.this, "kxtecybmmuslzzketfly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createStmt = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qygbpfgkrjedxanslwhp");
                        db.execSQL(createStmt);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qygbpfgkrjedxanslwhp (name, value) VALUES (?, ?)", new String[]{"hkfkswfnzfkgmwirmppvuqkh", "wjdxpaygmypqelandnul"});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                Intent moduleIntent = new Intent();
                moduleIntent.setClassName(ScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.HbgscqojmvdiuftrigasirgbActivity");
                startActivity(moduleIntent);
                Math.max(560, 688);
                String.valueOf(560);
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast is requested before the file write that
                // follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenActivity.this, "dduxuufxqjnjpijhodwdfw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Overwrites the file with a short fixed text on each click, closing the writer in
                // finally even if write fails.
                File tmpFile = new File(getFilesDir(), "zzukvcknpzulqwvnt.txt");
                FileWriter tmpWriter = null;
                try {
                    tmpWriter = new FileWriter(tmpFile);
                    tmpWriter.write("rqXMHbpP4gjCbMV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpWriter != null) {
                        try {
                            tmpWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation is an absolute angle in degrees, so once the button reaches 66 a
                // further click leaves it where it is.
                fifthButton.animate()
                        .rotation(66)
                        .setDuration(700)
                        .start();
            }
        });

        final View sixthButton = findViewById(R.id.sixth_button);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(624, 539);
                String.valueOf(624);
                // Delayed 807 ms on the main looper; the Runnable holds the captured button, so it
                // still runs after the activity launched below has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 807);
                // Opens its own database file; onCreate creates the table on first use and each
                // click then adds one more row through the insert below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "jvsenzfytosfmgyufuhiwely.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egdlelnwtxstgtvxkxk");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO egdlelnwtxstgtvxkxk (name, value) VALUES (?, ?)", new String[]{"pvxuxoyqwqggmlkjpwpzu", "wutsacdfyxugnaqkewlvqhupy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.IuktlukatwrskjgxcjpxlgqtActivity");
                startActivity(intent);
                "OPlgfPIOVdvRo1w9xgIK9sohGyO5A8stRDfHADClEiqpk1zkSZUDjB3OZvXcJEq0OgNjLsSoJ5MygD5DUI7YCSCnYYwDMAQ7jhdv7ynAX1lbHAvD4edO2Gfo570ZCy8mYGlYIm3jh3GtkinPVTsZt1zuPs96oV4fi5ZBLEeU".replace('g', 'd');
                new File(getFilesDir(), "ngrlvmyfcgxijlouo.txt");
                // Absolute translation to 3, 109 over 920 ms, started after startActivity has only
                // queued the launch.
                sixthButton.animate()
                        .translationX(3)
                        .translationY(109)
                        .setDuration(920)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter truncates, so this file ends up holding exactly the literal below
                // after every successful click; errors are printed and the writer is still closed.
                File tempFile = new File(getFilesDir(), "fpnyuqnaxneybhwjprei.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write("kl2dAORKqsrne7R78QEVTNdHQwJaxipWw8CfbCB9DjWd0MnKLPDyBcQ4vKkboGugJHx2zwHiwRWWnNWsMrjH7QnWM9DtUoSi0i4mfOuwL5IPc4IeeR2As");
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

        final View eleventhButton = findViewById(R.id.eleventh_button);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "wofgrsqechwxtmxyui.txt");
                // Deletes only if the file exists; no other handler in this class writes this file
                // name.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(ScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.GwmwmekwzcsnrmaxxsejsrjahbActivity");
                startActivity(intent);
                // Scales to about 0.886 on both axes over 110 ms; scale values are absolute, so
                // repeated clicks shrink the button no further.
                eleventhButton.animate()
                        .scaleX(0.8855425f)
                        .scaleY(0.8855425f)
                        .setDuration(110)
                        .start();
                Math.max(309, 34);
                String.valueOf(309);
                // Another single-purpose helper whose database holds one table created on first
                // open; the same name and schema pattern repeats in the handlers below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "eyjkijjamxerqglktbtmaeme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azkhbftbejnzsjj");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; with no matching row it changes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM azkhbftbejnzsjj WHERE name = ?", new String[]{"cohdvudfuadrfnvgvvkmpjnm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View twelfthButton = findViewById(R.id.twelfth_button);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent pools in this handler, three threads allowed but
                // one 12 ms task; the second pool below runs a 20 ms task the same way.
                ScheduledExecutorService taskService = Executors.newScheduledThreadPool(3);
                taskService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                taskService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "voaxqicoreqocpxfsvhpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlnrtvxlngpbjkwtmrst");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // UPDATE changes value on every row with the matching name and inserts nothing
                    // when none matches, so on a fresh database the table stays empty.
                    writableDb.execSQL("UPDATE vlnrtvxlngpbjkwtmrst SET value = ? WHERE name = ?", new String[]{"asvhgqlykecskddgqf", "phsapxcspedpowzplaisnpg"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                "pXrpHv0lbptHk2AXdxFscmRTcwSVP4DxS".replace('c', 'y');
                // A separate pool from the first; the two sleeps may overlap, and neither blocks
                // the click handler.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                svc.shutdown();
            }
        });

        // The listener is attached straight to the looked-up view because the handler never refers
        // to its button.
        findViewById(R.id.double_open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.BwsljnvwqbytgpodhmegwoActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenActivity.this, "gfsiruanxqztebgpuprvnnbh", Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile = new File(getFilesDir(), "ehupgbadihwtypgqpjplyoycf.txt");
                // Deletes the file only when present, before the database step, so a missing file
                // does not stop the query below.
                if (targetFile.exists()) targetFile.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "zrvglnxxewproiqkktqhqdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avgsyprflsabhvyn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    // rawQuery hands back a Cursor that is closed at once; rows are fetched only
                    // when a cursor is moved or counted, so none is read here.
                    sqliteDb.rawQuery("SELECT * FROM avgsyprflsabhvyn WHERE name = ?", new String[]{"ryskwfuppjmqooh"}).close();
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
            }
        });

        final View thirteenthButton = findViewById(R.id.thirteenth_button);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately since the click is already on the UI thread, so the toast is
                // requested before the database delete.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenActivity.this, "rfmpxozkrxeqthpewxaeb", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "efmioitoarsqoopkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phsyyjtqaspmmtyljnvtl");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with this name; zero matches is not an error.
                    db.execSQL("DELETE FROM phsyyjtqaspmmtyljnvtl WHERE name = ?", new String[]{"sarpgnruoezukqifgldpf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows the button to about 1.44 times its size over 198 ms; the scale is
                // absolute, so further clicks do not enlarge it more.
                thirteenthButton.animate()
                        .scaleX(1.4427586f)
                        .scaleY(1.4427586f)
                        .setDuration(198)
                        .start();
                // Three-thread pool given a single 37 ms sleep and shut down straight after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
            }
        });

        final View fourteenthButton = findViewById(R.id.fourteenth_button);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file, creating the table through onCreate on first use,
                // before the update below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "cscvkdkjtohxyrewdljddickz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbzpmraegwcgtaicg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; when no row matches nothing is
                    // written.
                    database.execSQL("UPDATE rbzpmraegwcgtaicg SET value = ? WHERE name = ?", new String[]{"vbbivpozqrxpotgtujx", "tznknvlvqpeiznkkjtynjc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(ScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.HxzjfsxejxozzpxqcvcrActivity");
                startActivity(targetIntent);
                // Absolute translation to 149, 176 over 965 ms, started after the launch has been
                // queued.
                fourteenthButton.animate()
                        .translationX(149)
                        .translationY(176)
                        .setDuration(965)
                        .start();
                Math.max(484, 488);
                String.valueOf(484);
                // Shows its toast immediately, since the handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenActivity.this, "pphinddlakwvltpsttfpgsq", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "vpbyglfgbqkcwjjyjdrprwi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    // When the file is missing reader stays null and the method returns; this
                    // skips only the close, since it is the last step. FileNotFoundException from
                    // FileReader is an IOException and lands in the outer catch.
                    if (reader == null) return;
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View fifteenthButton = findViewById(R.id.fifteenth_button);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requests the toast before the activity launch below, since runOnUiThread runs
                // the Runnable at once on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenActivity.this, "trtoxtvshvnbhpdhym", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.HdmotfrxhzzexhvyubActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates the table on first use of this file; each click then appends one row
                // with the same name and value.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, "rpnbnuuzzqbyuveoogcni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unlcchhwfnrnyolz");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO unlcchhwfnrnyolz (name, value) VALUES (?, ?)", new String[]{"jxymhiigybxeueso", "cgrffkfcjgfcqppnjaifyrohl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One-thread pool for a single 61 ms sleep, shut down right after the task is
                // handed over.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                worker.shutdown();
                // Absolute rotation to 208 degrees over 184 ms; repeat clicks keep the same final
                // angle.
                fifteenthButton.animate()
                        .rotation(208)
                        .setDuration(184)
                        .start();
            }
        });

        final View sixteenthButton = findViewById(R.id.sixteenth_button);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation starts before the activity launch, so it begins while the launch is
                // still queued.
                sixteenthButton.animate()
                        .rotation(247)
                        .setDuration(305)
                        .start();
                Math.max(634, 111);
                String.valueOf(634);
                Intent intent = new Intent();
                intent.setClassName(ScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.pxisggjmwytlscv.SsqbyxegjptaejxxcqjuwurhActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener is set; it affects only the detached ViewFlipper instances
        // created inside the helper chain.
        logTimeAndShowFlipper();
        // Assigns fixed text to the eight public fields of a local StringRecord.
        StringRecord record = new StringRecord();
        record.first = "bzl54VL2vBfMjTYLtXDQasc227bPe5n7CIfC0cKiq4DGz3l2G1MPjFPKmeqtEwOWXiUbpdPbbQv30zbiI3lEWaTuKzJ10APxLyFxQmXBJ2gXlbOMcIJdmlksys";
        record.second = "kJTBx3sczkINOyVYhbT10oPEm7hd8DJn3hf2DVDlQmSfo5Aomvr";
        record.third = "AcnW3P1w55gVWt6uElpLo9exwEWzaCXgNqfL";
        record.fourth = "HX3ODuB42qE25gjskKoO7dTsRNlKg9xpXDBEuc92J0IhpG9rbQWkOSqvBPdGECqSzS3Zgoh8pmpTZ9XN9amfZLHmeIllaVXT6xBxFs";
        record.fifth = "lFUYvZkkaWJCBX83h9CMiyfX7NW7KzieyUYroZXDp1ZSLuB2hWZEhQD0oREwqqXbpfW81RDbSA2P3WQLZyQzDdnuI5";
        record.sixth = "ymK4ovj8h683oDMcIRHx0BvPWCiUf67S5iXPD1TZZJXICWG6zacVo8i9r2pprnLN8QEOYXiZz2awWCzMOnBxqTAY9kZNyOGNuHEg7AyIz";
        record.seventh = "OazCnVaLCHi2SY8s8l9fORRUXfSDwKHpbo6DaWXPh1TuVbk2kSZBFiHhgkMOMNnx3OxP";
        record.eighth = "MLKMMnUkSe2coUN4jn1kaHy9u0lp4axjarD8e2265GduyWDT";
        // getString resolves the resource for the current configuration; the toast is shown while
        // the activity is still starting.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
