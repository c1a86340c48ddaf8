/*
 * Wires up a dashboard screen. onCreate inflates the layout and attaches a click listener to nine
 * views; seven of them launch another activity in the same package by explicit class name.
 * Alongside the launches, listeners do side work on app-private storage: opening, writing or
 * deleting files, and inserting into or deleting from small SQLite databases. They also run view
 * animations, delayed visibility resets and short sleep tasks on throwaway thread pools. Readers,
 * writers, executors and databases opened in a listener are closed or shut down before it returns,
 * so clicks share state only through files on disk. After wiring the listeners, onCreate runs a
 * chain of helper methods, fills a ConfigBundleTwo and shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Holds no fields. All state lives in locals of onCreate and its listeners, which capture final
 * view references so they can animate the view that was clicked.
 */
public class DashboardActivity extends Activity {
    /**
     * Third link of the chain started by createProgressBar. Squaring the square root of 205 gives
     * 205 up to floating-point rounding, and the method then hands off to logTimeAndRelay.
     */
    void verifyPowerAndLog() {
        double sqrtValue = Math.sqrt(205);
        double squared = Math.pow(sqrtValue, 2.0);
        this.logTimeAndRelay();
    }
    /**
     * Second link of the chain: reads the wall-clock time, formats it with Date.toString in the
     * default time zone, then calls verifyPowerAndLog.
     */
    void logTimeAndVerify() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        this.verifyPowerAndLog();
    }
    /**
     * Last link: it calls nothing further, so the chain from createProgressBar through
     * logTimeAndVerify, verifyPowerAndLog and logTimeAndRelay to here ends without recursion.
     */
    void logTime() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
    /**
     * Fourth link: reads the clock again and passes control to logTime.
     */
    void logTimeAndRelay() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        this.logTime();
    }
    /**
     * Entry point of the helper chain, called once at the end of onCreate. The ProgressBar uses
     * this activity as its context but is not added to any layout here, so making it visible and
     * disabled leaves the screen unchanged.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        this.logTimeAndVerify();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the layout is set and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this layout. An id absent from it returns null,
        // and the following setOnClickListener would throw a NullPointerException.
        this.setContentView(R.layout.layout_gnpdwhlrytikhlky);
        // Declared final so both the listener and the delayed Runnable inside it can capture the
        // view.
        final View moveView = findViewById(R.id.xaqfmhxdsfdsvyfuaetju);
        moveView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The reader is opened only when the file exists, and the finally block
                        // closes it. A missing file leaves fileReader null, so the close is
                        // skipped.
                        File inputFile = new File(DashboardActivity.this.getFilesDir(), "tdpmzovgltqkftpvgntc.txt");
                        FileReader fileReader = null;
                        try {
                            if (inputFile.exists()) {
                                fileReader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            // A FileNotFoundException, for example when the file disappears
                            // between exists() and the open, is an IOException and lands here. It
                            // is printed rather than rethrown, so the click handler carries on.
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        String timeText = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                        // A new two-thread pool is created per click. shutdown does not block: the
                        // queued 23 ms sleep still runs, and the pool's threads then exit, so
                        // nothing outlives the task.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23L);
                            }
                        });
                        executor.shutdown();
                        Intent intent = new Intent();
                        // Explicit intent naming a class in this app's package. The target must be
                        // declared in the manifest, or startActivity throws
                        // ActivityNotFoundException. The launch happens after this handler
                        // returns, so the remaining steps still run first.
                        intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WfpaaixgsxidgiveytlActivity");
                        DashboardActivity.this.startActivity(intent);
                        Math.max(422, 371);
                        String.valueOf(422);
                        // translationX and translationY set absolute offsets from the layout
                        // position, not increments. A second click animates toward the same 54 by
                        // 26 pixel offset, so the view stays where it already is.
                        moveView.animate().translationX(54f).translationY(26f).setDuration(125L).start();
                        // The Handler is bound to the main looper. After 992 ms the view is set
                        // VISIBLE on the UI thread, which changes something only if the view was
                        // hidden in the meantime.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                moveView.setVisibility(View.VISIBLE);
                            }
                        }, 992L);
                        // The delete runs only after an exists() check, so an absent file is left
                        // alone and the click continues.
                        File fileToDelete = new File(DashboardActivity.this.getFilesDir(), "wjznjirtuhvifbaczervddc.txt");
                        if (fileToDelete.exists()) {
                            fileToDelete.delete();
                        }
                        // Builds a new helper on each click. onCreate runs only when the database
                        // file is first created. onUpgrade is empty; with the version fixed at 1,
                        // it would run only for an existing file reporting a lower version.
                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "faxezzjkcbumeepxiyhdwnxpa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS makes this harmless if the table is already
                                // present. AUTOINCREMENT means ids of deleted rows are never
                                // handed out again.
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxtnulciljshvkhs");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file synchronously on the main thread, creating it and running
                        // onCreate if needed. Failure to open throws SQLiteException out of
                        // onClick.
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                        try {
                            // The ? placeholders pass both values as bound arguments rather than
                            // splicing them into SQL. No column is unique, so each click adds
                            // another identical row with a new id.
                            String insertSql = "INSERT INTO pxtnulciljshvkhs (name, value) VALUES (?, ?)";
                            insertDb.execSQL(insertSql, new String[]{"mvavnsxcgujeqyudueov", "teqhgwsdzglulcduzhme"});
                        } finally {
                            // Closing the database and the helper in finally releases the
                            // connection even if the insert throws. The next click opens a fresh
                            // helper.
                            insertDb.close();
                            insertHelper.close();
                        }
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // Runnable immediately instead of queueing it.
                        DashboardActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DashboardActivity.this, "mksqlrdidtagenalwuyyl", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
        // Second button. It follows the same patterns as the first: a throwaway pool, an
        // exists-guarded open and close, a launch and animations.
        final View pictureView = findViewById(R.id.sgkfdwrfpfdjuwpfzncd);
        pictureView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A four-thread pool for a single 2 ms task. As above, shutdown returns at
                        // once and lets the task finish before the threads exit.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2L);
                            }
                        });
                        executor.shutdown();
                        // Same exists, open and close sequence as the first listener, here for a
                        // different file name.
                        File inputFile = new File(DashboardActivity.this.getFilesDir(), "ekibxftyjtvwmfosmmiwbfa.txt");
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
                        Math.max(41, 270);
                        String.valueOf(41);
                        Intent intent = new Intent();
                        intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.RarcfuyanueqjtvnksActivity");
                        DashboardActivity.this.startActivity(intent);
                        // This translation, lasting 500 ms, and the scale started below target
                        // different properties. Both run together on the view's
                        // ViewPropertyAnimator, and each start() uses the duration set just before
                        // it.
                        pictureView.animate().translationX(99f).translationY(15f).setDuration(500L).start();
                        String replaced = "UicjGmziL01BOAwREAxEUZutdvulDjTywdUG7xS3PikJ7oLPf43UOMRzVmrE8cNDxj4Jo64tUKI4M3CD7TWTyQdxzWDtyhR66vKRppzmSelVfB0Lr9NJieiLrJJTpKFxMKLrPwpaEBpZ4DSpJRpBnp2llPsw9IpK5vpGo26JRU27j55SQVwVpjC".replace('r', 'e');
                        // Scales the view to about 30% of its size around its pivot, which is the
                        // center by default. Scale is absolute, so repeat clicks keep the view at
                        // that size.
                        pictureView.animate().scaleX(0.30470896f).scaleY(0.30470896f).setDuration(637L).start();
                        // A second throwaway pool, created and shut down the same way, with a 70
                        // ms sleep.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70L);
                            }
                        });
                        secondExecutor.shutdown();
                        File unusedFile = new File(DashboardActivity.this.getFilesDir(), "nmaqncmarbxfslgmlhpo.txt");
                    }
                });
        // Not final because this listener never touches the view. It launches an activity, deletes
        // a file if one is present and runs a 38 ms sleep on a single-thread pool.
        View controlView = findViewById(R.id.olmcfpzoxqrddbzdfqtddqqp);
        controlView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MhwdxrbkgayqbutjenfsActivity");
                        DashboardActivity.this.startActivity(intent);
                        // As in the first listener, the delete happens only if the file exists.
                        File fileToDelete = new File(DashboardActivity.this.getFilesDir(), "swvlkkffbiobpwapnb.txt");
                        if (fileToDelete.exists()) {
                            fileToDelete.delete();
                        }
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38L);
                            }
                        });
                        executor.shutdown();
                    }
                });
        // Shift button: launches its target, then runs a fade and a move on the view.
        final View shiftView = findViewById(R.id.yjvvkcvjtmpzemeifhmehcwdp);
        shiftView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.JfwhnkithjzevhkswlpzqActivity");
                        DashboardActivity.this.startActivity(intent);
                        Math.max(945, 790);
                        String.valueOf(945);
                        // Fades to about 10% opacity over 857 ms. Alpha and translation are
                        // separate properties, so starting the 149 ms translation below does not
                        // cancel this fade.
                        shiftView.animate().alpha(0.10410285f).setDuration(857L).start();
                        String timeText = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                        shiftView.animate().translationX(47f).translationY(90f).setDuration(149L).start();
                        String secondTimeText = String.valueOf(new Date().getTime());
                        long secondCurrentTime = System.currentTimeMillis();
                    }
                });
        // Game button: launches its target and schedules a visibility reset.
        final View gameView = findViewById(R.id.sifjmecktcipsodrvrnoz);
        gameView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String timeText = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                        File unusedFile = new File(DashboardActivity.this.getFilesDir(), "bcfdscktxulubnvpqkiayeupz.txt");
                        Intent intent = new Intent();
                        intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.YhikdzyexhvhzntkolddinolrhActivity");
                        DashboardActivity.this.startActivity(intent);
                        File secondUnusedFile = new File(DashboardActivity.this.getFilesDir(), "gojlefuiodpgwnbjnvuc.txt");
                        String replaced = "Njcqx6I5fUFIYjceKqBaremQOvNO5SNXzS72pnKy7ko5vsaCIVEBdX2GRWuI4lAfRvuN37XTGl6UNDo33ovCisVtRy8Gf2nz0ZGjl4wAAdXOL1cMLgqWlXyZoLQNuKjcvrEAnwbGdP4".replace('k', 'h');
                        Handler handler = new Handler(Looper.getMainLooper());
                        // After 606 ms the view is forced VISIBLE on the main thread, even if the
                        // launched activity is in front by then.
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                gameView.setVisibility(View.VISIBLE);
                            }
                        }, 606L);
                        String secondReplaced = "nFjKQhM2AUvFGO5B7SjdOY0SkXxR2oWjvUc1yKCcnk5dGGgTNXhDkZnXg7pkXXOh94SGQqsiT0".replace('c', 'e');
                        File thirdUnusedFile = new File(DashboardActivity.this.getFilesDir(), "bvuahagltadnxrblztgdiwalq.txt");
                    }
                });
        // Supply button: shows a toast, animates, deletes a file and removes rows from its own
        // database, without launching anything.
        final View supplyView = findViewById(R.id.dgxlbfqzenufgcwwbpob);
        supplyView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Runs at once, since the click arrives on the UI thread.
                        DashboardActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DashboardActivity.this, "fqkzowhbfvpulya",
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        String timeText = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                        // Shrinks the view to about 75% over 837 ms while the alpha fade below
                        // runs in parallel over 886 ms. Each start() keeps its own duration.
                        supplyView.animate().scaleX(0.74597716f).scaleY(0.74597716f).setDuration(837L).start();
                        File fileToDelete = new File(DashboardActivity.this.
                                getFilesDir(), "fsfeztgyobdklbogs.txt");
                        if (fileToDelete.exists()) {
                            fileToDelete.delete();
                        }
                        float targetAlpha = 0.5702671f;
                        supplyView.animate().alpha(targetAlpha).setDuration(886L).start();
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58L);
                            }
                        });
                        executor.shutdown();
                        // Uses its own database file and table. Creating the table in onCreate
                        // means the DELETE below finds it even when this file has just been
                        // created.
                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "axrugzdduzjillrc.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjnzieupdyyfqoowrzfhlzj");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                        try {
                            // Removes every row whose name equals the bound value. Zero matching
                            // rows is not an error; execSQL simply completes.
                            String deleteSql = "DELETE FROM jjnzieupdyyfqoowrzfhlzj WHERE name = ?";
                            deleteDb.execSQL(deleteSql, new String[]{"lvpnbbsxodhbsrxtmdulwdi"});
                        } finally {
                            deleteDb.close();
                            deleteHelper.close();
                        }
                    }
                });
        // The view is needed only to attach this listener, so no local is kept.
        findViewById(R.id.wvswmwfdaoyxjqd).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.PinndzqetwprgtisrActivity");
                        DashboardActivity.this.startActivity(intent);
                        // FileWriter without the append flag creates the file or truncates an
                        // existing one. Each click therefore leaves one copy of the content,
                        // written in the platform default charset.
                        File outputFile = new File(DashboardActivity.this.getFilesDir(), "zzadulilkqaftvu.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            String content = "Nhe2i5l9YVHInGmKyuej4nT2rnqW9DTUsmUBdzmNdAVeOMwWxeJfZJmrVspItu8GDq79cEGuuUXqPRVTdvDuXgv5agpcRPOtTpTi3Syb7fjbOQ34SyDXQbkWQFhCCnH50kjFjHRkSfC6IvYd8DkqeOkk3VXl";
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the constructor threw, so the close is skipped.
                            // Closing also flushes the buffered text, and any failure there is
                            // only printed.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
        // Slide button: launches its target, then combines a pool, a delayed visibility reset, a
        // move and a database insert.
        final View slideView = findViewById(R.id.ssqkmemfwhpckjyvux);
        slideView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.CfsiwaesurgmjhkrrrActivity");
                        DashboardActivity.this.startActivity(intent);
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16L);
                            }
                        });
                        executor.shutdown();
                        // Fires after 215 ms, well before the 795 ms translation below finishes.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                slideView.setVisibility(View.VISIBLE);
                            }
                        }, 215L);
                        // Moves only along X, by 162 pixels. translationY(0f) also clears any
                        // vertical offset left by earlier animations.
                        slideView.animate().translationX(162f).translationY(0f).setDuration(795L).start();
                        // Same pattern as the first listener with its own file and table: the
                        // table is created on first open, one row is inserted per click and both
                        // objects are closed in finally.
                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "yijmdfjrhnxyrstbisknkuxq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijutlvqnidmooicrgpqbrq");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                        try {
                            String insertSql = "INSERT INTO ijutlvqnidmooicrgpqbrq (name, value) VALUES (?, ?)";
                            insertDb.execSQL(insertSql, new String[]{"exwbsgszrpywaprcmswnrxtqe", "zeyvmgzaatuasehkhdmtieqwj"});
                        } finally {
                            insertDb.close();
                            insertHelper.close();
                        }
                    }
                });
        // Undo button: only animates alpha to about 0.95 over 718 ms. It launches nothing and
        // touches no storage.
        final View undoView = findViewById(R.id.urwqxpnuhmdobhhlllpqa);
        undoView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        undoView.animate().alpha(0.94845206f).setDuration(718L).start();
                        Math.max(344, 495);
                        String.valueOf(344);
                    }
                });
        // Runs the helper chain after all listeners are attached. The chain only reads the clock
        // and builds an unattached ProgressBar, so its position relative to the listeners does not
        // matter.
        DashboardActivity.this.createProgressBar();
        // Fills the five entry fields of a fresh ConfigBundleTwo held only in this local.
        ConfigBundleTwo configBundle = new ConfigBundleTwo();
        configBundle.firstEntry = "ZZnRcgpDZe22I2RfsKpENeoKB5YV3stTs1tBCmSiIpocTTaNr7BpMten87pmCbBPUNm2fDRZTA2b2eSlRT3jwU2e";
        configBundle.secondEntry = "ocEeo6Dn5ejBiepIpS25KZVWZBt2WDNrkHzimJHrRhwR7o2wIW8DjG8NjLkSj3HNokaqMvEbaA7PFNPDUqMAAXs";
        configBundle.thirdEntry = "5DZhGDOOgr60iTAzJOFC7LutPskEehPbnltBUReFaWhXmQVzWBAXhmZWREppPcbjsPSeVE4N3ilaw91Q6Z";
        configBundle.fourthEntry = "U60T2bKClfJgH3hN3neYXVy9jLZUTA5JO38WBn3lGBWoxl75V4sex2wxxxHM51205ec6lmFdQVaAn6jZ5M3IIr1XlOx4Z9mFFG4naqHePluw4";
        configBundle.fifthEntry = "l4tlYGGWrebFY8vgiV5yDNwRfWrDREW7F9XME6DX2et7QMp8xD2cR2ffws1NsK7fqMtREQ8mZQkfWzJUn45n5AjSsNlNC2EZaoRy3AWoUQBOEuBbHik4va5BtFS5gXAkwuf04plBULC6LrwoHCvPo4Hu7zfJxLvLQxi";
        // The text comes from a string resource. The toast appears on every creation, including
        // when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.flhfynlhjvjbsiophbwuihs), Toast.LENGTH_SHORT).show();
    }
}
