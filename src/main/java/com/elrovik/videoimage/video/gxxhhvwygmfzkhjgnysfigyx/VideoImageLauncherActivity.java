/*
 * Runs a screen whose buttons each trigger a separate click handler that animates the tapped view
 * and mixes short tasks: writing or deleting small text files in the app's internal files
 * directory, one SQL statement against a per-handler SQLite database, toasts, brief background
 * sleeps and launches of sibling activities by class name. onCreate inflates the layout, wires the
 * listeners, runs the chain initState → cycleSecond → cycleFirst → showProgress → prepareLabel,
 * fills a ConfigBundleOne and shows a toast. The class has no fields, so clicks share state only
 * through the files and databases they touch.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleOne;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * An Activity with no fields of its own; the anonymous listeners capture the views they need as
 * final locals, and anything that outlives a click lives on disk under getFilesDir() or in the
 * SQLite files.
 */
public class VideoImageLauncherActivity extends Activity {

    /**
     * Computes Math.sqrt(576.0) = 24.0 and squares it back to 576.0, keeping neither result, then
     * hands on to showProgress; it is reached only through cycleSecond in this class.
     */
    void cycleFirst() {
        double q = Math.sqrt(576.0);
        double r = Math.pow(q, 2.0);
        showProgress();
    }

    /**
     * Entry point of a one-way call chain started once from onCreate; the chain ends at
     * prepareLabel, which calls nothing further, so it cannot loop back on itself.
     */
    void initState() {
        String t = "i6HmIZmudpOOBNsFVGgNGvpQ0aOQ5Teu3WDX";
        // toUpperCase returns a new String and leaves t as it was; the copy lives only in this
        // local.
        String u = t.toUpperCase();
        cycleSecond();
    }

    /**
     * Takes the square root of 965.0 (about 31.064) and squares it, which gives back roughly 965
     * up to floating-point rounding, then continues the chain at cycleFirst.
     */
    void cycleSecond() {
        double p = Math.sqrt(965.0);
        double q = Math.pow(p, 2.0);
        cycleFirst();
    }

