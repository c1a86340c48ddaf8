/*
 * Builds a dashboard screen whose six buttons each run a fixed chain of side effects on the click
 * thread, which is the main thread. The chain uses short sleeps on throwaway thread pools,
 * existence checks and open-then-close of files in the app's private files directory, and one
 * parameterized SQL statement against a small SQLite database that its helper creates on first
 * open. It also runs a view animation and, for four of the buttons, launches another activity by
 * fully qualified class name. Every handler makes and closes its own helpers, readers and pools,
 * so the handlers share no state beyond the Activity and need no call order. onCreate wires all
 * handlers first, then runs the logTimestampAndInit → initGridView → formatTitle chain, fills a
 * TextRecord and shows a startup toast.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * A plain Activity with no fields, so everything a click needs is created inside that click's
 * listener and released before it returns, apart from the pool threads and animations it starts.
 */
public class DashboardActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * locale, then hands off to initGridView; called once from the end of onCreate.
     */
    void logTimestampAndInit() {
        long timeMs = System.currentTimeMillis();
        String ts = new Date(timeMs).toString();
        initGridView();
    }
    /**
     * Upper-cases a fixed string with the default locale; called only from initGridView.
     */
    void formatTitle() {
        String s = "Vsj6dKw8VXD2LCdpIXTmIjOMz6VYDNx7fi5NxdY9cY2lmd3cb1lBvYhTLrHhZ8kawGa5MgIwQq4e9ykozYSlcYZJyTyKCUNMnH0KrcnAQNnYC";
        String out = s.toUpperCase();
    }
    /**
     * Builds a GridView on this activity's context, marks it visible and enabled, and then calls
     * formatTitle, completing the chain started by logTimestampAndInit.
     */
    void initGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        formatTitle();
    }

    /**
     * Wires six click listeners and then runs one-time setup; every findViewById below depends on
     * the layout set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls: before a content view exists they return null, and
        // the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_dashboard);
        // If layout_dashboard lacks this id, findViewById returns null and the next line throws;
        // the same holds for each button lookup below.
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timestampString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent navigateIntent = new Intent();
                // Explicit target by package and class name string; the class must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                navigateIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.SyhncqjpmzgajnkrActivity");
                startActivity(navigateIntent);
                // A new pool per click; the single task sleeps on a pool thread, so the click
                // itself returns without waiting the 42 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // delaying execution in a thread
                        android.os.SystemClock.sleep(42L);
                    }
                });
                // shutdown lets the already queued task finish and then lets the pool threads end;
                // it does not block, so the click continues at once.
                scheduler.shutdown();
                final int delayMs = 361;
                // Worked example: Math.max(361, 690) yields 690, the larger of the two.
                int effectiveDelay = Math.max(delayMs, 690);
                String tag = String.valueOf(delayMs);

            }
        });
        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same pattern as the launch button: two threads are requested, but only one 90 ms
                // sleep task is queued before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // delaying execution in a thread
                        android.os.SystemClock.sleep(90L);
                    }
                });
                scheduler.shutdown();
                // getFilesDir is the app's private internal storage, so the file can only have
                // been created by this app.
                File checkFile = new File(getFilesDir(), "brjmtzxrpbwsahfyuaftxjfte.txt");
                // open the file if it exists and close it again right away
                FileReader fr = null;
                // The exists check avoids FileNotFoundException (an IOException) in the common
                // missing-file case; if the file vanishes between check and open, the catch prints
                // the trace and fr stays null.
                try {
                    if (checkFile.exists()) {
                        fr = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing happens in its own try so that a close failure is only logged and the
                // handler goes on to the database step.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Version 1 with a null cursor factory; onCreate below runs only when
                // getWritableDatabase finds no database file yet, so the table is made on the
                // first click and kept afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ufwhczpcrrebicgts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aedtvgjcvvsxpik";
                        // IF NOT EXISTS keeps this harmless if the table is already there; id
                        // autoincrements, while name and value are free text with no uniqueness
                        // rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and runs onCreate for, the database synchronously on the main
                // thread; a disk or corruption error here throws SQLiteException out of the click
                // before the try is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes both the database and its helper even when execSQL throws, so
                // no connection outlives this click.
                try {
                    String updateTable = "aedtvgjcvvsxpik";
                    String updateSql = "UPDATE " + updateTable + " SET value = ? WHERE name = ?";
                    // Bind arguments fill the two placeholders in order: the first sets value, the
                    // second is matched against name; if no row has that name, zero rows change
                    // and no error is raised.
                    db.execSQL(updateSql, new String[]{"avmtklmgxgjicwqdiwnjwtlkg", "lfcvykxyldjezrhv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final int delayMs = 908;
                // Worked example: Math.max(908, 754) yields 908, so delayMs itself wins here.
                int effectiveDelay = Math.max(delayMs, 754);
                String tag = String.valueOf(delayMs);

                // Four threads requested for one 78 ms sleep task; as above, shutdown ends the
                // pool after the task without blocking the click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        // delaying execution in a thread
                        android.os.SystemClock.sleep(78L);
                    }
                });
                scheduler2.shutdown();
                // Second probe in this handler with the same open-then-close logic as the first: a
                // missing file is skipped, an open or close failure only prints a trace.
                File checkFile2 = new File(getFilesDir(), "npwnabfjdyfuepazuyybtlql.txt");
                FileReader fr2 = null;
                try {
                    if (checkFile2.exists()) {
                        fr2 = new FileReader(checkFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestampString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

            }
        });
        View rotateButton = findViewById(R.id.rotate_button);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File checkFile = new File(getFilesDir(), "bebpgvbzizcflnswsvkeivf.txt");
                // onClick already runs on the UI thread, where runOnUiThread runs the Runnable
                // immediately instead of posting it, so the toast is shown before any file or
                // database work.
                Runnable uiRunnable = new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ipqesnxjnaqmpfizsyjxoomi", Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(uiRunnable);

                File checkFile2 = new File(getFilesDir(), "ftrxjqdtdquihpsqhhhvlu.txt");
                // Opens the second path only if it exists, then closes it; the first path built
                // above is not opened in this handler.
                FileReader fr = null;
                try {
                    if (checkFile2.exists()) {
                        fr = new FileReader(checkFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One-thread pool with a 35 ms sleep task, shut down right after queuing so the
                // thread ends when the sleep does.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        // delaying execution in a thread
                        android.os.SystemClock.sleep(35L);
                    }
                });
                scheduler2.shutdown();
                final int delayMs = 324;
                // Worked example: Math.max(324, 99) yields 324.
                int effectiveDelay = Math.max(delayMs, 99);
                String tag = String.valueOf(delayMs);
                // rotation sets an absolute target angle, not an increment: the first click turns
                // the button to 48 degrees, and later clicks animate from 48 to 48 with no visible
                // change.
                rotateButton.animate().rotation(48.0f).setDuration(939).start();
                // Same one-table, version-1 helper shape as elsewhere, on its own database file,
                // so this insert never touches the other handlers' tables.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "cyjuqfqiqbuxtjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sxoenqkbqgibcvpancvfom";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertTable = "sxoenqkbqgibcvpancvfom";
                    String insertSql = "INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)";
                    // Each click appends a new row with the next autoincrement id; nothing stops
                    // rows with the same name and value from piling up.
                    db.execSQL(insertSql, new String[]{"ykfrkcxgkiydvklsaopsu", "ekiozdbyfqlsglbunzxfzv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File checkFile3 = new File(getFilesDir(), "ksnbyrrakpkekdbqk.txt");
                FileReader fr2 = null;
                try {
                    if (checkFile3.exists()) {
                        fr2 = new FileReader(checkFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A third resource per click: a separate database file whose table is created the
                // first time this helper opens it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "vtglxrxztbnvdlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wsdcvxapqfoupvxlf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteTable = "wsdcvxapqfoupvxlf";
                    String deleteSql = "DELETE FROM " + deleteTable + " WHERE name = ?";
                    // Deletes every row whose name equals the bound argument; when none match, the
                    // statement succeeds and changes nothing.
                    db2.execSQL(deleteSql, new String[]{"hqjkefehchgvosf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs only after both database blocks have closed, so the new activity starts
                // after this click's synchronous disk work is done.
                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.GomwgeltcckpjgecemvaonsrlActivity");
                startActivity(navigateIntent);
            }
        });
        View scaleButton = findViewById(R.id.scale_button);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The scale handler chains three independent databases, each opened, used for one
                // statement and closed inside its own try/finally before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ddsmkiudfwfgmmreyxwbbzdmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vlsklquhozzfrbz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateTable = "vlsklquhozzfrbz";
                    String updateSql = "UPDATE " + updateTable + " SET value = ? WHERE name = ?";
                    // The first bind argument becomes the new value and the second selects rows by
                    // name; with no matching row the update changes zero rows.
                    db.execSQL(updateSql, new String[]{"xjzclftrremqigxeo", "tqozufhewzhzqnicfeea"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the button at (2, 35) rather than moving it further.
                scaleButton.animate().translationX(2.0f).translationY(35.0f).setDuration(870).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "siwedjdainlenrjnaacpchg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kugzfxuhsqiqqissmpyvy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database only after the first is fully closed; an exception
                // here skips the remaining animation, handler and navigation steps of this click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertTable = "kugzfxuhsqiqqissmpyvy";
                    String insertSql = "INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)";
                    db2.execSQL(insertSql, new String[]{"friqtnronznppbomnajr", "ckgdzgfhozjfntjyf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posts to the main looper with a 297 ms delay; nothing removes the callback, so
                // it still runs if the activity below has already been started.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 297L);

                File appFile = new File(getFilesDir(), "vjkgioinaffxjhwzomlvofswu.txt");
                final String honestLabel = "8pFmTUMeo4gPC0CUZxsfEl92oaaG6OAlHiLMoZedph6NPXVfNDnB35bPYVCJJJ86WM3PDySWsAbE9N0iBtv16bXNNTQKYsUybQJ83cNCHTUoTiBCtu8TVWN9gkvekx8Ts2oqWF8gUHZ9LsCfks6pWNNFj5bLKQW8COdjTGBEmOe80".replace('z', 'x');
                // A second animation on the same view targets scale properties only;
                // ViewPropertyAnimator cancels running animations just for the properties it sets,
                // so this scale runs alongside the translation started above.
                scaleButton.animate().scaleX(1.8341613f).scaleY(1.8341613f).setDuration(729).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity.this, "jqvwwcltigsbhoycnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rlaknktoljojqhr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String selectTable = "rlaknktoljojqhr";
                    String selectSql = "SELECT * FROM " + selectTable + " WHERE name = ?";
                    // The cursor from rawQuery is closed at once without reading any row, so no
                    // query result reaches the rest of the handler.
                    db3.rawQuery(selectSql, new String[]{"xmaufapgdfnbseeyvnxuomr"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Three threads requested for one 29 ms sleep task; shutdown does not wait, so
                // navigation below starts without waiting for the sleep.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        // delaying execution in a thread
                        android.os.SystemClock.sleep(29L);
                    }
                });
                scheduler3.shutdown();
                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.ZjoepwbvcmjaapqohvmowbslnActivity");
                startActivity(navigateIntent);
            }
        });

        View deleteButton = findViewById(R.id.delete_button);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Checks for the file and deletes it if present; the boolean result of delete is
                // discarded, so a failed delete goes unnoticed and the handler carries on.
                File checkFile = new File(getFilesDir(), "uoncaoxsuuyhbhvl.txt");
                if (checkFile.exists()) {
                    checkFile.delete();
                }
                String timestampString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Same throwaway-pool pattern: a 63 ms sleep on a pool thread, then a non-blocking
                // shutdown.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        // delaying execution in a thread
                        android.os.SystemClock.sleep(63L);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "swudcjgafroucto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yrygrcrkwmcrpgbczzureta";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectTable = "yrygrcrkwmcrpgbczzureta";
                    String selectSql = "SELECT * FROM " + selectTable + " WHERE name = ?";
                    // As in the scale handler, the result cursor is closed immediately without
                    // fetching rows.
                    db.rawQuery(selectSql, new String[]{"htrvbuczbrwvmoylxj"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File checkFile2 = new File(getFilesDir(), "mzrmpbbggjjrnrxhb.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "bkarvcidjwrljoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lnmpbfcoqyxdhovbaqkly";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database's finally block has run, so at most one of
                // this handler's databases is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteTable = "lnmpbfcoqyxdhovbaqkly";
                    String deleteSql = "DELETE FROM " + deleteTable + " WHERE name = ?";
                    db2.execSQL(deleteSql, new String[]{"cithygtdmkxeneohilewj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The new activity is launched before the rotation below starts; the animation
                // still runs on this activity's view while the next screen comes up.
                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.EqztkhngsbfhgkasmzfActivity");
                startActivity(navigateIntent);
                // Absolute target of 17 degrees: later clicks start from 17 and show no further
                // turn.
                deleteButton.animate().rotation(17.0f).setDuration(499).start();
                // Four threads requested, one 15 ms sleep task queued, then shutdown without
                // waiting.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        // delaying execution in a thread
                        android.os.SystemClock.sleep(15L);
                    }
                });
                scheduler4.shutdown();
                final String decoyKey = "n9qPSbqz9qV20vIVnS5qrJn22h8cD3ObFcD2QBPocpBvlcKBeZ4fc4J4BJeGQMztcYon2S5St5obcJrrzui2zqzHA7xRtB1ckdTKHiZeWp03mwbpCxgVBxlaUIfFhN97wK94dvXtjat3FwLVaF9SrLkxlyG31c4rBSKaQLdy4Rhj8".replace('o', 'j');

            }
        });
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A single-thread pool for one 45 ms sleep task, released by shutdown once the
                // task ends.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        // delaying execution in a thread
                        android.os.SystemClock.sleep(45L);
                    }
                });
                scheduler4.shutdown();
                // Absolute translation target (195, 116) over 254 ms; from the second click on the
                // button is already there and stays put.
                moveButton.animate().translationX(195.0f).translationY(116.0f).setDuration(254).start();

                File checkFile = new File(getFilesDir(), "gyzwculhgtlljfsen.txt");
                // Version-1 helper on its own database file; its table is created on the first
                // open and reused on later clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "cyqdwhiwexelwufoyubh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ybwlsfdilwrvwqwmmbakhovr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteTable = "ybwlsfdilwrvwqwmmbakhovr";
                    String deleteSql = "DELETE FROM " + deleteTable + " WHERE name = ?";
                    // Removes every row with the bound name; on the first click the table has just
                    // been created empty, so zero rows are deleted.
                    db.execSQL(deleteSql, new String[]{"jrjuuboncsikwvomngi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs after all listeners are attached, on the main thread during onCreate; it reaches
        // formatTitle through initGridView.
        logTimestampAndInit();
        // Fills ten public fields of a TextRecord that lives only in this local variable for the
        // rest of onCreate.
        TextRecord x = new TextRecord();
        x.first = "CnI1SmjuZEb3mUpH5FYn8Pzdu4FjiXkPN5ZHC8bP55Ay0JV60iCn6Td1DHoPjJHlxvRDx3G4DZOvskOvZopXYAyBkpSb2XqNiCyu5pCQDkpLdiype2tmZIQDqKYoHTtHhejrxlF5XWzCN7NVetlB3kXEe5v16vCpnr7XtlG2paVLcgA3Yhkzl";
        x.second = "2SP767xioDwXZcBjFWux6ZjvnZZ6fzO9LCZwjK8onhWKngXkonBJjTDaEjojbqV0Iary5RsZjjxu9QjHCCixS8oZv1g3oXe2ieywha7UpTc6FUg89oT8AJh1XoqNZQC69GpRj6TEjdcjsOmZfNMkmZKLQ";
        x.third    = "qPn8ZzE6rLoDWZJjJnUcTrPxEborspS2RlMQBz5Ak1nuk1kXzCzCB4pmaGJoJyWMYEVn8YearkyjCxewigCTqgvMq";
        x.fourth   = "mxUYCUDBX9il2ID4KGYfdtpTKNSSO4YfF3IDiuvuYJUwYqvpGsiV8otFj6iTUpFavVLS3JAbcpYjRz6WudEE1yozSHilPx7UxAH3f30lMeQQw5UwfpUPQpKK0Hw0VdJN50PX23df0lwXEjAJi1OyrpYYy8THLsAxASi8thlBr544sHEGPYRphy";
        x.fifth    = "T3t43jCWZnhmyG2V099brQj67PO1HyCbEFElZ92m6OEUmhIZ7UwRCgM643d0v06E8h3ZMQyn88VybfziONv0vvIcZhSuyUqVI5FQHsKkPwl7fML50";
        x.sixth    = "AywgzZQOdRj0fbCgHicq2eUR0PYQKRbmmbbTjhp7cWZA2nEpaAP2fSGHjtFwgHZ3fA";
        x.seventh  = "FZt6FmberrsBQFECMn5QLnYISnJehiFenKCV6JOkVhDewp736Dfe8Zgocba08NRAe4BitMDMUcxv6tK";
        x.eighth   = "4zVawwPNcP5l9ZpauXcMJNuv5ILNFcenpPCtgFKTPF9S3wcnThYHoPKaIj3ajHuBb";
        x.ninth    = "N2DZZX1ed474dxfK9Mx81w7DUErRWABsZgNeEc2clr6Ao8JpzqVfiEwZZzgXJWH6gRTxZsLRijAYu4RDeb9HY8iB";
        x.tenth    = "RAhHunwFHYiKjyaWKb65u7C59r9AucuUAW0cFAULU4enmbHlI2jLFodCT76qVr3d9bc03uWMXUDUH7yXFawfFmCdMOrrYZW55fcA6ZZreX4ssWdciaoN2XgPQl5x";
        // Text comes from a string resource, so it follows the device's resource configuration;
        // the toast is shown every time onCreate runs.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();

    }

}
