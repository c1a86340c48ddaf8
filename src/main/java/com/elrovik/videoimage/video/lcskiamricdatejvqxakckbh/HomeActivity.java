/*
 * Builds a home screen that wires click handlers onto seven views of its layout and, once they are
 * set, runs a chain of helper methods and shows a toast. Each handler performs some mix of these
 * steps: launching another activity of this package by class name, running a short sleep on a new
 * thread pool, writing or deleting a file in the app's private files directory, running one
 * parameterized statement against its own single-table SQLite database, and animating the clicked
 * view. No fields are shared. Each handler reaches only its own view, its own database file names
 * and its own file names, so clicks do not depend on each other's order.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Everything happens in onCreate and in the helper chain it triggers; the activity keeps no state
 * between clicks beyond what is on disk and the views' animated properties.
 */
public class HomeActivity extends Activity {

    /**
     * Builds a RelativeLayout with this activity as its Context without adding it to the view
     * hierarchy, then hands off to upperCaseLiteral. That makes this the fourth step of the chain
     * revealLayout, showLayoutAndCheck, logTimestamp, showLayout, upperCaseLiteral.
     */
    void showLayout() {
        final RelativeLayout containerLayout = new RelativeLayout(HomeActivity.this);
        containerLayout.setVisibility(View.VISIBLE);
        containerLayout.setEnabled(true);
        upperCaseLiteral();
    }

