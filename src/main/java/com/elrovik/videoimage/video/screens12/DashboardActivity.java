/*
 * Sets up a dashboard screen whose layout supplies a set of views, and gives each view its own
 * click handler in onCreate. Each handler mixes four kinds of work, and all of it runs on the main
 * thread when the view is tapped: view property animations, explicit launches of activities in
 * this package, short SQLite statements against small per-handler database files, and checks or
 * writes of text files in the app's private files directory. Every database follows the same
 * shape. A helper created for that click at version 1 defines a single id/name/value table, runs
 * one statement, then closes the database and the helper in a finally block. After the listeners
 * are attached, onCreate calls initData, fills a Settings object with fixed strings and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens12;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * The class has no fields of its own. All state lives in local variables of onCreate and its
 * anonymous listeners, so each click starts fresh and shares only the database files and text
 * files left on disk by earlier clicks.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the view lookups. Activity
        // throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. findViewById returns null for
        // an id it cannot find, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_npuogmpjdtytykziqcpslmgc);
        // The listener below uses this captured local rather than its v parameter. Both refer to
        // the same view, because the listener is attached only to it.
        View view=findViewById(R.id.spqfnooezmnxkvbpnxvlfge);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A new scheduled pool is created on every click. Its single task runs on a pool
            // thread, so the 59 ms sleep never blocks the main thread or the animations started
            // afterwards.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(59L);
                }
            });
            // shutdown lets the already submitted sleep finish but refuses new tasks, and the
            // pool's threads end afterwards. The handler returns without waiting for the task.
            scheduledExecutorService.shutdown();

                // Both reads give milliseconds since the Unix epoch from the same wall clock. They
                // match, or differ only by the time that passes between the two calls.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
            // translationX and translationY are absolute offsets, not increments. After the 314 ms
            // animation the view sits 23 px right of and 11 px below its layout position, and
            // later clicks leave it at that same spot.
            view.animate().translationX(23f).translationY(11f).setDuration(314).start();

                // Math.max(751, 78) picks 751, so maxText holds "751".
                int maxValue = Math.max(751, 78);
                String maxText = String.valueOf(maxValue);
            // The path points into the app-private internal files directory. Building the File
            // object does not touch the disk.
            File file = new File(getFilesDir(), "htxatruupfxwgevpkg.txt");
                // The exists check makes the delete conditional. When no file is there, nothing
                // beyond the check happens.
                if (file.exists()) {
                    file.delete();
                }
            // view.animate() returns the same ViewPropertyAnimator on each call. Starting a new
            // alpha animation cancels one already running on that property, so this 639 ms fade
            // toward 0.39 is taken over by the 119 ms fade below.
            view.animate().alpha(0.3926171f).setDuration(639).start();

                // Math.max(327, 307) yields 327, giving "327".
                int secondMax = Math.max(327, 307);
                String secondMaxText = String.valueOf(secondMax);
            // This is the alpha animation that wins, so the view ends at about 0.67 opacity,
            // reached in 119 ms. The setDuration call on the shared animator applies to the
            // animations started after it.
            view.animate().alpha(0.66905737f).setDuration(119).start();
            }
        });
        // This handler launches a screen first, then touches three database files and one text
        // file in sequence.
        View launchView=findViewById(R.id.ayytzfvqrqxvbsq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // An explicit intent names a class by its full name inside this app's package. The
                // target must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BduwrzwlvgctxbufxgjbopfActivity");
                // startActivity only queues the launch. Every database and file step after it
                // still runs here on the main thread before the new screen takes over.
                startActivity(intent);

                // Each helper in this handler opens a different file name, so the three databases
                // never share a table or a connection.
                String dbName = "dswwiqipayhksutjmvotn" +
                        ".db";
                String tabName = "bad" +
                        "punemmbj" +
                        "ktpfuqknbwz";
                String attributeOne = "uuj" +
                        "pabfad" +
                        "nzrjxhv";
                String attributeTwo = "ykx" +
                        "spvbvfi" +
                        "ymhaifyp" +
                        "fbln";

                // With the version fixed at 1, the helper calls onCreate only when the database
                // file does not exist yet, and it never calls onUpgrade. The IF NOT EXISTS clause
                // keeps the statement from failing if the table is already present.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // String.format writes the table name straight into the SQL text. Only the
                        // row values further down go through bound parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file in the app's database directory
                // and triggers onCreate on first use. If the file cannot be opened it throws
                // SQLiteException, which leaves the click handler before the try block starts.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // try/finally closes the database and its helper even if the statement throws, so
                // no connection outlives the click.
                try {

                    // Each click adds a new row. The name column has no unique constraint, so
                    // repeated taps store duplicate name/value pairs, each under the next
                    // AUTOINCREMENT id (for example ids 1, 2 and 3 after three taps).
                    sqLiteDatabase.execSQL("INSERT INTO " + tabName + " (name, value) VALUES (?, ?)", new String[]{attributeOne, attributeTwo});

                } finally {
                    // The database is closed before its helper. The helper's close also closes any
                    // database it opened, so this order leaves no handle behind.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                String db_name = "bjo" +
                        "bhzbzgq" +
                        "rslni.db";
                String table_name = "ysoa" +
                        "fkiujdbx" +
                        "sftpepv" +
                        "erupe";
                // This is the same helper pattern against a second file. Its onCreate runs only
                // the first time that file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, db_name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the fixed literal. On a freshly created,
                    // empty table the statement matches zero rows and completes without error.
                    db.execSQL("DELETE FROM " + table_name + " WHERE name = ?", new String[]{"btqibvwdcjkwjldtcfxt"});

                } finally {
                    db.close();
                    helper.close();
                }

                // This path is checked and opened but never written in this handler.
                File file_two = new File(getFilesDir(), "jdtmjtwmolubgvtu.txt");
                FileReader fileReader_two = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is a
                    // subclass of IOException, so if the file disappears between the check and the
                    // open, the catch below handles it.
                    if (file_two.exists()) {
                        fileReader_two = new FileReader(file_two);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open. An error
                    // from close is printed rather than rethrown, so the handler carries on to the
                    // next database.
                    if (fileReader_two != null) {
                        try {
                            fileReader_two.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName_two = "acon" +
                        "vmvdcpox" +
                        "nopcz" +
                        ".db";
                String tabName_two = "lxh" +
                        "medvosba" +
                        "bxdkedw";
                String attributeOne_two = "nelc" +
                        "smrgzxmuwz" +
                        "itb";
                String attributeTwo_two = "zgnwy" +
                        "itiaxiv" +
                        "bmza";

                // This is a third helper with its own file and table. It repeats the
                // create-on-first-open rule of the two above.
                SQLiteOpenHelper sqLiteOpenHelper_two = new SQLiteOpenHelper(DashboardActivity.this, dbName_two, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName_two));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase_two = sqLiteOpenHelper_two.getWritableDatabase();
                try {

                    // Inserts one fixed name/value pair into the third database. As with the first
                    // insert, each click adds another row with a larger id.
                    sqLiteDatabase_two.execSQL("INSERT INTO " + tabName_two + " (name, value) VALUES (?, ?)", new String[]{attributeOne_two, attributeTwo_two});

                } finally {
                    sqLiteDatabase_two.close();
                    sqLiteOpenHelper_two.close();
                }

                // Math.max(287, 487) gives 487.
                int maxValue = Math.max(287, 487);
                String maxText = String.valueOf(287);
            }
        });
        // This handler launches a screen, runs one lookup query, shows two toasts and checks for a
        // text file.
        View queryView=findViewById(R.id.froilbicrwnyfmulynyr);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The launch comes first. The query, toasts and file check below still run on this
            // thread before control returns to the framework.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.IcgevpxtmazgmgkunhwvlicActivity");
            startActivity(intent);

                String dbname = "cqnpsyraieyttlul.db";
                String tabname = "xhcvmgwzpfiyveenobc";
                String attrone = "sgcrxddpxkrmhgri";
                String attrtwo = "rvxkmudpybneqqsbhrbifmv";
                // The helper creates its table on the first open of this file, so the SELECT below
                // always finds a table to run against.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DashboardActivity.this, dbname, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabname));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A writable handle is requested even though only a SELECT follows. That request
                // is what creates the file and table on first use.
                SQLiteDatabase database = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tabname + " WHERE name = ?";
                    // The cursor from rawQuery is closed right away without being moved, so no row
                    // values are read from it. An empty table still yields a cursor rather than
                    // null.
                    database.rawQuery(sql, new String[]{attrone}).close();
                } finally {
                    database.close();
                    queryHelper.close();
                }


                String tene_text = "Tq1" +
                        "gcm4L" +
                        "ZtAs" +
                        "ZE9vX0dpBej" +
                        "FNCK" +
                        "4XiF" +
                        "r52bhGv5AGMykO13as88";

                tene_text.replace('t', 'j');

            // The click handler already runs on the main thread, so Activity.runOnUiThread runs
            // this Runnable at once rather than posting it for later.
            runOnUiThread(new Runnable() {
                public void run() {
                    // The system queues toasts and shows them one after another. This toast and
                    // the next one appear in sequence, each for the short duration.
                    Toast.makeText(DashboardActivity.this, "gikinhfkyazrksalttsvxsk", Toast.LENGTH_SHORT).show();
                }
            });

                // Math.max(671, 797) gives 797.
                int maxValue = Math.max(671, 797);
                String maxText = String.valueOf(671);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity.this, "qyxyehjxomtbuzbhdyabws", Toast.LENGTH_SHORT).show();
                }
            });


                // The file pattern here matches the one in the launch handler. The reader opens
                // only for an existing file, and it is closed in finally whether or not the open
                // succeeded.
                File file = new File(getFilesDir(), "jscxhwpzfpyzbymt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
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
        // This handler fades its view and runs one short background sleep.
        View fadeView=findViewById(R.id.njsgzyiynhqinxgweftcbs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both values are epoch milliseconds read back to back from the same clock.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();

            // Fades to about 0.35 opacity over 480 ms. Alpha is absolute, so repeat taps animate
            // from the current value to the same target, and a view already at 0.35 shows no
            // change.
            fadeView.animate().alpha(0.3493178f).setDuration(480).start();

            // The 19 ms sleep runs on a pool thread, so it does not delay the fade that was just
            // started.
            ScheduledExecutorService services = Executors.newScheduledThreadPool(4);
            services.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19L);
                }
            });
            services.shutdown();
            }
        });
        // This handler mixes two rotations, an UPDATE, two background sleeps and a launch.
        View rotateView=findViewById(R.id.axljjbgylcurqau);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle in degrees. The view heads toward 308 degrees
                // from wherever it is, not 308 degrees further.
                rotateView.animate().rotation(308.0f).setDuration(178).start();

                String dbName_four = "tmf" +
                        "lleb" +
                        "hxfukl" +
                        "tknaio" +
                        "d" +
                        ".db";
                String tableN_four = "d" +
                        "ffos" +
                        "cumoiqh" +
                        "qe" +
                        "qfbiyn";
                String attName = "xmoml" +
                        "llmv" +
                        "haqnhirt" +
                        "kdud" +
                        "o";
                String attValue = "yo" +
                        "fb" +
                        "mwjcreyn" +
                        "elvhg" +
                        "q";

                // On the first click this helper creates an empty table, which the UPDATE below
                // then runs against.
                SQLiteOpenHelper sqLiteOpen = new SQLiteOpenHelper(DashboardActivity.this, dbName_four, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableN_four));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database_two = sqLiteOpen.getWritableDatabase();
                try {
                   // Bound arguments fill the placeholders in order, so attValue becomes the new
                   // value and attName selects the rows. Swapping the array entries would swap
                   // their roles. When no row carries that name, zero rows change and no error is
                   // raised.
                   database_two.execSQL("UPDATE " + tableN_four + " SET value = ? WHERE name = ?", new String[]{attValue, attName});

                } finally {
                    database_two.close();
                    sqLiteOpen.close();
                }

                // Four threads are allowed for one 16 ms task, and shutdown follows directly, as
                // with every pool in this class.
                ScheduledExecutorService serv = Executors.newScheduledThreadPool(4);
                serv.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(16L);
                    }
                });
                serv.shutdown();
            // Starting a second rotation on the same animator cancels the one toward 308 degrees.
            // The database work above ran on the main thread first, so the view ends at 12 degrees
            // after 568 ms.
            rotateView.animate().rotation(12.0f).setDuration(568).start();

            // This launch follows the animations and database work, so it is queued only after
            // both have been issued.
            Intent intents = new Intent();
            intents.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.ApjvxspzcutnsbcvjoshljswcxActivity");
            startActivity(intents);

            // This second pool has two threads but gets exactly one task, the 55 ms sleep, before
            // it is shut down.
            ScheduledExecutorService services_two = Executors.newScheduledThreadPool(2);
            services_two.execute(new Runnable() {
                @Override
                public void run() {

                    SystemClock.sleep(55L);
                }
            });
            services_two.shutdown();
            }
        });
        // This handler builds a path and a replaced string, then launches a screen.
        View openView=findViewById(R.id.ffuyccyezteeoewjcqtn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object is built here. No file is created, opened or deleted.
                File file = new File(getFilesDir(), "bfeltihwjqreemb.txt");
                String stre = "eQilY7r2BlhAhrXs3EWyl7jyyEZ4QuFR8fBW2miPa2";
                // String.replace returns a new string with each 'c' changed to 'i' and leaves stre
                // as it was; for example, "abc" becomes "abi".
                String ans = stre.replace('c', 'i');
                Intent intents = new Intent();
                intents.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.WlubsroqhfapaxupzgeyxsrdrActivity");
                startActivity(intents);
            }
        });
        // This handler shows a toast, writes one row into each of two databases, and runs a
        // background task in between.
        View insertView=findViewById(R.id.bfvxsoktzhlpupnr);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Because the caller is already on the main thread, the Runnable runs immediately, and
            // its toast is queued before any database work starts.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(DashboardActivity.this, "qcjjsaojhuslwwhbzyvf", Toast.LENGTH_SHORT).show();
                }
            });

                String db_name_three = "aiwfvwvihaupea" +
                        "f" +
                        "aw" +
                        "cxbvpa" +
                        "." +
                        "db";
                String tab_namesd_thr = "ggf" +
                        "foch" +
                        "pdw" +
                        "oxlhw";
                String column_name = "hjqz" +
                        "ikhzyytsn" +
                        "kgnl" +
                        "wfyyqmh";
                String column_value = "tqpg" +
                        "breaikiws" +
                        "y" +
                        "nhazpighyn";

                // This helper's CREATE TABLE string is split across two literals joined with +,
                // which produces the same statement text as the other helpers.
                SQLiteOpenHelper helper_three = new SQLiteOpenHelper(DashboardActivity.this, db_name_three, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tab_namesd_thr));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_thr = helper_three.getWritableDatabase();
                try {

                    // Adds one row per click with a new AUTOINCREMENT id. Duplicate names pile up
                    // because nothing in the schema forbids them.
                    db_thr.execSQL("INSERT INTO " + tab_namesd_thr + " (name, value) VALUES (?, ?)", new String[]{column_name, column_value});

                } finally {
                    db_thr.close();
                    helper_three.close();
                }

            // SystemClock.sleep(0L) returns almost at once. The task still runs on a pool thread,
            // which ends after the shutdown below.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {

                    SystemClock.sleep(0L);
                }
            });
            service.shutdown();

                String fileName = "xvvrs" +
                        "gpm" +
                        "n" +
                        "rigzecv" +
                        "o" +
                        ".txt";

                // The file name is assembled from literal pieces and resolved under the app's
                // private files directory. The File object alone does not create anything on disk.
                File file = new File(getFilesDir(), fileName);

                String text = "CSjphkm2zSQLkYw2ozh1" +
                        "LjNtANS" +
                        "zGF5rkWt" +
                        "SxLag8IACxZkPKwY9hDbh";

                text.replace('u', 'r');

                String db_name_four = "kgai" +
                        "tm" +
                        "cfxgknd" +
                        "iaf" +
                        "." +
                        "db";

                String table_names_fou = "j" +
                        "qoo" +
                        "qfj" +
                        "oezrm" +
                        "pl" +
                        "mkq" +
                        "ib";

                String name_attr = "eq" +
                        "ld" +
                        "fuze" +
                        "fqe" +
                        "fv" +
                        "fejl" +
                        "sdzglyt";
                String value_attr = "jyffi" +
                        "bayklgendu" +
                        "dkqac";

                // A second, separate database file receives its own insert in the same click. Each
                // file has its own helper, so the two never share a connection or a transaction.
                SQLiteOpenHelper helpers = new SQLiteOpenHelper(DashboardActivity.this, db_name_four, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_names_fou));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase databases = helpers.getWritableDatabase();
                try {

                    // The insert uses bound parameters for both columns, so characters in the
                    // values cannot change the statement's structure.
                    databases.execSQL("INSERT INTO " + table_names_fou + " (name, value) VALUES (?, ?)", new String[]{name_attr, value_attr});

                } finally {
                    databases.close();
                    helpers.close();
                }
            }
        });
        // This handler launches a screen, shows a toast and scales the view.
        View scaleView=findViewById(R.id.mlieglhpkxobopkrhxajswhfm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The launch is queued before the toast. Both take effect only after this handler
            // returns to the main looper.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.MjqdgixpuehkmmdbhwjrActivity");
            startActivity(intent);

            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(DashboardActivity.this, "wzfjyhqailpjpoldgorwc", Toast.LENGTH_SHORT).show();
                }
            });
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Only a path object is built, and no disk access follows from it.
                File fl_twone_file = new File(getFilesDir(), "ymanwnbtyoavwkzmtbplyotqi.txt");
            // scaleX and scaleY take the same factor, so over 921 ms the view shrinks uniformly to
            // about 57 percent of its size around its pivot, which by default is the view's
            // center.
            scaleView.animate().scaleX(0.573997f).scaleY(0.573997f).setDuration(921).start();

            }
        });
        // This handler scales its view down and runs one lookup query.
        View shrinkView=findViewById(R.id.azletvdffkpapnzml);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            String text = "XNfFAcUqV" +
                    "XTeRnfg7qcew" +
                    "OmTwkYnNM4IiHEWSSlUm" +
                    "Syw2tlLg6chLLckivd2Jz7H7BkCg92Zv6" +
                    "EMrd9IOCmJej" +
                    "6aP0CyUHeepY6YsYvRA9CqY" +
                    "TY9KrR" +
                    "33tjowPGVwtFN842MSj";

            text.replace('x', 'f');
            // The 80 ms scale to about 15 percent is started before the database work. Its frames
            // are drawn only after this handler returns and frees the main thread.
            shrinkView.animate().scaleX(0.14901066f).scaleY(0.14901066f).setDuration(80).start();
                String db_name_five = "qyvimauuwtazdq" +
                        "m" +
                        "zzn.d" +
                        "b";
                String tableName = "uxks" +
                        "tz" +
                        "jtgvqs" +
                        "cdveba";
                String name = "flyk" +
                        "tn" +
                        "pnvux" +
                        "mzn" +
                        "x";
                String value = "euy" +
                        "fak" +
                        "oxu" +
                        "abi" +
                        "mw" +
                        "up";

                // This anonymous helper shadows no outer variable. Its table name comes from the
                // local captured just above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, db_name_five, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Looks up rows by name and closes the cursor unread. On an empty table this
                    // gives an empty cursor rather than null or an exception.
                    database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{name}).close();

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler runs a DELETE, launches a screen, then runs two UPDATEs on two more
        // database files, with a fade in between.
        View updateView=findViewById(R.id.fbhycwbynobsduvadns);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String db_name_five = "lfsdwivcemco" +
                        "ekezn.d" +
                        "b";
                String tableName = "zvpnusn" +
                        "lndmo" +
                        "oryhtywpvo";
                String name = "fjn" +
                        "zpcux" +
                        "ded" +
                        "jsvh";
                String value = "atexff" +
                        "rwgd" +
                        "exlj" +
                        "roktitaw";

                // On the first click, opening this file creates it with an empty table.
                SQLiteOpenHelper helper_four = new SQLiteOpenHelper(DashboardActivity.this, db_name_five, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sql_database = helper_four.getWritableDatabase();
                try {

                   // Deletes rows by name. On the first click the table has just been created and
                   // is empty, so no rows are removed.
                   sql_database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});

                } finally {
                    sql_database.close();
                    helper_four.close();
                }

            // Both reads hold epoch milliseconds taken a moment apart.
            String timeText = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();

            // The launch sits between two groups of database work. Everything after it still
            // finishes in this click before the next activity appears.
            Intent intentOneK = new Intent();
            intentOneK.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RfvotttzfpoodqicgkmzjActivity");
            startActivity(intentOneK);

                String db_two_kl = "qcth" +
                        "yqbdz" +
                        "e" +
                        "nsu" +
                        "ptuepms" +
                        "ap" +
                        "." +
                        "d" +
                        "b";
                String table_two_kl = "h" +
                        "azb" +
                        "nc" +
                        "xal" +
                        "qf" +
                        "eju" +
                        "t";
                String columns_two_kl = "muld" +
                        "fa" +
                        "gptjaiozwyqh";
                String columns_children_kl = "liuxm" +
                        "heyos" +
                        "cl" +
                        "qolkiepi";

                // Each of the two helpers below points at its own file, so the UPDATEs touch
                // different tables.
                SQLiteOpenHelper helper_kl = new SQLiteOpenHelper(DashboardActivity.this, db_two_kl, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_two_kl));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sql_database_kl = helper_kl.getWritableDatabase();
                try {

                    // Placeholder order binds columns_children_kl as the new value and
                    // columns_two_kl as the name to match. A name with no matching row leaves the
                    // table unchanged.
                    sql_database_kl.execSQL("UPDATE " + table_two_kl + " SET value = ? WHERE name = ?", new String[]{columns_children_kl, columns_two_kl});

                } finally {
                    sql_database_kl.close();
                    helper_kl.close();
                }


                // Math.max(131, 916) gives 916.
                int factor_one_kl = Math.max(131, 916);
                String factor_two_kl = String.valueOf(131);

            // Fades to about 0.31 opacity over 943 ms. The fade starts once the main thread is
            // free after the remaining database work.
            updateView.animate().alpha(0.30784094f).setDuration(943).start();

                String db_three_nine = "cisha" +
                        "ecddjaco" +
                        "lqz" +
                        "." +
                        "db";

                String table_three_nine = "ftay" +
                        "vgklon" +
                        "eozopb";
                String column_one_three_nine = "vfgdms" +
                        "fnlhvryya" +
                        "l";
                String column_two_three_nine = "fgs" +
                        "zst" +
                        "psynzd" +
                        "livmtu";

                SQLiteOpenHelper help_three_nine = new SQLiteOpenHelper(DashboardActivity.this, db_three_nine, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_three_nine));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_nine = help_three_nine.getWritableDatabase();
                try {
                    // The first argument becomes the value and the second selects by name. The
                    // update runs against a table that, on first use, onCreate has just made
                    // empty.
                    db_nine.execSQL("UPDATE " + table_three_nine + " SET value = ? WHERE name = ?", new String[]{column_one_three_nine, column_two_three_nine});

                } finally {
                    db_nine.close();
                    help_three_nine.close();
                }

                String doc_namefinal = "drtsadzhfmxcmseg" +
                        "p" +
                        "." +
                        "txt";

                // This path object is created without any file operation on it.
                File final_doc = new File(getFilesDir(), doc_namefinal);
            }
        });
        // This handler launches a screen, then updates a row in its own database file.
        View nextView=findViewById(R.id.vxmedznklkvzitrmmbnlkivgp);
        nextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = "mrCouw1Xy4gIYsNnJhbD1OvgCBYWxkmPkE1YKzkHb90WgWAl0nwaKF3R" +
                    "36y2Qe5czLRSsQqlHrpTQYlXAV" +
                    "jqh3sK4iioewXsRZ6xRVIVrrB" +
                    "ibjAsFzLnegh9" +
                    "A64x0wT29XN4yz0pAfin4K4os" +
                    "c5ieQjnH9yeBTp3pWl" +
                    "CsReBSZJJYZplHwjqnJGoCW0VPJ1B63" +
                    "b3w";

            text.replace('b', 'g');

            // The launch is queued first. The UPDATE and timestamps below still run in this same
            // click.
            Intent twone_intent = new Intent();
            twone_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.ZwqvqmpybcwtxcrqogzzatxActivity");
            startActivity(twone_intent);

                String dbName_fi = "dafeu" +
                        "beg" +
                        "rbs" +
                        "dkns" +
                        "." +
                        "db";

                String tabName_fi = "rasgygk" +
                        "asfhqn" +
                        "vqxblj" +
                        "svdz";
                String att_one_fi = "ggzej" +
                        "iscvtlwr" +
                        "swpxs" +
                        "zeemund";
                String att_two_fi = "yytr" +
                        "ejitivm" +
                        "zhpgwpu" +
                        "uvpbcx";

                SQLiteOpenHelper sqLiteOpenHelper_fi = new SQLiteOpenHelper(DashboardActivity.this, dbName_fi, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName_fi));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database_fi = sqLiteOpenHelper_fi.getWritableDatabase();
                try {

                    // On the first run the table was just created empty, so zero rows change.
                    // Later runs change only rows whose name equals att_two_fi, setting their
                    // value to att_one_fi.
                    database_fi.execSQL("UPDATE " + tabName_fi + " SET value = ? WHERE name = ?", new String[]{att_one_fi, att_two_fi});

                } finally {
                    database_fi.close();
                    sqLiteOpenHelper_fi.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // This handler inserts into one database, launches a screen, updates another database and
        // checks for a text file.
        View recordView=findViewById(R.id.ojepsyxpotxivxdcmenjdztg);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName_two_tw = "zvjskrrs" +
                        "omqu" +
                        "f" +
                        "pqiibh" +
                        "zig" +
                        "r" +
                        "." +
                        "db";
                String tabName_two_tw = "divzg" +
                        "cbwtuwqwhj" +
                        "fa" +
                        "d" +
                        "t" +
                        "gdrph" +
                        "n";
                String attOne_two_tw = "bzcn" +
                        "jxyxcaqvf" +
                        "x" +
                        "qj" +
                        "rmrxprqt";
                String attTwo_two_tw = "jivwlmcebal" +
                        "nj" +
                        "yxol";

                SQLiteOpenHelper sqLiteOpenHelper_tw = new SQLiteOpenHelper(DashboardActivity.this, dbName_two_tw, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName_two_tw));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase_two_tw = sqLiteOpenHelper_tw.getWritableDatabase();
                try {

                    // Each click adds a new row to this file. The UPDATE further down works on a
                    // different database file and table.
                    sqLiteDatabase_two_tw.execSQL("INSERT INTO " + tabName_two_tw + " (name, value) VALUES (?, ?)", new String[]{attOne_two_tw, attTwo_two_tw});

                } finally {
                    sqLiteDatabase_two_tw.close();
                    sqLiteOpenHelper_tw.close();
                }

                // Launching after the insert means the row is already committed by the time the
                // launch is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.EzlxzrbmxmefkyjzyuwjqriryActivity");
                startActivity(intent);

                String dbName_tw = "xlcv" +
                        "yj" +
                        "xzsqoz" +
                        "klx." +
                        "db";
                String tabName_tw = "s" +
                        "hezh" +
                        "p" +
                        "xg" +
                        "q" +
                        "bngpczwh";
                String one_attr = "jimo" +
                        "dhr" +
                        "uvsqnk" +
                        "fza";
                String two_attr = "xkzz" +
                        "vzof" +
                        "uwmppbk";

                SQLiteOpenHelper sqLiteOpenHelper_up_tw = new SQLiteOpenHelper(DashboardActivity.this, dbName_tw, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tabName_tw));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase_tw = sqLiteOpenHelper_up_tw.getWritableDatabase();
                try {

                   // one_attr is the new value and two_attr is the name searched for. A missing
                   // name changes zero rows without raising an error.
                   sqLiteDatabase_tw.execSQL("UPDATE " + tabName_tw + " SET value = ? WHERE name = ?", new String[]{one_attr, two_attr});

                } finally {
                    sqLiteDatabase_tw.close();
                    sqLiteOpenHelper_up_tw.close();
                }

            String text = "F23l1ru6" +
                    "2MKgElnm" +
                    "NfOFlgRta" +
                    "07TQG" +
                    "McrABlyAi0LlUtem" +
                    "lORuOugAP4embwsAvpp" +
                    "KV5CgWz" +
                    "I" +
                    "v7TAELCLLvh" +
                    "hO" +
                    "2eUhvdgLjHl" +
                    "WAKbR5" +
                    "7o" +
                    "Cje" +
                    "mYyjikJ" +
                    "Dh9WVW6q" +
                    "kciH9hjfeG" +
                    "Ba1Gr" +
                    "0vueg" +
                    "vMHxm8dFN9LrsTPNZdU" +
                    "NcfV";

            text.replace('z', 'q');

            // The reader is opened only if the file exists, and it is closed in finally. The close
            // runs even when the open threw, because reader then stays null and the check skips
            // it.
            File file = new File(getFilesDir(), "dcduppjnsspienf.txt");
                FileReader reader = null;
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
            }
        });
        // This handler launches a screen, runs a short background sleep and rotates the view.
        View spinView=findViewById(R.id.jzmvgomaabjgheqv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intentThree = new Intent();
            intentThree.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RggsvwcmteirrkgwgssfncqsActivity");
            startActivity(intentThree);

            // A single-thread pool is enough for its one 7 ms sleep. SystemClock.sleep takes
            // milliseconds and ignores interrupts.
            ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
            schedule.execute(new Runnable() {
                @Override
                public void run() {

                   SystemClock.sleep(7);
                }
            });
            schedule.shutdown();
                String text = "cLD8Y4RZFVnc6mriSmZnaMVHpRVsXeGcxTqJaACZ" +
                        "POyuMHx542EjW" +
                        "5fvV8niRsQOacF" +
                        "JMkTTseIn74fWncEZ5m1iK72si41SG" +
                        "ZK9ld2Igg" +
                        "biLxAY1" +
                        "D4HU" +
                        "BCywf";

                text.replace('y', 'j');
            // Rotates to an absolute 2 degrees over 515 ms. A view already at 2 degrees does not
            // visibly move on later taps.
            spinView.animate().rotation(2).setDuration(515).start();
            }
        });
        // This handler inserts a row, scales the view up and rewrites a text file.
        View saveView=findViewById(R.id.yaaajwfeojjrhip);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();

                String db_seven = "qmpiyfmrpnm" +
                        "usdmdvsg." +
                        "d" +
                        "b";

                String db_table_db = "ltuin" +
                        "vusnoi" +
                        "tddzgwk" +
                        "yyho";
                String attribute_one = "dmiwtk" +
                        "btcezaqjeax" +
                        "zgl";
                String attribute_two = "hhwpjgeftx" +
                        "sjgtyfvrpwi" +
                        "s";

                SQLiteOpenHelper sqLiteOpenHelper_seven = new SQLiteOpenHelper(DashboardActivity.this, db_seven, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", db_table_db));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sql_database = sqLiteOpenHelper_seven.getWritableDatabase();
                try {

                    // The insert commits before the scale and the file write start. If it throws,
                    // the finally closes the database and the rest of the handler is skipped.
                    sql_database.execSQL("INSERT INTO " + db_table_db + " (name, value) VALUES (?, ?)", new String[]{attribute_one, attribute_two});

                } finally {
                    sql_database.close();
                    sqLiteOpenHelper_seven.close();
                }
            // Scales up to about 118 percent over 168 ms. Scale values are absolute, so repeat
            // taps keep the same size.
            saveView.animate().scaleX(1.178464f).scaleY(1.178464f).setDuration(168).start();
                File file = new File(getFilesDir(), "vdtvnevdubhxqhb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces its
                    // contents with the same fixed text rather than appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Mf9Ch5zspANwFcvqpX3zrBSkMJ0gDhZ56Vk5uRkWsS6YDgSQzlLyAralOfcxR8Odc8t6yBT5QtbccfJn3H4cpLR3JfvgYjwg31MV6G8BZS0GHcyx1MaXJQSLZoozjgGYar1YNicatO0EIa6BIpbbEKrgxprPtFKMUlIU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters before releasing the file. An
                            // IOException at that point is printed and the handler continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler runs two background sleeps around one insert.
        View delayView=findViewById(R.id.vtfuwuwhqxqqutogctrdml);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // The two pools bracket the insert, with one sleep task submitted before the database
            // work and one after. Each runs on its own pool thread, so neither sleep holds up the
            // insert on the main thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39L);
                }
            });
            executor.shutdown();

                String db_six_nine = "hfzk" +
                        "eccfh" +
                        "jjbhosy" +
                        "ip.db";

                String db_table_six_nine = "gqj" +
                        "agfl" +
                        "duk" +
                        "hxb" +
                        "cekob" +
                        "rtbvlml";
                String attribute_onex_sn = "acv" +
                        "mlcvj" +
                        "pibjhaii" +
                        "uwxhxr";
                String attribute_twox_sn = "trwxj" +
                        "dkudfg" +
                        "yus" +
                        "efgqqle";

                SQLiteOpenHelper sqLiteOpenHelper_six_nine = new SQLiteOpenHelper(DashboardActivity.this, db_six_nine, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", db_table_six_nine));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlite_database = sqLiteOpenHelper_six_nine.getWritableDatabase();
                try {

                    // Adds one row per click with the next id. Rows with the same name accumulate
                    // across clicks.
                    sqlite_database.execSQL("INSERT INTO " + db_table_six_nine + " (name, value) VALUES (?, ?)", new String[]{attribute_onex_sn, attribute_twox_sn});

                } finally {
                    sqlite_database.close();
                    sqLiteOpenHelper_six_nine.close();
                }

            ScheduledExecutorService services = Executors.newScheduledThreadPool(4);
            services.execute(new Runnable() {
                @Override
                public void run() {

                   SystemClock.sleep(32L);
                }
            });
            services.shutdown();
            }
        });
        // initData runs after every listener is attached, so all views are already wired when it
        // executes.
        initData();

        // A new Settings instance gets seven fixed string fields. None of them is computed from
        // the views, databases or files above.
        Settings settings = new Settings();
        settings.key = "gw2acjg0QdSAfvyTWRBNgZUGyOCFKEgEGqOdsAVKFCnskUv6gteSiMgRuo7ad9ypPkA4LMSpTIIlnlR";
        settings.iv = "OdbG6qi5Vue3MntQa1hwhhdz1K30kg6XTgBte1oWs7Gjtz30WVUqNsNd609jojebHgp2T1KHdB9tBsePMzc7AFg1LKPTWs";
        settings.transformation = "RFAxZrQ6Gz84ic8Wm0VRLGQSAItv7MfEyAPpOovYi3CcxBjaLx3ejO44GoyKKlOr4LNEcmorzi178SwqIBNujzBM4WPVJ7DmQ3ZZ";
        settings.publicKey = "DDrsVNyiZmg9YNZGjRAyBVaJ6peRKjldATEBIVk36bN84ru8nZzxgsUTsqB5zpdoFzD5ywDOilH4ukGyOe1OnU4284N5r95aoHSfAXmdz4X5unSWMQSXdnUDQY8FfPmqF3aFouc";
        settings.url = "u1XINAID73NUoWhDSkHxov54kRfxnxFdPdRWzLHPPmgVy6AleunUEWcW10zxHjI0MURhugSboYd2DMcfK4q8kPRD2DYDTawwCGHf59fkrvE";
        settings.cacert = "h7PIrqlg5s74Ukeh7pMftuo2gmiXaTOEl7JERajSWRwMtD0pJvayBXVCE2mVzvgXfbraEtvqWmaD17kOy68a8BiJT89XavJo27fa2hEgXhT61VFpyngjSmzvgY3u8xB43mRFNo7WiwF6zPn6kWBhTW82YegZZin8WrbrVa36m8aywxK4";
        settings.appId = "oDd3E1AxMkhEPIYMQ5i";

        // This runs on every onCreate, including when the activity is recreated after a
        // configuration change, so the toast can appear more than once during one visit.
        Toast.makeText(this, getString(R.string.gphpmlkgtemngjv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a fixed string from literal pieces and upper-cases it with the default locale. It
     * touches no view, file or database.
     */
    void initData(){

            String text = "QzdbBjU3c2qV" +
                    "GXVZsl5FtVRjACLLZLpHb21G" +
                    "J2VHkfkMl0ViZvHDD3xDqVEQtYW3" +
                    "Lv9UprazpR1O1gqssEd6ZVl" +
                    "FXiMW7zsinasxpMViOTyx72Ru6cVJsNO8" +
                    "Ekeys57C6hmukvxQRURI" +
                    "FGzWjfTroqecMtO22O7b3qRRSBLYFkF";

            // toUpperCase() follows the default locale. Under a Turkish locale, for example, 'i'
            // maps to dotted capital 'İ' instead of 'I'.
            String upperText = text.toUpperCase();
    }
}
