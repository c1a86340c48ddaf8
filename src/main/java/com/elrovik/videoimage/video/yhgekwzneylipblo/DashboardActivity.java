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
 * Screen that wires each button in its layout to start another activity by class name. Some
 * buttons also read, write or delete files in the app's private files directory, or write to small
 * SQLite databases.
 */
public class DashboardActivity extends Activity {
    void verifyPowerAndLog() {
        // Worked example: sqrt(205) is about 14.3178, and squaring it gives back about 205,
        // possibly off in the last floating-point bits.
        double pivotPos = Math.sqrt(205);
        double poolRank = Math.pow(pivotPos, 2.0);
        this.logTimeAndRelay();
    }
    void logTimeAndVerify() {
        long markScale = System.currentTimeMillis();
        String epic = new Date(markScale).toString();
        this.verifyPowerAndLog();
    }
    void logTime() {
        long iconLived = System.currentTimeMillis();
        String grain = new Date(iconLived).toString();
    }
    void logTimeAndRelay() {
        long navObject = System.currentTimeMillis();
        String chamberInfo = new Date(navObject).toString();
        this.logTime();
    }
    /**
     * Runs once from onCreate and starts a linear chain: logTimeAndVerify, verifyPowerAndLog,
     * logTimeAndRelay, then logTime, which calls nothing further. Adding a call back to an earlier
     * link would recurse without end.
     */
    void createProgressBar() {
        // The bar is built with this activity as its context but is never added to a layout, so
        // these settings affect only this detached instance.
        ProgressBar aperturePool = new ProgressBar(this);
        aperturePool.setVisibility(View.VISIBLE);
        aperturePool.setEnabled(false);
        this.logTimeAndVerify();
    }
    @Override
    protected void onCreate(Bundle treeMd) {
        super.onCreate(treeMd);
        this.setContentView(R.layout.layout_gnpdwhlrytikhlky);
        // findViewById returns null if this id is missing from the layout, and the next line would
        // then throw. The variable is final so the anonymous listener can capture it.
        final View disparateView = findViewById(R.id.xaqfmhxdsfdsvyfuaetju);
        disparateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File noSize = new File(DashboardActivity.this.getFilesDir(), "tdpmzovgltqkftpvgntc.txt");
                        FileReader fileReader = null;
                        try {
                            // The exists check skips opening the file in the usual absent case. If
                            // the file disappears between the check and the open, the
                            // FileNotFoundException is an IOException and is caught below.
                            if (noSize.exists()) {
                                fileReader = new FileReader(noSize);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is null when the file was absent or opening failed.
                            // Otherwise it is closed here whatever happened above.
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        String punctual = String.valueOf(new Date().getTime());
                        long camp = System.currentTimeMillis();
                        // A new pool is made on every click. Calling shutdown right after
                        // submitting lets the queued sleep finish, then the threads end, so
                        // repeated clicks do not pile up live threads.
                        ScheduledExecutorService dataThread = Executors.newScheduledThreadPool(2);
                        dataThread.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23L);
                            }
                        });
                        dataThread.shutdown();
                        Intent focus = new Intent();
                        // The target is named as a string, so the compiler does not check it.
                        // Renaming or moving that class, or leaving it out of the manifest, fails
                        // with ActivityNotFoundException at click time.
                        focus.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WfpaaixgsxidgiveytlActivity");
                        DashboardActivity.this.startActivity(focus);
                        Math.max(422, 371);
                        String.valueOf(422);
                        // Translation values are absolute offsets from the layout position.
                        // Repeated clicks animate back to the same 54, 26 spot rather than moving
                        // further.
                        disparateView.animate().translationX(54f).translationY(26f).setDuration(125L).start();
                        Handler fiscalDate = new Handler(Looper.getMainLooper());
                        // This runs on the main looper about 992 ms later. Until then the runnable
                        // keeps the view, and through it the activity, referenced, and it still
                        // runs if the activity has finished.
                        fiscalDate.postDelayed(new Runnable() {
                            public void run() {
                                disparateView.setVisibility(View.VISIBLE);
                            }
                        }, 992L);
                        File surrogate = new File(DashboardActivity.this.getFilesDir(), "wjznjirtuhvifbaczervddc.txt");
                        if (surrogate.exists()) {
                            surrogate.delete();
                        }
                        // onCreate runs only when the database file does not exist yet. With
                        // version 1 and an empty onUpgrade, a schema change needs a higher version
                        // plus upgrade code, or existing installs keep the old table.
                        SQLiteOpenHelper cpuEditor = new SQLiteOpenHelper(DashboardActivity.this, "faxezzjkcbumeepxiyhdwnxpa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase cycle) {
                                String klf = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxtnulciljshvkhs");
                                cycle.execSQL(klf);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening or creating the database happens on the UI thread, inside the
                        // click.
                        SQLiteDatabase hike = cpuEditor.getWritableDatabase();
                        try {
                            // The id is AUTOINCREMENT, so every click adds another row with the
                            // same name and value. Nothing removes duplicates.
                            String countryAgent = "INSERT INTO pxtnulciljshvkhs (name, value) VALUES (?, ?)";
                            hike.execSQL(countryAgent, new String[]{"mvavnsxcgujeqyudueov", "teqhgwsdzglulcduzhme"});
                        } finally {
                            hike.close();
                            cpuEditor.close();
                        }
                        // onClick already runs on the UI thread, so this shows the toast
                        // immediately instead of posting it.
                        DashboardActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DashboardActivity.this, "mksqlrdidtagenalwuyyl", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
        final View pictureView = findViewById(R.id.sgkfdwrfpfdjuwpfzncd);
        pictureView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ScheduledExecutorService query = Executors.newScheduledThreadPool(4);
                        query.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2L);
                            }
                        });
                        query.shutdown();
                        File unrestraint = new File(DashboardActivity.this.getFilesDir(), "ekibxftyjtvwmfosmmiwbfa.txt");
                        FileReader actorRule = null;
                        try {
                            if (unrestraint.exists()) {
                                actorRule = new FileReader(unrestraint);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (actorRule != null) {
                                try {
                                    actorRule.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Math.max(41, 270);
                        String.valueOf(41);
                        Intent screen = new Intent();
                        screen.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.RarcfuyanueqjtvnksActivity");
                        DashboardActivity.this.startActivity(screen);
                        // Translation and scale are separate properties, so both animations run at
                        // once, here over 500 ms and 637 ms.
                        pictureView.animate().translationX(99f).translationY(15f).setDuration(500L).start();
                        String planet = "UicjGmziL01BOAwREAxEUZutdvulDjTywdUG7xS3PikJ7oLPf43UOMRzVmrE8cNDxj4Jo64tUKI4M3CD7TWTyQdxzWDtyhR66vKRppzmSelVfB0Lr9NJieiLrJJTpKFxMKLrPwpaEBpZ4DSpJRpBnp2llPsw9IpK5vpGo26JRU27j55SQVwVpjC".replace('r', 'e');
                        pictureView.animate().scaleX(0.30470896f).scaleY(0.30470896f).setDuration(637L).start();
                        ScheduledExecutorService bufferTime = Executors.newScheduledThreadPool(4);
                        bufferTime.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70L);
                            }
                        });
                        bufferTime.shutdown();
                        // Constructing a File only builds a path; nothing is created or read on
                        // disk.
                        File invaluableData = new File(DashboardActivity.this.getFilesDir(), "nmaqncmarbxfslgmlhpo.txt");
                    }
                });
        View controlView = findViewById(R.id.olmcfpzoxqrddbzdfqtddqqp);
        controlView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent rate = new Intent();
                        rate.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MhwdxrbkgayqbutjenfsActivity");
                        DashboardActivity.this.startActivity(rate);
                        File histogram = new File(DashboardActivity.this.getFilesDir(), "swvlkkffbiobpwapnb.txt");
                        // The result of delete() is ignored, so a failed delete passes without
                        // notice.
                        if (histogram.exists()) {
                            histogram.delete();
                        }
                        ScheduledExecutorService ways = Executors.newScheduledThreadPool(1);
                        ways.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38L);
                            }
                        });
                        ways.shutdown();
                    }
                });
        final View shiftView = findViewById(R.id.yjvvkcvjtmpzemeifhmehcwdp);
        shiftView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent forecast = new Intent();
                        forecast.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.JfwhnkithjzevhkswlpzqActivity");
                        DashboardActivity.this.startActivity(forecast);
                        Math.max(945, 790);
                        String.valueOf(945);
                        // Alpha here and the translation below target different properties and
                        // animate at the same time.
                        shiftView.animate().alpha(0.10410285f).setDuration(857L).start();
                        String indicator = String.valueOf(new Date().getTime());
                        long airport = System.currentTimeMillis();
                        shiftView.animate().translationX(47f).translationY(90f).setDuration(149L).start();
                        String voter = String.valueOf(new Date().getTime());
                        long island = System.currentTimeMillis();
                    }
                });
        final View gameView = findViewById(R.id.sifjmecktcipsodrvrnoz);
        gameView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String library = String.valueOf(new Date().getTime());
                        long bridge = System.currentTimeMillis();
                        File vestedData = new File(DashboardActivity.this.getFilesDir(), "bcfdscktxulubnvpqkiayeupz.txt");
                        Intent memory = new Intent();
                        memory.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.YhikdzyexhvhzntkolddinolrhActivity");
                        DashboardActivity.this.startActivity(memory);
                        File secretData = new File(DashboardActivity.this.getFilesDir(), "gojlefuiodpgwnbjnvuc.txt");
                        String mangle = "Njcqx6I5fUFIYjceKqBaremQOvNO5SNXzS72pnKy7ko5vsaCIVEBdX2GRWuI4lAfRvuN37XTGl6UNDo33ovCisVtRy8Gf2nz0ZGjl4wAAdXOL1cMLgqWlXyZoLQNuKjcvrEAnwbGdP4".replace('k', 'h');
                        Handler disease = new Handler(Looper.getMainLooper());
                        disease.postDelayed(new Runnable() {
                            public void run() {
                                gameView.setVisibility(View.VISIBLE);
                            }
                        }, 606L);
                        String posted = "nFjKQhM2AUvFGO5B7SjdOY0SkXxR2oWjvUc1yKCcnk5dGGgTNXhDkZnXg7pkXXOh94SGQqsiT0".replace('c', 'e');
                        File extraData = new File(DashboardActivity.this.getFilesDir(), "bvuahagltadnxrblztgdiwalq.txt");
                    }
                });
        final View supplyView = findViewById(R.id.dgxlbfqzenufgcwwbpob);
        supplyView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DashboardActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DashboardActivity.this, "fqkzowhbfvpulya",
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        String solitude = String.valueOf(new Date().getTime());
                        long vision = System.currentTimeMillis();
                        // The scale to about 0.746 and the alpha to about 0.570 below run
                        // together, each with its own duration.
                        supplyView.animate().scaleX(0.74597716f).scaleY(0.74597716f).setDuration(837L).start();
                        File factionalData = new File(DashboardActivity.this.
                                getFilesDir(), "fsfeztgyobdklbogs.txt");
                        if (factionalData.exists()) {
                            factionalData.delete();
                        }
                        float profile = 0.5702671f;
                        supplyView.animate().alpha(profile).setDuration(886L).start();
                        ScheduledExecutorService reflection = Executors.newScheduledThreadPool(3);
                        reflection.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58L);
                            }
                        });
                        reflection.shutdown();
                        // Each handler uses its own database file, so the tables never share a
                        // file.
                        SQLiteOpenHelper component = new SQLiteOpenHelper(DashboardActivity.this, "axrugzdduzjillrc.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase captured) {
                                String interlinked = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjnzieupdyyfqoowrzfhlzj");
                                captured.execSQL(interlinked);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase seems, int earlyVersion, int upgradeVersion) {
                            }
                        };
                        SQLiteDatabase assay = component.getWritableDatabase();
                        try {
                            String sensor = "DELETE FROM jjnzieupdyyfqoowrzfhlzj WHERE name = ?";
                            assay.execSQL(sensor, new String[]{"lvpnbbsxodhbsrxtmdulwdi"});
                        } finally {
                            assay.close();
                            component.close();
                        }
                    }
                });
        findViewById(R.id.wvswmwfdaoyxjqd).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent fixed = new Intent();
                        fixed.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.PinndzqetwprgtisrActivity");
                        DashboardActivity.this.startActivity(fixed);
                        File nephewData = new File(DashboardActivity.this.getFilesDir(), "zzadulilkqaftvu.txt");
                        FileWriter homeScreen = null;
                        try {
                            // Without the append flag the writer truncates the file, so it holds
                            // only the latest string. Text is encoded with the platform default
                            // charset.
                            homeScreen = new FileWriter(nephewData);
                            String satellite = "Nhe2i5l9YVHInGmKyuej4nT2rnqW9DTUsmUBdzmNdAVeOMwWxeJfZJmrVspItu8GDq79cEGuuUXqPRVTdvDuXgv5agpcRPOtTpTi3Syb7fjbOQ34SyDXQbkWQFhCCnH50kjFjHRkSfC6IvYd8DkqeOkk3VXl";
                            homeScreen.write(satellite);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing flushes the buffered text to disk. The finally block still
                            // runs if the write threw.
                            if (homeScreen != null) {
                                try {
                                    homeScreen.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
        final View destination = findViewById(R.id.ssqkmemfwhpckjyvux);
        destination.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent minorRule = new Intent();
                        minorRule.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.CfsiwaesurgmjhkrrrActivity");
                        DashboardActivity.this.startActivity(minorRule);
                        ScheduledExecutorService load = Executors.newScheduledThreadPool(4);
                        load.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16L);
                            }
                        });
                        load.shutdown();
                        Handler ownInstance = new Handler(Looper.getMainLooper());
                        // Fires about 215 ms later on the main thread, while the 795 ms
                        // translation below is still running.
                        ownInstance.postDelayed(new Runnable() {
                            public void run() {
                                destination.setVisibility(View.VISIBLE);
                            }
                        }, 215L);
                        // A translationY of 0 keeps the view at its layout height and moves it
                        // only sideways.
                        destination.animate().translationX(162f).translationY(0f).setDuration(795L).start();
                        SQLiteOpenHelper overallHelper = new SQLiteOpenHelper(DashboardActivity.this, "yijmdfjrhnxyrstbisknkuxq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase mystery) {
                                String pocket = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijutlvqnidmooicrgpqbrq");
                                mystery.execSQL(pocket);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase expensive, int systemVersion, int updateValue) {
                            }
                        };
                        SQLiteDatabase management = overallHelper.getWritableDatabase();
                        try {
                            String sense = "INSERT INTO ijutlvqnidmooicrgpqbrq (name, value) VALUES (?, ?)";
                            management.execSQL(sense, new String[]{"exwbsgszrpywaprcmswnrxtqe", "zeyvmgzaatuasehkhdmtieqwj"});
                        } finally {
                            management.close();
                            overallHelper.close();
                        }
                    }
                });
        final View undoView = findViewById(R.id.urwqxpnuhmdobhhlllpqa);
        undoView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The alpha target is absolute, so clicks after the first leave the view
                        // at about 0.948.
                        undoView.animate().alpha(0.94845206f).setDuration(718L).start();
                        Math.max(344, 495);
                        String.valueOf(344);
                    }
                });
        // Called after all listeners are set, so the helper chain runs once per creation of this
        // activity.
        DashboardActivity.this.createProgressBar();
        ConfigBundleTwo networkResult = new ConfigBundleTwo();
        networkResult.firstEntry = "ZZnRcgpDZe22I2RfsKpENeoKB5YV3stTs1tBCmSiIpocTTaNr7BpMten87pmCbBPUNm2fDRZTA2b2eSlRT3jwU2e";
        networkResult.secondEntry = "ocEeo6Dn5ejBiepIpS25KZVWZBt2WDNrkHzimJHrRhwR7o2wIW8DjG8NjLkSj3HNokaqMvEbaA7PFNPDUqMAAXs";
        networkResult.thirdEntry = "5DZhGDOOgr60iTAzJOFC7LutPskEehPbnltBUReFaWhXmQVzWBAXhmZWREppPcbjsPSeVE4N3ilaw91Q6Z";
        networkResult.fourthEntry = "U60T2bKClfJgH3hN3neYXVy9jLZUTA5JO38WBn3lGBWoxl75V4sex2wxxxHM51205ec6lmFdQVaAn6jZ5M3IIr1XlOx4Z9mFFG4naqHePluw4";
        networkResult.fifthEntry = "l4tlYGGWrebFY8vgiV5yDNwRfWrDREW7F9XME6DX2et7QMp8xD2cR2ffws1NsK7fqMtREQ8mZQkfWzJUn45n5AjSsNlNC2EZaoRy3AWoUQBOEuBbHik4va5BtFS5gXAkwuf04plBULC6LrwoHCvPo4Hu7zfJxLvLQxi";
        // Shown on every creation, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.flhfynlhjvjbsiophbwuihs), Toast.LENGTH_SHORT).show();
    }
}
