/*
 * Builds a screen whose buttons each do a fixed mix of work when clicked: opening another activity
 * in the same package by class name, running one parameterized SQL statement against a database
 * file of their own, deleting or naming files under the app's files directory, starting view
 * animations, posting toasts, and handing short sleeps to new thread pools. Each database step
 * uses an anonymous SQLiteOpenHelper that creates a three-column table the first time the file is
 * opened and is closed in a finally block. The listeners share no fields and keep no state between
 * clicks. Before returning, onCreate also fills a TextRecord and shows a toast read from a string
 * resource.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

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

import model.TextRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every value lives in onCreate or in one click listener and is rebuilt on
 * each click.
 */
public class LrbmgrnplpitgyltfoagfieeActivity extends Activity {

    /**
     * Takes the square root of 350, about 18.7083, and squares it back to about 350. Double
     * rounding may leave a tiny difference from 350. Both values stay in locals and are lost when
     * the method returns.
     */
    void roundTripSquareRoot() {
        double sqrt = Math.sqrt(350);
        double pow = Math.pow(sqrt, 2.0);
    }

    /**
     * Runs on the main thread when the activity is created, and again if it is recreated. Every
     * listener below therefore runs on the main thread too.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class sets up the window and restores saved
        // state before the view work below.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call. Each id looked up below must exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_rbmgrnplpitgyltfoagfiee);

        // On click it opens one activity, then runs four SQL statements against four separate
        // database files in order and queues two toasts. The disk work runs on the main thread, so
        // the click handler returns only after all four databases are closed.
        findViewById(R.id.embjhvfjumfitkptp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by package plus a fully qualified class string. If that
                // activity is not declared for this package, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MtocecpouewmmdydyActivity");
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds, so the two values differ by at most the few milliseconds between
                // the calls.
                String timeText22 = new Date().getTime() + "";
                long currentTimeMillis22 = System.currentTimeMillis();
                
                // Create an instance of the SQLiteOpenHelper class
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(LrbmgrnplpitgyltfoagfieeActivity.this, "zztkszjoorxxzbd.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the file has no schema yet, during the
                    // first getWritableDatabase call. IF NOT EXISTS keeps the statement from
                    // failing if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pttjbzavhmkzsoggfyuxcm");
                        db.execSQL(createTableQuery);
                    }
                    
                    // Left empty. The version passed in stays 1, so upgrading is only needed once
                    // that number is raised, and then no schema change would be applied here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database instance
                SQLiteDatabase database = helper36.getWritableDatabase();
                // The finally block closes the connection even if execSQL throws, for example a
                // SQLiteException when the table or file cannot be used.
                try {
                    // The placeholders are bound in array order: the first string becomes the new
                    // value and the second is matched against name. If no row has that name, the
                    // statement changes nothing and raises no error.
                    String sql = "UPDATE pttjbzavhmkzsoggfyuxcm SET value = ? WHERE name = ?";
                    String selectionArgs[] = { "ulwwrcddblywgic", "inxpikbaeimqqdreiu" };
                    // execSQL returns nothing, so the number of rows updated is not known here.
                    database.execSQL(sql, selectionArgs);
                } finally {
                    // Close the database connection
                    database.close();
                    // The database is closed first, then the helper, which releases any connection
                    // it still holds.
                    helper36.close();
                }


                // Create an instance of the SQLiteOpenHelper class
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(LrbmgrnplpitgyltfoagfieeActivity.this, "nwaktteictainfvz.db", null, 1) {
                    // Runs only when this second file is first created, giving it the same
                    // three-column layout under its own table name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kozgawhnswqwewmguddx");
                        db.execSQL(createTableQuery);
                    }
                    
                    // Left empty for the same reason as the first helper: the version is fixed at
                    // 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database instance
                SQLiteDatabase database_A = helper7.getWritableDatabase();
                // The try/finally pattern is repeated so this second file is closed even if the
                // delete fails.
                try {
                    // Removes every row whose name matches the single bound argument. Duplicates
                    // are all removed, and zero matches is a no-op.
                    String sql = "DELETE FROM kozgawhnswqwewmguddx WHERE name = ?";
                    String selectionArgs[] = { "lzonfggojbyqfenbgu" };
                    database_A.execSQL(sql, selectionArgs);
                } finally {
                    // Close the database connection
                    database_A.close();
                    // Closing here lets the next helper open a different file without this one
                    // staying open.
                    helper7.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LrbmgrnplpitgyltfoagfieeActivity.this, "uwfutrdnqgdfhyppfo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Create an instance of the SQLiteOpenHelper class
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(LrbmgrnplpitgyltfoagfieeActivity.this, "jvtknlttimdbzsyhaxwzhb.db", null, 1) {
                    // Creates the table for the third file the first time that file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fecpijzexvwznkd");
                        db.execSQL(createTableQuery);
                    }
                    
                    // Left empty; with version 1 there is nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database instance
                SQLiteDatabase database_B = helper26.getWritableDatabase();
                // Guarded like the earlier blocks, so a failed delete still closes the file.
                try {
                    String sql = "DELETE FROM fecpijzexvwznkd WHERE name = ?";
                    String selectionArgs[] = { "rappgjdkrdanbyokrvfxhjp" };
                    // Deletes every row whose name equals the bound value. This happens after the
                    // first toast has been requested.
                    database_B.execSQL(sql, selectionArgs);
                } finally {
                    // Close the database connection
                    database_B.close();
                    helper26.close();
                }

                // This toast is queued after the first one, so the two show one after the other,
                // each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LrbmgrnplpitgyltfoagfieeActivity.this, "nussspgvxkyepydotqu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Create an instance of the SQLiteOpenHelper class
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(LrbmgrnplpitgyltfoagfieeActivity.this, "uhnauyjadoilbnaqr.db", null, 1) {
                    // Creates the table for the fourth file on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjlhdqbvqycmjms");
                        db.execSQL(createTableQuery);
                    }
                    
                    // Left empty because the version never changes from 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database instance
                SQLiteDatabase database_C = helper10.getWritableDatabase();
                // A writable handle is opened even though only a SELECT follows. The finally block
                // still closes it.
                try {
                    String sql = "SELECT * FROM hjlhdqbvqycmjms WHERE name = ?";
                    String selectionArgs[] = { "wexzkvavpgzlswg" };
                    // rawQuery returns a Cursor, which is closed straight away. Closing it frees
                    // its window, and none of its rows are read.
                    database_C.rawQuery(sql, selectionArgs).close();
                } finally {
                    // Close the database connection
                    database_C.close();
                    // This is the last database step of this handler; after it no file opened here
                    // stays open.
                    helper10.close();
                }


            }
        });
        // Declared final so the anonymous listener can refer to it; the listener animates this
        // same view.
        final View view0 = findViewById(R.id.xvtwvdjxrtoxofd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool of four threads is created on each click for a single task. shutdown
                // lets that task finish and then ends the threads without blocking the click.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 51 ms on a pool thread, so the main thread is not held up.
                        SystemClock.sleep(51);
                    }
                });
                executorService4.shutdown();

                // animate returns the view's ViewPropertyAnimator. This scales both axes to about
                // 0.647 over 593 ms, starting from whatever scale the view has now.
                view0.animate().scaleX(0.6467252f).scaleY(0.6467252f).setDuration(593).start();

                String timeText13 = new Date().getTime() + "";
                long currentTimeMillis13 = System.currentTimeMillis();

                // This animates a different property from the scale started just above, so both
                // run together. The view ends at about 0.49 alpha after 831 ms.
                view0.animate().alpha(0.4925627f).setDuration(831).start();

                // max14 evaluates to 329, while numberText14 is built from the literal 69, not
                // from max14.
                int max14 = Math.max(69, 329);
                String numberText14 = String.valueOf(69);

                // Create an instance of the SQLiteOpenHelper class
                SQLiteOpenHelper helper39 = new SQLiteOpenHelper(LrbmgrnplpitgyltfoagfieeActivity.this, "bfrhfegbsinmalgcsprtcfcdj.db", null, 1) {
                    // Runs only when this file has no table yet, creating it with the shared id,
                    // name and value layout.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmofhyfwwjbgktrxfspexuuk");
                        db.execSQL(createTableQuery);
                    }
                    
                    // Left empty; version 1 is fixed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database instance
                SQLiteDatabase database_D = helper39.getWritableDatabase();
                // try/finally makes sure the file is closed even if the delete throws.
                try {
                    String sql = "DELETE FROM vmofhyfwwjbgktrxfspexuuk WHERE name = ?";
                    String selectionArgs[] = { "snosexnsjorszqs" };
                    // Deletes all rows whose name matches. Repeated clicks find nothing left and
                    // change nothing.
                    database_D.execSQL(sql, selectionArgs);
                } finally {
                    // Close the database connection
                    database_D.close();
                    // Closing the helper after the database releases this file before the click
                    // returns.
                    helper39.close();
                }

            }
        });
        // Inside the listener, the onClick parameter is also named view and hides this outer
        // variable. Both refer to this same clicked view, since the listener is set on it.
        final View view = findViewById(R.id.pipoerlvsnktxwbhs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // startActivity only queues the launch. The animation, query and file work below
                // still run in this click before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NclbxqceckwbcfozvcmshhActivity");
                startActivity(intent);

                // Both values are millisecond wall-clock readings taken one after the other.
                String timeText14 = new Date().getTime() + "";
                long currentTimeMillis14 = System.currentTimeMillis();

                // Here view is the onClick parameter, the clicked view. It rotates to an absolute
                // 331 degrees over 870 ms, so a second click starts from 331 and ends there again
                // without visible turning.
                view.animate().rotation(331.0f).setDuration(870).start();

                // Create an instance of the SQLiteOpenHelper class
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(LrbmgrnplpitgyltfoagfieeActivity.this, "ioabwzedqlfeewufv.db", null, 1) {
                    // Creates this file's table on first open only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvqgraxwjepyoptfswt");
                        db.execSQL(createTableQuery);
                    }
                    
                    // Left empty; the version stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database instance
                SQLiteDatabase database_E = helper19.getWritableDatabase();
                // The finally block closes the file even if the query throws.
                try {
                    String sql = "SELECT * FROM nvqgraxwjepyoptfswt WHERE name = ?";
                    String selectionArgs[] = { "kfbhaldjgwaixrnxxqr" };
                    // The Cursor is closed at once and its rows are not read.
                    database_E.rawQuery(sql, selectionArgs).close();
                } finally {
                    // Close the database connection
                    database_E.close();
                    // Closing the helper here releases this database file.
                    helper19.close();
                }

                // getFilesDir is the app's private internal directory. The File object only names
                // a path; it creates nothing.
                File file2 = new File(getFilesDir(), "ndlxiokojeccbxm.txt");
                // The delete is attempted only when the file is present, and its boolean result is
                // not checked. A file that cannot be deleted stays where it is.
                if (file2.exists()) {
                    file2.delete();
                }

                // Math.max(963, 288) gives 963, the same number written into numberText15, so both
                // hold 963.
                int max15 = Math.max(963, 288);
                String numberText15 = String.valueOf(963);

                // A Handler on the main looper runs the runnable on the main thread after 472 ms.
                // Until then the runnable keeps a reference to the view and, through it, to the
                // activity.
                Handler handler13 = new Handler(Looper.getMainLooper());
                handler13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Update the UI on the main thread
                        view.setVisibility(View.VISIBLE);
                    }
                }, 472);

            }
        });
        // Declared final so the listener can animate it.
        final View view1 = findViewById(R.id.shilquhplbfpfxinrmkrb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An activity missing from this package makes startActivity throw, and the rest of
                // the click is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NakqdthttdzixexlxyvvcvfvhActivity");
                startActivity(intent);

                // Math.max(761, 580) is 761, which matches the literal turned into numberText16.
                int max16 = Math.max(761, 580);
                String numberText16 = String.valueOf(761);

                // Rotates to an absolute 92 degrees over 916 ms, so repeated clicks leave the view
                // at 92.
                view1.animate().rotation(92.0f).setDuration(916).start();

                // Only builds a path object. Nothing is read, written or deleted.
                File file3 = new File(getFilesDir(), "mwshrehbuqvicvho.txt");

                // A two-thread pool is created per click. shutdown after one execute lets the 67
                // ms sleep finish and then stops the pool.
                ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(2);
                executorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService12.shutdown();
            }
        });
        // Declared final for use inside its listener.
        final View view2 = findViewById(R.id.gqxwzoqahqpoozqvrjzmt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Create an instance of the SQLiteOpenHelper class
                SQLiteOpenHelper helper43 = new SQLiteOpenHelper(LrbmgrnplpitgyltfoagfieeActivity.this, "iftspmgqjgupqmwmnbojtaji.db", null, 1) {
                    // Creates the table the first time this database file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyvmtbskgtsfcauueasb");
                        db.execSQL(createTableQuery);
                    }
                    
                    // Left empty because version 1 never changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database instance
                SQLiteDatabase database_F = helper43.getWritableDatabase();
                // try/finally keeps the file from staying open if the update throws.
                try {
                    String sql = "UPDATE iyvmtbskgtsfcauueasb SET value = ? WHERE name = ?";
                    // The bind order matters: the first string is written into value, and the
                    // second selects rows by name. No match means no change.
                    String selectionArgs[] = { "jyfhmceymvedjlnqocrjzknd", "gqicdcrjoegjfsjbqmckqlwfi" };
                    database_F.execSQL(sql, selectionArgs);
                } finally {
                    // Close the database connection
                    database_F.close();
                    // The helper is closed after the database, before the animation starts.
                    helper43.close();
                }

                // Fades the view to about 0.687 alpha over 707 ms, starting from its current
                // alpha.
                view2.animate().alpha(0.68682325f).setDuration(707).start();

                // A single-thread pool runs one 13 ms sleep off the main thread and is shut down
                // at once, so it ends after that task.
                ScheduledExecutorService executorService17 = Executors.newScheduledThreadPool(1);
                executorService17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService17.shutdown();
            }
        });
        // Reads the clock and then opens one activity; this handler does no database or file work.
        findViewById(R.id.kopspufnblmcsmor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText4 = new Date().getTime() + "";
                long currentTimeMillis4 = System.currentTimeMillis();

                Intent intent = new Intent();
                // Throws ActivityNotFoundException if the named class is not a declared activity
                // of this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.PeortygmcwhakdtgmdluqqActivity");
                startActivity(intent);
            }
        });
        // Declared final so the listener can animate it after the other steps.
        final View view3 = findViewById(R.id.uogefsfdugzurtfibtitxozs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted before the new activity is launched, so it is already gone
                // when that activity starts.
                File file4 = new File(getFilesDir(), "lssmtusgygbvkptkxra.txt");
                // If the file is absent the click skips deletion; the boolean from delete is not
                // checked.
                if (file4.exists()) {
                    file4.delete();
                }

                Intent intent = new Intent();
                // startActivity returns at once, and the database, pool and animation steps below
                // still run in this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.IuyxyxzvpbprutncymrzActivity");
                startActivity(intent);

                // Create an instance of the SQLiteOpenHelper class
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LrbmgrnplpitgyltfoagfieeActivity.this, "nijzmxngskkfocphevlglitlu.db", null, 1) {
                    // Builds the table on first open of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgwdgabwpuxxpeiczysagifdf");
                        db.execSQL(createTableQuery);
                    }
                    
                    // Left empty; version 1 means no migration runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database instance
                SQLiteDatabase database_G = helper4.getWritableDatabase();
                // The finally block closes the file even when execSQL fails.
                try {
                    String sql = "UPDATE lgwdgabwpuxxpeiczysagifdf SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second is the name to match.
                    String selectionArgs[] = { "oudnlwtuyftpkcbpm", "djwkewuaqdhswanwneyqkefn" };
                    database_G.execSQL(sql, selectionArgs);
                } finally {
                    // Close the database connection
                    database_G.close();
                    // Closing the helper after the database frees the file before the thread pool
                    // starts.
                    helper4.close();
                }


                // Three threads are allocated, but only one 8 ms task is submitted before
                // shutdown.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService3.shutdown();

                // Moves the view to 35 px right and 67 px down of its layout position in 53 ms.
                // These are absolute offsets, so later clicks leave it in the same place.
                view3.animate().translationX(35.0f).translationY(67.0f).setDuration(53).start();

                // Only builds a path under the files directory; no file is touched.
                File file11 = new File(getFilesDir(), "gqkntjgybkswitbjis.txt");
            }
        });
        // Shows a toast and reads the clock, with no navigation or storage side effect.
        findViewById(R.id.zuarsuinitztgqsayjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File object does not check whether the file exists or create it.
                File file16 = new File(getFilesDir(), "tbyljbrwzcvrzhqqnox.txt");

                // Runs the toast at once, because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Update UI components on the main thread
                        Toast.makeText(LrbmgrnplpitgyltfoagfieeActivity.this, "qxcgfbgdzwsxnfhobwgarfwp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both readings are milliseconds since the epoch, taken back to back.
                String timeText21 = new Date().getTime() + "";
                long currentTimeMillis21 = System.currentTimeMillis();
            }
        });
        // Declared final so its listener can chain several animations on it.
        final View view4 = findViewById(R.id.nxcjhrbnaurrmruhugqy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target must be a declared activity of this package, or the rest of this
                // click is skipped by the thrown exception.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.EstxktksrjaxavcwjgActivity");
                startActivity(intent);

                // This pool's 61 ms sleep runs alongside the second pool created below; neither
                // waits for the other.
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(4);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService11.shutdown();

                // Starts a rotation to 102 degrees over 728 ms. A later rotation on this same
                // animator within this click replaces it.
                view4.animate().rotation(102.0f).setDuration(728).start();

                // Builds a path object only.
                File file17 = new File(getFilesDir(), "ugkpaajrrdrakuxlfgipn.txt");

                // Scale is a different property, so this 597 ms shrink to about 0.429 runs
                // alongside the rotation.
                view4.animate().scaleX(0.42909253f).scaleY(0.42909253f).setDuration(597).start();

                // A second four-thread pool, separate from the first, sleeps 87 ms on one thread
                // and then shuts down.
                ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(4);
                executorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService12.shutdown();

                // Builds another path object without touching the file system.
                File file18 = new File(getFilesDir(), "hpbfghqzvqykwlvijpwgl.txt");


                // Starting a new rotation on the same ViewPropertyAnimator cancels the 102 degree
                // rotation begun earlier in this click. The view therefore turns toward 339
                // degrees over 247 ms.
                view4.animate().rotation(339.0f).setDuration(247).start();
            }
        });
        // Declared final so the listener can rotate it twice in one click.
        final View view5 = findViewById(R.id.zudxlograswwzfpdxjbjemt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // max4 evaluates to 376, while numberText4 holds the literal 225.
                int max4 = Math.max(225, 376);
                String numberText4 = String.valueOf(225);

                // A single-thread pool sleeps 69 ms off the main thread and ends after shutdown.
                ScheduledExecutorService executorService18 = Executors.newScheduledThreadPool(1);
                executorService18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService18.shutdown();

                // Starts rotating to 186 degrees over 781 ms. The rotation started further down in
                // this click replaces it.
                view5.animate().rotation(186.0f).setDuration(781).start();

                // Only names a path; nothing is created.
                File file19 = new File(getFilesDir(), "uixasjntpqbxhbprclaalf.txt");

                // replace returns a new String with every 'q' changed to 'g'; the literal itself
                // is unchanged. The result is kept only in a local.
                String text5 = "D1NO47vMugdac2OYXFyOKEQVHFscN3eptD9YGk2wqQ6eVDak7pQsu3EPW9lZrSVNtM9LE6FxscgTWe9Ym6nckAMCM4s1ONYIURUaW5a3QJ6N6XWGa1QjcjYFFgp6CthQeqoC5cGhf5LtDDBuuc1PRGOglGmoUIN".replace('q', 'g');

                // Two threads, one 91 ms sleep task, and shutdown so the pool ends once the task
                // finishes.
                ScheduledExecutorService executorService14 = Executors.newScheduledThreadPool(2);
                executorService14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService14.shutdown();

                // Replaces the 186 degree rotation started above, so the view ends at 244 degrees
                // after 218 ms.
                view5.animate().rotation(244.0f).setDuration(218).start();

                // Another independent pool with one 72 ms sleep. It runs at the same time as the
                // earlier pools from this click.
                ScheduledExecutorService executorService15 = Executors.newScheduledThreadPool(4);
                executorService15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService15.shutdown();

                // Create an instance of the SQLiteOpenHelper class
                SQLiteOpenHelper helper46 = new SQLiteOpenHelper(LrbmgrnplpitgyltfoagfieeActivity.this, "rncoafeczolvrjfgpy.db", null, 1) {
                    // Creates this file's table on first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfzzmwgkjrdsmmfmm");
                        db.execSQL(createTableQuery);
                    }
                    
                    // Left empty; the version stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database instance
                SQLiteDatabase database_H = helper46.getWritableDatabase();
                // The connection is closed in finally even if the update throws.
                try {
                    String sql = "UPDATE sfzzmwgkjrdsmmfmm SET value = ? WHERE name = ?";
                    String selectionArgs[] = { "mrcqbwrwbdtihiyfpfjjx", "nmsyquggtgvmapfghqy" };
                    // The first argument becomes the new value for rows whose name equals the
                    // second. Zero matches leave the table unchanged.
                    database_H.execSQL(sql, selectionArgs);
                } finally {
                    // Close the database connection
                    database_H.close();
                    // The helper is closed last, after the database handle.
                    helper46.close();
                }

            }
        });
        // Declared final so the listener and the delayed runnable can use it.
        final View view6 = findViewById(R.id.arjvsyjmamshyqsehukazyr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to 112 px right and 99 px down over 598 ms. The alpha animation
                // started later runs alongside it because it animates a different property.
                view6.animate().translationX(112.0f).translationY(99.0f).setDuration(598).start();

                // Only builds a path object.
                File file7 = new File(getFilesDir(), "ndnfzjawmiuzawqbpkodyvkxc.txt");

                Intent intent = new Intent();
                // Throws ActivityNotFoundException if the class is not a declared activity here,
                // and the handler and fade are then skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HygnrmoerncwekerpwActivity");
                startActivity(intent);

                // The runnable runs on the main thread 895 ms after the click and keeps the view
                // reachable until then.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Update the UI on the main thread
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 895);

                // Fades to about 0.493 alpha over 789 ms. The translation started above keeps
                // running at the same time.
                view6.animate().alpha(0.49300152f).setDuration(789).start();
            }
        });
        
        // Runs once for each onCreate, after all listeners are set, and leaves no state behind.
        roundTripSquareRoot();

        // Declare and initialize the object
        final TextRecord record = new TextRecord();

        // Assign values to the object's fields
        record.title = "U2SF8Z1qc9ZUN8uR9d1MUqxy0UidzunpwRwjh2ZTqqasyKw9z2zR27Jz1ALWMWJoHSZP17LCHUfeEb4KgsRygLDtN5xhxIksBpIATMuo5N2VicOYCcANOtosx7F0bZM97cLmr";
        // TextRecord fields are assigned directly. The record stays local to onCreate and is not
        // handed to any listener or stored.
        record.subtitle = "vl1kuUJxdo0FP1lOW86RPOGPBsb7q7hqTHpDOPYUbsxpjJ61HVglcAZdrXt";
        record.summary = "COKvdX3RHXtgcm9Va2MpMODkyw3DoyMEKtNrHlmF6jZMdpa2X44NhyWPeQWAEB43wFJj4fYZXxz1gCgElD44QEPYoLrqG2cGavRAS6hvvJvMkPFm18";
        record.description = "Nxikh68TqEDaouz557rC7JOq56M64834TOfIwDTmSa9aJFsIIy095kRvVqcAweT1dTYR7Dt7xE6chkGJbslEfB8He4tc6kjVyeehyyhJ8yUi01IA5Dt1Z";
        record.content = "26ndcSmN1akigtNXnTeFQr5wcuokKBh9xj2TVGEqEVCFhX81Vh8ZseLun0ot24fVNZKogyMOkt2ZGJJ00dVKGLwroer0Zs7SesnS8lMBJWZVkkLG1V4YtVEzjpFoPspdAeOfMkmKe8xrQeh0y0Gj6vU2B0x9U8GUD2fPK4EgERRZU5xQ6qohYwtbq5XZWHAQNi";
        record.caption = "tqDUyyLgBdc8mKteN8WbgEtxk1Bgnsm";
        record.label = "zJjadysFr1tC7YqLfg57Wa3sGnccd4eGjxEMOABTpQiNzEqfzoH2gtNaZM2hr8UHTUYh";
        record.note = "2shZZrM7HyjgaLOLeMWPI9xWQkZX74RXAnYxlTrL2nB5yCax5pi3m6UgxEPaPBftsLLwIMBiBVsGvfANAodLYvKu6G8QGyfa13thukY";
        record.footer = "jAeeRELlvwZTuPnBNeHJ6xuPH1XT2OocYTrFYoTpMQbglkhcorRRIS46B8E4sydwvc41ZkBxljacxqmguIFsKHhm8pELAQHSJVvvNeJFlPHmMi4ycThacXjgk1oyV1C9Q06te4TseQ3";

        // getString looks up the string for the current configuration. A missing resource id makes
        // it throw Resources.NotFoundException.
        String message = getString(R.string.bbzatpgfturkimmveoq);
        // This toast shows each time onCreate runs, including when the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(LrbmgrnplpitgyltfoagfieeActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
