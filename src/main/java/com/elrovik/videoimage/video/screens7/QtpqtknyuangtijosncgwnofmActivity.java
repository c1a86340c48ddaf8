/*
 * Builds a screen from a layout and wires click listeners on thirteen of its views, then runs a
 * chain of helper methods and shows a toast. Each listener runs a fixed sequence drawn from a
 * small set of actions: launching another activity of this package by class name, running one
 * parameterized statement against a small SQLite database, writing, probing or deleting a file in
 * the app's private files directory, showing a toast, sleeping briefly on a short-lived thread
 * pool, and animating the clicked view. Every database step builds its own helper, opens the
 * database, runs one statement and closes both, so listeners share nothing in memory. They meet
 * only through the database and text files on disk. Everything in the listeners runs on the main
 * thread except the sleeps.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QtpqtknyuangtijosncgwnofmActivity extends Activity {

    /**
     * Reads the clock, formats it as a Date string, then hands off to logEndTime. A single call
     * therefore runs all four helper methods in turn: logStartTime, logEndTime, runSwitchSetup,
     * createEnabledSwitch.
     */
    void logStartTime() {
        long currentTime = System.currentTimeMillis();
        String logMessage = new Date(currentTime).toString();
        // This call is the only link from logStartTime onward, so removing it stops the rest of
        // the chain from running.
        logEndTime();
    }

    /**
     * Second step of the chain. It formats the current time the same way and then calls
     * runSwitchSetup.
     */
    void logEndTime() {
        long currentTime = System.currentTimeMillis();
        String logMessage = new Date(currentTime).toString();
        runSwitchSetup();
    }

    /**
     * Last step of the chain. Builds a Switch with this activity as its context and sets it
     * visible and enabled. The switch lives only in a local variable and is not added to any view
     * in the shown code.
     */
    void createEnabledSwitch() {
        Switch enabledSwitch = new Switch(this);
        enabledSwitch.setVisibility(View.VISIBLE);
        enabledSwitch.setEnabled(true);
    }

    /**
     * Third step of the chain. Takes the square root of 575 (about 23.979), squares it back to
     * about 575 within floating-point rounding, and then calls createEnabledSwitch.
     */
    void runSwitchSetup() {
        double radius = Math.sqrt(575);
        double circleArea = Math.pow(radius, 2);
        createEnabledSwitch();
    }

    /**
     * Entry point when the activity is created or re-created, for example after a configuration
     * change. Each time it runs, all listeners are attached again, the helper chain runs again,
     * and the toast at the end is shown again.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_tpqtknyuangtijosncgwnofm);


        {
            // The view is declared final so the anonymous listener can refer to it when animating.
            // If this id is absent from the inflated layout, findViewById returns null and the
            // next line throws.
            final View view0 = findViewById(R.id.qzibttdpzqyktrrpwbtpjra);

            view0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                // onClick already runs on the UI thread, so runOnUiThread runs
                                // this toast at once instead of posting it for later.
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(QtpqtknyuangtijosncgwnofmActivity.this, "qhpbiieqazznteycfqiby", Toast.LENGTH_SHORT).show();
                                    }
                                });

                                // The intent is explicit, naming the target by package and class.
                                // That class must be declared as an activity in the manifest,
                                // otherwise startActivity throws ActivityNotFoundException.
                                Intent auxIntent1 = new Intent();
                                auxIntent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PmhnpgzmpllgxnpiqweActivity");
                                // startActivity only queues the launch. The rest of this handler,
                                // including the animation below, still runs before the new screen
                                // appears.
                                startActivity(auxIntent1);

                                // Scale targets are absolute values, not multiples of the current
                                // scale. Every click therefore animates toward about 0.79 of the
                                // original size over 595 ms, and later clicks leave the size
                                // unchanged.
                                view0.animate().scaleX(0.79276156f).scaleY(0.79276156f).setDuration(595).start();

                            }
            });
        }

        {
            final View view1 = findViewById(R.id.aceoetwxptpgekabrimn);

            view1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                // Each click creates a fresh pool of four threads. Only one task
                                // is submitted, so at most one thread does any work.
                                ScheduledExecutorService auxScheduler0 = Executors.newScheduledThreadPool(4);
                                // The 75 ms sleep happens on a pool thread, so the UI thread is
                                // not blocked.
                                auxScheduler0.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(75);
                                    }
                                });
                                // shutdown does not wait. It lets the queued sleep finish and then
                                // lets the pool's threads end, so the pool does not outlive this
                                // one task.
                                auxScheduler0.shutdown();

                                // Scales the view to about 1.78 over 380 ms. The translation
                                // started at the end of this handler animates different
                                // properties, so the two animations run at the same time.
                                view1.animate().scaleX(1.7790430f).scaleY(1.7790430f).setDuration(380).start();
                                // getFilesDir is the app's private internal storage. Creating a
                                // File object only builds a path and touches nothing on disk.
                                File auxFile0 = new File(getFilesDir(), "wxegdtstugmssjy.txt");

                                // The reader stays null when the file is absent, so close is only
                                // called on a reader that was actually opened.
                                FileReader auxReader0 = null;
                                try {
                                    // If the file disappears between exists() and opening,
                                    // FileReader throws FileNotFoundException. That is an
                                    // IOException, so the catch below logs it.
                                    if (auxFile0.exists()) { auxReader0 = new FileReader(auxFile0); }
                                    // The reader is closed right away without reading, so this
                                    // step only tests whether the file can be opened.
                                    if (auxReader0 != null) { auxReader0.close(); }
                                } catch (IOException e) { e.printStackTrace(); }

                                Intent auxIntent5 = new Intent();
                                auxIntent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ZpukdgzqfbzaszjyjveutbmActivity");
                                // Like every launch in this class, the activity is named by a
                                // string. Renaming the target class will not cause a compile
                                // error; the failure only shows up at runtime.
                                startActivity(auxIntent5);
                                File auxFile1 = new File(getFilesDir(), "rrszzxadwxozzinaykpdo.txt");

                                    // The existence check means delete is only attempted on a file
                                    // that is present. Its boolean result is not examined.
                                    if (auxFile1.exists()) { auxFile1.delete(); }

                                // Another four-thread pool made per click, this time for a single
                                // 48 ms sleep. It is shut down the same way.
                                ScheduledExecutorService auxScheduler1 = Executors.newScheduledThreadPool(4);
                                auxScheduler1.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(48);
                                    }
                                });
                                auxScheduler1.shutdown();

                                // Translation values are pixel offsets from the view's laid-out
                                // position, not increments. Repeated clicks keep the view at (193,
                                // 179) instead of moving it further.
                                view1.animate().translationX(193).translationY(179).setDuration(560).start();
                            }
            });
        }

        {
            final View view2 = findViewById(R.id.wvvswicaegknxxkpesxceh);

            view2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                // Only builds a File path object; no file is created or opened.
                                new File(getFilesDir(), "wqfmjagaapkprmhq.txt");
                                // Because the version is 1, SQLiteOpenHelper calls onCreate only
                                // when the database file does not exist yet, on the first
                                // getWritableDatabase. onUpgrade is never reached while the
                                // version stays 1.
                                SQLiteOpenHelper auxDbHelper0 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "cgwyrunackexhisjjdumptssi.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        // The table name is formatted into the SQL because
                                        // identifiers cannot be bound as ? parameters. IF NOT
                                        // EXISTS makes the statement do nothing if the table is
                                        // already there.
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgpfznriollqrttmjpqvgw"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                // Creates the database file and runs onCreate on first use. Throws
                                // SQLiteException if the database cannot be opened for writing, in
                                // which case the try block below is never entered.
                                SQLiteDatabase auxDb0 = auxDbHelper0.getWritableDatabase();
                                try {
                                    // Binds the fixed name to the ? and deletes every row that
                                    // matches. When no row matches, nothing changes and no error
                                    // is raised.
                                    auxDb0.execSQL("DELETE FROM xgpfznriollqrttmjpqvgw WHERE name = ?", new String[] {
                                        "uqcfaarttbsvsdnawneb"
                                    });
                                } finally {
                                    // Closing inside finally releases the database even when the
                                    // statement throws. The database is closed before its helper.
                                    auxDb0.close();
                                    auxDbHelper0.close();
                                }

                                // Fades the view to an alpha of about 0.19 over 472 ms. The view
                                // stays clickable while faded.
                                view2.animate().alpha(0.19008732f).setDuration(472).start();

                                Intent auxIntent6 = new Intent();
                                auxIntent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.KveirrkqjmtfgmraeikfActivity");
                                startActivity(auxIntent6);
                            }
            });
        }

        {
            final View view3 = findViewById(R.id.lskjcrgidohgehhmbytbeq);

            view3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                // Each click builds a separate helper for this database file.
                                // onCreate runs only on the very first open, when the file is
                                // missing.
                                SQLiteOpenHelper auxDbHelper1 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "boqnbktdwqoeteidixifc.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imillgxiyipgjqbiru"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb1 = auxDbHelper1.getWritableDatabase();
                                try {
                                    // Inserts a new row on every click. The name column has no
                                    // unique constraint, so repeated clicks add duplicate
                                    // name/value pairs, each with the next AUTOINCREMENT id.
                                    auxDb1.execSQL("INSERT INTO imillgxiyipgjqbiru (name, value) VALUES (?, ?)", new String[] {
                                        "esjdompegbxoaauituonxa",
                                        "fqkequodrbctlgswyxypkrxqn"
                                    });
                                } finally {
                                    auxDb1.close();
                                    auxDbHelper1.close();
                                }

                                // The path is in private internal storage, so no storage
                                // permission is needed to write it.
                                File auxFile2 = new File(getFilesDir(), "dnebrdlfaxvqqiwijyvu.txt");
                                FileWriter auxWriter0 = null;
                                try {
                                    // FileWriter(File) truncates any existing content, so after
                                    // each click the file holds exactly the written text. The text
                                    // is encoded with the platform default charset.
                                    auxWriter0 = new FileWriter(auxFile2);
                                    auxWriter0.write("IoQFuj35CaBMCalTk31GsEvqmcpG1jBUUwQKPhjfztyH0hCarGKCRnp6W0xngfXXvl6K");
                                } catch (IOException e) { e.printStackTrace(); } finally {
                                    if (auxWriter0 != null) {
                                        // Close failures get their own try, so they are logged on
                                        // their own and do not replace an exception from write.
                                        try { auxWriter0.close(); } catch (IOException e) { e.printStackTrace(); }
                                    }
                                }

                                Intent auxIntent7 = new Intent();
                                auxIntent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.UuofginwxznlmvdvujmeaffActivity");
                                startActivity(auxIntent7);
                                String auxKey0 = "OFue9idzBkfJcMRZhBANUNuGYTOnzKscsgVwz2r4P9IhwAaWiQh8S6kZtFAz6L2Q0d55YLvyoNxNtgsSGzXrZypSuOSjaZdkERldZCrVWC3oZzDC5bPdot5N1NUC6qSUkqGbKlzEezjCGXm8C3RrQnhL";
                                // Strings are immutable, so replace returns a new string in
                                // auxNoOp0 and auxKey0 keeps its original value.
                                String auxNoOp0 = auxKey0.replace('n', 'b');
                                // Third database in this handler. Each uses its own file name, so
                                // the statements here touch three separate databases.
                                SQLiteOpenHelper auxDbHelper2 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "plajlrdkqxeiaorujxwtwaeym.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqgafvcmtjcxabomdixc"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb2 = auxDbHelper2.getWritableDatabase();
                                try {
                                    // Bind order follows the placeholders: the first string
                                    // becomes the new value and the second selects rows by name.
                                    // If no row has that name, nothing is updated and no row is
                                    // created.
                                    auxDb2.execSQL("UPDATE eqgafvcmtjcxabomdixc SET value = ? WHERE name = ?", new String[] {
                                        "yumrptshatglzrmmvbmaacx",
                                        "yffqdumialbkbhjcw"
                                    });
                                } finally {
                                    auxDb2.close();
                                    auxDbHelper2.close();
                                }

                                // The longest animation in this class, 978 ms to about 1.37 scale.
                                // The new activity was already requested above, so this may run
                                // behind it.
                                view3.animate().scaleX(1.3670870f).scaleY(1.3670870f).setDuration(978).start();
                            }
            });
        }

        {
            final View view4 = findViewById(R.id.cfyjnackhwpjkxm);

            view4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                // This handler only launches an activity and animates; it does no
                                // file or database work.
                                Intent auxIntent9 = new Intent();
                                auxIntent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AjsduwampnyghdzelppkxlpActivity");
                                startActivity(auxIntent9);

                                // A quick 102 ms grow to about 1.37 scale.
                                view4.animate().scaleX(1.3730049f).scaleY(1.3730049f).setDuration(102).start();
                            }
            });
        }

        {
            final View view5 = findViewById(R.id.lnohuwpahkezvmnoqjcid);

            view5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                // Explicit launch of another activity in this package, named by
                                // class string.
                                Intent auxIntent11 = new Intent();
                                auxIntent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AcctwlorbmdbwlsxupneirbrActivity");
                                startActivity(auxIntent11);

                                // The fade to about 0.19 alpha finishes in 38 ms, so it looks
                                // almost instant.
                                view5.animate().alpha(0.19281894f).setDuration(38).start();
                            }
            });
        }

        {
            final View view6 = findViewById(R.id.jctvhqdvyuupgclooyahbyi);

            view6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                Math.max(527, 515);
                                String auxStr0 = String.valueOf(527);
                                File auxFile3 = new File(getFilesDir(), "gfbmdihvospqhjv.txt");
                                "BV5g7nmFa3Rfpv1EsvYdk5TjEGw4xpmF0gyv9C9k7Xgw9QiEI".replace('d', 'm');
                                // Runs at once, since this handler is already on the UI thread.
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(QtpqtknyuangtijosncgwnofmActivity.this, "dxedbeadmkitniivzfuhxxqf", Toast.LENGTH_SHORT).show();
                                    }
                                });

                                // Pixel offsets from the layout position, reached in 49 ms.
                                // Repeated clicks keep the same position.
                                view6.animate().translationX(180).translationY(124).setDuration(49).start();
                                Math.max(535, 386);
                                String auxStr1 = String.valueOf(535);

                                File auxFile4 = new File(getFilesDir(), "ypdepelujeybksh.txt");
                                // Same open-then-close probe as in view1's handler. A missing file
                                // skips the reader entirely.
                                FileReader auxReader1 = null;
                                try {
                                    if (auxFile4.exists()) { auxReader1 = new FileReader(auxFile4); }
                                    if (auxReader1 != null) { auxReader1.close(); }
                                } catch (IOException e) { e.printStackTrace(); }

                                // Posts to the main looper, so the runnable runs on the UI thread
                                // about 670 ms after the click, long after the 49 ms translation
                                // has ended. A new Handler is made on each click, so several rapid
                                // clicks queue several of these runnables.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() {
                                        // Sets the clicked view to VISIBLE. Its position and alpha
                                        // from earlier animations are left as they are.
                                        view6.setVisibility(View.VISIBLE);
                                    }
                                }, 670);
                            }
            });
        }

        {
            // Not declared final because this listener never refers to the view.
            View auxView0 = findViewById(R.id.tolqlozyzfsgdfit);

            auxView0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                // A version-1 helper like the others. Its onCreate creates the
                                // table on the first open of this file.
                                SQLiteOpenHelper auxDbHelper3 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "nkbyfcxrainriml.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmlzpjaxfrmbdhlnbqufoqnr"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb3 = auxDbHelper3.getWritableDatabase();
                                try {
                                    // The returned Cursor is closed at once, so none of the
                                    // matching rows are read. The database is left unchanged.
                                    auxDb3.rawQuery("SELECT * FROM tmlzpjaxfrmbdhlnbqufoqnr WHERE name = ?", new String[] {
                                        "otqfgsqauwjfbdfrzacrtwhj"
                                    }).close();
                                } finally {
                                    auxDb3.close();
                                    auxDbHelper3.close();
                                }

                                new File(getFilesDir(), "inqyvmcakypocsjeka.txt");
                                // A different database file from the one queried just above, with
                                // its own table created on first open.
                                SQLiteOpenHelper auxDbHelper4 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "nwvmdcrgocznsfxbzzzirhxci.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqnkrznpgdykzjnhxez"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb4 = auxDbHelper4.getWritableDatabase();
                                try {
                                    // The same query-and-close pattern as the previous statement,
                                    // against this second database.
                                    auxDb4.rawQuery("SELECT * FROM xqnkrznpgdykzjnhxez WHERE name = ?", new String[] {
                                        "kxyfiabmfwutvtgfqwnvz"
                                    }).close();
                                } finally {
                                    auxDb4.close();
                                    auxDbHelper4.close();
                                }

                                Intent auxIntent13 = new Intent();
                                auxIntent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.CkbslhhinmeefyrgnrjvbActivity");
                                // The launch comes after both queries. If either open throws, the
                                // exception leaves onClick and this activity is not started.
                                startActivity(auxIntent13);

                            }
            });
        }

        {
            final View view7 = findViewById(R.id.csmlucjwgpmcwaqnqewhed);

            view7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                // Here the launch is requested first. The database, file and pool
                                // work below still runs on this thread before the new activity is
                                // shown.
                                Intent auxIntent14 = new Intent();
                                auxIntent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.TqwwnrgtrmycoqqiyxuoffaowcActivity");
                                startActivity(auxIntent14);

                                // onCreate fires only if this database file does not exist yet.
                                // Otherwise the existing table is used as it is.
                                SQLiteOpenHelper auxDbHelper5 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "lecjvlsdegkfpxq.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prtkdbdsyuddnpoyepudbl"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb5 = auxDbHelper5.getWritableDatabase();
                                try {
                                    // Runs the lookup and closes the cursor without reading any
                                    // rows.
                                    auxDb5.rawQuery("SELECT * FROM prtkdbdsyuddnpoyepudbl WHERE name = ?", new String[] {
                                        "adrhhhqaycryilpxcdoalch"
                                    }).close();
                                } finally {
                                    auxDb5.close();
                                    auxDbHelper5.close();
                                }


                                // A 23 ms fade to about 0.39 alpha.
                                view7.animate().alpha(0.3867839f).setDuration(23).start();

                                // A two-thread pool for one 40 ms sleep. shutdown lets the sleep
                                // finish and then the threads end.
                                ScheduledExecutorService auxScheduler2 = Executors.newScheduledThreadPool(2);
                                auxScheduler2.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(40);
                                    }
                                });
                                auxScheduler2.shutdown();

                                File auxFile5 = new File(getFilesDir(), "mgkodakvekacjspnjzivyu.txt");
                                FileWriter auxWriter1 = null;
                                try {
                                    // Overwrites the file with fixed text. The first click creates
                                    // the file.
                                    auxWriter1 = new FileWriter(auxFile5);
                                    auxWriter1.write("CaTub3p3sALJM94Ojwd6bVmLbxcMZtlfBF4umfqghIaDQFaXoeDafqZkNTwkHc6vGplW5F5B0mli7Si8my0IlnFzhZAcFI59YAad3P6nE1niyWWRdu1tx5QnTN7h5");
                                } catch (IOException e) { e.printStackTrace(); } finally {
                                    if (auxWriter1 != null) {
                                        // Close errors are caught separately so the writer is
                                        // still released after a failed write.
                                        try { auxWriter1.close(); } catch (IOException e) { e.printStackTrace(); }
                                    }
                                }

                                SQLiteOpenHelper auxDbHelper6 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "dpvgmogbnlxrxsedujtqo.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "semfbgypxqjtvhizlixvjieve"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb6 = auxDbHelper6.getWritableDatabase();
                                try {
                                    // Inserts one more row per click. Nothing here limits how many
                                    // duplicate rows build up.
                                    auxDb6.execSQL("INSERT INTO semfbgypxqjtvhizlixvjieve (name, value) VALUES (?, ?)", new String[] {
                                        "gkloewxjlpzprbhur",
                                        "rqdinqdorlsktyvqpxscaxasd"
                                    });
                                } finally {
                                    auxDb6.close();
                                    auxDbHelper6.close();
                                }
                                // A single-thread pool for a 35 ms sleep. Nothing waits for it, so
                                // onClick returns at once.
                                ScheduledExecutorService auxScheduler3 = Executors.newScheduledThreadPool(1);
                                auxScheduler3.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(35);
                                    }
                                });
                                auxScheduler3.shutdown();
                            }
            });
        }

        {
            View auxView1 = findViewById(R.id.wpltbpummwvrwqulxhkwjgli);

            auxView1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                // Shown immediately, since the call is already on the UI thread.
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(QtpqtknyuangtijosncgwnofmActivity.this, "begiabnqdlsktny", Toast.LENGTH_SHORT).show();
                                    }
                                });

                                SQLiteOpenHelper auxDbHelper7 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "myeglpgazslnliqdefbeh.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irsckttbewonill"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb7 = auxDbHelper7.getWritableDatabase();
                                try {
                                    // Adds a new row with a fresh id on every click. Earlier rows
                                    // with the same name remain.
                                    auxDb7.execSQL("INSERT INTO irsckttbewonill (name, value) VALUES (?, ?)", new String[] {
                                        "vfglchlefgsslnlbjmyifmwrh",
                                        "yflmhdxsidumpypcijuc"
                                    });
                                } finally {
                                    auxDb7.close();
                                    auxDbHelper7.close();
                                }

                                Math.max(555, 182);
                                String auxStr2 = String.valueOf(555);

                                SQLiteOpenHelper auxDbHelper8 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "cxgaqqkupfvwwylzltmnjxyz.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdvkfngamgpyvaqxfewsagcc"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                // Opening this database creates it and its table on first use. The
                                // query that follows leaves it unchanged.
                                SQLiteDatabase auxDb8 = auxDbHelper8.getWritableDatabase();
                                try {
                                    auxDb8.rawQuery("SELECT * FROM bdvkfngamgpyvaqxfewsagcc WHERE name = ?", new String[] {
                                        "qwnjrbznrlhrtpuwdfiaamkt"
                                    }).close();
                                } finally {
                                    auxDb8.close();
                                    auxDbHelper8.close();
                                }

                                // The 60 ms sleep runs off the UI thread on a two-thread pool that
                                // ends once the sleep finishes.
                                ScheduledExecutorService auxScheduler4 = Executors.newScheduledThreadPool(2);
                                auxScheduler4.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(60);
                                    }
                                });
                                auxScheduler4.shutdown();

                                // Builds a path object only; nothing on disk is touched.
                                new File(getFilesDir(), "pzrkvvusrfmqblf.txt");
                                Intent auxIntent16 = new Intent();
                                auxIntent16.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AsiwiaunnryrdiiiyfngActivity");
                                // Launch is queued; the delete below still runs before the new
                                // screen appears.
                                startActivity(auxIntent16);

                                File auxFile7 = new File(getFilesDir(), "xzrfbziencdrrrx.txt");

                                    // Deletes only when the file exists. A missing file is simply
                                    // skipped.
                                    if (auxFile7.exists()) { auxFile7.delete(); }

                            }
            });
        }

        {
            View auxView2 = findViewById(R.id.ulilhthfdvnktwuhadhvtg);

            auxView2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                Math.max(803, 182);
                                String auxStr3 = String.valueOf(803);
                                // The whole body of this handler is this one delete statement. It
                                // does no launch and no animation.
                                SQLiteOpenHelper auxDbHelper9 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "yykmqjvfkknduqfa.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwtlgouyutlcizqpbhzhl"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb9 = auxDbHelper9.getWritableDatabase();
                                try {
                                    // Deletes all rows with this name. An empty table or no match
                                    // is not an error.
                                    auxDb9.execSQL("DELETE FROM dwtlgouyutlcizqpbhzhl WHERE name = ?", new String[] {
                                        "kfzxuhharyzlqisbjjlxm"
                                    });
                                } finally {
                                    auxDb9.close();
                                    auxDbHelper9.close();
                                }
                            }
            });
        }

        {
            View auxView3 = findViewById(R.id.uqobhirtsmlrzaksv);

            auxView3.setOnClickListener(new View.OnClickListener() {
                // The parameter is named v2, so the code inside refers to the clicked view as
                // auxView3. That works without final because the local is effectively final, which
                // needs Java 8 or later.
                public void onClick(View v2) {

                                // Builds a path object only; no file is created.
                                File auxFile8 = new File(getFilesDir(), "ftpbivevnqepboklvxw.txt");
                                Intent auxIntent18 = new Intent();
                                auxIntent18.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.IvkbfvnddxhksjwbnesrgchActivity");
                                startActivity(auxIntent18);

                                // The translation runs for 617 ms. The scale started further down
                                // animates different properties, so both run together.
                                auxView3.animate().translationX(41).translationY(193).setDuration(617).start();

                                SQLiteOpenHelper auxDbHelper10 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "kwafvivjrkdsdqsk.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvmiegjajwuxvzlp"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb10 = auxDbHelper10.getWritableDatabase();
                                try {
                                    // The first bound string becomes the new value and the second
                                    // selects by name. No matching row means no change.
                                    auxDb10.execSQL("UPDATE nvmiegjajwuxvzlp SET value = ? WHERE name = ?", new String[] {
                                        "vjyuzsrpxooazfxu",
                                        "cafwcmlboqowlzdcscr"
                                    });
                                } finally {
                                    auxDb10.close();
                                    auxDbHelper10.close();
                                }

                                File auxFile9 = new File(getFilesDir(), "ownbtkivgphblnlgbcuvnm.txt");
                                FileReader auxReader2 = null;
                                try {
                                    // Open-then-close probe. An absent file leaves the reader
                                    // null, so close is skipped.
                                    if (auxFile9.exists()) { auxReader2 = new FileReader(auxFile9); }
                                    if (auxReader2 != null) { auxReader2.close(); }
                                } catch (IOException e) { e.printStackTrace(); }

                                // The scale target is absolute, about 1.92, reached in 385 ms.
                                auxView3.animate().scaleX(1.9231340f).scaleY(1.9231340f).setDuration(385).start();

                                SQLiteOpenHelper auxDbHelper11 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "yotjeddfmaaipsukojh.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptzahkiotftfjcyzhrntlsh"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb11 = auxDbHelper11.getWritableDatabase();
                                try {
                                    // Every click appends another row. Ids come from
                                    // AUTOINCREMENT, so ids of deleted rows are not reused.
                                    auxDb11.execSQL("INSERT INTO ptzahkiotftfjcyzhrntlsh (name, value) VALUES (?, ?)", new String[] {
                                        "anqtukzhsowimdakmcmp",
                                        "uxxxirzqobzhxpbvcdrgdt"
                                    });
                                } finally {
                                    auxDb11.close();
                                    auxDbHelper11.close();
                                }
                                // A two-thread pool for one 87 ms sleep, shut down right after the
                                // task is submitted.
                                ScheduledExecutorService auxScheduler5 = Executors.newScheduledThreadPool(2);
auxScheduler5.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(87);
    }
});
auxScheduler5.shutdown();
                            }
            });
        }

        {
            View auxView4 = findViewById(R.id.jvqpixziajtsdxcchs);

            auxView4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                                // After 944 ms the main thread sets this view to VISIBLE. The rest
                                // of the handler runs first, because the runnable is only queued.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() {
                                        auxView4.setVisibility(View.VISIBLE);
                                    }
                                }, 944);
                                "tIsAwt6UnwPiRLFGx2gXB5vFHk7Fahobn3LOUN9atCRB2lO5TSikXMAYLNW5G1a5xxQzlBOPiXB".replace('l', 'm');
                                // Opens or creates this database. The query then reads nothing
                                // back.
                                SQLiteOpenHelper auxDbHelper12 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "uezpammbugpdqskme.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdupplynhizarrnhxjjb"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb12 = auxDbHelper12.getWritableDatabase();
                                try {
                                    // The cursor is closed immediately, so the matching rows are
                                    // never fetched.
                                    auxDb12.rawQuery("SELECT * FROM sdupplynhizarrnhxjjb WHERE name = ?", new String[] {
                                        "vimcyadbjzrlryxiv"
                                    }).close();
                                } finally {
                                    auxDb12.close();
                                    auxDbHelper12.close();
                                }
                                Math.max(350, 674);
                                String auxStr4 = String.valueOf(350);
                                Intent auxIntent19 = new Intent();
                                auxIntent19.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.YtkzhrslzhxaxkmgxmActivity");
                                // Requested mid-handler. The file write, sleeps and update below
                                // all finish before the launched activity is shown.
                                startActivity(auxIntent19);
                                String auxStr5 = String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                File auxFile10 = new File(getFilesDir(), "ktclrxeyrukuxzjmuwkufgnmm.txt");
                                FileWriter auxWriter2 = null;
                                try {
                                    // Truncates and rewrites the file on every click, so its
                                    // contents after each click are exactly this text.
                                    auxWriter2 = new FileWriter(auxFile10);
                                    auxWriter2.write("tZvhCDLdXexrCH0f8RJLn7TSGDXUSbzulT2JE2oUQYWVmPbme9BsnntGcN2RTeeOphR46WR631mkLG2Nzxi699C0TQZnS6XViTIZm3qdrG2xhAERgo3taF8YwyZV0Vx86LlF3CeKDFcpETTknn9MMtAk5nlKayi9yDZxoV");
                                } catch (IOException e) { e.printStackTrace(); } finally {
                                    if (auxWriter2 != null) {
                                        // Releases the writer even if write failed. A failure to
                                        // close is only logged.
                                        try { auxWriter2.close(); } catch (IOException e) { e.printStackTrace(); }
                                    }
                                }
                                // A one-thread pool for a 67 ms sleep that ends once the sleep is
                                // done.
                                ScheduledExecutorService auxScheduler6 = Executors.newScheduledThreadPool(1);
                                auxScheduler6.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(67);
                                    }
                                });
                                auxScheduler6.shutdown();

                                SQLiteOpenHelper auxDbHelper13 = new SQLiteOpenHelper(QtpqtknyuangtijosncgwnofmActivity.this, "aifmomsgibmrlgetnl.db", null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewkqjuhnnryxczlrnuaz"));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };

                                SQLiteDatabase auxDb13 = auxDbHelper13.getWritableDatabase();
                                try {
                                    // Updates the value of every row with this name. Nothing is
                                    // inserted if no row has it.
                                    auxDb13.execSQL("UPDATE ewkqjuhnnryxczlrnuaz SET value = ? WHERE name = ?", new String[] {
                                        "rvbofunwfjeairhrqqwpvyf",
                                        "rxtjaympbztwndflctchagto"
                                    });
                                } finally {
                                    auxDb13.close();
                                    auxDbHelper13.close();
                                }
                                // A three-thread pool used for one 54 ms sleep, then shut down
                                // without waiting.
                                ScheduledExecutorService auxScheduler7 = Executors.newScheduledThreadPool(3);
                                auxScheduler7.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(54);
                                    }
                                });
                                auxScheduler7.shutdown();
                            }
            });
        }
        // Runs the four-method chain synchronously on the UI thread during onCreate, after all
        // listeners are attached and before the toast below.
        logStartTime();
        // Sets the five public string fields first through fifth of a new ConfigStrings object.
        // The object is held only in this local variable.
        ConfigStrings auxSecrets = new ConfigStrings();
auxSecrets.first = "HVgM5vYEaroYZyQjieznfDzc6nBQsyFSBtBusMgOh8Grv796XqkZNNUnqw8CfKUhLcDAAIFP3HSSEMAeemlDZXVIAdegWcD95Xu69n4toceoT4cbqAdl0TaNv6";
auxSecrets.second = "3lvHigj0mw4dzcx3jxXDJJhgbm0bEKiGmvTXebDg30vPwYzTkXMO8uM48VDeDjdL0MHIyI0QYNnK2qGy3cnTqmc2yVeF3Z9bKulYT1JiR5NxGOA0QPXf1IUXpkkJgQFPYNesUXeGHNHGJo7";
auxSecrets.third = "H71tzUta3q9u2lUBMGOtocEuAsYDKyurYPYQXWKNgdcIGAhjyzPjg9qsMaL54KOlV6w9zMxAbRywp0lPLsIe5ZYRSgGvu3";
auxSecrets.fourth = "dQQRkimDwNePYFBaeVLmrOKjOmXnqryMzAIqRtNVzfj4Zxn3khTad";
auxSecrets.fifth = "T6HNv0rRWWO6t7HuUApqlN1hnLMFATfNbtbCmgYTQLR78T43wKYtt2iYVAmZW1ATFGe38Go2JoyK6BHntatuiKxJ5IlF8yqs2JgBnS82fPBWXXO2ueUv1xG0o1zaJQwRUvUTGAKziIzWD2p4bdtAEhuLnE";
// Shown every time onCreate runs, including after re-creation. getString throws
// Resources.NotFoundException if the resource id is not present in the app's resources.
Toast.makeText(this, getString(R.string.jgverozbclrmnfsbz), Toast.LENGTH_SHORT).show();    }
}
