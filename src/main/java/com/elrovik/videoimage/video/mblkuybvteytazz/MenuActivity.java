/*
 * Builds a menu screen: onCreate inflates the layout, finds nineteen views by id and gives each
 * its own click listener, then shows a toast. A listener runs its steps in order on the main
 * thread. The steps mix ViewPropertyAnimator animations on the clicked view, one-statement SQLite
 * work on a database file opened and closed inside the click, reads and writes of text files in
 * the app's private files directory, and explicit intents that start other activities in the same
 * package. Some listeners also start a short sleep task on a throwaway executor or show toasts.
 * The activity keeps no fields, so listeners share nothing in memory; what they leave behind is
 * rows and files on disk and the views' transform and alpha values.
 */
package com.elrovik.videoimage.video.mblkuybvteytazz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * An Activity with no instance fields; every value a listener uses is a local or a captured final
 * view, so moving or editing one handler does not change what another handler sees in memory.
 */
public class MenuActivity extends Activity {
    /**
     * Third link of the chain createRatingBarAndWarmUp, then warmUpStageTwo, then this method,
     * then createHiddenRatingBar; it takes the square root of 307, squares it back, and then
     * builds the rating bar.
     */
    void warmUpStageOne() {
        double root = Math.sqrt(307);
        Math.pow(root, 2.0);
        createHiddenRatingBar();
    }

    /**
     * Second link of the chain started by createRatingBarAndWarmUp: it does the same
     * square-root-and-square step with 313 and then calls warmUpStageOne, so one call here builds
     * exactly one RatingBar further down.
     */
    void warmUpStageTwo() {
        double root = Math.sqrt(313);
        Math.pow(root, 2.0);
        warmUpStageOne();
    }

