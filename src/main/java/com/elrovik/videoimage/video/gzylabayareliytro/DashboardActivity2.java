/*
 * Builds a screen from one layout and gives each clickable view in it a listener that runs a fixed
 * series of steps on the main thread. These steps include launching another activity of this
 * package by class name, writing, opening or deleting small files in the app's private files
 * directory, running insert, update, delete or select statements against private SQLite files,
 * animating the tapped view and showing toasts. The listeners share no fields. Each click opens
 * its own helper and database and closes both before moving on, so no connection outlives a click.
 * Short sleeps go to thread pools that are shut down right after they are handed their one task.
 * onCreate wires every listener, then calls refreshGrid and shows a toast taken from a string
 * resource.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleTwo;

/**
 * Activity with no fields of its own, so nothing carries over between clicks in memory. Everything
 * that persists lives in files and database files under the app's storage, and later clicks build
 * on what earlier clicks left there; for example, each insert adds another row to the same table.
 */
public class DashboardActivity2 extends Activity {

    /**
     * Creates a GridView with this activity as its context, then sets it visible and enabled. The
     * view is held only by the local variable, so no other method in this class can reach it after
     * this call returns.
     */
    void showGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }

    void refreshGrid() {
        // Math.sqrt(180) is about 13.416. Squaring it with Math.pow gives back about 180, possibly
        // differing from 180 in the last bits because each double operation rounds.
        double area = Math.sqrt(180);
        double squared = Math.pow(area, 2);
        showGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is fully set up before a content view is
        // attached and views are looked up.
        super.onCreate(savedInstanceState);

        // The inflated layout must contain every id looked up below. findViewById returns null for
        // an id that is not in it, and the setOnClickListener call that follows would then throw
        // NullPointerException and end onCreate early.
        setContentView(R.layout.layout_axnbwyvqhnfclwyyrm);

        // syncView is a local variable that the listener below captures. Java accepts this because
        // it is never reassigned, so it is effectively final. The listener uses it to animate the
        // very view that was tapped.
        View syncView = findViewById(R.id.qzmrfzpixnueawcubiag);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent made from this package's name and a full class name.
                // startActivity only asks for the launch, so the rest of this handler still runs
                // before the new activity appears. If no activity with that name is declared,
                // startActivity throws ActivityNotFoundException and none of the following steps
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.ItaqkdojpbffobwftxxqActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // The file lives under getFilesDir, the app's private directory. The one-argument
                // FileWriter constructor creates the file or truncates it, so each click replaces
                // the earlier contents rather than appending to them.
                File outputFile = new File(getFilesDir(), "enkgsxqeubpocjpquxlqqeq.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened;
                // if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);

                    // Written with the platform default charset. An IOException here is printed
                    // and swallowed, so the click goes on, and the finally block still closes the
                    // writer.
                    writer.write("fMsh0HaObIw2qDoPd118hEXoQXal7IZ7dMRsNSF6BCzIXet2rxTaJ");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer!= null) {
                        try {
                            // close flushes any buffered characters to the file before releasing
                            // it. A failure here is also only printed, so the steps after the file
                            // write still run.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY set absolute offsets of 56 pixels from the layout
                // position, not increments. A second click therefore leaves the view where the
                // first click put it.
                syncView.animate().translationX(56).translationY(56).setDuration(937).start();
                // Helper bound to one database file in the app's database directory. The version
                // is fixed at 1, so onCreate runs only when that file is first created. onUpgrade
                // is not reached while the version stays 1.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity2.this, "jghudaljgijblpttx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qikxbeyoynmqnlifhv";
                        // IF NOT EXISTS lets the statement run without error when the table is
                        // already in the file. The name column has no unique constraint, so
                        // several rows may share one name.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file and calling onCreate on first use. This
                // call sits outside the try, so if it throws there is no handle to close and the
                // exception leaves onClick.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    String newValue = "mgbbwsedkoczqperovipqmhu";
                    String key = "tsslsemfetrwhszllkmmd";

                    String updateSql = "UPDATE qikxbeyoynmqnlifhv SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: newValue goes to SET value
                    // and key goes to WHERE name. If no row has that name, the UPDATE changes zero
                    // rows and raises no error.
                    String[] args = new String[]{newValue, key};

                    updateDatabase.execSQL(updateSql, args);
                } finally {
                    // The finally block releases the file handle even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    updateDatabase.close();
                    updateHelper.close();
                }

                String replaced = "ZLPFG7aD62BFmqrpQe1AJMw95V8k8WewFqJwphmcIFIY6TV4itmtb4y4IPEgxQyi5arkUsiCW6cIh6hobFZqdbuf5UpyrFJdCB0ie0cjT4Nca5LHhRuQI1pyCM6fIJrXZXNih"
                        .replace('s', 'm');

                // rotation(120) is an absolute angle of 120 degrees. It runs alongside the
                // translation started above because the two animate different properties of the
                // view.
                syncView.animate().rotation(120).setDuration(920).start();
                // Uses a different database file from the update above, so this delete and that
                // update never touch the same table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity2.this, "styhcjjydglxeyvnggjlxfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zzpxvrndxvhekqjrq";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    String firstName = "qhkvnzzysobltobmtpnjb";
                    String secondName = "wlvimlcwhboyiojyyqsqg";

                    String deleteSql = "DELETE FROM zzpxvrndxvhekqjrq WHERE name = ?";

                    // One argument for the single placeholder. Every row whose name equals it is
                    // removed; if there is none, zero rows are removed and no error is raised.
                    String[] args = new String[]{firstName};

                    deleteDatabase.execSQL(deleteSql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Fades the view to about 49 percent opacity over 155 ms, running together with
                // the rotation started earlier.
                syncView.animate().alpha(0.49186057f).setDuration(155).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is therefore requested before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "bjvnqxfgndyiirke", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // This handler launches one activity and then hands a 56 ms sleep to a small pool.
        View doubleLaunchView = findViewById(R.id.jyyxeoscgnqkreuxdw);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.FjiniwruoweoubiwafnxmllyieActivity");
                startActivity(intent);
                // The sleep runs on a pool thread rather than the main thread, so it does not
                // delay the rest of this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56 );
                    }
                });
                // shutdown refuses any further tasks but lets the sleep that is already queued
                // finish; after that the pool's threads end. Every click builds a new pool, so
                // pools from earlier clicks do not build up once their sleep completes.
                service.shutdown();

            }
        });

        // This handler launches an activity, inserts a row, shows a toast, touches one file and
        // starts two rotations and two short background sleeps.
        View insertView = findViewById(R.id.wlgzszuosfyswrhhpd);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.UcjldliuixtjxyxjjshuaosxnActivity");
                // Starting the activity before the database work means a failure in the insert
                // below cannot stop the launch. It does stop the toast and every step after it.
                startActivity(intent);
                // Separate database file and table from every other handler; onCreate creates the
                // table only when the file is new.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity2.this, "jiesvjrcdflhoxiwzaokqenu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kxxhsdclndpbwxqiiiihzfwhc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    String name = "bluebbeaapzddbneqplszf";
                    String value = "nyppghgsrlhfwye";

                    // Each click inserts a new row. AUTOINCREMENT gives it an id larger than any
                    // id used before in this table, so repeated clicks store duplicate name and
                    // value pairs under distinct ids.
                    String insertSql = "INSERT INTO kxxhsdclndpbwxqiiiihzfwhc (name, value) VALUES (?, ?)";
                    String[] args = new String[]{name, value};

                    insertDatabase.execSQL(insertSql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Runs immediately because the handler is already on the UI thread; the toast is
                // requested after the insert has committed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "ydscigvwdnwgowzoycde", Toast.LENGTH_SHORT).show();
                    }
                });


                // Opens a reader and closes it straight away, only if the file exists. Checking
                // exists does not guarantee the open will succeed, for example if the file is
                // removed in between. The resulting FileNotFoundException is an IOException and is
                // caught below.
                File inputFile = new File(getFilesDir(), "eyawjgjimdnnltjggbyedjidl.txt");
                if (inputFile.exists()) {
                    try {
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotates to 266 degrees over 899 ms, an absolute angle, so a second click does
                // not turn the view further.
                insertView.animate().rotation(266).setDuration(899).start();
                // Pool with three core threads for a single 54 ms sleep; the sleep does not hold
                // up the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54 );
                    }
                });
                // After shutdown the pool accepts nothing else but still completes the sleep it
                // was given.
                service.shutdown();


                // The view's animator keeps one animation per property. Starting rotation(196)
                // while rotation(266) is still running replaces it, so the view settles at 196
                // degrees over 832 ms rather than visiting 266 first.
                insertView.animate().rotation(196).setDuration(832).start();
                // Second pool, with four core threads, for a 6 ms sleep. It is independent of the
                // first pool, so the two sleeps can overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6 );
                    }
                });
                secondService.shutdown();

            }
        });
        // This handler only overwrites one private file and rotates its own view.
        View writeFileView = findViewById(R.id.pqlmekcmydtgjrltszeaxllj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click truncates and rewrites this file. If the write fails, whatever was
                // written before the failure remains, because close still runs in finally.
                File outputFile = new File(getFilesDir(), "rqihkdhkbptvaoualmqvjfsk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("VzKyqC6inQpaVdEMTjYQ1qWUy7SsN9siTUpdmvjMcu9IZxmJ29xMlCHGx36mmOUt9JHiHZ2I5iZAn40RdWXP9nS79F3wE17WKKnYKsKv1OWsdTmQYreyD8LfaMtqw4tJGsCPqqi");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 238 degrees over 864 ms, started after the file has been
                // closed.
                writeFileView.animate().rotation(238).setDuration(864).start();
            }
        });
        // This handler runs an insert, an update and a delete against three separate database
        // files, in that order, each opened and closed on its own.
        View databaseView = findViewById(R.id.pvqkprlwgikcqlpbvfszhiohd);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for the insert; its table is created on the first click and reused on
                // later ones.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity2.this, "tibnshaxwgvmwamkjnjdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fiiakzudaqxxvvdyqyftk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert database is opened outside the try, so an open failure skips the
                // insert, the update and the delete that follow.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "zjmekgrwdicyienun";
                    String value = "armnypcupxveazbrvratcupmo";

                    String insertSql = "INSERT INTO fiiakzudaqxxvvdyqyftk (name, value) VALUES (?, ?)";
                    String[] args = new String[]{name, value};

                    // Adds one row per click, with the id assigned by SQLite.
                    insertDatabase.execSQL(insertSql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Pool with four core threads for a 54 ms sleep. It is shut down on the next line,
                // so no further task can be submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54 );
                    }
                });
                service.shutdown();
                String replaced = "71fhwZWcL2Uc130YJvty4S3p6kww9TyowgSvdZUqQB4wDUxS2yoeA".replace('c', 'a');
                // The update targets a different file from the insert above, so it never sees the
                // row just inserted.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity2.this, "kpmgrdcrzmfdcgqialkarbgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ztrxhhrkaexjpdjlzr";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    String newValue = "jnusawwtcimrdbifvaqxhys";
                    String key = "gmytjikruvcfsaifs";

                    String updateSql = "UPDATE ztrxhhrkaexjpdjlzr SET value = ? WHERE name = ?";
                    // newValue fills SET value and key fills WHERE name; with no matching row
                    // nothing changes.
                    String[] args = new String[]{newValue, key};

                    updateDatabase.execSQL(updateSql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                // After 801 ms the main looper runs this Runnable and sets the view to VISIBLE.
                // The post is not tied to the activity's lifecycle, so it still runs if the
                // activity finishes first, and each click queues one more.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 801);
                // The delete uses yet another file, so it removes only rows from its own table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity2.this, "obfivbjhxoevarsxga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fkkqzkhlcftbhtqhtntsidha";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    String firstName = "kvsatwwyxadfdtvlnlrbr";
                    String secondName = "jaxeavutxlmpczksvoytu";

                    String deleteSql = "DELETE FROM fkkqzkhlcftbhtqhtntsidha WHERE name = ?";

                    // Single bound name for the one placeholder; any rows with that name are
                    // removed.
                    String[] args = new String[]{firstName};

                    deleteDatabase.execSQL(deleteSql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String secondReplaced = "xAHcSYUsxHzM6FDC2I4oPSD3IQTaOflCv9WGYjtXWal5EPASZyBLcE5ZvaMGbhC6TmvIkCZlSCbTcjr9fI43NNOxr2t8Bmryi1Vc3C1zDGbV6NumEKCtmCzT3PBg38uVtKjVkdwFEiKVELXK07shrHaOjgVDPldgqLWgmZgXGElD"
                        .replace('k', 'w');

                // Constructing a File only forms a path; nothing is read from or created on disk.
                File unusedFile = new File(getFilesDir(), "qecilnphjkvhuoalvppo.txt");

                // Absolute rotation to 267 degrees over 863 ms, started after all three database
                // steps have finished.
                databaseView.animate().rotation(267).setDuration(863).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // This handler runs a sleep, an update and then an activity launch.
        View updateView = findViewById(R.id.qhlewrrnbfffyunhwvrgbqs);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Pool with four core threads for a 66 ms sleep, shut down right after the task is
                // handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66 );
                    }
                });
                service.shutdown();

                // Math.max(210, 782) returns 782.
                int larger = Math.max(210, 782);

                String text = String.valueOf(210);

                // Helper for this handler's own database file; the table is created only when the
                // file is new.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity2.this, "scomkznjtipchaxfpqdtgdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cdqfbctuvnoygedr";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    String newValue = "dwthbrtydxfdziis";
                    String key = "nkjxtdqvcuxjewrt";

                    String updateSql = "UPDATE cdqfbctuvnoygedr SET value = ? WHERE name = ?";
                    String[] args = new String[]{newValue, key};

                    // Runs synchronously, so the launch below happens only after the update has
                    // finished.
                    updateDatabase.execSQL(updateSql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The launch comes last, so if the update throws, the activity is never started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.RmhpuhsxbgdflyhprvhActivity");
                startActivity(intent);
            }
        });

        // This handler scales the view, launches an activity, inserts a row, rewrites a file,
        // deletes a row and removes a stale file if present.
        View scaleView = findViewById(R.id.zgfhgxgptclhvho);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY of about 1.52 are absolute factors, so the view grows to about
                // 152 percent of its size once and repeated clicks do not enlarge it further.
                scaleView.animate().scaleX(1.5219247f).scaleY(1.5219247f).setDuration(749).start();

                File unusedFile = new File(getFilesDir(), "hjtsmxxtuwumfyhvqqwevtpk.txt");

                // Single-thread pool for a 63 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63 );
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.YxdgqkvrfvtpupgmmirActivity");
                startActivity(intent);

                // Insert helper for a file used by no other handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity2.this, "tpbaasoivqtmqomxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oucyhqpyicjykspbydcitl";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    String name = "lfqrvrjucbbfsvvxhbazcnke";
                    String value = "tofvhbtzxelsnord";

                    String insertSql = "INSERT INTO oucyhqpyicjykspbydcitl (name, value) VALUES (?, ?)";
                    String[] args = new String[]{name, value};

                    // One row added per click, with AUTOINCREMENT choosing the id.
                    insertDatabase.execSQL(insertSql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                // The file is truncated and rewritten each click; write and close errors are only
                // printed.
                File outputFile = new File(getFilesDir(), "ttyryafzedrhxmizbeipun.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);

                    writer.write("XXXaIIVADRdGobPvIChYabFEwwmsyRpJEXZB2cgNNHjDAmUUFk9dhO3qlNCjctG");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The delete runs against a different file from the insert above, so it cannot
                // remove the row just added.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity2.this, "nrpvhskuvthzpge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pqehqcxiwyaehzzsbmdaossvn";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    String firstName = "dskoospufixoerbka";
                    String secondName = "xurvcsdvflhpsdkkau";

                    String deleteSql = "DELETE FROM pqehqcxiwyaehzzsbmdaossvn WHERE name = ?";

                    String[] args = new String[]{firstName};

                    // Removes every row whose name matches the bound value; zero matches is not an
                    // error.
                    deleteDatabase.execSQL(deleteSql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }


                // Second pool, with four core threads, for a 30 ms sleep that may overlap the
                // earlier one.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30 );
                    }
                });
                secondService.shutdown();
                File staleFile = new File(getFilesDir(), "wkomxoxqhtgvyri.txt");

                // delete is attempted only when the file is present, so an absent file leaves this
                // step with nothing to do.
                if (staleFile.exists())
                    staleFile.delete();


            }
        });

        // This handler launches an activity and shows a toast.
        View toastView = findViewById(R.id.rvobwvalxmzmtpoaps);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.KtmdkmxalvwjtjyvndActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "mzojburbwilgaakz.txt");

                // The toast is requested right away, after the launch request, because the code is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "kzcfxlkjekxqdupd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler runs two sleeps, removes a stale file and starts three animations.
        View fadeView = findViewById(R.id.okhlsjzbwzdhxdnpfccvu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for an 80 ms sleep; shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80 );
                    }
                });
                service.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Fades the view to about 52 percent opacity over 881 ms.
                fadeView.animate().alpha(0.5228696f).setDuration(881).start();
                File staleFile = new File(getFilesDir(), "bvbtwqvookxxfmxji.txt");


                // Deletes the file only if it exists; an absent file is skipped quietly.
                if (staleFile.exists())
                    staleFile.delete();

                String replaced = "g1Xs1CvJEySluO9NP2j67WDgOJYc3FMMbojGWr2blMtJtm7vC5E4PbgXssE1Xj3gtD5qTXpgTs5paPoHBDCZ94sGomGOWtes975HzOdAEkHUSvZ1liBU6hU94EEpY9XYjGfL0DeyrDRS7VL7nYvQIZ7RKHsdLT4OA8vqqK4CzlH"
                        .replace('c', 'q');

                // Shrinks the view to about 58 percent over 710 ms while the fade keeps running,
                // since the two animate different properties.
                fadeView.animate().scaleX(0.58410394f).scaleY(0.58410394f).setDuration(710).start();


                File unusedFile = new File(getFilesDir(), "fegreoexsmundigrrsqznx.txt");

                // Pool with four core threads for a 13 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13 );
                    }
                });
                secondService.shutdown();

                // A new scale animation replaces the one still running on the same properties. The
                // view therefore ends at about 174 percent size over 492 ms, starting from
                // whatever scale the shrink had reached.
                fadeView.animate().scaleX(1.7446165f).scaleY(1.7446165f).setDuration(492).start();

                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();

            }
        });

        // This handler runs a select, a stale-file delete, two updates on separate files, a toast
        // and an activity launch.
        View queryView = findViewById(R.id.lsnjciwvuqqlwelt);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DashboardActivity2.this, "xusdgffremzzfgphakvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xfrubjgzfacgvpkxuciwkbbh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is used even though the first statement only reads; it
                // creates the file and table if they are absent.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String firstName = "folbcgvfkfdlmeis";
                    String secondName = "azxkwkturpcrjffdkrjoi";

                    String selectSql = "SELECT * FROM xfrubjgzfacgvpkxuciwkbbh WHERE name = ?";
                    String[] args = new String[]{firstName};

                    // The cursor is closed right away, before any row is read.
                    queryDatabase.rawQuery(selectSql, args).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                File staleFile = new File(getFilesDir(), "dnmcnbfiyrefsvx.txt");


                // Removes the file only when it is present.
                if (staleFile.exists())
                    staleFile.delete();


                // First update, against its own file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity2.this, "gdoqmxojariuzjecfzdfmsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qdivcxzuforvqndmcwbed";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    String newValue = "gloqifvsaxsglxvbf";
                    String key = "cigyttqjrgnwkzpoppzonsz";

                    String updateSql = "UPDATE qdivcxzuforvqndmcwbed SET value = ? WHERE name = ?";
                    // newValue fills SET value and key fills WHERE name; if no row matches,
                    // nothing changes.
                    String[] args = new String[]{newValue, key};

                    updateDatabase.execSQL(updateSql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Shrinks the view to about 13 percent of its size over 667 ms.
                queryView.animate().scaleX(0.12705982f).scaleY(0.12705982f).setDuration(667).start();
                File unusedFile = new File(getFilesDir(), "sskutgqlxhacyroqq.txt");

                // Runs at once on the UI thread, after both database steps above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "sxsnpivoggafzvlccxz", Toast.LENGTH_SHORT).show();
                    }
                });


                // Launch requested after the first update but before the second, so a failure in
                // the second update does not stop it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.IawcerekqzhasrxppzmldenActivity");
                startActivity(intent);

                // rotation(0) is the unrotated angle, run over 331 ms alongside the shrink.
                queryView.animate().rotation(0).setDuration(331).start();

                // Second update, using a different file and table from the first.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DashboardActivity2.this, "pxrcyhqfelfitwemrphzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kfasijwejweccvnzazvf";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();

                try {
                    String newValue = "uenlmqnnqszdvxccphwkz";
                    String key = "fdmzmryjuwljvpviymhskleml";

                    String updateSql = "UPDATE kfasijwejweccvnzazvf SET value = ? WHERE name = ?";
                    String[] args = new String[]{newValue, key};

                    // Runs synchronously; its database and helper are closed in finally even if it
                    // throws.
                    secondUpdateDatabase.execSQL(updateSql, args);
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
            }
        });

        // This handler moves the view and runs one update.
        View moveView = findViewById(R.id.enpfewrgdaagxumkw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offsets of 9 and 32 pixels from the layout position, over 493 ms.
                moveView.animate().translationX(9).translationY(32).setDuration(493).start();

                // Math.max(605, 70) returns 605.
                int larger = Math.max(605, 70);

                String text = String.valueOf(605);


                // Helper for this handler's own database file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity2.this, "qrjbalpcclsetfooiextdaon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fhtvpeboftodltywufxl";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    String newValue = "muidadrxmwlqvjoc";
                    String key = "fwkwqxbcrpaljjic";

                    String updateSql = "UPDATE fhtvpeboftodltywufxl SET value = ? WHERE name = ?";
                    String[] args = new String[]{newValue, key};

                    // Bound as value first and name second, matching the order of the
                    // placeholders.
                    updateDatabase.execSQL(updateSql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // This handler launches an activity and then opens and closes one file if it exists.
        View readFileView = findViewById(R.id.uwgkuehdtyoahjorrgdffw);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.EjmiprlstofpwourakpcvActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "nmusxlvlgrgwhnmhub.txt");

                // The reader is only opened and closed; an open failure is printed and the click
                // ends normally.
                if (inputFile.exists()) {
                    try {
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // This handler fades, toasts, deletes a row, moves the view, updates a row, removes a
        // stale file and scales the view.
        View deleteView = findViewById(R.id.juynicgjbeufygivr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 81 percent opacity over 255 ms.
                deleteView.animate().alpha(0.8121427f).setDuration(255).start();

                File unusedFile = new File(getFilesDir(), "aheukhtjnnupuzdue.txt");

                // Requested at once, before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "teehhrdcdaksarbtfltfzrj", Toast.LENGTH_SHORT).show();
                    }
                });

                // Delete helper bound to a file used by no other handler.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity2.this, "qlxfalokelwtredk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qjnzqdvtcalpebakizxxyxv";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    String firstName = "ejarucqqyyjxwbq";
                    String secondName = "weqtxtvpwobecelbzacug";

                    String deleteSql = "DELETE FROM qjnzqdvtcalpebakizxxyxv WHERE name = ?";

                    String[] args = new String[]{firstName};

                    // Every row whose name equals the bound value is removed.
                    deleteDatabase.execSQL(deleteSql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }


                // A 2 ms duration makes the move to offsets of 115 and 129 pixels appear almost
                // instant.
                deleteView.animate().translationX(115).translationY(129).setDuration(2).start();

                // The update uses a different file from the delete above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity2.this, "ivauchnnoktmfoqenpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vbpqwwkgjvtxmqw";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    String newValue = "vwdbfbyieadhqoikcntx";
                    String key = "apwxfixfztugsfo";

                    String updateSql = "UPDATE vbpqwwkgjvtxmqw SET value = ? WHERE name = ?";
                    String[] args = new String[]{newValue, key};

                    // Changes only rows whose name equals key; zero matches is not an error.
                    updateDatabase.execSQL(updateSql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                File staleFile = new File(getFilesDir(), "pbswbkmkyhkqpgqbadkkdaie.txt");

                // The file is removed only when it exists.
                if (staleFile.exists())
                    staleFile.delete();

                // Math.max(844, 235) returns 844.
                int larger = Math.max(844, 235);
                String text = String.valueOf(844);

                // Scales to about 57 percent over 215 ms, alongside the fade and the move.
                deleteView.animate().scaleX(0.5711293f).scaleY(0.5711293f).setDuration(215).start();

                // Math.max(652, 944) returns 944.
                int secondLarger = Math.max(652, 944);
                String secondText = String.valueOf(652);

            }
        });
        // This handler launches an activity and then rewrites one file.
        View saveView = findViewById(R.id.ysevtctnbnyeaodafbanup);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "B7J2f6hbrkdcwMoj5ZrYfcy0EdVzQHoqNhfQVwBjI2EQfmIxJM4Bf1pJ0cdRofhUTYqFPGNkuo23bmFAtaSjUW0xj2X4heUejFUXDGoHqoeFmBbBp6assXoyTzmZxuMi6l2H9xH24cMtkuNBDw1LIKubQCkMF5ryHXrCm4CWmyAJWHPVTvg8QLEtV8Q1Zkyofbu"
                        .replace('f', 'u');
                File unusedFile = new File(getFilesDir(), "jhjgpqomhxcdlcuaivwsh.txt");
                // Launch is requested first, so even a failed file write does not prevent it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.PupruoyhzhpmueaakvsunydgjActivity");
                startActivity(intent);
                // Truncated and rewritten on each click; errors are printed and swallowed.
                File outputFile = new File(getFilesDir(), "uyaimnfoqrwkhaotxrahyy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("cMfIW68oF1G4C6HUAXypW2igBWJQvWSI3w6ajJO2BulYzSg5jVlfaoC0CGp7j5Riz5NYHOOIrcEN3ogW1jbEwrnp0BAdbVZeOc6u1l7zN90lnOvfUEYccEvy6Gq8PTrwG87J7JcXRgY8Q0quKm6ERvSJnOiPZ6X6DW5LBFhwRnqVj0maRsY0SnFFD");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });

        // This handler deletes a row, fades and moves the view, launches an activity and makes the
        // view visible again after a delay.
        View slideView = findViewById(R.id.plhwqiqrdnzyxvoommmxircd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "gSFLgmkkRv2viorLe84WiVyWzfhnodZ655NXGB9Fn".replace('v', 'u');

                // Delete helper for its own file; the table is created on first use.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity2.this, "jukebjhuyujctmtokw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "znxaectbovrdkdxc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    String firstName = "ghpolkubysvvbaqiz";
                    String secondName = "grfqnakqpekypkrgke";

                    String deleteSql = "DELETE FROM znxaectbovrdkdxc WHERE name = ?";

                    String[] args = new String[]{firstName};

                    // Removes any rows whose name matches the single bound value.
                    deleteDatabase.execSQL(deleteSql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }


                // Fades to about 96 percent opacity in 35 ms.
                slideView.animate().alpha(0.9633338f).setDuration(35).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.WpqpinnggyrpylsimeqpwqwActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "iwtexwntbjnorbwtopsq.txt");

                // Absolute offsets of 199 and 100 pixels over 326 ms.
                slideView.animate().translationX(199).translationY(100).setDuration(326).start();

                // After 792 ms on the main looper the view is set to VISIBLE, well after the 326
                // ms move has ended. Each click queues another such post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 792);

            }
        });

        // This handler launches an activity and hands off a sleep.
        View openView = findViewById(R.id.sgjyewoevwcacwhljiao);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.DfrltcaeettttimmhsstjagiActivity");
                startActivity(intent);

                // Pool with three core threads for a 76 ms sleep; shutdown lets it complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76 );
                    }
                });
                service.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // This handler dims the view, deletes a row, changes the fade and hands off a sleep.
        View dimView = findViewById(R.id.nejtpecsvlbsrzxzjaehxn);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 20 percent opacity in 21 ms.
                dimView.animate().alpha(0.19964498f).setDuration(21).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity2.this, "bqgtcrugzjqdogt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "isijmumcrrfsdwhxdqlelrul";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try, so an open failure ends the click before the second
                // fade.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    String firstName = "mgegkmpumwurbmxtmijypwx";
                    String secondName = "ovvlzbnenbnnogcuwdfgkkn";

                    String deleteSql = "DELETE FROM isijmumcrrfsdwhxdqlelrul WHERE name = ?";

                    String[] args = new String[]{firstName};

                    // Deletes every row whose name equals the bound value; none matching is not an
                    // error.
                    deleteDatabase.execSQL(deleteSql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Replaces any alpha animation still running and moves to about 36 percent opacity
                // over 920 ms, starting from the current alpha.
                dimView.animate().alpha(0.36368334f).setDuration(920).start();

                // Pool with three core threads for a 91 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91 );
                    }
                });
                service.shutdown();
            }
        });
        // This handler launches an activity, scales the view twice, hands off a sleep and rewrites
        // a file.
        View zoomView = findViewById(R.id.csricwkkeblsqosdtcfi);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.AleeemuhsapzylvlpActivity");
                startActivity(intent);

                // Starts scaling to about 197 percent over 701 ms.
                zoomView.animate().scaleX(1.9667983f).scaleY(1.9667983f).setDuration(701).start();

                String replaced = "Xs463t3JH800orvNkikQPyQOHZ0rdYkQodfjpv3f70SX887NHuULk7Z8FsRZgYvImMvWCh6UoXJOqK52ZBElYRuvE3nJe5FgLtdPK0wNSFEMPqFp1E9ca2pIWomH0qmUGA"
                        .replace('a', 'c');


                // Replaces the running scale on the same properties, so the view ends at about 130
                // percent over 220 ms.
                zoomView.animate().scaleX(1.3036226f).scaleY(1.3036226f).setDuration(220).start();
                // Pool with two core threads for a 20 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20 );
                    }
                });
                service.shutdown();

                // Math.max(629, 905) returns 905.
                int larger = Math.max(629, 905);

                String text = String.valueOf(629);

                // Truncated and rewritten on each click, after the animations have started.
                File outputFile = new File(getFilesDir(), "gjuzkkhiwtpnfpstaqh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("uoMDBJAS7SFl67CqpNUuxTxNp56L04Q3H0R2Qo8EfcEgpinxzyj2aysvgywyNUqqchJaXFjah4C8iw09ptTuZclxo9dhjzBxEzwP4bDlwURAwJnfsGrKB7UwToHmKCL73awR8FGDRqNZZ4ZNXFReAgUjC1LYxscgIBJdlOEfHILiYCfrXdDVKv");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler hands off a sleep and shows a toast.
        View notifyView = findViewById(R.id.iruoqvleklapktbt);
        notifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for a 6 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6 );
                    }
                });
                service.shutdown();

                // Math.max(304, 873) returns 873.
                int larger = Math.max(304, 873);
                String text = String.valueOf(304);

                // Runs immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DashboardActivity2.this, "juepqendijojauejtlkuq", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // Runs after all listeners are attached, so it does not affect their wiring.
        refreshGrid();
        // Sets the value field on a new instance that is held only by this local variable.
        ConfigBundleTwo configBundleTwo = new ConfigBundleTwo();
        configBundleTwo.value = "Is62C8QBLqBD1sReJfK46uhlm9z6eNtwE6o2W1FJxA3";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.nvawmttxmyvbxvzgjdwzwlh), Toast.LENGTH_SHORT).show();
    }

}
