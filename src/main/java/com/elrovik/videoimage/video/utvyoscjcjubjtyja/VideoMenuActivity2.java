/*
 * Builds a screen of clickable views and gives each one its own click handler that runs a fixed
 * mix of side effects. These effects are view animations, launches of other activities in this
 * package by class name, and short SQLite inserts, updates, deletes and queries. Handlers also
 * write, open or delete text files in private storage, run sleeping tasks on short-lived thread
 * pools, and show toasts. The activity declares no fields, so the handlers share nothing in
 * memory; what they touch in common is the app's private files directory and its database files,
 * all used synchronously on the UI thread. After binding every listener, onCreate runs
 * startSequence, which calls updateState, which calls logTimestamp, and then fills a ConfigHolder2
 * and shows a toast.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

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

import config.ConfigHolder2;

/**
 * Holds no fields, so every value a handler needs is a local captured by an anonymous class. The
 * system calls onCreate again when it recreates the activity, for example after a configuration
 * change, and that rebuilds every listener from scratch.
 */
public class VideoMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Before it runs there is no
        // view hierarchy, so each lookup would return null and the following setOnClickListener
        // call would throw.
        setContentView(R.layout.layout_nwrmrkxqsfqcbatnfp);

        // findViewById returns null when the inflated layout has no view with this id. So this
        // call and every later one require each id to exist in that layout, or onCreate fails with
        // a NullPointerException before the activity is shown.
        View targetView = findViewById(R.id.djtpwdusrxeobyigkvhcim);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch. The two values differ only by the time that passes
                // between the calls.
                long id = new Date().getTime();
                String.valueOf(id);

                System.currentTimeMillis();

                // getFilesDir is the app's private internal directory, and the name is resolved
                // inside it. delete is tried only when the file exists. Its boolean result is not
                // checked, so the handler goes on the same way whether or not the file was
                // removed.
                File fileToDelete = new File(getFilesDir(), "ihvknctushnegoqymn.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // A new pool is built on every click. Only one task is submitted, so only one of
                // its two core threads is started. The 40 ms sleep happens on that worker thread,
                // not on the UI thread, so the click itself returns at once. shutdown, called
                // right after execute, still lets the queued task run and then lets the pool's
                // thread end; the pool accepts no more tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                // The file is opened only when it exists, which avoids a FileNotFoundException,
                // and is then closed at once without reading a character. An IOException from
                // either step is printed and the handler carries on.
                File inputFile = new File(getFilesDir(), "miegskxhsrwuhwcuzfmjl.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "5Xja9ngmkqaTKdVyxoLqJgmrwlcaFt7SL7BYotBMOEnWUzz7lUOU4Fe6Lb0brMHILnCfrvJh47tZRJpK7gPW9kpVvUaKz".replace('g', 'a');
            }
        });
        // Both names point to one final view: the anonymous listener and runnables capture it.
        // Java requires captured locals to be final or effectively final.
        final View rotateView = findViewById(R.id.atblrlavdckytbexzpzou);
        final View finalRotateView = rotateView;
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so this runnable runs on the UI thread
                // 873 ms after the click. The view that was just clicked is already visible, so
                // setting VISIBLE only matters if something hides it within that delay. Until the
                // runnable runs, the message queue keeps the view and this activity reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalRotateView.setVisibility(View.VISIBLE);
                    }
                }, 873);
                File inputFile = new File(getFilesDir(), "ootduuaznlfioff.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 250 degrees over 687 ms. A second click starts at 250 and
                // ends at 250, so it shows no movement.
                rotateView.animate().rotation(250f).setDuration(687).start();
                // Both runnables go to the same main looper, and this one is due after 214 ms. So
                // it runs before the 873 ms runnable posted earlier in this handler, even though
                // it was posted later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalRotateView.setVisibility(View.VISIBLE);
                    }
                }, 214);
                // The target is named by its full class name within this app's package. It must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException out
                // of onClick. startActivity only asks the system to start it, so the rest of this
                // handler still runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.KrjwldgttkfwkgpqmkqiActivity");
                startActivity(intent);


                // Each click builds a new helper over this database file in the app's databases
                // directory. onCreate below runs only when the file is first created, and that is
                // the only moment the table is made. Version stays 1, so onUpgrade is never
                // invoked and does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "qciiyyqiyiudalguxwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mwynigidedvhtzxebork";
                        // The table name is put into the SQL text with String.format because
                        // identifiers cannot be bound as parameters. Row values in later
                        // statements are bound instead. AUTOINCREMENT makes SQLite hand out
                        // ever-increasing ids and never reuse one from a deleted row.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database on the calling thread, here the UI thread, and
                // triggers the onCreate above on first use. If the file cannot be opened for
                // writing, it throws SQLiteException, which nothing here catches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String name = "obpyrhfoiaijwtk";
                String value = "ccjlketuiuafagbpdbijb";
                try {
                    // The two strings are bound to the placeholders, so they are treated only as
                    // data and never parsed as SQL. The name column has no unique constraint, so
                    // each click adds another row with the same pair. On a fresh file, three
                    // clicks give three identical rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO mwynigidedvhtzxebork (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // neither stays open. The exception itself still leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                // A second pool, built after the first one was shut down. Its single 72 ms sleep
                // also runs on a worker thread, and the handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                int number = 656;
                Math.max(number, 624);
                String.valueOf(number);
                
                // The same open-if-present-then-close pattern as above, for a different private
                // file. No content is read, and an IOException is printed rather than rethrown.
                File secondInputFile = new File(getFilesDir(), "gicmzigojhywpzhenbk.txt");
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int firstNumber = 632;
                int secondNumber = 360;
                Math.max(firstNumber, secondNumber);
                String.valueOf(firstNumber);
            }
        });

        final View fadeView = findViewById(R.id.kpmaihikemfzvursscbg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                

                int firstNumber = 26;
                int secondNumber = 224;
                Math.max(firstNumber, secondNumber);
                String.valueOf(firstNumber);

                // The file is removed only if it is present. A missing file is the normal empty
                // case, and the handler goes on without any error.
                File fileToDelete = new File(getFilesDir(), "tsbkuetpcispxlm.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Launched before the database work below. That work still runs synchronously in
                // this handler while the new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.YgtmtnaonmopwytdActivity");
                startActivity(intent);
                
                File unusedFile = new File(getFilesDir(), "qkdhokazxtspjweve.txt");
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // A separate database file with its own table. Helpers for different files share
                // nothing, and each creates its table the first time its file is opened.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "gamoexysbzrousvfrtvxbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rocrzakyyypmrmflqgssrmx";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database opens on the UI thread. The insert below adds one more row with
                // this fixed name and value on every click, because nothing checks for an existing
                // row.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String name = "gzrcgscxhxghyprrjejnhn";
                String value = "mrjbnwebzcczlodfpiebifhww";
                try {
                    insertDb.execSQL("INSERT INTO rocrzakyyypmrmflqgssrmx (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Only one task is ever submitted to this pool, so a single core thread is enough.
                // Its 90 ms sleep overlaps the 32 ms task of the earlier pool if both are still
                // running.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondExecutor.shutdown();

                // alpha is an absolute target opacity. From a fully opaque view the animation
                // lowers alpha from 1.0 to about 0.41 over 802 ms. Later clicks start at 0.41 and
                // stay there.
                fadeView.animate().alpha(0.41214502f).setDuration(802).start();
            }
        });

        final View dimView = findViewById(R.id.yrmpyfhjzlzyslnc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "jegjfhfuskgzxolwuhaokvqaa.txt");

                // This helper and the one further down open two different database files, one
                // after the other. Each one is fully closed before the next is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "vspmrygkmvwnijynztlcbykk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vpjreywcjkvucimjgnzjmnwig";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String value = "ptjbyevicjzcejpbkg";
                String name = "byekhisjdztlthrqrhos";
                try {
                    // The bound array gives value first and name second, matching the placeholder
                    // in SET and then the one in WHERE. Every row whose name matches gets the new
                    // value. When no row matches, zero rows change and no error is raised.
                    db.execSQL("UPDATE vpjreywcjkvucimjgnzjmnwig SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This fade and the rotation at the end of the handler animate different
                // properties, so both run. The rotation starts only after the second database has
                // been opened, queried and closed, because that work blocks this thread.
                dimView.animate().alpha(0.65853715f).setDuration(749).start();

                // A second helper on its own file. Its onCreate makes a different table, and the
                // query below depends on that table existing.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VideoMenuActivity2.this, "cmeocejzjuirfgnoaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wkivehmumxpifinkzwshsfjao";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String secondName = "yuwodedvkbqttwgbsxgx";
                String secondValue = "ptzerzcmqcllkbfbelzgnbq";
                try {
                    // rawQuery returns a Cursor that is closed at once without moving to any row,
                    // so no row data reaches Java. Closing it frees its resources before the
                    // database is closed in finally.
                    db2.rawQuery("SELECT * FROM wkivehmumxpifinkzwshsfjao WHERE name = ?", new String[]{secondName}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Rotation to an absolute 88 degrees over 680 ms runs alongside the still-running
                // fade from above.
                dimView.animate().rotation(88f).setDuration(680).start();
            }
        });

        final View fadeScaleView = findViewById(R.id.xetrwrfgzoowbgfy);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built so the table is sure to exist before the DELETE below. On a
                // fresh file, onCreate makes the table and the delete then matches nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "isbcfuqybzmftjatnghcpqdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pmvkqmtlytylphjan";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                String name = "hjhksfgkuthajpthua";
                String value = "ntdstkbuuyoxmkzuasfgxeya";
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error. Only the name is bound here, since the statement has a single
                    // placeholder.
                    db.execSQL("DELETE FROM pmvkqmtlytylphjan WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    deleteHelper.close();
                }

                // A pool with two core threads that runs one 23 ms sleep off the UI thread. It is
                // shut down right away and never awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // With an 8 ms duration the view drops to about 23% opacity almost at once.
                fadeScaleView.animate().alpha(0.23132122f).setDuration(8).start();

                File unusedFile = new File(getFilesDir(), "ziffbfcuirqnyiwyfgvl.txt");

                // Both animations go through the view's shared animator. The scale runs next to
                // the alpha fade because the two touch different properties. setDuration(44)
                // applies only to animations started after it, so the alpha keeps its 8 ms. A
                // scale of 0.4187534 shrinks each axis to about 42% around the pivot, which by
                // default is the view's center.
                fadeScaleView.animate().scaleX(0.4187534f).scaleY(0.4187534f).setDuration(44).start();

                // A fourth database file opened by this handler. Its table is created on first
                // open, so the SELECT below cannot fail for a missing table.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "qtchzzyorkjhldszys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zxjjkbeyvvawscmrrq";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                String secondName = "tueywirxvhaetyval";
                String secondValue = "jbrsisgxqtuffigxczkijn";
                try {
                    queryDb.rawQuery("SELECT * FROM zxjjkbeyvvawscmrrq WHERE name = ?", new String[]{secondName}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // Queued after all the database work, so the launch waits until those synchronous
                // opens and closes have finished on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.YpcabfbixhryaltciActivity");
                startActivity(intent);

                File secondUnusedFile = new File(getFilesDir(), "cybrqkytbblcgkyun.txt");

                "045wyjULoserkmWwN55QimMVMqO7leGBNC0UhzR2rY2OUcwAQTmUwLrOBbLpPXfXLhtG".replace('m', 'k');
            }
        });

        final View moveView = findViewById(R.id.grhpmuzesscmikegnr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "qSQ2KeeIhlsNqIEVDmIHPADrzFjYjiNF4PJ9Zi86IRdEiS6mGia7sLFHqr".replace('l', 'h');

                // translationX and translationY are pixel offsets from the laid-out position. The
                // view slides 170 px right and 110 px down over 167 ms. Because the targets are
                // absolute, later clicks do not move it further.
                moveView.animate().translationX(170f).translationY(110f).setDuration(167).start();
                int firstNumber = 177;
                int secondNumber = 415;
                Math.max(firstNumber, secondNumber);
                String.valueOf(firstNumber);
                Intent intent = new Intent();
                // The launch is queued between the two animations. The rotation below still starts
                // at once, because startActivity does not block.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.KzeardovfqaomajfhweryActivity");
                startActivity(intent);
                // Rotation to 318 degrees over 917 ms runs together with the translation, since
                // each animates a different property.
                moveView.animate().rotation(318f).setDuration(917).start();
            }
        });

        final View growView = findViewById(R.id.tdkfccqxfyhfxrzli);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.873893 makes the view about 1.87 times its width and height around
                // its pivot, over 207 ms.
                growView.animate().scaleX(1.873893f).scaleY(1.873893f).setDuration(207).start();
                // Created with three core threads but given one task, so only one thread starts.
                // It sleeps 64 ms and then the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Rotation toward 314 degrees over 852 ms. It is cut short by the second rotation
                // at the end of this handler.
                growView.animate().rotation(314f).setDuration(852).start();
                // Runs on the UI thread 924 ms after the click and sets the view visible if
                // anything has hidden it by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 924);
                // Fades to about 47% opacity over 608 ms, at the same time as the scale and the
                // rotation.
                growView.animate().alpha(0.4695741f).setDuration(608).start();

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // A new rotation target on the same view cancels the rotation part of the
                // 314-degree animation started above. The view turns from whatever angle it has
                // reached toward 245 degrees over 496 ms and ends at 245, not at 314.
                growView.animate().rotation(245f).setDuration(496).start();
            }
        });

        final View slideView = findViewById(R.id.datadfwrxngcbsfh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets of 79 px right and 34 px down over 473 ms. They are absolute, so repeat
                // clicks leave the view where it is.
                slideView.animate().translationX(79f).translationY(34f).setDuration(473).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.OfwbnpnwcppmeplhlpczxtouywActivity");
                startActivity(intent);

                // new FileWriter creates the file or truncates an existing one. So after any
                // number of clicks the file holds the string exactly once, not appended copies.
                // Characters are encoded with the platform default charset.
                File outputFile = new File(getFilesDir(), "mykclrpqlkhzpujmvtcynggg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("MIzLvkZDkWKh8756n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, and the null check
                    // keeps close from throwing NullPointerException. An IOException from close is
                    // printed and ignored, so the handler continues to the database steps.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The table is guaranteed to exist before the UPDATE below. On a new file that
                // update matches no rows, because nothing has been inserted into this file in this
                // handler.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "tmmsfhtrobwexgfygrlvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lcnwkdtfbwltsvuxeuyadoc";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                String value = "rgnkdstuzgroulummmh";
                String name = "nfpaqpfwnitgbecluzvtako";
                try {
                    // Binds value then name to the SET and WHERE placeholders in that order. Every
                    // row with that name is changed, and none changing is not an error.
                    updateDb.execSQL("UPDATE lcnwkdtfbwltsvuxeuyadoc SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                {
                    // The braces limit timestamp and currentTime to this block; the names are free
                    // again after it.
                    long timestamp = new Date().getTime();

                    String.valueOf(timestamp);
                    long currentTime = System.currentTimeMillis();
                }


                // A different database file from the one updated above, so the DELETE works on its
                // own table. When no row carries that name, nothing is removed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "ikpwokmcejjusmcbjdcexiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ichrechgmuqsgkqmqegovbei";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                String secondName = "fymejipsyyygmqhx";
                String secondValue = "zhnnltnetcmsbdrfxgyytrqht";
                try {
                    deleteDb.execSQL("DELETE FROM ichrechgmuqsgkqmqegovbei WHERE name = ?", new String[]{secondName});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        final View shiftView = findViewById(R.id.lpbagcvoqubvwrnvnlzpg);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.LpkgvlvrxqdzyjehActivity");
                startActivity(intent);
                // The 17 ms duration makes the shift to 181 px right and 16 px down nearly
                // instant. It runs after the launch has already been queued.
                shiftView.animate().translationX(181f).translationY(16f).setDuration(17).start();

                String text = "5jgoGBsR1mkCzGoIqbRuqsSgdqI5D12P9gu29lpnlykSw6COlynXhd4bpYPSfnPrLrsGMUhzP1U3k1S1iqWuVLHjCNvdtdMOaqaoSQkm94AGtXQBBoJikDdrJ0Hb5ckwbTbrKI0qIN7d2JCgD0k8gzQzx9Zg8fyXPt2V9fmOAwqqz4ooFcrvdnV7d7UjOqBRP11M";
                String replaced = text.replace('x', 'a');

                // Показ Toast с сообщением
                Toast.makeText(VideoMenuActivity2.this, "qnkwhydegewgrgifle", Toast.LENGTH_SHORT).show();

                // The file is truncated and rewritten with the same string on each click, with any
                // IOException printed rather than rethrown.
                File outputFile = new File(getFilesDir(), "wldbpmooftelzkdhxhsgaxelt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("gwSCXD6g42lLkr3EWYYJ1ZDA7MuqHjQ7xR7xBQzPzhYnT8vVwayDdW1bbwEjzq9duxSkLw9iA5qzzxx9vg3J1JHtrgCyOhim8dt0EwvC4ULhtc6UgesBdlxfKYZ2Y8CdpLat3piQZSCLjthJrBz2I7CRe2GJf2t5ZvSswXCCPsw0myfws4u");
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

                // The first of two separate database files queried in this handler. Both open, run
                // one SELECT and close before the handler returns.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "vdlwsqrbarknlbillrwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "peacimpbmoflavmmafnyel";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                String name = "vjdnvebkwqwwsvsxkwwnkkes";
                String value = "dwfsphztmnliwihfa";
                try {
                    // The Cursor is closed unread, so the only observable effect is that the file
                    // and its table exist after this runs.
                    queryDb.rawQuery("SELECT * FROM peacimpbmoflavmmafnyel WHERE name = ?", new String[]{name}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                int firstNumber = 110;
                int secondNumber = 972;
                Math.max(firstNumber, secondNumber);
                String.valueOf(firstNumber);
                // The second query helper, on another file. Its onCreate makes a different table
                // so the SELECT below has something to run against.
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "aayuicyokqwzibpfmowc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wcowasgielcnmwc";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                String secondName = "nxwhidvabwmdqnpkdoddfkpqs";
                String secondValue = "yykqgnndmqohzcdfjmnyk";
                try {
                    secondQueryDb.rawQuery("SELECT * FROM wcowasgielcnmwc WHERE name = ?", new String[]{secondName}).close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
            }
        });

        final View shrinkView = findViewById(R.id.skehsyvaqjfssfvfurjioold);
        shrinkView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler only launches another activity and then runs a quick shrink. It
                // does no database work.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XnvqktlmmpfcjdgtyqfnhvodtActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "cpqprjekuafsvmzdfcy.txt");

                // Shrinks both axes to about 31% over 12 ms, which is practically immediate.
                // Repeat clicks keep it at that size because the target is absolute.
                shrinkView.animate().scaleX(0.30962217f).scaleY(0.30962217f).setDuration(12).start();
            }
        });

        final View launchView = findViewById(R.id.nzmrymyggplehfwnnm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is removed only if present. The handler then reads the clock and
                // launches the next activity whether or not the delete succeeded.
                File fileToDelete = new File(getFilesDir(), "ejsvnwahdvjqujwjqrfc.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                long timestamp = new Date().getTime();


                String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // The last step of this handler. Any ActivityNotFoundException here leaves onClick
                // after the file deletion has already happened.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ThraefzrqmdtnffgkhmzkquaActivity");
                startActivity(intent);
            }
        });

        // scaleView and finalScaleView refer to the same view.
        final View scaleView = findViewById(R.id.hagqyhjhupwdtnkgvvx);
        final View finalScaleView = scaleView;
        scaleView.setOnClickListener(new
                                               View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {

                                                       // Runs the update first, so the scale animations
                                                       // below start only after the database file has been
                                                       // opened, written and closed on the UI thread.
                                                       SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "ihymfocjeknxjsofiow.db", null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               String tableName = "abqkkxfxamuhuogjqbzyta";
                                                               String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                               db.execSQL(createTableSQL);
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                       };

                                                       SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                                                       String value = "xreqhyuvxvtzkxouduspcvnx";
                                                       String name = "bywyxufkwkkhyczn";
                                                       try {
                                                           // The bound value goes to SET and the bound name to
                                                           // WHERE. Every row with that name changes, and a
                                                           // table with no such row is left untouched without
                                                           // error.
                                                           updateDb.execSQL("UPDATE abqkkxfxamuhuogjqbzyta SET value = ? WHERE name = ?", new String[]{value, name});
                                                       } finally {
                                                           updateDb.close();
                                                           updateHelper.close();
                                                       }

                                                       // Starts growing the view toward about 1.76 times
                                                       // its size over 207 ms. The second scale call below
                                                       // replaces it almost at once.
                                                       scaleView.animate().scaleX(1.756119f).scaleY(1.756119f).setDuration(207).start();

                                                       // Due 836 ms after the click, on the UI thread.
                                                       // Through finalScaleView it refers to the same view
                                                       // that was clicked.
                                                       new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               finalScaleView.setVisibility(View.VISIBLE);
                                                           }
                                                       }, 836);

                                                       // Starting a new scale on the same view cancels the
                                                       // scale part of the previous animation. The view
                                                       // grows from its current, barely changed scale to
                                                       // about 1.92 times over 542 ms, so it ends at 1.92,
                                                       // not 1.76.
                                                       scaleView.animate().scaleX(1.9242811f).scaleY(1.9242811f).setDuration(542).start();

                                                       // Two pools are created in a row, one sleeping 22 ms
                                                       // and the other 65 ms. Their tasks run at the same
                                                       // time on separate threads, and the click does not
                                                       // wait for either.
                                                       ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                                       executor.execute(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               SystemClock.sleep(22);
                                                           }
                                                       });
                                                       executor.shutdown();

                                                       String replaced = "5yYbb2ng7PAoSW0g6cLKGXtQ4pedUst".replace('y', 'i');

                                                       ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                                                       secondExecutor.execute(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               SystemClock.sleep(65);
                                                           }
                                                       });
                                                       secondExecutor.shutdown();
                                                   }
                                               });


        final View spinView = findViewById(R.id.ktykxsiixwrgpdzzdovyz);
        spinView.setOnClickListener(new
                                             View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     // The update runs before the launch and the
                                                     // rotation, so both wait until this synchronous
                                                     // database work is done.
                                                     SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "qzpvfpzzcvddwndgysnpr.db", null, 1) {
                                                         @Override
                                                         public void onCreate(SQLiteDatabase db) {
                                                             String tableName = "tzxmjgmpsbftvpzejvqlg";
                                                             String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                             db.execSQL(createTableSQL);
                                                         }

                                                         @Override
                                                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                     };

                                                     SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                                                     String value = "lbpbxgsdfmkrlvh";
                                                     String name = "zdfejlhqcictcjfnfhj";
                                                     try {
                                                         // Changes value on every row whose name matches. A
                                                         // table created fresh by onCreate holds no rows, so
                                                         // on a new file zero rows change.
                                                         updateDb.execSQL("UPDATE tzxmjgmpsbftvpzejvqlg SET value = ? WHERE name = ?", new String[]{value, name});
                                                     } finally {
                                                         updateDb.close();
                                                         updateHelper.close();
                                                     }

                                                     File unusedFile = new File(getFilesDir(), "oxxbsheuacrngmtolxiqsdyhq.txt");

                                                     int firstNumber = 839;
                                                     int secondNumber = 156;
                                                     Math.max(firstNumber, secondNumber);
                                                     String.valueOf(firstNumber);

                                                     Intent intent = new Intent();
                                                     // Queued while this handler still runs. The rotation
                                                     // below starts on this activity's view before the
                                                     // new activity covers it.
                                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.CfofglpllqcvdbplwsrculuomActivity");
                                                     startActivity(intent);

                                                     String replaced = "yEDLqolHDva7xF3STkq2TxQ3iSuSur44olruJqiqOF5AEuUUpo".replace('j', 'j');


                                                     // Turns to an absolute 264 degrees over 938 ms. A
                                                     // second click, already at 264, shows no movement.
                                                     spinView.animate().rotation(264f).setDuration(938).start();
                                                 }
                                             });

        final View rotateScaleView = findViewById(R.id.motyacfdhltnmiugfvhjhmla);
        rotateScaleView.setOnClickListener(new
                                               View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {

                                                       // This handler opens three different database files
                                                       // in turn: an update, an insert and a query. Each
                                                       // file is closed before the next one is opened.
                                                       SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "lcjobnmxkmpnwmezoyyntai.db", null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               String tableName = "chvfmxaltrxqmlarjjmtzabb";
                                                               String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                               db.execSQL(createTableSQL);
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                       };

                                                       SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                                                       String value = "qchkhzypujklrdyua";
                                                       String name = "aufghvxmoqhceudpcsp";
                                                       try {
                                                           // Bound array order is value then name, which
                                                           // matches SET before WHERE. Zero matching rows is
                                                           // accepted silently.
                                                           updateDb.execSQL("UPDATE chvfmxaltrxqmlarjjmtzabb SET value = ? WHERE name = ?", new String[]{value, name});
                                                       } finally {
                                                           updateDb.close();
                                                           updateHelper.close();
                                                       }

                                                       // Rotation to 321 degrees over 644 ms. It keeps
                                                       // running while the later database work and the
                                                       // scale animation proceed, because those do not
                                                       // touch rotation.
                                                       rotateScaleView.animate().rotation(321f).setDuration(644).start();
                                                       // Due after 885 ms. The similar post below is due
                                                       // after 475 ms, so that one runs first even though
                                                       // it was posted later.
                                                       new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               rotateScaleView.setVisibility(View.VISIBLE);
                                                           }
                                                       }, 885);
                                                       SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "jicggsfeyesgblezjve.db", null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               String tableName = "xruddxqwahgsbsr";
                                                               String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                               db.execSQL(createTableSQL);
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                       };

                                                       SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                                                       String secondName = "nhvjsdiqoltwdbvriiwinav";
                                                       String secondValue = "ofgkxryfotocrhvtny";
                                                       try {
                                                           // Adds one row with this fixed pair on every click.
                                                           // name has no unique constraint, so duplicates pile
                                                           // up with increasing ids.
                                                           insertDb.execSQL("INSERT INTO xruddxqwahgsbsr (name, value) VALUES (?, ?)", new String[]{secondName, secondValue});
                                                       } finally {
                                                           insertDb.close();
                                                           insertHelper.close();
                                                       }


                                                       new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               rotateScaleView.setVisibility(View.VISIBLE);
                                                           }
                                                       }, 475);

                                                       int firstNumber = 972;
                                                       int secondNumber = 493;
                                                       Math.max(firstNumber, secondNumber);
                                                       String.valueOf(firstNumber);
                                                       // The third file in this handler, opened only to run
                                                       // a SELECT. The query's rows are never read because
                                                       // the Cursor is closed at once.
                                                       SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "bmuasismbckwoifkige.db", null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               String tableName = "fhckxceevapzkhmhp";
                                                               String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                               db.execSQL(createTableSQL);
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                       };

                                                       SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                                                       String thirdName = "zzasecfhrebysbiuftn";
                                                       String thirdValue = "shtbjcalwmtiavgfuwe";
                                                       try {
                                                           queryDb.rawQuery("SELECT * FROM fhckxceevapzkhmhp WHERE name = ?", new String[]{thirdName}).close();
                                                       } finally {
                                                           queryDb.close();
                                                           queryHelper.close();
                                                       }

                                                       // Увеличение размера
                                                       rotateScaleView.animate().scaleX(1.7854205f).scaleY(1.7854205f).setDuration(714).start();

                                                       // Runs last, after every animation has started. When
                                                       // the file is absent the handler simply ends.
                                                       File fileToDelete = new File(getFilesDir(), "ptkzlbdnacogwhegxuaydyw.txt");
                                                       if (fileToDelete.exists()) {
                                                           fileToDelete.delete(); // Удаляем файл, если он существует
                                                       }
                                                   }
                                               });

        final View turnView = findViewById(R.id.pzdqodyaupmyeqhkoapbay);
        turnView.setOnClickListener(new
                                               View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {



                                                       // Rotation to 196 degrees in 95 ms, started before
                                                       // the launch, so it may finish before the new
                                                       // activity is shown.
                                                       turnView.animate().rotation(196f).setDuration(95).start();

                                                       // Переход к другой активности
                                                       Intent intent = new Intent();
                                                       intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RqlrmtcrrexszvbxxaActivity");
                                                       startActivity(intent);

                                                       int firstNumber = 924;
                                                       int secondNumber = 341;
                                                       Math.max(firstNumber, secondNumber);
                                                       String.valueOf(firstNumber);


                                                       // Показ Toast с сообщением
                                                       Toast.makeText(VideoMenuActivity2.this, "ljebytrwxuimikvcqsyifmxf", Toast.LENGTH_SHORT).show();




                                                       // Due 532 ms after the click on the UI thread. It
                                                       // re-sets visibility on the clicked view, which
                                                       // matters only if something hid it in the meantime.
                                                       new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               turnView.setVisibility(View.VISIBLE);
                                                           }
                                                       }, 532);


                                                       // This database work runs after the toast and the
                                                       // launch have been queued, still synchronously
                                                       // within this click.
                                                       SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "taczoailamrwaenygjyof.db", null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               String tableName = "qmbjpwtsjpactcynztuh";
                                                               String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                               db.execSQL(createTableSQL);
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                       };

                                                       SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                                                       String value = "tyortdszwffkoahdrsrh";
                                                       String name = "eaxqumsujtaqocfjnm";
                                                       try {
                                                           // Two placeholders are bound in SET-then-WHERE
                                                           // order. An unmatched name changes nothing and
                                                           // raises no error.
                                                           updateDb.execSQL("UPDATE qmbjpwtsjpactcynztuh SET value = ? WHERE name = ?", new String[]{value, name});
                                                       } finally {
                                                           updateDb.close();
                                                           updateHelper.close();
                                                       }
                                                   }
                                               });

        final View twistView = findViewById(R.id.bacggemlazsvexmrurslfkb);
        twistView.setOnClickListener(new
                                              View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      // Insert first and query second, on two separate
                                                      // files. The rotation is started between them, so it
                                                      // begins only after the insert has completed.
                                                      SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "fhhtonhnvvwmgit.db", null, 1) {
                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String tableName = "ensaxrcebdnfqqrprvhqvrtnr";
                                                              String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                              db.execSQL(createTableSQL);
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                      };

                                                      SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                                                      String name = "tvwahhaabsbpwmsofwaadvvtl";
                                                      String value = "widdcxyvowtynkqkyzqfzihs";
                                                      try {
                                                          // Adds another identical row on each click, because
                                                          // no constraint or prior lookup prevents duplicates.
                                                          insertDb.execSQL("INSERT INTO ensaxrcebdnfqqrprvhqvrtnr (name, value) VALUES (?, ?)", new String[]{name, value});
                                                      } finally {
                                                          insertDb.close();
                                                          insertHelper.close();
                                                      }

                                                      twistView.animate().rotation(110f).setDuration(553).start();
                                                      SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "ryxgehrxwtyhgkykqkoqdldql.db", null, 1) {
                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String tableName = "kborquviqlsrrvmdkdghq";
                                                              String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                              db.execSQL(createTableSQL);
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                      };

                                                      SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                                                      String secondName = "ykjazoyzbeqyoejjgypo";
                                                      String secondValue = "xhdmklynfsfxvrfm";
                                                      try {
                                                          // The Cursor is closed without reading. Errors other
                                                          // than a missing table, such as a failure to open
                                                          // the file, are not caught and leave onClick.
                                                          queryDb.rawQuery("SELECT * FROM kborquviqlsrrvmdkdghq WHERE name = ?", new String[]{secondName}).close();
                                                      } finally {
                                                          queryDb.close();
                                                          queryHelper.close();
                                                      }

                                                      // One 17 ms sleep on a fresh pool thread, with
                                                      // shutdown called right away. The handler ends
                                                      // without waiting for it.
                                                      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                                      executor.execute(new Runnable() {
                                                          @Override
                                                          public void run() {
                                                              SystemClock.sleep(17);
                                                          }
                                                      });
                                                      executor.shutdown();
                                                  }
                                              });

        // tiltView and finalTiltView refer to the same view.
        final View tiltView = findViewById(R.id.cuoapnkhftrntospelr);
        final View finalTiltView = tiltView;
        tiltView.setOnClickListener(new
                                          View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  int firstNumber = 478;
                                                  int secondNumber = 390;
                                                  Math.max(firstNumber, secondNumber);
                                                  String.valueOf(firstNumber);

                                                  // Rotation to 303 degrees over 963 ms. The launch
                                                  // below is queued while it runs.
                                                  tiltView.animate().rotation(303f).setDuration(963).start();

                                                  // Three core threads are allowed but only one is
                                                  // started for the single 70 ms sleep.
                                                  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                                  executor.execute(new Runnable() {
                                                      @Override
                                                      public void run() {
                                                          SystemClock.sleep(70);
                                                      }
                                                  });
                                                  executor.shutdown();

                                                  Intent intent = new Intent();
                                                  intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.LnkbceffljbzzpjjmzuvacurhpActivity");
                                                  startActivity(intent);

                                                  // Uses finalTiltView, the same view as tiltView, and
                                                  // runs 813 ms after the click on the UI thread.
                                                  new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                      @Override
                                                      public void run() {
                                                          finalTiltView.setVisibility(View.VISIBLE);
                                                      }
                                                  }, 813);

                                                  // Открытие файла, если он существует
                                                  File inputFile = new File(getFilesDir(), "riuikioijrnbnzs.txt");

                                                  // In this block close is in finally with its own
                                                  // catch. A reader that was opened is still closed,
                                                  // and a failing close is only printed.
                                                  FileReader reader = null;
                                                  try {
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

        final View pulseView = findViewById(R.id.sqapbvphmzfmfrbaqnauqamo);
        pulseView.setOnClickListener(new
                                              View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      // Увеличение размера
                                                      pulseView.animate().scaleX(1.7599869f).scaleY(1.7599869f).setDuration(903).start();

                                                      // Проверка существования файла
                                                      File fileToDelete = new File(getFilesDir(), "cnuianbzjjxwlmepiqjc.txt");
                                                      if (fileToDelete.exists()) {
                                                          fileToDelete.delete(); // Удаляем файл, если он существует
                                                      }

                                                      // Запуск потока выполнения
                                                      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                                      // The pool allows four core threads but starts one
                                                      // for the single task. That task sleeps 18 ms off
                                                      // the UI thread, and the handler does not wait.
                                                      executor.execute(new Runnable() {
                                                          @Override
                                                          public void run() {
                                                              SystemClock.sleep(18);
                                                          }
                                                      });
                                                      executor.shutdown();

                                                      // Replaces the growth toward about 1.76 started at
                                                      // the top of this handler. Only the file check and
                                                      // pool setup come in between, so the view shrinks
                                                      // almost at once from near its old scale to about
                                                      // 0.53 over 181 ms.
                                                      pulseView.animate().scaleX(0.5292076f).scaleY(0.5292076f).setDuration(181).start();
                                                  }
                                              });

        // Runs on the UI thread during onCreate, after every listener is bound and before the
        // config and the toast. Its chain is startSequence, then updateState, then logTimestamp.
        startSequence();

        // A fresh ConfigHolder2 gets seventeen string fields assigned one by one. It is held only
        // in this local variable within onCreate.
        ConfigHolder2 config = new ConfigHolder2();
        config.firstValue = "h4DpEWCXTdxP0rbOSgUlGD5iUZVv65Sm3jid8zgueed8pUg1HwLyLurB6lzzKleedrkc48jG9xY71tul6SIztqzIykIeVrrgmfpJfaGozH8xIjEZ0IRvvq6MgZoqrGt4I1sdodzkdk196gf3XMfY1HrRdqdq4SQpzX4zOupk5ILgJjmXGHTdJKHH7eRi8Qo";
        config.secondValue = "2McGTLI9j20vVtaX7Rg7QrbhuHJK0";
        config.thirdValue = "sEw6HMRvfjOW3u806pckRSpUY";
        config.fourthValue = "L97e98oS5PTyT1eh06MO3WRY1Ng7MyWdYnydjkWwregtL6hM";
        config.fifthValue = "w4MKWYA0W52gYWXao0785";
        config.sixthValue = "F6aUSOBXC0l7q0y3lYJyRHNyjATIbULwh9SiUhqVbs4OnwIPnGX9lCsV3y52KD5uu3eLDiwmY5mvX8AM89KtD29Zv2Rr1zOch65bSQtrzxzHcmOBohyqX3h3c2mUMJPxgQlzUFAVsnlZbFZ4YlXJZR";
        config.seventhValue = "LeBavORZwukbDq68DHx6VLSD0wWPwRF36PAZMeOsUehNBXEPb2IXlkwgA2BrkS8z6O965pVymlPzzJLkDdQ7tExXxmPYdJssoa2rE0WkYaywiVfkurpLxvBfWq7SlSgGHhoXxy0E9VY8WiJmdaUxZQPgGl6JsPV1WCzYQW8Qd";
        config.eighthValue = "0RqvWkxc8vrmanOzDR8XLzi1p24yOY76nzilcF8NtJgTeRhEjqHeQ94fp06F0FVwRRk2eqPb";
        config.ninthValue = "3F3NdE6MlXcjEhgqsCUlsaj4d2pwJJlJYyCBHgP9LCixj8Jw0xhIWFfzlFRbdnZXiSpY5mNS7yYW2mhPygnXhtfvUppM7Yza3LJGRDf97Opdwn8Ya1O6cw7cGnGn1NXAo4mIUAVXVb9CAWcpzDcE4M3qfdCX8wX7bX644D5NhV1A5dybOM7";
        config.tenthValue = "XmDZGJseTHhShpKFDNCTmLY2f7NRfAHyCNxs7yeahdEX0gUeyaz1V0ECwMnEG";
        config.eleventhValue = "5N06QqmOuk05iFq25byZU0xkynKFRF1kPMpKS9gQUliLnt4VoN2w6IU6GXUDhJKNSbSJJlL0E8bb75UhRXVurJyQgQkDoZiFpiKnnsn3NZaqEpmwrlbkdAn4MVi";
        config.twelfthValue = "6W1EFEedsj47NSDxzro63v9ZVAw6YZ1vwT1jfq2TA5jkBcQviek";
        config.thirteenthValue = "S02IbhnC7wo6pcN0xE2KesPqOQ2gdT1PDrM0EtCSzzNBf4vMGdewwntz11CBgkSqHM2QvOAMlZDNIu87vAvac6LZtPNxL5Q0Dr0bd3xwWsfF";
        config.fourteenthValue = "rmphjF8tpAKq0bfueF6tHRqTZlmj9mZAWnE3yw1CjnqJzFtG8VyiPmmzE6y3WDDv84xYWZZHcEPN4IM7e2NvAXWgy3OEBi";
        config.fifteenthValue = "uGkYuGlcr1dOi4s45KBlCiMCe6kG9eETBZcWactZog8KPsqMbhvpCFVxt1tqJBppcohLfvrnQNZDsu7FM";
        config.sixteenthValue = "1HRMGnRZl1ya6sZJwIjAA3etxAk78aaY9ewWxHpcKvXCAnfXoXyrBCmLBz1H5gEVLtBRmf3cTtsghLY4T8JQCIV3Vd";
        config.seventeenthValue = "hcZ2QTaupHOCKc2iIgBSkxNcWoXYRpGF0GplyY5Y2QLjF3CTUSfEuHYsQM0RU175eFnz54S5yMfB3QwMSA5ZCbdSyNqE8PIwX3p13r53";

        // getString resolves the resource for the current locale. The toast appears each time
        // onCreate runs, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.qdoyftpcvavxkdhtujfxiveap), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from startSequence within this class. It uppercases a literal with the default
     * locale and then calls logTimestamp.
     */
    private void updateState() {
        "mYmnlLonozDjwFSRNpXlw5UUuICk24jirIlTzxOe5xUa5tULtCinFTdpTQoe8WZDInt0xDmjBaMDXWWkAfZ".toUpperCase();
        logTimestamp();
    }

    /**
     * Date.toString formats the instant using the device's default time zone. Both time and
     * dateString stay local to this method.
     */
    private void logTimestamp() {
        long time = System.currentTimeMillis();
        String dateString = new Date(time).toString();
    }

    /**
     * Uppercases a fixed literal with the default locale into a local, then calls updateState, the
     * middle step of the chain run from onCreate.
     */
    private void startSequence() {
        String text = "YNG6eCgnPqoDzq7vGItyTDHDGY0Lh72fl5LtQdug7Cik3SWJMIgBrA8Q4Y6Cj2t6QZeXs31Ofpn6dB4Hlkxr86pXesT9nqBeDX7z9aErp6KmArbLbpEBFgtuCbp6F1L6s6hiMVrTgZONvbmjkTJZipQnLqVF";
        String upperText = text.toUpperCase();
        updateState();
    }
}