    /**
     * Second step of the helper chain: builds a detached layout the same way as showLayout, then
     * calls logTimestamp.
     */
    void showLayoutAndCheck() {
        final RelativeLayout containerLayout = new RelativeLayout(HomeActivity.this);
        containerLayout.setVisibility(View.VISIBLE);
        containerLayout.setEnabled(true);
        logTimestamp();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then
     * continues the chain with showLayout.
     */
    void logTimestamp() {
        final long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String timestamp = currentDate.toString();
        showLayout();
    }
    /**
     * Entry point of the helper chain, called once near the end of onCreate after all listeners
     * are registered.
     */
    void revealLayout() {
        final RelativeLayout containerLayout = new RelativeLayout(HomeActivity.this);
        containerLayout.setVisibility(View.VISIBLE);
        containerLayout.setEnabled(true);
        showLayoutAndCheck();
    }

    /**
     * Order matters here: the content view must be inflated before any findViewById call, and
     * every listener is attached before the helper chain and the toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {



        // Activity requires this super call; omitting it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Without this inflation every findViewById below would return null, and the following
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cxtsliwlllcjtqzpsroibd);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View firstView = findViewById(R.id.tnfywvorzivooqmwybagwfh);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creating a File only builds a path under getFilesDir(); nothing is created or
                // read on disk by this line.
                File file = new File(getFilesDir(), "zqzzalfhhvggbkoi.txt");
                // A fresh pool is made on every click; shutdown right after execute lets the one
                // submitted sleep finish on a worker thread while refusing further tasks, so the
                // click handler itself does not wait the 29 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                // Explicit intent by class name inside this package; the target must be declared
                // in the manifest or startActivity throws ActivityNotFoundException. startActivity
                // returns at once, so the rest of this handler still runs before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YypnhdnxlvzfflvjnahxpkjActivity");
                startActivity(intent);
                File file_1 = new File(getFilesDir(), "nhdmapkjnpvwirsmzaqxpekds.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly the one written string in it, encoded with the platform
                    // default charset.
                    writer = new FileWriter(file_1);
                    writer.write("5WdBEull9NUFZ2SPMZn5QXXWhZwYgWC5eqf9Rxat8JoumOK7wm0bMeEqFke9ADOIYiUDii5IBHNw493tCvSXgL37vE7VC2tQrc3");
                } catch (IOException e) {
                    // An I/O failure is only printed; the handler carries on with the delete and
                    // the animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this check keeps
                    // the finally block from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                File file_2 = new File(getFilesDir(), "asjqxgvwskwkvxmamoa.txt");
                // The delete is attempted only when the file is present, so a first click on a
                // clean install skips it.
                if (file_2.exists()) {
                    file_2.delete();
                }
                Date date_1 = new Date();
                Long milliseconds_1 = date_1.getTime();
                milliseconds_1.toString();
                long currentTime_1 = System.currentTimeMillis();
                // animate() returns the view's ViewPropertyAnimator. Scale targets are absolute,
                // so the view shrinks to about 96.9 percent around its pivot over 411 ms, and
                // later clicks animate to the same size with no visible change.
                ViewPropertyAnimator animator = firstView.animate();
                animator.scaleX(0.9690212f);
                animator.scaleY(0.9690212f);
                animator.setDuration(411);
                animator.start();
            }
        });
        // Captured as final so both the scale/rotate animators and the delayed visibility runnable
        // can reach it.
        final View secondView = findViewById(R.id.wbsujkzgcmvgwyntjhxbjnql);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.FbqzskyfttptpeoxxvActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                File file_1 = new File(getFilesDir(), "micrnmfdbwvodlpllcb.txt");
                {
                    // The helper is version 1, so onCreate runs only when the database file does
                    // not exist yet and creates the table; onUpgrade is never reached while the
                    // version stays 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "euuvfgtafyifrpca.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "clnmytjfsjnoojccapi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating the file on first use; this can throw
                    // SQLiteException if the file cannot be opened, and in that case the
                    // try/finally below is never entered.
                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        // Bound arguments fill the placeholders in order, first value, then name.
                        // Nothing in this file inserts into this table, so on a fresh database the
                        // update matches zero rows and completes without error.
                        writableDb.execSQL(
                                "UPDATE clnmytjfsjnoojccapi SET value = ? WHERE name = ?",
                                new String[]{"hrxbhktwixpsczcimolzf", "vcrofbmtgvjimlrjjxcslus"});
                    } finally {
                        // Closing in finally releases the database even if execSQL throws; the
                        // database is closed before its helper.
                        writableDb.close();
                        dbHelper.close();
                    }
                }
                // Shrinks the view to about 33.5 percent of its size over 139 ms; the target is
                // absolute, so repeat clicks do not shrink it further.
                ViewPropertyAnimator animator_1 = secondView.animate();
                animator_1.scaleX(0.33493292f);
                animator_1.scaleY(0.33493292f);
                animator_1.setDuration(139);
                animator_1.start();
                // A Handler bound to the main looper runs the runnable on the UI thread no earlier
                // than 95 ms after the click.
                android.os.Handler visibilityHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 95);
                // View.animate() hands back the same animator instance, so setDuration(50) applies
                // to this rotation while the already started scale keeps its 139 ms. The rotation
                // target of 295 degrees is absolute.
                ViewPropertyAnimator animator_2 = secondView.animate();
                animator_2.rotation(295f);
                animator_2.setDuration(50);
                animator_2.start();
            }
        });
        final View thirdView = findViewById(R.id.hukffbtswnbceoedpg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // First of two independent databases this handler touches: a DELETE here, then
                    // an UPDATE on a different file below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "olsbhfpwpnvyjsmacuvkdv.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mhscokjdseahqwilbazdc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value; when no row
                        // matches, the statement simply affects nothing.
                        writableDb.execSQL(
                                "DELETE FROM mhscokjdseahqwilbazdc WHERE name = ?",
                                new String[]{"zefopkuaddltxqxnoqejzhrbk"});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                }
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(2);
                Runnable task_1 = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                };
                executor_1.execute(task_1);
                executor_1.shutdown();
                ViewPropertyAnimator animator = thirdView.animate();
                // Fades the view to about 17 percent opacity over 339 ms; a faded view still
                // receives clicks.
                animator.alpha(0.17274147f);
                animator.setDuration(339);
                animator.start();
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(4);
                Runnable task_2 = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                };
                executor_2.execute(task_2);
                executor_2.shutdown();
                {
                    // A separate database file from the one above, so this UPDATE cannot see rows
                    // from it; the table here starts empty when the file is first created.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "oorxfcllzztbgzgiybmgnnstj.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "eqvcnfuisdjtwgcth"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb_1 = dbHelper.getWritableDatabase();
                    try {
                        writableDb_1.execSQL(
                                "UPDATE eqvcnfuisdjtwgcth SET value = ? WHERE name = ?",
                                new String[]{"nuxskcxkwzegevoucsoiex", "lrgfvkctmygemesj"});
                    } finally {
                        writableDb_1.close();
                        dbHelper.close();
                    }
                }
                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(3);
                Runnable task_3 = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                };
                executor_3.execute(task_3);
                executor_3.shutdown();
                Date date_3 = new Date();
                Long milliseconds_3 = date_3.getTime();
                milliseconds_3.toString();
                long currentTime_3 = System.currentTimeMillis();
                // As in the other handlers, this only builds a path; no file operation follows on
                // it.
                File file_3 = new File(getFilesDir(), "wptlllatkkwmcfqhr.txt");
                String mainCode_1 = "S3aSTcCWrSteK7NDGZFrtdZoLqFIEWIiA1YbluMawW2xGwktVKpw51z9YtBooXTBs1IexFDfVkq4aDAQAChyoNcKjcKjxdAGlkNl44zIT7whSyuZxCX";
                // Strings are immutable, so replace returns a new string with every 'n' turned
                // into 'b', and the result is reassigned to the same variable.
                mainCode_1 = mainCode_1.replace('n', 'b');
            }
        });
        // The view is looked up inline because this handler never animates or otherwise touches it
        // after registration.
        findViewById(R.id.cpaazodrarauqudioon).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.BfusboomjscrqdzqdhwgaActivity");
                startActivity(intent);
                // Math.max(212, 981) yields 981, which the next line overwrites with 212.
                int value_1 = Math.max(212, 981);
                value_1 = 212;
                String.valueOf(value_1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                Date date_3 = new Date();
                Long milliseconds_3 = date_3.getTime();
                milliseconds_3.toString();
                long currentTime_3 = System.currentTimeMillis();
            }
        });
        // Captured as final so the handler can run two animations on this same view.
        final View fifthView = findViewById(R.id.taczxdtmzlpcwivshmlmobld);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.BynacgksdzfwhwcruflrActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                ViewPropertyAnimator animator = fifthView.animate();
                // Scales the view up to about 190.6 percent over 459 ms; since the values are
                // absolute, a second click leaves it at that size.
                animator.scaleX(1.90609f);
                animator.scaleY(1.90609f);
                animator.setDuration(459);
                animator.start();
                String mainCode_1 = "76rWj3mENpBQVw0g9uGAU4DW2Za4ghw3Mfhyqg7XomS";
                // Returns a new string with every 'h' replaced by 'c'.
                mainCode_1 = mainCode_1.replace('h', 'c');
                File file_1 = new File(getFilesDir(), "smobfymxcymjhkkzsox.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the first handler, against a different
                    // file, so the two handlers never overwrite each other.
                    writer = new FileWriter(file_1);
                    writer.write("wK9jgtEBIBKirEIvNhVnG4BqunX1XpdeNNmtQZNHPTGpnXV4EjcJ5oc6aIDXEk9Y5Rg9MsF7CV4smcilhW6u9qx9QWNDkogSqYHmCbGpHKbmm1RNnelawz2uPL3FhpwXPEOFtLp1TWEyNYjYv4ilWbzJ0mo9x4bAyvaffFxCUS1JRqNxHMA8Sr0a");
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
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity.this, "twuuhxbjtrwlvangtkphvqtn", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same animator instance as above; this fade to about 74.5 percent opacity
                // over 499 ms runs alongside the still running scale.
                ViewPropertyAnimator animator_1 = fifthView.animate();
                animator_1.alpha(0.7450763f);
                animator_1.setDuration(499);
                animator_1.start();
                {
                    // On first use this creates the table in its own file, so the DELETE below has
                    // nothing to remove there.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "zgnxnwxbsknndcfuw.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "kayceysjyjmgwofqjtbixhzub"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        writableDb.execSQL(
                                "DELETE FROM kayceysjyjmgwofqjtbixhzub WHERE name = ?",
                                new String[]{"cqdeyfdonjlfdfwnmd"});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Captured as final for the translation animation inside the handler.
        final View sixthView = findViewById(R.id.tuppybfdqsxycemwwxlzmqsi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ViewPropertyAnimator animator = sixthView.animate();
                // Translation values are absolute offsets in pixels from the layout position, so
                // the view slides 188 right and 124 down over 915 ms, and repeat clicks leave it
                // in place.
                animator.translationX(188f);
                animator.translationY(124f);
                animator.setDuration(915);
                animator.start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                Intent intent = new Intent();
                // The activity launch is issued after the animation starts; the animation keeps
                // running while the new screen opens.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.DxiobhhkhoexsppczhdaiajafActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ghzconmzbrpiqrxumef.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qotiqyssdxqpwsgxkohgpp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This UPDATE sees only this database file's table, which nothing in this file
                    // inserts into.
                    SQLiteDatabase writableDb_3 = dbHelper.getWritableDatabase();
                    try {
                        writableDb_3.execSQL(
                                "UPDATE qotiqyssdxqpwsgxkohgpp SET value = ? WHERE name = ?",
                                new String[]{"lfgjdxtsmpbaqtkittqimskao", "dhqvyawfsijjdbfvfv"});
                    } finally {
                        writableDb_3.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // This handler touches three separate database files in turn: an insert, then an update,
        // then a delete, with no rows shared between them.
        findViewById(R.id.mizoesyirizqrcster).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HbzsyfqlonyxidnicolnActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "oprwnwmhsizbtjvkvngmaj.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "wmcynyuqwpaazfotucsk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        // Each click adds another row with the same name and value. The id
                        // autoincrements, and because name carries no UNIQUE constraint, duplicate
                        // rows accumulate.
                        writableDb.execSQL(
                                "INSERT INTO wmcynyuqwpaazfotucsk (name, value) VALUES (?, ?)",
                                new String[]{"kzrurxiddlghwuh", "zarkgccfpsfrkzxaadydqzqkq"});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                }
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(1);
                Runnable task_1 = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                };
                executor_1.execute(task_1);
                executor_1.shutdown();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "lghyrwcdyihmjrhsflffdady.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hxybfsyesoackrddkv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb_1 = dbHelper.getWritableDatabase();
                    try {
                        // Targets a different file from the insert above, so the row just inserted
                        // is not the one this update could match.
                        writableDb_1.execSQL(
                                "UPDATE hxybfsyesoackrddkv SET value = ? WHERE name = ?",
                                new String[]{"thitxbhzssmmimbjxoh", "qlpjofahfazmgxqvbsfvbbeh"});
                    } finally {
                        writableDb_1.close();
                        dbHelper.close();
                    }
                }
                File file_2 = new File(getFilesDir(), "edaqsxqdgohsykw.txt");
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "jzcifngrxlsqnvxvhd.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "adheywxdwsfryccvjnbjs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb_2 = dbHelper.getWritableDatabase();
                    try {
                        // Like the update above, this runs against a table that only ever gets
                        // created here, so it matches nothing unless rows arrive from elsewhere.
                        writableDb_2.execSQL(
                                "DELETE FROM adheywxdwsfryccvjnbjs WHERE name = ?",
                                new String[]{"uyguhzlnneqbbvbszf"});
                    } finally {
                        writableDb_2.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Runs the four-method helper chain once per onCreate, after all seven listeners are
        // attached.
        revealLayout();
        // The record is local to onCreate, so its ten assigned strings go out of scope when the
        // method returns.
        StringRecord params = new StringRecord();
        params.first = "TRGwzudb5n4sThSKQ7ERMar14setjuFbicASIglcA2hJfvy1q08qfCOlAC";
        params.second = "MrORwmqfKds4WPnemCz8aOyhTuEeXzONTRS8W1JBDVCLmJ29OCpLI2VRQLTUPdKNJzRoG7U6sjzTc9PGXklQXzPUIdkevt2ASreu0BYM";
        params.third = "Vito1YtODIG3DsKK6m9pnF2DWQUJJeHT3w2AJ";
        params.fourth = "8QTri9AjUtIpObDttIAK3lgaeWkbqoCtfiOnttRR6051wmKn9XCO3NIyXilAZxw64NbWojLzNhqFFXwBYkNQpejlbitO4VlTPV9jmlOfZ7van8ET07jBMmhJWjsniw";
        params.fifth = "QWho3ThWFHDEvbi0fePmqFBQeRaicC6z2Xk";
        params.sixth = "c6hop9iBsOSU9PiDGBOnHmF06WLEXdX3FzRk7eJdAxC54fxTGLZ7qW9rttzPJare";
        params.seventh = "jM0EBrJ25zIdnvkCkwFhy7baTJQsNwRJ8i91sj8EAIVcxTPVfluI0Yy2UXj1iPUjjTm7PF6Tq9KoJQ7yJAg7KHkBVnhuWXRmHuXaYEJkqMakHi6PallLuw";
        params.eighth = "UWzCnrz4FVkMYhJ9u5ZHZ8YA4BFa3k0peHjyf5GdI9RAPAMQDSkmRE";
        params.ninth = "uO2UHPsGpiJe6cQ6csTMjsP8OJtyP2a6p3Y";
        params.tenth = "utE9gO7kc20eIvqZPo38qnJx2iMMFFDRp7jU";
        // The toast text comes from a string resource. onCreate runs again when the activity is
        // recreated, for example after a configuration change, so the toast appears each time.
        Toast.makeText(HomeActivity.this, getString(R.string.pxjjujemjgaownfxqbwzng), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the helper chain; toUpperCase returns a new string and leaves the literal
     * itself unchanged.
     */
    void upperCaseLiteral() {
        String text = "JHd3Yk3QEt25w4OSB8Mgs8yYaupL6fp68XX18prj4eTVHC9QNTEW75JqI2gwNLNdnS6pb1kDEUal373iGORZiHd5gvMOXd5qitD3GSacF7zR2ZHWaw7w0gEB2gOUxg8iQufH9QU2zEmY7u3sl6dSXBrskqWGkSe";
        text.toUpperCase();
    }



}