    /**
     * Entry point of the warm-up chain, called once from onCreate; it builds one RatingBar itself
     * and a second one through warmUpStageTwo, warmUpStageOne and createHiddenRatingBar, so each
     * call creates two RatingBar objects.
     */
    void createRatingBarAndWarmUp() {
        // The bar is built with the activity as its Context, so it picks up the activity's theme;
        // it is a local that is never added to a parent view, so it is never measured or drawn.
        RatingBar ratingBar = new RatingBar(MenuActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // Runs after this method's own RatingBar is configured; nothing in the chain reads that
        // bar, so the order of these steps does not affect the result.
        warmUpStageTwo();
    }

    // The rating bar is never attached to the layout.
    void createHiddenRatingBar() {
        // Same construction as in createRatingBarAndWarmUp; once the method returns, the local bar
        // has no remaining reference.
        RatingBar ratingBar = new RatingBar(MenuActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own setup, including restoring
        // saved state, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; called earlier, those
        // lookups would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_cufovbvjixqzhanzokpwz);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to; if this id were missing from the layout, findViewById would return null and
        // the next line would throw a NullPointerException.
        final View fadeRotateView = findViewById(R.id.ysjclpdafpqvgwsibnamtd);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir(), the app's private directory,
                // and touches nothing on disk; the exists check keeps delete from being called on
                // a path that is not there.
                File staleFile = new File(getFilesDir(), "lrdosdyqeyzvhfay.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Alpha runs from 0 (invisible) to 1 (opaque), so 0.6846862 fades the view to
                // about 68 percent opacity over 860 ms; the view stays clickable while faded.
                float alpha = 0.6846862f;
                long alphaDuration = 860;
                fadeRotateView.animate().alpha(alpha).setDuration(alphaDuration).start();
                // A fresh helper is made on every click; its database file is created on first
                // open, and onCreate runs only when the file is new, that is, when its stored
                // version is 0 and the requested version is 1.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "drrpdjsgcvjqhgmobtsgyvauy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run without error even if the table is
                        // already present in the file; the id column is AUTOINCREMENT, so ids are
                        // never reused after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffrztjtvcoxxgppmnhvqmnkyu"));
                    }

                    // Empty because version 1 is the only version passed in this file; raising
                    // that number without filling in this method would leave the existing table
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, and if needed creates, the database on the main thread, so the click
                // handler blocks until the file is ready; a failure here throws before the try, so
                // no close is attempted for a handle that was never opened.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row: name has no UNIQUE constraint, so three clicks
                    // leave three rows with the same name and value and ids 1, 2 and 3 (on a new
                    // file).
                    String insertSql = "INSERT INTO ffrztjtvcoxxgppmnhvqmnkyu (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"vbdjjsdjwestwlqhhrhehjy", "xvuhplzelkwsskvtwhz"};
                    // The two strings are bound to the ? placeholders rather than spliced into the
                    // SQL text, so quotes inside them cannot change the statement.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no open handle survives the click; the database is closed before
                    // its helper.
                    insertDatabase.close();
                    insertHelper.close();
                }

                // A click listener already runs on the UI thread, and runOnUiThread runs the
                // Runnable at once when called there, so the toast is requested before the
                // rotation below starts.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fgkedpjspxddlrzgxabvy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute, in degrees about the view's pivot (its centre by default);
                // 191 degrees over 982 ms.
                float firstRotation = 191;
                long firstRotationDuration = 982;
                fadeRotateView.animate().rotation(firstRotation).setDuration(firstRotationDuration).start();
                File tempFile = new File(getFilesDir(), "eavgmewpdlhmccqfxf.txt");
                float secondRotation = 120;
                long secondRotationDuration = 544;
                // This second rotation targets the same property on the same ViewPropertyAnimator,
                // and starting a new animation of a property replaces any animation of that
                // property still pending or running, so the view ends at 120 degrees, not 191 or
                // 311. The alpha fade above is a different property and keeps running alongside
                // it.
                fadeRotateView.animate().rotation(secondRotation).setDuration(secondRotationDuration).start();
                // A new single-thread pool is made on each click; the task only sleeps 36 ms on
                // that worker thread, so the click handler itself does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 36;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish,
                // after which its thread exits; without it each click would leave one idle pool
                // thread alive.
                service.shutdown();

                // Same open-on-click pattern as the insert above, but against a separate database
                // file with its own table, so this update never sees the rows inserted earlier in
                // this handler.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "atzvqctuuynwinrzdojhrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osnvrnqlqemdezzdk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes zero rows and raises no
                    // error; if several rows share it, all of them get the new value.
                    String updateSql = "UPDATE osnvrnqlqemdezzdk SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"tpdukvuhlsgkmojf", "kcsndneqzqlszkntuxp"};
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Second toast of this click; the system queues toasts, so it appears after the
                // first one rather than replacing it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rwenmzkoeesqiteswtvyfx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view this listener shrinks; as with the others, the lookup needs setContentView to
        // have run first.
        final View shrinkView = findViewById(R.id.ncexsmbwpawngbaivbhfschd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no file is created or opened.
                File tempFile = new File(getFilesDir(), "jythtbcpoqepgminjzplntpz.txt");
                // scaleX and scaleY take factors of the view's size about its pivot, so
                // 0.028879642 shrinks it to about 3 percent in 35 ms; touch hit-testing follows
                // the transformed bounds, so later clicks must land on that much smaller area.
                float scale = 0.028879642f;
                long scaleDuration = 35;
                shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                int upper = 710;
                Math.max(320, upper);
                String lowerText = String.valueOf(320);

                // The helper for the SELECT uses its own database file; as elsewhere,
                // getWritableDatabase creates the file and table on first use.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "hradsckzgxurfyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prqixylvpqibgzfqysyryiquu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM prqixylvpqibgzfqysyryiquu WHERE name = ?";
                    String[] selectArgs = new String[]{"cwpccyungpdvlptkbldqnc"};
                    // rawQuery returns a Cursor that is closed straight away without reading any
                    // row; closing it here releases it before the database is closed in the
                    // finally block.
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                File otherFile = new File(getFilesDir(), "dfdfzscstcbzlzg.txt");

                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent for that
                // one class; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the insert below never runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.QbrjsslorusdeunvttvsActivity");
                // startActivity returns at once and the new screen opens only after this handler
                // returns, so the database insert below still runs before the user sees the next
                // activity.
                startActivity(intent);

                String source = "nLbDxKzn7jtMWz08czTVSSyAsB2KNZvdSCGWh3SMqzFPsKZCTc0tUGDi4LAab7L2PXCW";
                String replaced = source.replace('f', 'x');

                // Insert into a separate database file; as in the first listener, repeated clicks
                // add duplicate rows with new ids.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "fubyrnibzhtvdpeic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phqfwtitypcvzgmvtfgdxhu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO phqfwtitypcvzgmvtfgdxhu (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"dtjrtrkckwdktfhqwhtf", "atvzqqrbkspezng"};
                    // Runs after startActivity; if that call throws, no row is written for this
                    // click.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // The view this listener grows and then fades.
        final View growView = findViewById(R.id.gquvjuzibitwwzyhkidrtgip);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 154 percent over 159 ms; the factor is absolute, so clicking
                // again leaves the size at 1.5441021 rather than multiplying it.
                float scale = 1.5441021f;
                long scaleDuration = 159;
                growView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);
                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit intent to another activity in this package; startActivity runs before
                // the alpha animation below, but both take effect only after the handler returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.KlhgncsroaseljbabActivity");
                startActivity(intent);

                int upper = 934;
                Math.max(442, upper);
                String lowerText = String.valueOf(442);

                // Alpha is a different property from scale, so this fade to about 68 percent over
                // 972 ms runs together with the scale animation started above.
                float alpha = 0.6807692f;
                long alphaDuration = 972;
                growView.animate().alpha(alpha).setDuration(alphaDuration).start();

                // A pool of three threads is created, but only one task is submitted, so one
                // thread runs the 33 ms sleep; shutdown lets it finish and then releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 33;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();

                int secondUpper = 376;
                Math.max(752, secondUpper);
                String secondLowerText = String.valueOf(752);
            }
        });

        // The view this listener rotates.
        final View rotateView = findViewById(R.id.wbgliuyllyzswov);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);
                long currentMillis = System.currentTimeMillis();

                // Rotation is absolute, so the first click turns the view to 36 degrees over 393
                // ms and later clicks leave it at 36 rather than adding 36 each time.
                float rotation = 36;
                long rotationDuration = 393;
                rotateView.animate().rotation(rotation).setDuration(rotationDuration).start();
            }
        });

        // The view this listener moves.
        final View slideView = findViewById(R.id.lfrqtyfyvxxliru);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "JR1odUWnugwqxGhx7XFqShvjiWS8xn9eTUuX8oIH9ea33dXoLQ0J4io8hBD1OhlwuaxIF2NLkhy1J4G6LYb42f4DxKYEzDfSllehZPZtBV4FWcly";
                String replaced = source.replace('f', 'i');
                // Only builds a path; nothing on disk is touched.
                File tempFile = new File(getFilesDir(), "rpdoqqpkxrgedpwjlhgfdupwf.txt");
                // translationX and translationY are offsets in pixels from the view's layout
                // position, so the view ends 4 px right and 105 px down; the values are absolute,
                // so repeated clicks do not move it further.
                float translationX = 4;
                float translationY = 105;
                long translationDuration = 559;
                slideView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
            }
        });

        // The view this listener fades and then sets visible again.
        final View fadeView = findViewById(R.id.kmqzmazkcivnveal);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 40 percent opacity over 481 ms.
                float alpha = 0.3980499f;
                long alphaDuration = 481;
                fadeView.animate().alpha(alpha).setDuration(alphaDuration).start();
                // Opens a reader only if the file exists and closes it at once without reading, so
                // a missing file leads to no read and no exception.
                File readFile = new File(getFilesDir(), "xxvgahabqlgewknzlfl.txt");
                FileReader reader = null;
                try {
                    // A file that exists but cannot be opened makes FileReader throw
                    // FileNotFoundException, an IOException, which the catch below logs; the click
                    // still continues to the handler step.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A Handler on the main looper runs its Runnable on the UI thread, so touching the
                // view inside it is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                long delayMillis = 7;
                // After 7 ms the view is set to VISIBLE; it was already visible to receive the
                // click, and visibility is separate from alpha, so it stays at the faded alpha set
                // above.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
            }
        });

        // Runs once per onCreate, after the first six listeners are registered and before the
        // rest; it only builds two RatingBars, so moving it changes no listener's behaviour.
        createRatingBarAndWarmUp();

        // The view whose click opens another activity and removes one file.
        final View launchView = findViewById(R.id.qpbrhhgxcjgnphojutyjannq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent by class name in this package; the file deletion below runs
                // after startActivity returns and before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.LitktwloikxukpjlkvtowiwmxActivity");
                startActivity(intent);

                // Deletes the file only when it exists, so a second click with nothing left to
                // delete does nothing here.
                File staleFile = new File(getFilesDir(), "dlkxzbapiwlmnotwc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // The view whose click opens an activity, schedules a visibility reset, and deletes rows.
        final View reopenView = findViewById(R.id.wdlmmwfzdepvgxqe);
        reopenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.XdvzoqhuyhkbupxknbActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 947 ms after the click, usually after the new activity has
                // come to the front; setting VISIBLE on an already visible view changes nothing on
                // screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reopenView.setVisibility(View.VISIBLE);
                    }
                }, 947);

                // This helper is not declared final, unlike the others, but it is used only within
                // onClick, so nothing captures it.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "rynsdqtajvpsancadw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmjruqlsfchhtkippqbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, with zero rows affected if none match;
                    // the table is created on first open, so a new file just deletes nothing.
                    String deleteSql = "DELETE FROM mmjruqlsfchhtkippqbk WHERE name = ?";
                    String[] deleteArgs = new String[]{"zjbhjxtreomqokeraoyslyo"};
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String source = "rn2wqlCddrzbMhzfTGpstP5AHvkp0uElK7zFCoZ69BMBrU2yvBVGMJF5yL17D8iEMQJSYAcsKKk7mByiNBGlQ64cUdHF6zYtgauuCOTKKiQGs6qs0EG5DTN";
                String replaced = source.replace('l', 't');
            }
        });

        // The view with the longest listener: an update, stacked animations, a file read, a file
        // write and a select, all in order on the UI thread.
        final View pulseView = findViewById(R.id.khdqushqiyuzixohwdr);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file for one UPDATE, closed again before any animation
                // starts.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "mghlfcbarxohtessjmebkkald.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aguxvkpqtozubsjqemnxdasls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE aguxvkpqtozubsjqemnxdasls SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"ktrtzvuflgmupwvf", "iocruihobrjbszubsfm"};
                    // If no row carries the name, zero rows change and no error is raised.
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Grows to about 139 percent over 143 ms, but the shrink started a few lines below
                // targets the same scale properties and replaces it.
                float growScale = 1.3879244f;
                long growDuration = 143;
                pulseView.animate().scaleX(growScale).scaleY(growScale).setDuration(growDuration).start();

                // Four threads are requested for one 61 ms sleep task; shutdown below lets that
                // task finish and then frees the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 61;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();

                // This scale animation replaces the grow above, so the view settles at about 23
                // percent of its size after 728 ms; rotation and alpha below are other properties
                // and run alongside it.
                float shrinkScale = 0.23201048f;
                long shrinkDuration = 728;
                pulseView.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(shrinkDuration).start();
                // Opened only when the file exists and closed at once; a failure to open is
                // logged, not thrown.
                File readFile = new File(getFilesDir(), "vkpizzpvhesfiusxb.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotates to an absolute 347 degrees over 541 ms, together with the scale
                // animation still running.
                float rotation = 347;
                long rotationDuration = 541;
                pulseView.animate().rotation(rotation).setDuration(rotationDuration).start();
                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);
                long currentMillis = System.currentTimeMillis();
                // FileWriter(file) creates the file or truncates an existing one, so after each
                // click it holds exactly the one content string; without append mode nothing
                // accumulates across clicks.
                File writeFile = new File(getFilesDir(), "euwkfjfgqefebbrvwmxc.txt");
                FileWriter writer = null;
                // The writer may be null in finally if the constructor threw, hence the null
                // check; close flushes the buffered text, and its own IOException is caught
                // separately so a failed close does not escape the click.
                try {
                    writer = new FileWriter(writeFile);
                    String content = "EyIhzD9eU6Gsn0vK9KqPurJW2E87MATcHmamW";
                    writer.write(content);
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

                // Select against another separate database file; the cursor is closed unread, as
                // in the other selects.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "uvbikxbhvjyoxvqnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jndrufolewfstpekpuykldsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM jndrufolewfstpekpuykldsa WHERE name = ?";
                    String[] selectArgs = new String[]{"yxruddczkabjooegfdcffs"};
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // The last animation of the click; it fades to about 39 percent over 245 ms while
                // scale and rotation are still running.
                float alpha = 0.3863827f;
                long alphaDuration = 245;
                pulseView.animate().alpha(alpha).setDuration(alphaDuration).start();
            }
        });

        // The view this listener rotates before opening another activity.
        final View spinView = findViewById(R.id.tdtiexvdibabzuanbfrhvw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 270 degrees over 515 ms.
                float rotation = 270;
                long rotationDuration = 515;
                spinView.animate().rotation(rotation).setDuration(rotationDuration).start();
                // Deleted only when present; the activity below is started whether or not a file
                // was removed.
                File staleFile = new File(getFilesDir(), "mvfalsfhtzqmsfd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.RhztdhurxgztjcdqActivity");
                // Runs after the rotation has been started, so the animation continues on this
                // view while the new activity opens over it.
                startActivity(intent);

                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);
                long currentMillis = System.currentTimeMillis();

                // Four threads for one 44 ms sleep task; shutdown lets it finish and then releases
                // the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 44;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();

            }
        });

        // The view whose click opens another activity in this package.
        final View linkView = findViewById(R.id.hkastqlevhkzatwloor);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "4C9SPEUIqEraxauQsyBPWzqnGe1h3oHaWyuSxydmz6LuHiMUSECnBUEEaRXbTEnwQsJ4QR4092jExvCjLQg1RMDRnFnR";
                String replaced = source.replace('e', 'r');
                Intent intent = new Intent();
                // Explicit intent by class name; if the class is not a declared activity,
                // startActivity throws and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.QjpokotqdqolpkbneuqvibjnActivity");
                startActivity(intent);
                String secondSource = "ZxHUulxB5o5PmaDWObpLJdUb7HOw9hxJGIhxyKiDsfFQw7FRldAVBxHcenG7Coi8M61VUgGmcDW0RzBWtPHYbeGKmcV9XkF0QjkmXJGpe4CotTf";
                String secondReplaced = secondSource.replace('c', 'f');
            }
        });

        // The view that opens another activity and then scales.
        final View zoomView = findViewById(R.id.jjqczmvxhfwvwsyio);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);
                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                // startActivity returns at once, so the zoom animation below still starts on this
                // view; the user may not see it once the new activity covers the screen.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WcivyumvtxrqutqthActivity");
                startActivity(intent);

                // Scales to about 178 percent over 550 ms, an absolute factor, so repeated clicks
                // keep this size.
                float scale = 1.781581f;
                long scaleDuration = 550;
                zoomView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                // A single-thread pool for one 60 ms sleep, shut down right away so its thread
                // ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 60;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
            }
        });

        // The view whose click runs a delete, animations, an activity start, a toast and a select.
        final View turnView = findViewById(R.id.tyxhekjmchungrdzhnkblftgx);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper and its database are opened and closed inside this click before
                // anything else runs.
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "mrbswapxktsfhjpoms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdyitmuihyceiprrp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM tdyitmuihyceiprrp WHERE name = ?";
                    String[] deleteArgs = new String[]{"rjqjtjfawrdijmzvmsfjmfnx"};
                    // Deletes all rows with this name; on a new or empty table the statement
                    // affects zero rows.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);
                long currentMillis = System.currentTimeMillis();

                // Absolute rotation to 182 degrees over 185 ms.
                float rotation = 182;
                long rotationDuration = 185;
                turnView.animate().rotation(rotation).setDuration(rotationDuration).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.NkgemymlctnrjrqkqyddddzpActivity");
                // The new activity opens after this handler returns, so the alpha fade, toast and
                // select below all run first.
                startActivity(intent);

                File tempFile = new File(getFilesDir(), "cazqvnfzokvvpznooxnohdvtg.txt");

                // Alpha is a separate property, so this fade to about 35 percent over 303 ms runs
                // together with the rotation.
                float alpha = 0.35114378f;
                long alphaDuration = 303;
                turnView.animate().alpha(alpha).setDuration(alphaDuration).start();

                String source = "sO7RCdpbGjIvbWSH6ZTNXrQV7WxtdChsLAkEoFTGQJErCsauleIt1Byl25WLrMBIiM6dGCKpHG4Cy4EqVtWfm5hv6MlIRUM7i2zLrIFl1rKXqv9bVRCxMAx9B6oSb5K9ZD8zIY2xEQr52QEGmOjpwqQmvuvk1v5Vs76DqY8rryYOFfhpGK1WFPdCLx5EWs2STT1hZ";
                String replaced = source.replace('w', 'b');

                // Runs at once on the UI thread since the listener already runs there; the toast
                // may appear over the newly started activity because toasts are not tied to one
                // activity's window.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "isdwweeirschvpghiqyclwiu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Separate database file for a select whose cursor is closed unread.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "vbcxkhvjbslbacw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnjzgdzufxrmfimvdunhh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM gnjzgdzufxrmfimvdunhh WHERE name = ?";
                    String[] selectArgs = new String[]{"yefdeqmcnlgcxpav"};
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                String secondSource = "kQGPvXWpZ4kd9B9WsnBCxvHciIUJUfY1AO3yDYbk";
                String secondReplaced = secondSource.replace('u', 'f');
            }
        });

        // The view whose click writes two files, updates and selects rows, reads a file, and opens
        // an activity.
        final View writeView = findViewById(R.id.qulgeuysgcengqmzguzy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written first; FileWriter creates or truncates the file, so it always holds
                // exactly this string after a successful click.
                File firstFile = new File(getFilesDir(), "idwknjxodeqkbwyifgpelkt.txt");
                String firstContent = "0Uv9EhoW4hAzBPGoXhDB833gzdk";
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(firstContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor threw, for example when the file cannot
                    // be created; the check keeps finally from throwing a NullPointerException and
                    // hiding the logged error.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Update against its own database file, done between the two file writes.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "dzskonkjeblnnvxoqzne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sudenprrjsgbxqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE sudenprrjsgbxqy SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"pjmmpmhhfrvncqgoelyknfdn", "veensanxkvitwkchbpm"};
                    // Zero rows change when none match the name; no row is inserted in that case.
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                String source = "cRHRcQTnkRovhmYhb8HAxvmVnn2F95HeYT2P0Rf1wEedepH6TqEweMkycVyvf8KNeiqTEoBlLTUGJ2uIyLg3HBS0w";
                String replaced = source.replace('c', 'j');

                // Second file, written the same way as the first; a failure on one write does not
                // stop the other, because each has its own try block.
                File secondFile = new File(getFilesDir(), "aemjxvizlckslwet.txt");
                String secondContent = "a0tp8OHQxVlgGhNjkdsB2YRdFFdOOSsrIC50U4FgFQaS83HhztNZU7jnlM5";
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 187 percent over 265 ms.
                float scale = 1.8701916f;
                long scaleDuration = 265;
                writeView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                // Opened only if present and closed at once, so the read changes nothing on disk.
                File readFile = new File(getFilesDir(), "ajriraipwtbtdsdtfaa.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Select against another database file; the cursor is closed unread.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "ozizmuqwspkeqdwvopeuiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qawvedefdizlmmtaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM qawvedefdizlmmtaw WHERE name = ?";
                    String[] selectArgs = new String[]{"zsofmozjpcpkcojnsfmebrl"};
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                int upper = 664;
                Math.max(468, upper);
                String lowerText = String.valueOf(468);
                Intent intent = new Intent();
                // The last step that acts, run after all file and database work, so a
                // startActivity failure here cannot undo the writes above.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.TyqywrhlawiwsqijibalhnjActivity");
                startActivity(intent);
                int secondUpper = 898;
                Math.max(647, secondUpper);
                String secondLowerText = String.valueOf(647);
            }
        });

        // The view whose click sleeps on a pool, moves, updates a row and fades.
        final View moveView = findViewById(R.id.koxfoxlfqlxllhayvz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "gicabnuicpdwfusc.txt");

                // Three threads for one 48 ms sleep task; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 48;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();

                // Offsets in pixels from the layout position: 173 px right and 10 px down over 311
                // ms.
                float translationX = 173;
                float translationY = 10;
                long translationDuration = 311;
                moveView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                String source = "gmWRIi7gK4radiyS4hfIUs0c9a0vSzWWHLiJM7PkYQXJsKcW8qsS2fLFyU0rDSqA5yAovw35oYQ8XhskxETd7IabS2xDUgeJWjrsgc5WeEj0OqEeBoCGiZWEK8A0pup2bFuCCstN5Ui2dp7MRJH5r9MmU2rMfJKfqI01EZvv5uYk8ee9y9Dz";
                String replaced = source.replace('k', 'r');

                // Update against its own database file; the table is created on first open.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "qqkoioxtlibeermhrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htfdauljwouteagepj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE htfdauljwouteagepj SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"gcwbspvhepmaxsmfjaaohjul", "wskdbidenhdemohnbaooonlr"};
                    // When no row has the name, nothing changes and no error is raised.
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Fades to about 56 percent over 638 ms while the translation started above keeps
                // running.
                float alpha = 0.5628341f;
                long alphaDuration = 638;
                moveView.animate().alpha(alpha).setDuration(alphaDuration).start();
            }
        });

        // The view whose click writes a file and inserts a row.
        final View saveView = findViewById(R.id.gytvzfffhsdzwnfnhaspkbea);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created or truncated on each click, so the file holds only this string
                // afterwards.
                File writeFile = new File(getFilesDir(), "yvmjtxhdtvhwygqxblrjirbs.txt");
                String content = "Rdd7HkgHMWJqawRXvZYaz0tjPO2q79Hvpgqk8UlLivztN6vz0iTYnBoFgKczD5n46VhbYb298kR4b8SlJqCIMdKI19wfLMesMmvYL36ZzcsL1mnl2d";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skipped when the writer was never created; a close failure is logged and the
                    // insert below still runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Insert into its own database file; repeated clicks add duplicate name and value
                // pairs with new ids.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "mrcdtfwyzabuhggomrhsutn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvqvuqumrfiutstl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO qvqvuqumrfiutstl (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"zzdqqdfsmilpnjhf", "bfygjzukflmwjlnwa"};
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Only builds a path; nothing is created.
                File tempFile = new File(getFilesDir(), "cvbjvlwexyoywnybrlfgtjbws.txt");
                int lower = 296;
                Math.max(997, lower);
                String upperText = String.valueOf(997);
            }
        });

        // The view whose click opens an activity, then updates rows, sleeps on a pool, deletes a
        // file and shows a toast.
        final View updateView = findViewById(R.id.lsudvfxwtdfkoabizjskyq);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "xvraoqkvoohbzfm.txt");
                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);
                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DwlgyvwszdmikujmuActivity");
                // The new activity appears only after this handler returns, so every later step in
                // this click still runs first.
                startActivity(intent);

                // Update against its own database file, opened and closed within the click.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "folxqtthrjhqgigdcnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoousikevurfcpvdmxqybir"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE eoousikevurfcpvdmxqybir SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"mtgtnlmetcqaikfegowmeoym", "crknzizgiozsvhfyrifsrnfzd"};
                    // Zero rows change when none match the name.
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                String source = "Vwio3AtmjtgtUSEBhuhUjhdKXbPrrUMudJTwI1toCJBbbzJLkChQqIkhE4XwpqiNt3Hht2O1MzdSWrxmcanTfXKwOhcFBk2yoyULp9kjlxvTMyRuJT2oVZQB8kz3I8rKos9dMuS5Hmx5wlia5ka6MZd34JmJCKFZkT4lG";
                String replaced = source.replace('t', 'g');

                // Two threads for one 64 ms sleep task; shutdown lets it complete and then frees
                // the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 64;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();

                int upper = 850;
                Math.max(342, upper);
                String lowerText = String.valueOf(342);

                // Deleted only when present; a second click finds nothing and skips the delete.
                File staleFile = new File(getFilesDir(), "isiicwzmfdknnmjrldodyn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Shown immediately on the UI thread; it can show over the activity started above,
                // since toasts are not bound to a single activity window.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qpibimknzrvwgyaoxiqpm", Toast.LENGTH_SHORT).show();
                    }
                });
                Date later = new Date();
                long laterTime = later.getTime();
                String laterText = String.valueOf(laterTime);
                long laterMillis = System.currentTimeMillis();
            }
        });

        // The view whose click deletes rows, sleeps on a pool, writes a file, selects, and opens
        // an activity.
        final View clearView = findViewById(R.id.jlgsertlapasgqhckomh);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete against its own database file; on first use the table is created empty,
                // so nothing is removed.
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "mafeamqqxnnafegjvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofkfddypiuqgmlnfoqymvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ofkfddypiuqgmlnfoqymvq WHERE name = ?";
                    String[] deleteArgs = new String[]{"azmypogxlnsqfkodssgihy"};
                    // Removes all rows with the name; zero matches is not an error.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Two threads for one 36 ms sleep; the handler goes on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 36;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();

                // Created or truncated, so it holds exactly this content after each successful
                // click.
                File writeFile = new File(getFilesDir(), "zdobalsicovosifqcu.txt");
                String content = "yibbHITHxrMvM5clU23gv6T9nyScd9K5FBm2IFMEFPpyDjaeJKYA6hMwq6EWtwrtjyWMU7nOb2ymxWII2XyPSi7rc1Q7OFPSI9o0V5MFrIlfCNdldrwfMuSZIPbVEzzytxbbOISQp4LCUxd1VbKC2DKVM1DpwGTgciVr2B";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(content);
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

                // Select against a separate database file; the cursor is closed without reading
                // rows.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "nzgnyadbstrdcrroqofxbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfbgtolsztwjhbuggl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM dfbgtolsztwjhbuggl WHERE name = ?";
                    String[] selectArgs = new String[]{"xszrltjzsfpveelzohwobqhcq"};
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.UlutmsmvdezroqnmibpanhrActivity");
                // Last step of the click; a failure here, such as an undeclared target class,
                // throws after all writes above have been done.
                startActivity(intent);
            }
        });

        // The view whose click moves, scales and fades it, with a file read and a select in
        // between.
        final View shiftView = findViewById(R.id.zbeovpvzqhpbukketudvgjz);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 71 px right and 116 px down over 823 ms, absolute offsets from the layout
                // position.
                float translationX = 71;
                float translationY = 116;
                long translationDuration = 823;
                shiftView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                // Opened only if present and closed at once; an open failure is logged and the
                // click continues.
                File readFile = new File(getFilesDir(), "reyyppppahcjgtlhvna.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scale runs together with the translation above, about 138 percent over 812 ms.
                float scale = 1.383225f;
                long scaleDuration = 812;
                shiftView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                // Single-thread pool for a 13 ms sleep; shutdown lets the thread finish and exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 13;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);
                long currentMillis = System.currentTimeMillis();

                // With only 18 ms this fade to about 56 percent looks nearly instant next to the
                // 800 ms translation and scale.
                float alpha = 0.5606604f;
                long alphaDuration = 18;
                shiftView.animate().alpha(alpha).setDuration(alphaDuration).start();

                // Select against its own database file; the cursor is closed unread before the
                // database and helper are closed in finally.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "gbqwobifhryiuymrtibrkxar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uituhlajlmurqxuxlz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM uituhlajlmurqxuxlz WHERE name = ?";
                    String[] selectArgs = new String[]{"ykzkydcopndpeldrbrbzjrckl"};
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        // A fresh ConfigValues is filled with four strings and kept only in this local, so it
        // lasts no longer than onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = "F7lpbvybsH2g6eEmTej4SFa0Zlbfug1I89J";
        configValues.secondValue = "9iK5NKkAyx3gkNQchmGIYu34KZkQD9DW9WV85cA1kkPSPZKXq0GozwustSwmwUMI9bxwxtktjMA5AXxkTqIRPlx4ZzfmeyBebob2E1zbfrXxhoScNqqRMygtZAABYrwO";
        configValues.thirdValue = "rTivhSjppMeLCIEmAER1Jw0aE4RP1WBe6db6wu0FHP4alHTk7aHd28aUvqICWgnO5KN4";
        configValues.fourthValue = "9uTMdp8iwg1uDiC91yT1E27WH5tQwd9n3GduMdCks8XZ5arGLzs";

        // Shown once per onCreate, after all listeners are set, so it also appears again whenever
        // the activity is recreated, for example on rotation; getString reads the text from the
        // app's string resources.
        Toast.makeText(MenuActivity.this, getString(R.string.uwjymdefiazotrvymsl), Toast.LENGTH_SHORT).show();
    }

}