    /**
     * The ProgressBar is built with this activity as its context but is never added to a parent
     * view in this class, so the visibility and enabled calls only change the detached object.
     * Control then passes to prepareLabel.
     */
    void showProgress() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        prepareLabel();
    }

    /**
     * Last link of the chain started by initState; it builds an upper-cased copy of a literal and
     * returns without calling anything else.
     */
    void prepareLabel() {
        String pending = "j2G7VPIB3bucC2WcT45KbEBznPhs";
        String promoted = pending.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity framework finishes its own setup before
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it each lookup
        // would return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_vuezotqjhjzaynwiier);
        // Held as a final local so the anonymous listener and the delayed runnable can both refer
        // to this view.
        final View startButton = findViewById(R.id.jxhuasbluoqvrnrmzvpz);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread about 578 ms
                // after this click handler returns, and it keeps a reference to the view until
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, (long) 578);
                // The file is resolved inside the app's private files directory, and delete is
                // attempted only when it already exists.
                File file = new File(getFilesDir(), "zptmnzoyqmamuesdjjublpj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Both values are milliseconds since the epoch from the same wall clock; they are
                // held in locals that nothing below reads.
                String timestampString = String.valueOf(new Date().getTime());
                long timestampLong = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named explicitly by package and class; if the activity is not
                // declared for this package, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped. Otherwise startActivity returns before the
                // new screen appears, so the database and file work below still runs here.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.RfgjvqricjnivggtpfekxylruActivity");
                startActivity(intent);
                // The helper opens a database file by name at version 1; onCreate runs only when
                // that file does not yet exist, and onUpgrade stays empty because this code never
                // asks for a higher version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "rwqfdhzmbvlkgyfacoqz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format drops the table name into %s; IF NOT EXISTS makes the
                        // statement harmless if the table is already there, and name carries no
                        // uniqueness constraint.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mljijpylifeqhuiks");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate on first use; it
                // sits before the try, so if opening throws, the exception leaves onClick with
                // nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? is bound by position from the String array; a DELETE that matches no
                    // rows completes without error.
                    String procSql = "DELETE FROM mljijpylifeqhuiks WHERE name = ?";
                    db.execSQL(procSql, new String[]{"ccpnkoepwrwaxkyafxbruwek"});
                } finally {
                    // Closing in finally releases the connection and the helper even if execSQL
                    // throws, before the handler moves on.
                    db.close();
                    dbHelper.close();
                }
                // One task is submitted, so at most one worker thread is busy whatever the pool
                // size.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        // The sleep runs on the executor's worker thread, so the UI thread is not
                        // held for these 21 ms.
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, and it
                // does not wait, so the handler continues at once.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), "fljmotjpeemryzjtcxkoh.txt");
                FileWriter wr = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous content with this literal in the platform
                    // default charset.
                    wr = new FileWriter(f);
                    wr.write("k0z93dVG5IrXEi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            // close flushes any buffered characters to the file; a failure here is
                            // also only printed.
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService localScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                localScheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                localScheduler.shutdown();
                // A second, separate database file with its own table, opened and closed with the
                // same helper steps as above.
                SQLiteOpenHelper statsHelper = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "gglgfshvumfeohw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oefdzqvcufmeqypyzhtqzqpw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase statsDb = statsHelper.getWritableDatabase();
                try {
                    // Every click adds a new row, since id autoincrements and name is not unique:
                    // three clicks leave three rows with the same name and value.
                    String statsSql = "INSERT INTO oefdzqvcufmeqypyzhtqzqpw (name, value) VALUES (?, ?)";
                    statsDb.execSQL(statsSql, new String[]{"nifdjtwcuenwbkwqlisxc", "tvbbpujfpmmkshezg"});
                } finally {
                    statsDb.close();
                    statsHelper.close();
                }
            }
        });
        // Final local so the listener can animate this same view.
        final View fadeButton = findViewById(R.id.dgfsklwvuvhvkpk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(457, 779) evaluates to 779 and String.valueOf(457) to "457"; both
                // results are discarded.
                Math.max(457, 779);
                String.valueOf(457);
                // Same helper steps as the start handler but a different database file and table;
                // the table is created on the first click only.
                SQLiteOpenHelper localDb = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "fgztwiykdzsyjrteaqjdobqz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrudutlfbkhrqjhybx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localWrite = localDb.getWritableDatabase();
                try {
                    String batchSql = "INSERT INTO qrudutlfbkhrqjhybx (name, value) VALUES (?, ?)";
                    // Appends one row per click with the bound name and value; repeated clicks
                    // pile up duplicate pairs.
                    localWrite.execSQL(batchSql, new String[]{"irgdqrnfiiaqcmbpxyn", "nlocqzrpnkwiccf"});
                } finally {
                    localWrite.close();
                    localDb.close();
                }
                // animate() returns the view's property animator; alpha is an absolute target, so
                // once the view reaches about 0.112 after 46 ms, later clicks leave it unchanged.
                fadeButton.animate().alpha(0.112405956f).setDuration(46).start();
                final String fn = "wzkcqhiuwipanfnwdxuylgg.txt";
                // Content written to the file below; it is a fixed literal, so every click writes
                // the same text.
                final String fc = "5WdDKF08rx0NYGZ5ZZi1czOZQCHAAur3yLVP9litcyaZlttarwmLyE5RZ8tUKd5Q5zcKQHYcH5nw7q1H3v0rQwPExTrR0MgQ6PWkGPllADEYX9PDVett5Z5";
                File f = new File(getFilesDir(), fn);
                FileWriter wr = null;
                try {
                    // Truncates or creates the file before writing, so the file holds exactly fc
                    // after a successful click.
                    wr = new FileWriter(f);
                    wr.write(fc);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 3.5% of normal size over 30 ms; scale is a different
                // property from the alpha animation started above, so starting it does not cancel
                // that fade.
                fadeButton.animate().scaleX(0.035269618f).scaleY(0.035269618f).setDuration(30).start();
            }
        });
        // Final local so the listener can animate this same view.
        final View shrinkButton = findViewById(R.id.zjgmelquhyqoogolszodxysrb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.PcmetpcxwzlhuqbovabsdfudActivity");
                // The launch is requested first; the rest of this handler still runs on the
                // current screen while the new activity starts.
                startActivity(intent);
                String caption = "b2a89yobdDRbuEIjEa39FWdv2TbTYhse2bzwy4q1etVP7NipCyvJlnaurlEW2UV8FEqArNoqfGOkvV5cen8V7Gz30r4CWTyZxnoiK63vSmGzRGiJGK4xYKAT55";
                // replace swaps every 'c' for 'b' in a new string, so "cc" would become "bb"; the
                // original literal is unchanged.
                String transformed = caption.replace('c', 'b');
                // Fades to about 0.256 opacity over 774 ms; the target is absolute, so repeated
                // clicks do not darken it further.
                shrinkButton.animate().alpha(0.25585258f).setDuration(774).start();
                // Single task on a fresh executor, shut down right after submission so its thread
                // can end once the 93 ms sleep finishes.
                java.util.concurrent.ScheduledExecutorService schedulerPostClick = java.util.concurrent.Executors.newScheduledThreadPool(2);
                schedulerPostClick.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                schedulerPostClick.shutdown();
                // Math.max(538, 637) is 637; neither this nor the "538" string is kept.
                Math.max(538, 637);
                String.valueOf(538);
                // Another independent database file and table for this handler only, using the
                // same create-on-first-open pattern.
                SQLiteOpenHelper localDb = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "nizcqxuxrvexunpgzj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkkrpveioetvrospup");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localWrite = localDb.getWritableDatabase();
                try {
                    String batchSql = "INSERT INTO vkkrpveioetvrospup (name, value) VALUES (?, ?)";
                    // Adds one more row on each click; nothing here deletes or deduplicates them.
                    localWrite.execSQL(batchSql, new String[]{"xmkecwhydxwhhidlnuti", "mfeoljiftvhicaecmqvmph"});
                } finally {
                    localWrite.close();
                    localDb.close();
                }
                // Another throwaway single-task executor; this sleep of 75 ms runs off the UI
                // thread and is not awaited.
                java.util.concurrent.ScheduledExecutorService schedulerEnd = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerEnd.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                schedulerEnd.shutdown();
            }
        });
        // The view is looked up inline because this listener never refers to it again.
        findViewById(R.id.wawnpozmlppaglmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two executors are created and shut down in turn here; neither is awaited, so
                // their sleeps of 75 ms and 55 ms overlap the rest of the handler instead of
                // delaying it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduler.shutdown();
                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler2.shutdown();
                // This second timestamp pair is taken right after shutdown returns, so it differs
                // from the first pair by only the time spent creating the executor, not by the 55
                // ms sleep.
                String ts2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                final String toastText = "mztzmyiafvubyailolfl";
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(VideoImageLauncherActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                // Separate database file and table for this handler; onCreate makes the table on
                // first open, so the query below always finds it.
                SQLiteOpenHelper localDb = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "agzovnifomzwikxadvopceoz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqysuruyywumvgwwgkfztrwfp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localWrite = localDb.getWritableDatabase();
                try {
                    String sqlQuery = "SELECT * FROM hqysuruyywumvgwwgkfztrwfp WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once without reading any row, so
                    // the lookup leaves the table unchanged.
                    localWrite.rawQuery(sqlQuery, new String[]{"ryeoouvwmijootalb"}).close();
                } finally {
                    localWrite.close();
                    localDb.close();
                }
                Intent intent = new Intent();
                // The activity launch is the last step, after the query and close above have
                // finished.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.QyrgbsrjycgahymyevervdActivity");
                startActivity(intent);
            }
        });
        // Final local so both the delayed runnable and the animation can reach this view.
        final View slideButton = findViewById(R.id.lcmofcukhrjbzkdowhs);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread about 138 ms after this click, independent of the
                // animation started below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, (long) 138);
                String text = "2EefwwcuCfAgGLQYK7SBT4a9mcmAWE5WPIpFOLE6su6HMJdetNrU00kx4V6zt";
                // Every 'f' becomes 'i' in a new string; the source literal stays as written.
                String replaced = text.replace('f', 'i');
                // Translation values are absolute pixel offsets from the view's laid-out position,
                // so repeated clicks keep it at (53, 73) rather than moving it further.
                slideButton.animate().translationX(53.0f).translationY(73.0f).setDuration(213).start();
                Intent intent = new Intent();
                // Launched after the animation starts; the animation keeps running on this screen
                // while the new activity comes up.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.FanreqiifylnhzyldryppuqrtwActivity");
                startActivity(intent);
            }
        });
        // Looked up inline because this listener never refers to the view afterwards.
        findViewById(R.id.hlhxrpisaighdqjokzlbevcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String noticeLabel = "pienlrthcjkqbgmydxs";
                // Executes immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(VideoImageLauncherActivity.this, noticeLabel, Toast.LENGTH_SHORT).show();
                    }
                });
                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // Constructing a File only builds a path object; no disk access happens here.
                File file = new File(getFilesDir(), "tosxxijlgfcbczhfsorneikd.txt");
                // Math.max(898, 909) gives 909, stored in a long by widening.
                long larger = Math.max(898, 909);
                String numberText = String.valueOf(898);
                // Another single-task executor; its 85 ms sleep happens off the UI thread and is
                // not awaited.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), "jemkpktvjdileekcvofqkk.txt");
                FileWriter wr = null;
                try {
                    // Writes a fixed literal, replacing whatever the file held from an earlier
                    // click.
                    wr = new FileWriter(file2);
                    wr.write("YhwK5SNq1v156TglTXg7qOCLGV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Own database file and table for this handler, created on the first click.
                SQLiteOpenHelper localDb = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "xxghinanshljvpepi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htlwyblzdyqdsazcxvoqe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localWrite = localDb.getWritableDatabase();
                try {
                    String sqlQuery = "DELETE FROM htlwyblzdyqdsazcxvoqe WHERE name = ?";
                    // Removes rows whose name matches the bound value; after the first click there
                    // are none left to remove, and later clicks change nothing.
                    localWrite.execSQL(sqlQuery, new String[]{"ybpleljaqqintelmfwgyxfs"});
                } finally {
                    localWrite.close();
                    localDb.close();
                }
            }
        });
        // Final local so the listener can animate this same view.
        final View zoomButton = findViewById(R.id.spsiryoasqlcuwzhxfxpio);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 89 px and 10 px over 219 ms; repeated clicks leave the
                // position where it is.
                zoomButton.animate().translationX(89.0f).translationY(10.0f).setDuration(219).start();
                // Math.max(44, 511) is 511, widened to long; the "44" string is also unused
                // afterwards.
                long larger = Math.max(44, 511);
                String s = String.valueOf(44);
                File f = new File(getFilesDir(), "uipugxwvuqczdfec.txt");
                FileWriter wr = null;
                try {
                    wr = new FileWriter(f);
                    // Overwrites the file with this literal each time, since FileWriter(File)
                    // truncates.
                    wr.write("fPSHSbXyTWvVQeiwWrsHFWqNb60NQvJJED0q3TGELx43pUww0rZUwvrCcd381j3szyGZLy7EJHhyk7vlCj4ls95G0mnnY6sPackpkAjjJobNqBxa6FihJvlPrqVYEGyCt3EKCYO0pdpe77Xbz1MD1SPHivEM4VCv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale targets about 0.618 on both axes over 698 ms; these are different
                // properties from the translation above, so both animations run together.
                zoomButton.animate().scaleX(0.61778593f).scaleY(0.61778593f).setDuration(698).start();
            }
        });
        // Final local so the listener can scale this same view.
        final View pulseButton = findViewById(R.id.kmarsbwqzibrsabnxpgyy);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "imzwnhrsibyjxqsr.txt");
                FileReader rd = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; when the file is there it is opened and then closed in finally
                    // without any characters being read.
                    if (file.exists()) {
                        rd = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 0.955 over 533 ms; the absolute target means a second click
                // causes no further shrink.
                pulseButton.animate().scaleX(0.9546139f).scaleY(0.9546139f).setDuration(533).start();
                // Epoch-millisecond readings held in locals that the handler does not read again.
                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });
        // Looked up inline since the listener does not use the view itself.
        findViewById(R.id.ijfuanzlcvbczzqshs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; no file is created or opened by this line.
                File f = new File(getFilesDir(), "vdrimpsnzwxyiwndfibro.txt");
                final String txt = "hyatpuplagkhklmiwz";
                // Shown immediately, because runOnUiThread from the UI thread runs the action
                // inline.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(VideoImageLauncherActivity.this, txt, Toast.LENGTH_SHORT).show();
                    }
                });
                // Dedicated database file and table, created on first open by the helper's
                // onCreate.
                SQLiteOpenHelper localDb = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "utnwdyuymtxylwpccewuxua.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yimoylracsuznkfnb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localWrite = localDb.getWritableDatabase();
                try {
                    String batchSql = "UPDATE yimoylracsuznkfnb SET value = ? WHERE name = ?";
                    // UPDATE changes value on every row whose name matches; if none match, as on a
                    // fresh table, nothing changes and no error is raised.
                    localWrite.execSQL(batchSql, new String[]{"bbqeqyqnxbvyhwwjnvnk", "icpvnvzwcnkxhefxujpy"});
                } finally {
                    localWrite.close();
                    localDb.close();
                }
                // Math.max(624, 432) evaluates to 624; the "624" string is likewise discarded.
                long larger = Math.max(624, 432);
                String s = String.valueOf(624);
                // A second dedicated database in the same handler, opened and closed after the
                // first so the two connections never overlap.
                SQLiteOpenHelper statsHelper = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "kqsldpiivqjyqbkscmwuqxb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piwpudabdovpvwavgueec");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase statsDb = statsHelper.getWritableDatabase();
                try {
                    String statsSql = "UPDATE piwpudabdovpvwavgueec SET value = ? WHERE name = ?";
                    // Same update-if-present rule: with no row named by the second bound value,
                    // the statement changes nothing.
                    statsDb.execSQL(statsSql, new String[]{"fucxmsmpwcaihweeaqsn", "dztyjhtiobibixwxlyukx"});
                } finally {
                    statsDb.close();
                    statsHelper.close();
                }
                final String secondMsg = "spzpfbkbqrfiffyaxge";
                // Second toast of this click, again created and shown right away on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(VideoImageLauncherActivity.this, secondMsg, Toast.LENGTH_SHORT).show();
                    }
                });
                File f2 = new File(getFilesDir(), "ebrdvchqqebcrxadlfj.txt");
                FileReader r2 = null;
                try {
                    if (f2.exists()) {
                        r2 = new FileReader(f2);
                    }
                    // When the file is absent, r2 is null and the method returns here; the finally
                    // block still runs but has nothing to close, and since this is the last
                    // statement, returning and falling through have the same effect.
                    if (r2 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final local so the listener can animate this same view.
        final View flowButton = findViewById(R.id.uvjwybfkokbtafe);
        flowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.753 opacity over 684 ms; the translation started further down
                // animates a different property and does not cancel it.
                flowButton.animate().alpha(0.75321853f).setDuration(684).start();
                // Math.max(718, 636) is 718 as an int; neither value is read later.
                int larger = Math.max(718, 636);
                String b = String.valueOf(718);
                File f1 = new File(getFilesDir(), "skcrzijubmusmjkgfipsnb.txt");
                FileWriter w1 = null;
                try {
                    // First of two file writes in this handler; each one opens, writes and closes
                    // its own file before the next step.
                    w1 = new FileWriter(f1);
                    w1.write("ykDHX2gm7CouhwSBzieEnS7cdjOASSTL0QluBJeHpczocbh7RmFlbxnb5nedRFskgzFNDNFGLZU7WhSSLWVE1NrQzJtbwFihsSSZEXsBamDmK0luj8yffvZteqfr4EVGF9VGeJgIvLOuSDrP3gucb8SKYxKvPtv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Offsets of 113 px and 124 px from the layout position over 431 ms, absolute
                // rather than cumulative.
                flowButton.animate().translationX(113.0f).translationY(124.0f).setDuration(431).start();
                File f2 = new File(getFilesDir(), "llnssmndnbkrxbhfobuer.txt");
                FileWriter w2 = null;
                try {
                    // Second file, written only after the first writer has been closed in the
                    // finally above.
                    w2 = new FileWriter(f2);
                    w2.write("7q3l9ZGsw2zjUSvIKCmJna9cQuhcXxMKdjyRafVgWEy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool of one worker; the 65 ms sleep runs in the background and shutdown does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();
                // Deleted only if present, so a missing file is skipped quietly.
                File file = new File(getFilesDir(), "jxauwslyfzcleil.txt");
                if (file.exists()) {
                    file.delete();
                }
                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                Intent intent = new Intent();
                // Launch happens before the database insert, which still runs in this handler
                // afterwards.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.JgogbrvfvxrvzdpdebrcgwActivity");
                startActivity(intent);
                // Separate database file and table for this handler, created on the first click.
                SQLiteOpenHelper localDb = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "lcmpkbodsnvbsjrgckneqlosm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bitmvwvlnijosbcbckhzwjam");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localWrite = localDb.getWritableDatabase();
                try {
                    String batchSql = "INSERT INTO bitmvwvlnijosbcbckhzwjam (name, value) VALUES (?, ?)";
                    // Inserts a new row on every click; rows accumulate since nothing in this
                    // class removes them.
                    localWrite.execSQL(batchSql, new String[]{"zkagbzadilnhcbvpmw", "wohekmboidivqrqfahzw"});
                } finally {
                    localWrite.close();
                    localDb.close();
                }
            }
        });
        // Final local so the listener can animate this same view after launching.
        final View jumpButton = findViewById(R.id.ntqszsutzqzdmotkohweylcvd);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The new activity is requested first; the animations and inserts that follow
                // still run on this screen.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.TprvtwjqwujccnsibActivity");
                startActivity(intent);
                // A very short 27 ms move to offsets (43, 10), absolute from the layout position.
                jumpButton.animate().translationX(43.0f).translationY(10.0f).setDuration(27).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler.shutdown();
                // Fades to about 0.02 opacity over 450 ms, a different property from the
                // translation, so both take effect.
                jumpButton.animate().alpha(0.02015853f).setDuration(450).start();
                // Second executor of this click; like the first it is shut down at once and not
                // awaited, so its 71 ms sleep overlaps the insert below.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler2.shutdown();
                // Dedicated database file and table, created by the helper on the first open.
                SQLiteOpenHelper localDb = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "xgnpxtesbgxdqzjnihirnkypz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkdwwxyhgjvlkcib");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localWrite = localDb.getWritableDatabase();
                try {
                    String batchSql = "INSERT INTO kkdwwxyhgjvlkcib (name, value) VALUES (?, ?)";
                    localWrite.execSQL(batchSql, new String[]{"jywnawzkcxpobjcphta", "vxkrmyeefgvovuvzidjofhytr"});
                } finally {
                    localWrite.close();
                    localDb.close();
                }
            }
        });
        // Final local so the delayed runnable can restore this view's visibility.
        final View hideButton = findViewById(R.id.kofgutgicrcnmbztvhtiwzdaj);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; nothing on disk is touched by this line.
                File deleteFile = new File(getFilesDir(), "tqhwjyiiabdknbbvybxwwz.txt");
                // Own database file and table, created on first open.
                SQLiteOpenHelper localDb = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "vjxmsqqmgqyyhzxmmgk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svysqwiwvukloutqasjoue");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localWrite = localDb.getWritableDatabase();
                try {
                    String batchSql = "DELETE FROM svysqwiwvukloutqasjoue WHERE name = ?";
                    // Deletes rows with the bound name; on a fresh table, or after an earlier
                    // click, it matches nothing and completes quietly.
                    localWrite.execSQL(batchSql, new String[]{"bvzoewdoqvqmvjlnjeboctlny"});
                } finally {
                    localWrite.close();
                    localDb.close();
                }
                Intent intent = new Intent();
                // Requested after the delete has closed its connection, so no database handle
                // stays open across the launch.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.PkaylpdscaqnlssogyjaooeActivity");
                startActivity(intent);
                // Math.max(66, 175) is 175, stored as a long; the "66" string is discarded.
                long n = Math.max(66, 175);
                String n2 = String.valueOf(66);
                File f2 = new File(getFilesDir(), "jvqksyhbtqoncdxbtmrupj.txt");
                FileWriter w2 = null;
                try {
                    // Replaces the file's previous content with this literal on each click.
                    w2 = new FileWriter(f2);
                    w2.write("gddPsk9G4JnS6N7mjroIRZc5rxCKv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Visibility is reset 280 ms after the click, once the launch and the file write
                // above have completed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, (long) 280);
            }
        });
        // Final local so the listener can animate this same view.
        final View spinButton = findViewById(R.id.fgnlowxupacsvgdq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shift = "szMXLKojCVqmiAtAFrEvuK8sN49noyR5lcNuin05fmFD9FBcKHnUB17uv3opCE9Khv2IjUgGBGQ6dLbCmgN2xCkAY9i7oWOQP7W41X3AQdxgwidk0qe5U";
                // Every 'f' is replaced with 't' in a new string; the original literal stays the
                // same.
                String convShift = shift.replace('f', 't');
                // Moves to (65, 64) px offsets over 811 ms, long enough that the rotation started
                // at the end of this handler normally begins while it is still running.
                spinButton.animate().translationX(65.0f).translationY(64.0f).setDuration(811).start();
                File n1 = new File(getFilesDir(), "ulqdamzfhmfnopoxwrnon.txt");
                FileWriter fw1 = null;
                try {
                    // Truncates or creates the file, then writes this fixed literal.
                    fw1 = new FileWriter(n1);
                    fw1.write("1nITzfHnOJ1H3JfARK7vIjRZrg4dxwz9dsPOwlU8toThf58HvlMniicfrSqhQ5MnlEk11ppdB579OR3jV5qkCpB6XwMMXYBqvWPqhoLSUBPMnlppeWzUFwrzANAULlwV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String pace = "2mwAfMoR1GfRSAQKcITr1MfhKsqsROPW3jU75jtzsPfdrLCNn286O4LiJ60AZfwSBgbD4NVq3VM5S6Yd07hlCYF6KwRFyVFg2y3oaM7Sldpu2YWozVnPXDmPs";
                // Each 'o' becomes 'a' in a copy held only in this local.
                String paceConverted = pace.replace('o', 'a');
                // Single-task executor for a 90 ms background sleep, shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler.shutdown();
                // Math.max(533, 269) evaluates to 533; the string "533" is also left unused.
                long s = Math.max(533, 269);
                String m = String.valueOf(533);
                // Dedicated database file and table for this handler.
                SQLiteOpenHelper localDb = new SQLiteOpenHelper(VideoImageLauncherActivity.this, "oikitbhyrqdkgqzphmvlgi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlkihzrpahmncqutcftmsiuo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localWrite = localDb.getWritableDatabase();
                try {
                    String batchSql = "INSERT INTO nlkihzrpahmncqutcftmsiuo (name, value) VALUES (?, ?)";
                    // Adds a row on each click; repeated clicks store duplicate pairs under new
                    // ids.
                    localWrite.execSQL(batchSql, new String[]{"jfkkserpvrcpsswgv", "vrumjxhjcvlcsdojxze"});
                } finally {
                    localWrite.close();
                    localDb.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // Rotation is an absolute angle of 310 degrees reached in 182 ms; it is a separate
                // property, so the translation above keeps running.
                spinButton.animate().rotation(310.0f).setDuration(182).start();
            }
        });
        // Looked up inline because this listener never refers to its view.
        findViewById(R.id.eoolsetdtlmcsqerkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The executor's 73 ms sleep runs off the UI thread and is not awaited.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler.shutdown();
                String aimlessText = "ycPlJsdA1a9r5KAxzm2SMfsCtV8HGY8sbPKF5faglMJcEerbQ1VrhxCoRIkzQ8Pt0n88G8hRMal33u9TBqvf9zayegOlfCZ1rxpIJLag4vn5TFply8VuGtJtNdxhFeecmX5OzweKOoRJEX6vvi97uWB";
                // Replaces each 's' with 'a' in a new string; the click has no effect on screen,
                // disk or database.
                String processed = aimlessText.replace('s', 'a');
            }
        });
        // Runs synchronously after all listeners are wired, so the call chain finishes before the
        // config object is built.
        initState();
        // A local ConfigBundleOne whose fields are assigned directly; within onCreate it is not
        // passed to any call, so these values last only until the method returns.
        ConfigBundleOne config = new ConfigBundleOne();
        config.title = "IXd17NgrnIVy4726zYc8NA0QFwxlxf6WOmgoYkh3G0q5Pk5c1rnzisM8FS1tQ9LEj2Mi";
        config.subtitle = "OKFNJzxn2v5iVIdJq2nc7dlKPrdTmTYsbINOsCZm4lGLFjVSIiEpbnGf78Lg7x73Xpmct4PUd3xOCMCzDyrOcM7xM1O9v";
        config.caption = "ORamCii3Ikl2rDa5TKgl6uU5fe2lj1gFJRiTnkmyFvd359vgFgRv9xa0f12RoY6jnKZ3FgdPFgSFXafe";
        config.label = "YRyw9mO1J111MZsHGJr2qBb7jAx98yBedXhZ5ZpWemOH2PHE1RYlHf4caoEwcBm0E9h7H1X7GAmFq7R9iRkGGxYZAbBLlpXMLoYacIc5gV4";
        config.hint = "YS0Y8jevlLRcdpLMf5PplfYkPQynBUMmsERcLeDoooZaulfWcCiFWFmlWHrgGR5G2Hge8NA1COi6O69HvFrx3ecZdaHj7T0lGdn";
        config.summary = "JK87MbIxfLj0kjRMncSjyOmkgdAe6Vs4aUGg2IliWMonBDw90jRHib64GR4Jmvtl9yDUCXDxBbKnv5A5peZjePh44iR9WtGxqNo9AMgnxa1Lf59liHvPqsNKUjWTC2xC7UsBP56tuAbtbYlSCmvhsgi7xZqUE2K20FkhsrLerrVRlAKaem2g82k2Ha8zX";
        config.description = "TrZu3sf8qVRHBW4RIYvKGqvmGaUpLwpBMi2IMmkw9EiXtQoeMB8fKRI7W2YVGEeJHXKI4g0En8";
        config.message = "qqbg5Nipc1fXn5pd6tztseKv9PVcUWZSFpVLO";
        config.note = "ECNcK52depfhbDH2mEKwJCqBftSJU0ctDBcEtMVrbXTwWmi7cIDBbq9wkLEtSOdCQFsY4UiNPIWJfc0aa";
        config.tag = "ajWWTF8BuKhCbAAUVTzCT";
        config.category = "3tHMstInwpUWkZK8sQORsJheQhF2eOQBsIPOGgQdMHtZdON6SErDTMFQ5iaYd1q5RhU2SAGIX0vhJReaLxUfmSD4jk7XMZXRM8bZnrdT2OmF2ifMwf6xuHACDQN8jkXH82zM";
        config.name = "9Etj8ZFV5Wyv6NKgkYi8A1F77RZKqhItFuKm5zbA5KtJMgIw31WnP1TYx3T1hrMPfwSBjhgfrHIl02s3Mx8V5QogoX7MQhRiF3hP8RL09FP44Te5IhcSjzz0ATnX";
        config.prefix = "vwCdetX1gKc0Vj7Tz3AoJanveOFKemrGawXjtNP1bBryZpngRyb4dyFJm6pGloZHI4OncSzSChSnTDPtFysiimxjelzGMUa1jLHMCYApcT0EgajZhBcfQWuU66j9f8h1O8kYtHeaUEoRm6";
        config.suffix = "OnD0ZdUMtB8uOMPmyGZ7xm7eb243zDPlIB7z6a9o7u62hRnyKClmxFPLIZybUkSh3RSI9xBcXvr2auGMz3e8Fcx5tccJCt3IxL1LNglwHr6zyAu";
        config.header = "zxTj4sK1GC9V063fUhvNQO";
        config.footer = "ikvsDiQD0qS2lupU0BRRRpUm6XpeqeJwuAIp2a8x847mOadsRUk53DFGnTKa2C9KZsI718KMg2wgQseodxmYUS";
        config.detail = "zU3BEXg2FZlyxEEwMsK7HLIWaBrnrkv9t6ByaQatzDB3dFBdHzRakXfswcEQ3fGZmpXMx7ACDqlTJKOJj0GCEbhvOsjj51cDou5PJy2VAxLfWxLscZLeCp9dAYjjOWTJgHsUP1tPN74vkk2t0";
        config.extra = "1zdHxKgzqrnLNnIEP4N8SEbwhmuV94xfBNgMDWeygWJbRczfVC8k6jor5HztH1E";
        // Shows the text of a string resource each time onCreate runs, which includes recreating
        // the activity after a configuration change.
        Toast.makeText(this, getString(R.string.mjfrqqpppqpbvclgnzuztfm), Toast.LENGTH_SHORT).show();
    }
}
