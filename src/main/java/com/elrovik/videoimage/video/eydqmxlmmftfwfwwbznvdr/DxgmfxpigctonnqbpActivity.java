/*
 * An Android screen that shows its layout, attaches click handlers to five views, fills a new
 * AppConfig with string fields, and finally shows a short toast. Each handler runs on the main
 * thread and does some mix of these steps: writing, opening or deleting small files in the app's
 * private files directory, starting another activity of this package by class name, animating the
 * clicked view, and opening its own SQLite database through an inline SQLiteOpenHelper to run one
 * insert, select or update before closing it. Handlers share no fields; they touch only the files
 * and databases on disk.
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

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; each listener reaches its view through the captured local
 * variable, which must stay effectively final for the anonymous class to use it.
 */
public class DxgmfxpigctonnqbpActivity extends Activity {

    /**
     * Squaring the square root of 349 gives a double close to 349, but floating-point rounding
     * means it need not be exactly 349.0; the result is kept only in a local variable.
     */
    void checkMath() {
        double val = Math.pow(Math.sqrt(349), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because a lookup against a
        // missing id returns null and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_xgmfxpigctonnqbp);

        View view15 = findViewById(R.id.cdxqbzmtmvkgesbw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new Date().getTime();
                System.currentTimeMillis();
                // The file sits in the app's private internal storage. It is opened only when it
                // exists. If opening still fails, the FileNotFoundException (an IOException) is
                // printed and the click goes on.
                File marker48 = new File(getFilesDir(), "spljzfmmkkfxmnfkt.txt");
                if (marker48.exists()) {
                    FileReader fr48 = null;
                    try {
                        fr48 = new FileReader(marker48);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr48 stays null when the constructor threw, so this check keeps close
                        // from being called on nothing; a failing close is only printed.
                        if (fr48 != null) {
                            try {
                                fr48.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The view shrinks to about 74% over 141 ms and stays there, since nothing scales
                // it back; later clicks animate toward the same target, so it shrinks no further.
                view15.animate().scaleX(0.7395521426228983f).scaleY(0.7395521426228983f).setDuration(141).start();
                File marker47 = new File(getFilesDir(), "pxnxsfyiuhmrgzjclturnagf.txt");
                if (marker47.exists()) {
                    FileReader fr47 = null;
                    try {
                        fr47 = new FileReader(marker47);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr47 != null) {
                            try {
                                fr47.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent46 = new Intent();
                    // The target is named by package plus full class name. If that class is not
                    // declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    intent46.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.WannbfoopxstyltrmwfbyhActivity");
                    startActivity(intent46);
                }
                {
                    // Version 1 and a private file name give this block its own database. onCreate
                    // runs only when getWritableDatabase finds no existing file, so the table is
                    // created on the first click and reused afterwards. The empty onUpgrade would
                    // only be called if the version number were raised, and it would leave the
                    // schema unchanged.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DxgmfxpigctonnqbpActivity.this, "vzrgisidyheuaeodcfnh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghrtabrvirgjubudkqmiwes");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase opens or creates the file on the main thread; if it
                    // throws, the try below is never entered and nothing needs closing.
                    SQLiteDatabase db46 = openHelper.getWritableDatabase();
                    try {
                        String sql;
                        Object[] params;
                        sql = "INSERT INTO ghrtabrvirgjubudkqmiwes (name, value) VALUES (?, ?)";
                        params = new String[]{"gbduavjbbfagxhmhahgfq", "hljssppmyoqkjcdvan"};
                        // The values are passed as bind arguments rather than pasted into the SQL.
                        // Because name has no unique constraint, every click adds another row; for
                        // example, three clicks leave three rows with ids 1, 2 and 3.
                        db46.execSQL(sql, params);
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // insert throws, so no connection outlives the click.
                        db46.close();
                        openHelper.close();
                    }
                }
                String text = "p6Jk6VKO3zi6iJPk79v5ROARNkhPWzScApBvO4cF0LbtZzQDeDZxKIauPLVNgPdQHOtX71LDeZofjA9dB7BL0UBA1XUQtkWsp1PbHSyogpn4jgz9CfbvYAd2A6Y6pYIXlwRBbvjl8h";
                // String.replace returns a new string with every 'a' changed to 'v'. text
                // itself stays as it was.
                String replaced = text.replace('a', 'v');
            }
        });
        View view14 = findViewById(R.id.tlxnsbczhqurcnzbklxc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file37 = new File(getFilesDir(), "tasyrbdbwepyzwdvpqaqlrcrw.txt");
                {
                    FileWriter writer37 = null;
                    try {
                        // FileWriter without the append flag creates the file if missing and
                        // truncates it otherwise, so each click leaves exactly this one string in
                        // it, not a growing log.
                        writer37 = new FileWriter(file37);
                        writer37.write("OlYzy5xspQ3kymmBbwQIMUNMGGHFQQit3tzb45HmCu4VuzzOmHGh522TBoaJizfYfsCaQcUiUnTkB50xYhgPOMUm964CU");
                        // 向文件写入内容
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null only when the constructor failed. Closing flushes the
                        // buffered text, so a failed close can mean the file is left empty or cut
                        // short.
                        if (writer37 != null) {
                            try {
                                writer37.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The view fades to about 75% opacity in 65 ms; the value is a target, not a step,
                // so repeated clicks keep it at the same alpha.
                view14.animate().alpha(0.747857606696268f).setDuration(65).start();
                {
                    Intent intent36 = new Intent();
                    intent36.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.IjflyahxkwarfjweimbhofixrsActivity");
                    startActivity(intent36);
                }
                new Date().getTime();
                System.currentTimeMillis();
                File marker35 = new File(getFilesDir(), "ibcgypojbwknzfjwhoyrromi.txt");
                if (marker35.exists()) {
                    FileReader fr35 = null;
                    try {
                        fr35 = new FileReader(marker35);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr35 != null) {
                            try {
                                fr35.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // The database file, the table name in onCreate and the table in the SELECT
                    // must all agree; a name mismatch would make rawQuery fail with "no such
                    // table".
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DxgmfxpigctonnqbpActivity.this, "nrreojvjhxmexxshy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssbdycrbzaxhohy");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db35 = openHelper.getWritableDatabase();
                    try {
                        String selectSql;
                        String[] selectArgs;
                        selectSql = "SELECT * FROM ssbdycrbzaxhohy WHERE name = ?";
                        selectArgs = new String[]{"urockegtavrsadvhnngqfw"};
                        // The cursor is closed right away without reading a row, so it is released
                        // before db35 is closed in the finally block.
                        db35.rawQuery(selectSql, selectArgs).close();
                    } finally {
                        db35.close();
                        openHelper.close();
                    }
                }
                File marker34 = new File(getFilesDir(), "wcttvsdmbrkafjrnpqiqvvr.txt");
                if (marker34.exists()) {
                    FileReader fr34 = null;
                    try {
                        fr34 = new FileReader(marker34);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr34 != null) {
                            try {
                                fr34.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // This block opens a different database file from the one above, so its
                    // onCreate builds a separate table on the first click.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DxgmfxpigctonnqbpActivity.this, "cnnziufetvukycmrxenzjwui.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyriujgnpqvfkpvyltc");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db34 = openHelper.getWritableDatabase();
                    try {
                        String selectSql;
                        String[] selectArgs;
                        selectSql = "SELECT * FROM gyriujgnpqvfkpvyltc WHERE name = ?";
                        selectArgs = new String[]{"zbyupjvdtnazcagzhpwichvl"};
                        db34.rawQuery(selectSql, selectArgs).close();
                    } finally {
                        db34.close();
                        openHelper.close();
                    }
                }
            }
        });

        View view13 = findViewById(R.id.zypajkkeqxkygasbiw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file30 = new File(getFilesDir(), "jedydzghwfyskljant.txt");
                {
                    FileWriter writer30 = null;
                    try {
                        writer30 = new FileWriter(file30);
                        // The writer again overwrites the file with this short string on every
                        // click.
                        writer30.write("axzwobHk1nhrluYXBW");
                        // 向文件写入内容
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer30 != null) {
                            try {
                                writer30.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database update below still runs first.
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.IcvytkxysirwsrihdffurActivity");
                startActivity(intent29);
                new File(getFilesDir(), "vphwckvxyaqqroxppt.txt");
                new File(getFilesDir(), "olnyshbytcbevbpcqaktadl.txt");
                new Date().getTime();
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DxgmfxpigctonnqbpActivity.this, "apekpuxztojhcdk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwoxnddmjvpltnabbyvi");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db28 = openHelper.getWritableDatabase();
                    try {
                        String updateSql;
                        Object[] updateArgs;
                        updateSql = "UPDATE kwoxnddmjvpltnabbyvi SET value = ? WHERE name = ?";
                        updateArgs = new String[]{"ufmuqskhehnxdoctry", "hzpsgsoqusheaapexvtk"};
                        // An UPDATE whose WHERE clause matches no row is not an error. On a
                        // freshly created empty table it changes nothing; otherwise it sets value
                        // on every row with that name.
                        db28.execSQL(updateSql, updateArgs);
                    } finally {
                        db28.close();
                        openHelper.close();
                    }
                }
            }
        });

        View view12 = findViewById(R.id.vcwxtzvtqwufqolo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The runnable is posted to the main looper and runs about 718 ms later even if
                // the activity has finished by then, because the handler keeps the view and
                // activity reachable until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 718);
                Math.max(232, 447);
                String value25 = String.valueOf(232);
                // Deletion is attempted only when the file exists, and the boolean result of
                // delete is ignored, so a failed delete passes silently.
                File deleteFile25 = new File(getFilesDir(), "qcsxvwmfwhsrpoqhvd.txt");
                if (deleteFile25.exists()) {
                    deleteFile25.delete();
                }
                {
                    // This handler inserts into its own database, which is independent of the
                    // first handler's insert even though both tables share the same column layout.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DxgmfxpigctonnqbpActivity.this, "oeaqvxzijergxjcne.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lidueavcdtbansq");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db25 = openHelper.getWritableDatabase();
                    try {
                        String sql;
                        Object[] params;
                        sql = "INSERT INTO lidueavcdtbansq (name, value) VALUES (?, ?)";
                        params = new String[]{"vemhabsuzbzuroinp", "lapxmfsbzilinfgnteheyuof"};
                        // As in the first handler, each click adds one more row, because nothing
                        // prevents duplicate names.
                        db25.execSQL(sql, params);
                    } finally {
                        db25.close();
                        openHelper.close();
                    }
                }
                Math.max(398, 178);
                String value21 = String.valueOf(398);
            }
        });

        View view11 = findViewById(R.id.hxreekuxmwdbpqnxvgmmeu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    Intent intent20 = new Intent();
                    intent20.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.IojegdnznitxqimsdtrActivity");
                    startActivity(intent20);
                }
                new File(getFilesDir(), "bghftiwyfdgvqdtf.txt");
                new Date().getTime();
                System.currentTimeMillis();
                new File(getFilesDir(), "uncbnqmexnzvsrhzrzy.txt");
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DxgmfxpigctonnqbpActivity.this, "pxhujufbznjvzps.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wojcwzugnhaptzvesmfrk");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db18 = openHelper.getWritableDatabase();
                    try {
                        String updateSql;
                        Object[] updateArgs;
                        updateSql = "UPDATE wojcwzugnhaptzvesmfrk SET value = ? WHERE name = ?";
                        updateArgs = new String[]{"kbwyrkwbegvontl", "szlnlisxbehyxtbsojs"};
                        db18.execSQL(updateSql, updateArgs);
                    } finally {
                        db18.close();
                        openHelper.close();
                    }
                }
                Math.max(821, 405);
                String value16 = String.valueOf(821);
                {
                    // Each click builds a new pool with four core threads and submits a single
                    // task to it.
                    ScheduledExecutorService pool16 = Executors.newScheduledThreadPool(4);
                    pool16.execute(new Runnable() {
                        @Override
                        public void run() {

                            // SystemClock.sleep does not throw InterruptedException; it keeps
                            // sleeping for the full 67 ms and then restores the interrupt flag.
                            SystemClock.sleep(67);
                        }
                    });
                    // shutdown stops the pool from accepting new tasks but lets the already
                    // submitted sleep finish, after which its threads end; it does not block the
                    // click handler while it waits.
                    pool16.shutdown();
                }
                // A long 891 ms fade to about 97% opacity, started last so it runs after the
                // database work has already finished.
                view11.animate().alpha(0.9740313056325614f).setDuration(891).start();
            }
        });
        // checkMath runs once each time the activity is created, after all listeners are attached
        // but before any click can occur.
        checkMath();
        // Each public field of a new AppConfig instance is assigned a fixed string directly; the
        // instance lives in a local variable of onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.alpha = "ItboZbSKSVfsZImICPjsZt22LaAOBXnwt1FBR3ep6a8oXDnAo7QPH7ooIvm8eASt10W9O0XwclTWN2JXhuEf9F";
        appConfig.beta = "tn2uW8Vh8O7wiPKe39YXHvyopeRJ2bD7kANkgB";
        appConfig.gamma = "f1fSTO4PWFYNObxZ0aeOvfxI5Oa3Wgx2nf9Z3czhAYtbrwlQAbnyrGiOFcqGwIyRsXhLPTpaeoX3t9X3y3qQz7cqk";
        appConfig.delta = "mdCVtkFzBAXxKMNQZ6ZOYD3tiv9d7ug4JzY6wZW9kItmnAoNT6oEB0ENzovb6UusEdefYVcMTuaPM2PqsU4Pek8haMXwBs9AZWoybSNVIgNZfXsPpoCV3MOQggIpo5yGtdPYlSXOMVst7RQy27a3eu25J1kWo1iFv5jTEDe84keY41diqPEERH";
        appConfig.epsilon = "GumBtB5cTDA";
        appConfig.zeta = "x2p6hNexrWZksaFh4Pf2LabfuDMg5KQfskEs3z1pMXlanrwtViIC5hl6roqrw1MY05emcc7pd";
        appConfig.eta = "Nr9ELDW2CwTmM0tpxrQx2dLFfD0x1XgzhoanbOPAaIxk5e4eTiiDUgTkrIV20M5gHHh0pyDYmDczgEgTKgcVDxAeqlrfNRWQpHzAwBWrrQPwce2H80YZ5umreruQvOBfxE2aZEONTYs0tAluXesWt";
        appConfig.theta = "ncS2s0yzP93csR";
        appConfig.iota = "1iAmYVYEE1xh6OxaNJL8aS4chiKl8u7ZkR0E";
        appConfig.kappa = "vXRnCoysAVlwJRlTgvUS6v54VjG";
        appConfig.lambda = "tJmhfVZN4xN6xt129wvnXhVGKefy1ggke8sip2hOY2P1sNV4lAhV2piHb5dk7IOd3S364viyf7ChIVA9yuf9h8RTJ1EwcCkMKvo8aBxj1vhl1OjXXUme46pgi00jWFPubDlQXN3eMEAER0vbSyv3o4ePGPMBzqTf";
        appConfig.mu = "aA5nG3pbb0PWvJnPQUB2PGsSsHXePpJxUnB1qyOTE5dr";
        appConfig.nu = "0dyN9hmG2xzhny67QfloGagTFF0REMpHhE8FSjHZuyzK3B9ppitUPCN4esAr1BH4LY4O1ci6irIRGzAldYS5";
        appConfig.xi = "B5zQGJQkBcbok2BEdBLbZh3gZQNZOifJgKgB7WSNRG8l964D1tL6S97tXpiE6jGmptDWxUnWaT8Oet1F5kSGGx9robC5C1te5WL5ypARjZqAEAI9ByauP6YQTzjX1AdY5oZZiNvAqDaLjLUz4IGYf3nac41fxhDEfYMxxFej6ePCeiCyV1pY1yxzBSUUivALE4IsL";
        appConfig.omicron = "YAwLssN1ivDyxbJKSkzI0EYlhZe3ykjj9Mw0tEmnw0fRbT1tKkCBAsfU1PRhjtLzlbEZhtVZg";
        appConfig.pi = "zkiQxDj9pfj4";
        appConfig.rho = "AHnwqtEhj5yVczoltCHWC";
        // The toast text comes from a string resource and uses the activity as context; it shows
        // once per creation, for example again after a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.ziwwgkshpgfqxjc), Toast.LENGTH_SHORT).show();
    }
}
