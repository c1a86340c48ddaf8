/*
 * Builds a screen of tappable views whose click handlers each run a fixed, synchronous series of
 * steps on the main thread. The steps open a local SQLite file through a throwaway
 * SQLiteOpenHelper, run one parameterized SELECT, INSERT, UPDATE or DELETE, and close it. Around
 * that they play view animations, show toasts, check or write small files in app-private storage,
 * start short background sleeps and launch other activities of this package by explicit class
 * name. onCreate must inflate the layout before wiring the listeners. After that it calls
 * setupTimePicker, which chains into warmUpStrings and checkSquareRoot, fills a config holder and
 * shows a toast. Each handler uses database file names of its own, so no two handlers read or
 * write the same table, and the listeners share no fields.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity holding no fields; all per-click state lives in locals captured by anonymous listeners,
 * so nothing survives from one click to the next except the database rows and files each handler
 * leaves on disk.
 */
public class MafpvbkxpkenpddsadxciipiActivity extends Activity {
    /**
     * Reached from setupTimePicker during onCreate; after the string call it hands off to
     * checkSquareRoot, so one call runs both helpers in that order.
     */
    void warmUpStrings() {
        "mjcYYIL5kXybBLg8kXQOynAPaeu3j3xisKW4aO8eAvoePJH4P8DR4jUoX97PrAgM5LtYPWypoPRp9Yn487x6fCY7Z0h4DPGMTHBz1ge".toUpperCase();
        this.checkSquareRoot();}
/**
 * Takes the square root of 217 (about 14.7309) and squares it again, giving a double at or very
 * near 217, since the root is rounded to the nearest representable value before squaring.
 */
void checkSquareRoot() {Math.pow(Math.sqrt(217), 2.0);
}

