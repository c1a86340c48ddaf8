/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to five views, runs
 * a chain of helper methods, fills a SettingsBundle and shows a toast. Each handler that touches
 * storage builds its own SQLiteOpenHelper for a private database file, runs a delete, update or
 * query keyed on the name column, and closes the database and the helper in a finally block. The
 * handlers also start other activities of this package by class name, animate the clicked view,
 * post delayed visibility changes, check files in the app's files directory, or hand a short sleep
 * to a throwaway thread pool. The class has no fields, so the handlers share no state.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.SettingsBundle;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QcidtesrwekdwoohActivity extends Activity {
    /**
     * Reads the clock and formats it with Date.toString, then hands control to runStageB, the next
     * link of the chain.
     */
    void logTimestampAndRunStageB() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        runStageB();
    }

    /**
     * Upper-cases its literal and then calls runStageD, which ends the chain.
     */
    void runStageB() {
        String code = "NTvEjLmZbrgH03KkzHpeth6TWh1wo4JxoYziOyn3qmw3CrjMQxPHSGXklKYI2j3lMMmJUNqTo2FzmkNt5wRG7S6tsWE5U1sZxaHUygl2AFUwi7JP7isYbZrPhLQxQIG1am691M9C7uadDOxUOKv8Grvagq"
                .toUpperCase();
        runStageD();
    }

    /**
     * Entry of the chain, called once near the end of onCreate. It runs C, then
     * logTimestampAndRunStageA, then logTimestampAndRunStageB, then runStageB, then runStageD. The
     * chain is linear with no recursion, so it always stops after five calls.
     */
    void runStageC() {
        String code = "A3L223lnoEnlfDhDX2opTtSAWNW3sQuRbCx7I0kl3ftsfe5AEOnNQcak0e2tnO7F0HiH7Qxx8TrzNCS1YEFlxK87eZG3k7H2EGZxeZnaGWuxJ36k4nCK8cYvS1JAPFUxI"
                .toUpperCase();
        logTimestampAndRunStageA();
    }

    /**
     * Same clock read and format as logTimestampAndRunStageB, but this link continues the chain to
     * logTimestampAndRunStageB.
     */
    void logTimestampAndRunStageA() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        logTimestampAndRunStageB();
    }

    /**
     * setContentView must run before the findViewById calls below. If any id is missing from the
     * inflated layout, findViewById returns null and the following setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cidtesrwekdwooh);

        View purgeButton = findViewById(R.id.ldwrwnknqbnujpkdbiyx);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with version 1 and a null cursor factory
                // (the default). Opening is lazy, so no file is touched until getWritableDatabase
                // is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QcidtesrwekdwoohActivity.this,
                        "cjvefzghaomqacbglulvvbuub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrbbldzrihjcvasjwrw"));
                    }

                    // Every helper in this class passes version 1. A stored version is therefore
                    // either 0 (a new file, which goes to onCreate) or 1, so this method is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                // Opens or creates the file, running onCreate the first time. If this throws, the
                // try is never entered and nothing is left open to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not spliced into the SQL. Every row
                    // with that name is deleted, and zero matches is not an error.
                    db.execSQL("DELETE FROM hrbbldzrihjcvasjwrw WHERE name = ?", new String[]{"ecjunmzvpvkfnggselcfsqdkz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // String.replace returns a new string with every 'c' turned into 'd' and leaves
                // the literal unchanged.
                String replaced = "BWYg4FxEdK1IIidIpGPXDcafwODv9hgIsivnJOlmFiDaIguB9zjsjnNvFzxZDtWOGp1lIcnEsmZC2Oj6cB6JAXK3YWQIBuCr586lnzaaOeAAd4R6bmcX36erPAmNCF4YZpckRMOSTHP776lHQbBGfTtTSBUDxJMfKNzZGR"
                        .replace('c', 'd');
                // One sleep task goes to a pool of four threads, so the 10 ms sleep happens off
                // the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                // After shutdown, the already submitted task still runs and no new tasks are
                // accepted. There is no awaitTermination, so the click returns at once.
                executor.shutdown();
                int maxValue = Math.max(161, 928);
                String valueText = String.valueOf(161);
            }
        });
        final View scaledView = findViewById(R.id.ixubquwyyxgwbpfukvuasnog);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs 239 ms later on the UI
                // thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 239L);
                // The file is removed only if it exists in internal storage; a missing file is
                // skipped.
                File deletedFile = new File(QcidtesrwekdwoohActivity.this.getFilesDir(), "dqqphcwmfixtpadwm.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // ViewPropertyAnimator animates from the current scale to the absolute value
                // 1.5087095 over 977 ms. A repeat click at that scale therefore shows no change.
                scaledView.animate().scaleX(1.5087095f).scaleY(1.5087095f).setDuration(977L).start();
                File readFile = new File(QcidtesrwekdwoohActivity.this.getFilesDir(), "ufiftbpznwcfzqjr.txt");
                java.io.FileReader readFileReader = null;
                // The reader is opened only for an existing file. A FileNotFoundException is an
                // IOException, so it is caught and printed. The finally block closes the reader
                // only if it was opened. No characters are read.
                try {
                    if (readFile.exists()) {
                        readFileReader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (readFileReader != null) {
                        try {
                            readFileReader.close();
                        } catch (java.io.IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
                // Explicit intent built from this app's package name and a full class name; the
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the database work
                // below still runs on the UI thread in this click.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(QcidtesrwekdwoohActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.SfljaorelzgogguhildioemActivity");
                QcidtesrwekdwoohActivity.this.startActivity(nextIntent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(QcidtesrwekdwoohActivity.this, "szwjiqvqfgdwvis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxiqghfecfpomjsbhbbavaue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                SQLiteDatabase deleteHelperDB = deleteHelper.getWritableDatabase();
                try {
                    deleteHelperDB.execSQL("DELETE FROM qxiqghfecfpomjsbhbbavaue WHERE name = ?", new String[]{"viqmujcmhrnjtawfb"});
                } finally {
                    deleteHelperDB.close();
                    deleteHelper.close();
                }
                // Constructing a File object creates nothing on disk.
                new File(QcidtesrwekdwoohActivity.this.getFilesDir(), "sexhstvbiwvajpsnqjcgyo.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QcidtesrwekdwoohActivity.this, "xkgqaotjjxkvpivkvebso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpugwtiydwjkifrnyggvi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                SQLiteDatabase updateHelperDB = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments are taken in order: the first fills value and the second
                    // fills name. Every row with that name is updated, and no match changes
                    // nothing.
                    updateHelperDB.execSQL("UPDATE hpugwtiydwjkifrnyggvi SET value = ? WHERE name = ?", new String[]{"ksjtgotexhvkorkgfmvmyhpoa", "ywvcgdlkpzijpyu"});
                } finally {
                    updateHelperDB.close();
                    updateHelper.close();
                }
            }
        });
        final View rotatedView = findViewById(R.id.cedujmqgbgnapcrcpvhic);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatedView.setVisibility(View.VISIBLE);
                    }
                }, 666L);
                int firstMax = Math.max(917, 178);
                String firstText = String.valueOf(917);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QcidtesrwekdwoohActivity.this, "gomwfntmorevpnfmytkjgd", Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A pool of three threads runs one 74 ms sleep and is shut down right away without
                // waiting, as in the first handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                // animate() returns the view's single animator. Starting a scale here and a
                // rotation at the next animate call touches different properties, so the 911 ms
                // scale and the 554 ms rotation run in parallel.
                rotatedView.animate().scaleX(0.95186746f).scaleY(0.95186746f).setDuration(911L).start();
                int secondMax = Math.max(321, 392);
                String secondText = String.valueOf(321);
                // Rotation goes to the absolute angle 115 degrees, not by 115. After the first
                // click the view stays at 115, and later clicks show no turn.
                rotatedView.animate().rotation(115.0f).setDuration(554L).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(QcidtesrwekdwoohActivity.this, "dkrngohjwdshtjbcrvecsgert.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njjbboxhdivxjoynripuqujqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                SQLiteDatabase queryHelperDB = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the matching rows are selected but never
                    // read.
                    queryHelperDB.rawQuery("SELECT * FROM njjbboxhdivxjoynripuqujqy WHERE name = ?", new String[]{"pmemzpioopdgscpskyw"}).close();
                } finally {
                    queryHelperDB.close();
                    queryHelper.close();
                }
            }
        });
        final View fadedView = findViewById(R.id.mfqbmvxmctxbaxgow);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 316 ms scale runs alongside the alpha animations below.
                fadedView.animate().scaleX(1.3100177f).scaleY(1.3100177f).setDuration(316L).start();
                String startTimeText = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // The next alpha call on the same animator cancels this one, since both target
                // alpha. The view ends at 0.7478689 over 429 ms, starting from wherever this fade
                // had reached.
                fadedView.animate().alpha(0.73928976f).setDuration(820L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(QcidtesrwekdwoohActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.JhzlthhhghrgdqfxtemzcActivity");
                QcidtesrwekdwoohActivity.this.startActivity(nextIntent);
                fadedView.animate().alpha(0.7478689f).setDuration(429L).start();
                File readFile = new File(QcidtesrwekdwoohActivity.this.getFilesDir(), "kkclqwyygofrlpcept.txt");
                java.io.FileReader readFileReader = null;
                try {
                    if (readFile.exists()) {
                        readFileReader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readFileReader != null) {
                        try {
                            readFileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                // A 46 ms animation back to zero rotation; if the view is already unrotated,
                // nothing visibly moves.
                fadedView.animate().rotation(0.0f).setDuration(46L).start();
                String endTimeText = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });
        final View openButton = findViewById(R.id.bocxpbzrkjdocdwtnhlqcni);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity first, then deletes matching rows from this handler's
                // own database on the UI thread.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(QcidtesrwekdwoohActivity.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.IuuelnszyfmwsvsbActivity");
                QcidtesrwekdwoohActivity.this.startActivity(nextIntent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(QcidtesrwekdwoohActivity.this, "dhdxkabznvkqkkyfoasw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmtnekorijqkfzrjrcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                SQLiteDatabase deleteHelperDB = deleteHelper.getWritableDatabase();
                try {
                    deleteHelperDB.execSQL("DELETE FROM wmtnekorijqkfzrjrcy WHERE name = ?", new String[]{"slaialoaoepqwww"});
                } finally {
                    deleteHelperDB.close();
                    deleteHelper.close();
                }
            }
        });
        // The helper chain runs after all listeners are attached, on every onCreate.
        runStageC();
        SettingsBundle bundle = new SettingsBundle();
        bundle.primaryText = "rs100JX7qlUT1N86UycoRafPFeuHkjec6o1QDAisINIzYvYq86w3bARLNtJLZJXcoHRq1aeFrUpmQIf1CcQfto17A8k6NFGUppTcFMKobndjRY";
        bundle.secondaryText = "BSCiRVLCEe6prCp4NbOfrePMPwmbhdegnl5i0K3WUDLGDJQjV9Bnknr1rZOI6xPOr8nMYCXzUiV7nbCoMIcWWrNWIFSSJ6MRvtWRezE6CG6yko31Sw9HmbmcsquDNNvib4dKbV2TRz";
        // Uses a string resource. It shows again each time the activity is recreated, for example
        // on rotation.
        Toast.makeText(this, getString(R.string.yljbixodahansucf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain: it upper-cases its literal and makes no further call.
     */
    void runStageD() {
        String code = "xtTwVYHpI6TlPNs6EnHKc9xY1589dJI60CteNZtY89wSKMXkvyuUMuhV3urtJPUm2eUy6LLMJW6Z17OuqOZV6RS9RmTh8QBYazlEVhEgCkz2IywkuENZYxpgIjTfohzBDv6"
                .toUpperCase();
    }
}