    /**
     * Builds a TimePicker with this activity as its Context, marks it visible and enabled, then
     * calls warmUpStrings last so the helper chain runs after the picker exists.
     */
    void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        // View.VISIBLE is the framework constant 0, the default visibility of a new view.
        int jointFlag = View.VISIBLE;
        picker.setVisibility(jointFlag);
        picker.setEnabled(true);
        this.warmUpStrings();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see this call first; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_afpvbkxpkenpddsadxciipi);

        // findViewById returns null when the id is absent from the inflated layout, which would
        // make the next line throw while onCreate is still running.
        View composePrimeView = findViewById(R.id.xsgyowffnvpqnfzqvrystzoa);
        // The anonymous listener captures composePrimeView, which is legal only because the local
        // is never reassigned (effectively final); the same holds for every view local wired
        // below.
        composePrimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View composeView) {

                // A new helper is built on each click: the null factory selects the default
                // cursor, and version 1 means onUpgrade can only fire if that number is raised.
                // The constructor itself does not open or create the file.
                SQLiteOpenHelper lowHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "seomuxcpiavbypogyesfhlueb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists;
                        // String.format places the table name into the template, giving an
                        // auto-incrementing id plus free-text name and value columns.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asvviprsqfoybjuytozpe");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file on the first click and runs onCreate above.
                // It sits before the try, so if opening throws, neither close in the finally runs
                // and the exception leaves onClick.
                SQLiteDatabase lowDb = lowHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from args, so the name string is compared as a
                    // literal value rather than being spliced into the SQL text.
                    String sql = "SELECT * FROM asvviprsqfoybjuytozpe WHERE name = ?";
                    String[] args = new String[]{"tzxfsjzromezitgjswobkvlmg"};
                    // The cursor is closed at once, so none of its rows are read; a name with no
                    // matching rows gives an empty cursor, not an error.
                    lowDb.rawQuery(sql, args).close();
                } finally {
                    lowDb.close();
                    lowHelper.close();
                }
                // ViewPropertyAnimator sets absolute targets, so the first click shrinks the view
                // to about 81% over 683 ms; a second click animates toward the same 0.808 and
                // shows no further change.
                composePrimeView.animate().scaleX(0.80817366f).scaleY(0.80817366f).setDuration(683).start();
                Math.max(836, 310);
                String.valueOf(836);
            }
        });

        View specPrimeView = findViewById(R.id.fbfcyjsqpjtchbrw);
        specPrimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {

                // Same open-run-close pattern as the first handler, on a database file and table
                // of its own.
                SQLiteOpenHelper lowHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "rrnwqykvvfvlwarbpxmmfcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltbqbxgktfrebkluhfrva");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lowDb = lowHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, execSQL completes
                    // normally and the table is left unchanged.
                    String sql = "DELETE FROM ltbqbxgktfrebkluhfrva WHERE name = ?";
                    String[] args = new String[]{"xjjcnkxirghwxnpbft"};
                    lowDb.execSQL(sql, args);
                } finally {
                    lowDb.close();
                    lowHelper.close();
                }
                // Grows the view to about 1.61 times its size in 120 ms; like every animation here
                // it starts without blocking, so the launch below follows immediately.
                specPrimeView.animate().scaleX(1.6104797f).scaleY(1.6104797f).setDuration(120).start();

                // An explicit intent naming a class inside this same package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, which
                // would end the handler at that point.
                Intent intent7 = new Intent();
                intent7.setClassName(MafpvbkxpkenpddsadxciipiActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.ficqcojmzkdwspii.ZgajgwjuzxhocsletbymryrActivity");
                startActivity(intent7);
            }
        });

        View specSecView = findViewById(R.id.ujlthyrcbzyiwyx);
        specSecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {

                // Opens this handler's first database; the handler goes on to show a toast, delete
                // one file, open another, and write to a second database.
                SQLiteOpenHelper lowHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "evkelnibwaiylyiyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onfjeelqftnjjxioypg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lowDb = lowHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM onfjeelqftnjjxioypg WHERE name = ?";
                    String[] args = new String[]{"uzoogexgvacnhrqovdhdeq"};
                    lowDb.rawQuery(sql, args).close();
                } finally {
                    lowDb.close();
                    lowHelper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread, so the toast is queued before the file
                // steps start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MafpvbkxpkenpddsadxciipiActivity.this, "dvhtqzsaoxckrpzeobtnw", Toast.LENGTH_SHORT).show();
                    }
                });

                String fileName8 = "rppxmvketqurbxhggasvxahw.txt";
                File file2 = new File(getFilesDir(), fileName8);
                // Checks existence first; File.delete reports failure by returning false rather
                // than throwing, so a file that cannot be removed leaves no trace in this handler.
                if (file2.exists()) {
                    file2.delete();
                }
                // Starts a fade to about 52% opacity over 975 ms; the translation and scale
                // started later in this handler affect other properties, so all three run side by
                // side.
                specSecView.animate().alpha(0.52072275f).setDuration(975).start();

                String readName = "ucidzdvbjiicqvpsgk.txt";
                File readFile = new File(getFilesDir(), readName);
                // Stays null when the file is missing, so the finally block skips close; a missing
                // file therefore produces no exception at all.
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        // Opening can still throw FileNotFoundException (an IOException) if the
                        // file vanishes or cannot be read after the existence check; the catch
                        // prints it and the handler continues.
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A nested try is needed because close can throw its own IOException; it is
                    // printed and swallowed so the steps after this block still run.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view 51 px right and 173 px down over 689 ms relative to its layout
                // position; as absolute targets, repeat clicks do not move it further.
                specSecView.animate().translationX(51.0f).translationY(173.0f).setDuration(689).start();

                // Second database opened within the same click, after the first one is fully
                // closed, so the two files are never open together here.
                SQLiteOpenHelper lowHelper2 = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "mmlbclnoekqyxyguh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtukupvyqoxtomajfzwdfn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lowDb2 = lowHelper2.getWritableDatabase();
                try {
                    // Each click appends a fresh row; name has no unique constraint, so three
                    // clicks leave three identical name/value pairs with ids 1, 2 and 3, and
                    // AUTOINCREMENT never reuses an id even after deletes.
                    String sql = "INSERT INTO qtukupvyqoxtomajfzwdfn (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"fpglwrtvixaogocpyueoasat", "axwrmnesqjqkxkcouoviqhqhb"};
                    lowDb2.execSQL(sql, args);
                } finally {
                    lowDb2.close();
                    lowHelper2.close();
                }
                // Shrinks to about 18% over 116 ms, so it finishes well before the 975 ms fade
                // started earlier in this handler.
                specSecView.animate().scaleX(0.1832707f).scaleY(0.1832707f).setDuration(116).start();
            }
        });

        View specThirdView = findViewById(R.id.ersbluefqrciwbfleze);
        specThirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {
                // Rotation is an absolute angle, 160 degrees reached in 293 ms; later clicks aim
                // at the same angle and do not spin the view further.
                specThirdView.animate().rotation(160.0f).setDuration(293).start();

                // startActivity only queues the launch: the database update, file write and toast
                // below all finish on the main thread before the new screen can appear.
                Intent intentA = new Intent();
                String packageA = MafpvbkxpkenpddsadxciipiActivity.this.getPackageName();
                intentA.setClassName(packageA,
                        "com.elrovik.videoimage.video.ficqcojmzkdwspii.EdyknevzegxxqjxfvdgfoouanbActivity");
                startActivity(intentA);

                SQLiteOpenHelper lowHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "dtedyiydbqydqwtmgnxxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jivenbwxhagphbobdfaych");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lowDb = lowHelper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches; on a table with no such row it
                    // updates zero rows and completes without error.
                    String sql = "UPDATE jivenbwxhagphbobdfaych SET value = ? WHERE name = ?";
                    String[] args = new String[]{"nobasyieyquhmridvgmsijbaf", "ccwaixlyntlogiv"};
                    lowDb.execSQL(sql, args);
                } finally {
                    lowDb.close();
                    lowHelper.close();
                }
                specThirdView.animate().translationX(7.0f).translationY(163.0f).setDuration(74).start();


                // The file lives in the app-private files directory, so no storage permission is
                // involved and it is removed along with the app's data.
                String writeName = "zpeyxhmjujcfmhnnivm.txt";
                File writeFile = new File(getFilesDir(), writeName);
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly one copy of the written text.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("Pz3dYlj9RkCRgyhlmaWSMqut");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // close flushes the buffered text; the finally guarantees the flush
                            // and release whenever the writer was opened, even if write threw.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs at once because the caller is already on the UI thread; the toast still
                // only appears once onClick returns control to the main loop.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MafpvbkxpkenpddsadxciipiActivity.this, "qmmypbtvbcgvajqxq", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(780, 643);
                String.valueOf(780);
                // Fades the view to about 60% opacity over 740 ms, alongside the translation
                // started earlier in this handler.
                specThirdView.animate().alpha(0.59854f).setDuration(740).start();
            }
        });

        View aboutView = findViewById(R.id.rotjdiofuajlpybbzhhpdp);
        aboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {
                // The scale-down to about 39% starts before any database work, so it animates
                // while the rest of the handler runs.
                aboutView.animate().scaleX(0.38891375f).scaleY(0.38891375f).setDuration(97).start();

                // Same open-run-close sequence as above; each click re-runs the SELECT on a table
                // that onCreate makes empty on first open.
                SQLiteOpenHelper lowHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "vznfarvgjdrlgzsrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmoyhvmkwtwgzolcahk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lowDb = lowHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mmoyhvmkwtwgzolcahk WHERE name = ?";
                    String[] args = new String[]{"vceciftnwpjcgcei"};
                    lowDb.rawQuery(sql, args).close();
                } finally {
                    lowDb.close();
                    lowHelper.close();
                }
                // Shifts the view 172 px right and 114 px down over 431 ms, alongside the shrink
                // already running.
                aboutView.animate().translationX(172.0f).translationY(114.0f).setDuration(431).start();

                String delName = "qccyvdhabhtvmojd.txt";
                File delFile = new File(getFilesDir(), delName);
                // Existence is checked before delete; deleting a missing file would just return
                // false, so the check does not change the outcome.
                if (delFile.exists()) {
                    delFile.delete();
                }

                // Queued launch by class name; if it throws ActivityNotFoundException, the second
                // database step below never runs.
                Intent shareIntent = new Intent();
                shareIntent.setClassName(MafpvbkxpkenpddsadxciipiActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.ficqcojmzkdwspii.AxfoyxryzrwibnnltActivity");
                startActivity(shareIntent);

                Math.max(743, 773);
                String.valueOf(743);
                // The second helper targets a different file from the first in this handler and is
                // opened only after the first is closed.
                SQLiteOpenHelper lowHelper2 = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "puzmgkqfongurmhqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxxiwecoixpojiadhzleti");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lowDb2 = lowHelper2.getWritableDatabase();
                try {
                    // Deletes by exact name match; zero matches is a normal, silent result.
                    String sql = "DELETE FROM dxxiwecoixpojiadhzleti WHERE name = ?";
                    String[] args = new String[]{"jvnnqcptjzoazgkamvhc"};
                    lowDb2.execSQL(sql, args);
                } finally {
                    lowDb2.close();
                    lowHelper2.close();
                }


                String tempStr = "BgpSmHG0N5zfuTfcPHtHetIwYQGdAzfbff6CIrtgonyK1FQ1cUXw5Pw96mepTah4k4UwUYp124j02crxk7OfU5YBCj7zFcOg00lyMcYnXXCJdcj1aLSTxRq2lfCLMlmFuZnUAtWP9AOiprb6c";
                tempStr.replace('e', 't');
            }
        });

        View privacyView = findViewById(R.id.ydticxvdotiduqdorhoffty);
        privacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {
                // Each click builds a new three-thread pool, but with one task only one worker
                // thread is started; execute returns at once, so the 36 ms sleep never holds up
                // the UI thread.
                ScheduledExecutorService workExecutor = Executors.newScheduledThreadPool(3);
                workExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the thread end;
                // it does not wait, so the handler continues straight away.
                workExecutor.shutdown();

                String cacheName = "uwwenkhhqmkjymrwbljtp.txt";
                File cacheFile = new File(getFilesDir(), cacheName);

                // Explicit launch inside this package, queued before the animation and database
                // update below, which still run during this same click.
                Intent uiIntent = new Intent();
                String targetPkg = MafpvbkxpkenpddsadxciipiActivity.this.getPackageName();
                String targetCls = "com.elrovik.videoimage.video.ficqcojmzkdwspii.ScebvprmkunyoidmqshumliActivity";
                uiIntent.setClassName(targetPkg, targetCls);
                startActivity(uiIntent);

                // Rotates to 344 degrees in 79 ms, a short spin that ends before the 92 ms
                // background sleep started later has finished.
                privacyView.animate().rotation(344.0f).setDuration(79).start();

                SQLiteOpenHelper resHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "sojcckfcabihanzarksyxcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anfmitcifdsevxvhihg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resDb = resHelper.getWritableDatabase();
                try {
                    // Two bound args: the first fills value, the second matches name, in the order
                    // the placeholders appear.
                    String sql = "UPDATE anfmitcifdsevxvhihg SET value = ? WHERE name = ?";
                    String[] args = new String[]{"xzxkywjzkxapzftmu", "dmzhqgoutoaccgi"};
                    resDb.execSQL(sql, args);
                } finally {
                    resDb.close();
                    resHelper.close();
                }
                // Four-thread pool holding a single 92 ms sleep; as above, only one worker starts
                // and shutdown does not block the click.
                ScheduledExecutorService workExecutor2 = Executors.newScheduledThreadPool(4);
                workExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                workExecutor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View supportView = findViewById(R.id.btwrggxiqvvsiklsz);
        supportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {

                // This handler's database is opened and closed before its launch, reader check and
                // toast.
                SQLiteOpenHelper resHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "ivaeajitijoclvclem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trgyhbzdcsflzmtfpihczhs");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resDb = resHelper.getWritableDatabase();
                try {
                    // Appends a new row on every click, so repeated taps build up rows with
                    // consecutive ids and the same name and value.
                    String sql = "INSERT INTO trgyhbzdcsflzmtfpihczhs (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"wrdfskwylswepnrnzd", "qaegkfupxhlgekuzecogaffpp"};
                    resDb.execSQL(sql, args);
                } finally {
                    resDb.close();
                    resHelper.close();
                }

                // Launch is queued; the file check and toast after it still run before the target
                // screen shows.
                Intent viewIntent2 = new Intent();
                String packageName2 = MafpvbkxpkenpddsadxciipiActivity.this.getPackageName();
                String targetClass2 = "com.elrovik.videoimage.video.ficqcojmzkdwspii.WowgslwpbqsrxakbcrcjiopdActivity";
                viewIntent2.setClassName(packageName2, targetClass2);
                startActivity(viewIntent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String cleanupName = "tjfobfdfjjmgzqtxpibtpwp.txt";
                File cleanupFile = new File(getFilesDir(), cleanupName);
                // Null unless the file exists, which lets the finally skip close when the file was
                // never opened.
                FileReader clReader = null;
                try {
                    if (cleanupFile.exists()) {
                        clReader = new FileReader(cleanupFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (clReader != null) {
                            clReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Executed immediately since the handler is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MafpvbkxpkenpddsadxciipiActivity.this, "vrcxwtgvnogmlphlkfzhx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View backupView = findViewById(R.id.xcgpmqczmlxqgzmhcy);
        backupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {

                // Deletes matching rows before the delayed visibility change is scheduled.
                SQLiteOpenHelper resHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "tbfvhmxhftpsykewehcuhkort.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtovfarnevkwnnop");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resDb = resHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wtovfarnevkwnnop WHERE name = ?";
                    String[] args = new String[]{"beddftjewktmthlyeeunqav"};
                    resDb.execSQL(sql, args);
                } finally {
                    resDb.close();
                    resHelper.close();
                }
                String tmpName = "kjgalsfeyucdygltfeeg.txt";
                File tmpFile = new File(getFilesDir(), tmpName);

                // A Handler on the main looper, so the posted Runnable runs on the UI thread no
                // matter which thread posts it.
                Handler parent =
                        new Handler(Looper.getMainLooper());
                Runnable toggleVisible =
                        new Runnable() {
                            @Override
                            public void run() {
                                backupView.setVisibility(View.VISIBLE);
                            }
                        };
                // Runs at least 264 ms later; the Handler keeps the Runnable and the view it
                // captures until then, even if the activity finishes in between.
                parent.postDelayed(toggleVisible, 264);
            }
        });

        View sharePrivacyView = findViewById(R.id.mmhffydfwvtvjdrkcpdqcmikv);
        sharePrivacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {
                String basePath = "drIbWPnq43wDpEeDKPpMPorUbpIaL5V6ijq40IaQxdN8gVhuQGcgxGrJ3O0TIe37QW3JAC4uf";
                basePath.replace('x', 'r');
                // Each click creates its own pool; two pools are made per click here, each holding
                // one short sleep and shut down straight after submission.
                ScheduledExecutorService workExecutor = Executors.newScheduledThreadPool(3);
                workExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                workExecutor.shutdown();

                String outputName = "hbumgfzyscprraag.txt";
                File outputFile = new File(getFilesDir(), outputName);

                // Three separate database files are opened one after another in this handler, each
                // closed before the next opens.
                SQLiteOpenHelper resHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "kzzedgzjsshrjswep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzxukhjfdphtrbtmyszk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resDb = resHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fzxukhjfdphtrbtmyszk WHERE name = ?";
                    String[] args = new String[]{"xjxqzakjokjyxcmsyvl"};
                    resDb.rawQuery(sql, args).close();
                } finally {
                    resDb.close();
                    resHelper.close();
                }
                // Immediate because the handler already runs on the UI thread; the toast shows
                // once the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MafpvbkxpkenpddsadxciipiActivity.this, "gwhkkujygzbpfpk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper resHelper2 = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "fnjfglyomtqbpcphqlslrrvbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snplqdssadblpuynkqgkahbyj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resDb2 = resHelper2.getWritableDatabase();
                try {
                    // Deletes rows by name; no match is not an error.
                    String sql = "DELETE FROM snplqdssadblpuynkqgkahbyj WHERE name = ?";
                    String[] args = new String[]{"jqxbmoowmscjaenilb"};
                    resDb2.execSQL(sql, args);
                } finally {
                    resDb2.close();
                    resHelper2.close();
                }
                String annotation = "J8Ubj3RPvm0POFoybyGDecP4Z3GgHoBc1wKFl55yn1kbwdoxG1sWvSyKVP4yo6SlpkqRYGFqkHev6ZPnH3pNu8o1eODHpmkyfmbeTIQma0PpHZftymIJEgJGLqzMpXrgQ7BxPuJfDGseNH5olKbDWD23a8yPIg";
                annotation.replace('j', 'i');
                // Second pool of this click, four threads but one 17 ms task; shutdown returns
                // without waiting for it.
                ScheduledExecutorService workExecutor2 = Executors.newScheduledThreadPool(4);
                workExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                workExecutor2.shutdown();

                SQLiteOpenHelper resHelper3 =
                        new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this,
                                "ogdpzwvzdocqlhavgmkgsuuzm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql =
                                        String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "ljbdpxydjphpgwqqzoscexyo");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                // Last step of the handler: opening may create the file and table, then the
                // matching rows are selected and the cursor closed unread.
                SQLiteDatabase resDb3 = resHelper3.getWritableDatabase();
                try {
                    String sql =
                            "SELECT * FROM ljbdpxydjphpgwqqzoscexyo WHERE name = ?";
                    String[] args = new String[]{"vplhxwpsyzreumzbkemgr"};
                    resDb3.rawQuery(sql, args).close();
                } finally {
                    resDb3.close();
                    resHelper3.close();
                }
            }
        });

        View vitesseView = findViewById(R.id.uzzjzevbtgvqvkcyhgt);
        vitesseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 66 px right and 191 px down over 775 ms; the launch follows
                // without waiting for the animation.
                vitesseView.animate().translationX(66.0f).translationY(191.0f).setDuration(775).start();

                // Explicit launch by class name within this package; it throws
                // ActivityNotFoundException if the class is not declared.
                Intent viewIntent2 = new Intent();
                String packageName2 = MafpvbkxpkenpddsadxciipiActivity.this.getPackageName();
                String targetClass2 = "com.elrovik.videoimage.video.ficqcojmzkdwspii.HgukoziwvyaqaxgddpvirobbkActivity";
                viewIntent2.setClassName(packageName2, targetClass2);
                startActivity(viewIntent2);
            }
        });

        View analyticsView = findViewById(R.id.tehaqphdwkplexcmlex);
        analyticsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {

                // Handler on the main looper so the delayed Runnable touches the view on the UI
                // thread.
                Handler hPrimary =
                        new Handler(Looper.getMainLooper());
                Runnable showPrimary =
                        new Runnable() {
                            @Override
                            public void run() {
                                analyticsView.setVisibility(View.VISIBLE);
                            }
                        };
                // The Runnable is held until 728 ms have passed. The launch below starts within
                // this handler, before it fires.
                hPrimary.postDelayed(showPrimary, 728);

                // Queued launch; the animations, background sleep, file check and delete below
                // still run within this click.
                Intent firstIntent = new Intent();
                String firstPackage = MafpvbkxpkenpddsadxciipiActivity.this.getPackageName();
                String firstClass = "com.elrovik.videoimage.video.ficqcojmzkdwspii.YbvpmugdticxymwjhcrActivity";
                firstIntent.setClassName(firstPackage, firstClass);
                startActivity(firstIntent);

                // Scale, rotation and alpha are separate properties, so the three animations
                // started in this handler overlap: the rotation ends after 53 ms, the fade after
                // 113 ms and the shrink after 247 ms.
                analyticsView.animate().scaleX(0.79701436f).scaleY(0.79701436f).setDuration(247).start();

                // Three-thread pool with one 56 ms sleep; shutdown lets it finish without blocking
                // the UI thread.
                ScheduledExecutorService workExecutor =
                        Executors.newScheduledThreadPool(3);
                workExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                workExecutor.shutdown();

                analyticsView.animate().rotation(32.0f).setDuration(53).start();


                analyticsView.animate().alpha(0.790697f).setDuration(113).start();

                String analyticsName = "jrinxlpdufddzbtgmem.txt";
                File analyticsFile = new File(getFilesDir(), analyticsName);
                // Remains null when the file is absent, so no close is attempted.
                FileReader anReader = null;
                try {
                    if (analyticsFile.exists()) {
                        anReader = new FileReader(analyticsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (anReader != null) {
                            anReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Deletes rows by bound name as the final step, after the file check.
                SQLiteOpenHelper resHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "psrgmbhzatsoyznnvprj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyzlrcdnyqnxsuu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resDb = resHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yyzlrcdnyqnxsuu WHERE name = ?";
                    String[] args = new String[]{"dfqejzgmqwqzwdtijryiicmh"};
                    resDb.execSQL(sql, args);
                } finally {
                    resDb.close();
                    resHelper.close();
                }
            }
        });

        View sessionView = findViewById(R.id.mivtehkfinwypsseayev);
        sessionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {
                String payload = "I6717LzsBhbPiUFTLYT3nMKbUaBAdIHJiqu8NTG59xJOZExXySZK5DC6ASk04Gl28kp7KM6UJVxTTG7Nsto8DKqvJyvOd3j2wlMU3Uc7Y6luKAKH2Q1EqKHSbYILNXBJrdnmUbwbQ3kUueGVxyKUU1N1anAj7ahyGwVr5QJ7c6KLZogzL5HQbhqLBcLKyQM84Zo1";
                payload.replace('t', 'c');

                // Launch is queued; the rotation, file deletion and background sleep after it all
                // run before the handler returns.
                Intent sesIntent = new Intent();
                String targetPackage8 = MafpvbkxpkenpddsadxciipiActivity.this.getPackageName();
                String targetClass8 = "com.elrovik.videoimage.video.ficqcojmzkdwspii.ZxllotqbnfqksmkrkibloydActivity";
                sesIntent.setClassName(targetPackage8, targetClass8);
                startActivity(sesIntent);

                String cacheName2 = "bccdxyroniesbrnxbwxd.txt";
                File cacheFile2 = new File(getFilesDir(), cacheName2);


                // Rotates to an absolute 114 degrees in 377 ms.
                sessionView.animate().rotation(114.0f).setDuration(377).start();


                String cacheName3 = "umqhejmgxiohgnimdhsrue.txt";
                File cacheFile3 = new File(getFilesDir(), cacheName3);
                // Checks existence first; a failed delete returns false and is not reported.
                if (cacheFile3.exists()) {
                    cacheFile3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One 27 ms sleep in a fresh three-thread pool, released by shutdown once the
                // sleep ends.
                ScheduledExecutorService workExecutor =
                        Executors.newScheduledThreadPool(3);
                workExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                workExecutor.shutdown();
            }
        });

        View detailsView = findViewById(R.id.zmsgdbfkdaihgxbef);
        detailsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {
                String encoded = "NqVum1j0Ni5dfmEBDayEPt0bLvYq619bGmY53XN3VovbXNfzBwFniQrfYCd5Tci4w1maVsr1LARg2CNErq8MoJYHzhXlYpYOuKZ0eskWsvjfJVvrmtameUJZZkadBAWt30f";
                encoded.replace('k', 'z');
                // Shown at once because the caller is already the UI thread; it appears once the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MafpvbkxpkenpddsadxciipiActivity.this, "eqyzgwtazlbadavnhcci", Toast.LENGTH_SHORT).show();
                    }
                });
                String closeName = "temyjivdmhsylgvp.txt";
                File closeFile = new File(getFilesDir(), closeName);
                // Null when the file is missing, so the finally block has nothing to close.
                FileReader cReader = null;
                try {
                    if (closeFile.exists()) {
                        cReader = new FileReader(closeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cReader != null) {
                            cReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(990, 916);
                String.valueOf(990);
                // Two-thread pool, one 97 ms sleep, shut down without waiting.
                ScheduledExecutorService workExecutor =
                        Executors.newScheduledThreadPool(2);
                workExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                workExecutor.shutdown();

                // Explicit launch by class name; the translation below still starts in this same
                // click.
                Intent locIntent =
                        new Intent();
                locIntent.setClassName(MafpvbkxpkenpddsadxciipiActivity.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.DxfiqfkiebstkipyxeekzActivity");
                startActivity(locIntent);

                // Moves the view 39 px right and 39 px down over 138 ms.
                detailsView.animate().translationX(39.0f).translationY(39.0f).setDuration(138).start();

            }
        });

        View healthView = findViewById(R.id.pmcyfizvvaqycspm);
        healthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {
                String seed = "AQF4ak6C5KbaGuyPCmid6ERvLNacvp9Bf2uLWQ8ZykGZCmYIHTxtYjSgIGhDFeaSodaI7f1i0KKmZzbQ8Qd8muGskKebZWJaKy96adwZbXlWEHYtadr7wErEtGqytl";
                seed.replace('d', 'j');
                // Fades to about 92% opacity in 104 ms while the database and file work below run.
                healthView.animate().alpha(0.91888916f).setDuration(104).start();

                String seed2 = "yndmbrgnxdibyjbvdfzp.txt";
                File aFile = new File(getFilesDir(), seed2);
                // First of two database files in this handler; it is closed before the file check
                // and launch.
                SQLiteOpenHelper levelHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "mutfrfcantqyypozkujd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yemeeepwpqdteqiucyehkd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase levelDb = levelHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yemeeepwpqdteqiucyehkd WHERE name = ?";
                    String[] args = new String[]{"sfputbdkxzaodpjkhosunv"};
                    // Removes rows by name; no matching row is a normal outcome.
                    levelDb.execSQL(sql, args);
                } finally {
                    levelDb.close();
                    levelHelper.close();
                }
                String baseName = "uyimvzmtscxdvszzdsuns.txt";
                File baseFile = new File(getFilesDir(), baseName);
                FileReader baseReader = null;
                try {
                    // The reader is created only when the file exists; otherwise it stays null and
                    // close is skipped.
                    if (baseFile.exists()) {
                        baseReader = new FileReader(baseFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (baseReader != null) {
                            baseReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Launch is queued between the two database steps; the second delete still runs
                // before the new screen appears.
                Intent screenIntent =
                        new Intent();
                screenIntent.setClassName(MafpvbkxpkenpddsadxciipiActivity.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.DfprdzwhubbmfjjlccvkixrActivity");
                startActivity(screenIntent);
                SQLiteOpenHelper dailyHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "yrlfbmkvqeqjxqxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhprxnhqjgksqxrdavqvkgz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first one and the reader are
                // closed.
                SQLiteDatabase dailyDb = dailyHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zhprxnhqjgksqxrdavqvkgz WHERE name = ?";
                    String[] args = new String[]{"hmpugijqzxwanivh"};
                    dailyDb.execSQL(sql, args);
                } finally {
                    dailyDb.close();
                    dailyHelper.close();
                }

            }
        });

        View sleepView = findViewById(R.id.nbucyoxynxywyynxmpqynsr);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {
                // Main-looper Handler; the Runnable runs on the UI thread after the delay.
                Handler mainHandler =
                        new Handler(Looper.getMainLooper());
                Runnable showTask =
                        new Runnable() {
                            @Override
                            public void run() {
                                sleepView.setVisibility(View.VISIBLE);
                            }
                        };
                // Runs at least 79 ms later; by then the launch below has been queued.
                mainHandler.postDelayed(showTask, 79);

                Intent workIntent =
                        new Intent();
                workIntent.setClassName(MafpvbkxpkenpddsadxciipiActivity.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.DvrojnvrdmtmoebwbrkihosjpcActivity");
                startActivity(workIntent);

                // Two-thread pool with one 95 ms sleep; shutdown returns immediately and the
                // thread ends after the sleep.
                ScheduledExecutorService inviteExecutor =
                        Executors.newScheduledThreadPool(2);
                inviteExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                inviteExecutor.shutdown();
                // The rotation to 175 degrees takes 907 ms, while the fade started below lasts 18
                // ms; as separate properties they run together and the fade ends first.
                sleepView.animate().rotation(175.0f).setDuration(907).start();
                Math.max(721, 326);
                String.valueOf(721);
                sleepView.animate().alpha(0.30471718f).setDuration(18).start();
                Math.max(189, 833);
                String.valueOf(189);
            }
        });

        View monitorView = findViewById(R.id.ydmrplgkjsdjpfxkyccxbpyn);
        monitorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View specView) {

                String firstName = "cstddsrqgiosnirgoow.txt";
                File firstFile = new File(getFilesDir(), firstName);

                // Shrinks to about 56% over 464 ms while the insert below runs.
                monitorView.animate().scaleX(0.5640993f).scaleY(0.5640993f).setDuration(464).start();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(MafpvbkxpkenpddsadxciipiActivity.this, "snipjkxdblwmyxhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lclqvqadthkarrfsmcnorab");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value and a new
                    // autoincremented id.
                    String sql = "INSERT INTO lclqvqadthkarrfsmcnorab (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"tetssrehgjhvfoftr", "bypilidfibywflre"};
                    nextDb.execSQL(sql, args);
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
            }
        });

        // Runs after every listener is wired, so the picker and helper chain run during onCreate,
        // before any click can happen.
        this.setupTimePicker();
        // The holder is a local, so after onCreate returns nothing in this class keeps a reference
        // to it or its ten values.
        AppConfigHolder holderData = new AppConfigHolder();
        holderData.value1 = "frVGGEbOAwBj9VwAauJmWxNQNC2aQCB7aCVjGgGWJ2obRYHvtJ7ySTGgznCDKelhfsoChdWEztnLtpw1DEMeLvLr65xVU0iJODzW6GEEa6E42rQIXTZM1vEVJVCINzJKITPWlm5hLe0JCUx2O6nbVmpl5K63Zuf6ZIaJZz4F1dIXjCZxVplfnmQvoCZpyKI1y";
        holderData.value2 = "lG0zSTS35PB4tN71uLcH63DMqtkF53vbJEKqEgF9BEYIH4CNy3pge59qcI4H3ImHympXbqAWPgJAfs3AomcYekWPZ1Y490YzFKEpkwNgao8z4LLcJ7a";
        holderData.value3 = "McLGEFBH35lfl9l2fFWR4iL08XTJJtK5AuUrxLwBhra51rjnQFNK65ORPgUuqVoWm0l2zMc5TdjAbjfGMMLeEHjcGUEwV";
        holderData.value4 = "EFzI6szDtwU9Oto";
        holderData.value5 = "2Lxtofr7FpNt2yEX0pEVHIgPy7mO8tlatblRHoMBozEPdA1MMMZTNWpdrbniD10hUS5YzK87iFuRoWoQDFtv8zIMWbMWszIXwPROTP2wpTdxUTx9f4RrnN5W1ux2zNKbLyTLKq8hPITWsI4kw1spt1d6I36hpHu63rCCA7jD7exH2xHP0PIHR";
        holderData.value6 = "OoCmoajgZLrPu1a8iDybG8lqiXM0tWcIg5DCvfPRsNzh5zrB7i4an1UePCEDLeQpzTCpldYV3Tu5k8y2cPVFBSqI6DIO5qYOYPQTXZLKjCPnx3yL8Ubbjc4wbMkZLFtiUmO7tzfyntXiAs57fZRg2SWz5AottbmduRMR9PN6oIdOup8xVRJuPxzIMQ4gOwYweqe";
        holderData.value7 = "T5wjSqtAxkuBi";
        holderData.value8 = "8sUAiriBGBaALoDLF7MLacpXqsB5g99TeNJvWEC8j1xx0vQNQaWIoja8y4Ymr15md5IagcBoj4KjKZ1hMt";
        holderData.value9 = "vWgFttTFXXRHy4K9BO4beEyv2ONTRS2QAAwA9dLSYfRjXgP5rvC9nhtU2lcbjCKzq4CxmSv59kmmcV8kNq14UWuQJ0iZs";
        holderData.value10 = "mjeFy8XR6r6ToJUaGgdAIxDwYHfTW8NxYY2sCXM42qJj0wIFPWGODZ3oL9GbEr9IyS5EfGcfheiTJCajL0QISsYIp6l5H0UrQjBumjegba2kJa2yxDjD001i1Hqhgun6bT89YuZRbI107p4dtF3sMkyDLKQ198A58BWkZLQbuU";
        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // the toast appears as the screen first opens.
        Toast.makeText(this, getString(R.string.ptcxaimwegbjlflkefyx), Toast.LENGTH_SHORT).show();
    }
}
