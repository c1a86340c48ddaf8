/*
 * Builds a screen whose layout holds eight views, each given a click handler that runs on the main
 * thread on every tap. The handlers mix view animations, short sleeps on throwaway thread pools,
 * delayed visibility changes, launches of other activities in this app by class name, and
 * one-statement writes to small private SQLite databases. Each database is opened through an
 * anonymous SQLiteOpenHelper at version 1 and is closed in a finally block right after its single
 * statement. During creation the layout is set, the listeners are wired, a chain of arithmetic
 * helpers runs, a StringHolder is filled and a toast is shown.
 */
package com.elrovik.videoimage.video.screens20;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import r2.StringHolder;

public class MenuActivity extends Activity {
    /**
     * Squares the square root of 147, which gives back about 147 within floating-point rounding;
     * both values stay local and nothing is returned.
     */
    void stepOne() {
        var x = Math.sqrt(147);
        var y = Math.pow(x, 2);
    }

    /**
     * Does its own square-root-and-square on 886, then calls stepOne, so each helper runs its own
     * math before the one below it.
     */
    void stepTwo() {
        var x = Math.sqrt(886);
        var y = Math.pow(x, 2);
        stepOne();
    }

    void stepThree() {
        var x = Math.sqrt(840);
        var y = Math.pow(x, 2);
        stepTwo();
    }

    void stepFour() {
        var x = Math.sqrt(765);
        var y = Math.pow(x, 2);
        stepThree();
    }

    /**
     * Top of the call chain: one call runs the math for 279, 765, 840, 886 and 147 in that order,
     * with stepFour down to stepOne each called once.
     */
    void stepFive() {
        var x = Math.sqrt(279);
        var y = Math.pow(x, 2);
        stepFour();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById; without it every lookup below returns
        // null and the first setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wcvyzxthhzoxvjlxnctfqbobp);

        final View v1 = findViewById(R.id.fszsrbhebkinzzia);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on each tap; the single task sleeps 66 ms off the
                // main thread, so the click itself does not wait.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);

                exec.execute(new Runnable() {
                    @Override public void run() {
                        
                        SystemClock.sleep(66L);

                    }
                });

                
                // shutdown lets the already submitted sleep finish and then lets the threads end;
                // it does not block, so the animation below starts at once.
                exec.shutdown();
// Moves the view to 130 px right and 116 px down of its layout position over 518 ms; the targets
// are absolute, so a second tap after the first has finished causes no further movement.
v1.animate().translationX(130f).translationY(116f).setDuration(518).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity.this, "cgkvzcpggfwadtrspyczkev", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View v2 = findViewById(R.id.rhmopofwighscnspbibmlfz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // replace swaps every 'n' for 'e' and returns a new string held only in this local.
        String y = "h55Hzx4gQWXlPmptjGEfTAG6oczuJ7uVlCf141Igqa1bdZ5xZagcmBF2RrtZYgSFCV6OfHrx7peaB3s".replace('n', 'e');
// The file sits in the app's private files directory and is removed only when it exists; the
// boolean returned by delete is not checked.
File df = new File(getFilesDir(), "fvhkxsggliypmfmvl.txt"); if (df.exists()) df.delete();
        String z = "elauDSLtQ3Epwhz2pdLWnK5x5FbfRIZYLiCH6c7oskEknXILReuQZtq3EckzSmeTaen3ov5TgYnM3mB3VVo4Vw4IuFQY7ievItXZsiHOHJgfEhewNqxEbGLwUyZXxNywaIJnzlG9FavXijmKTtbkWwDzumABPnzcl9J5kCFsQZD1R7UDTKCBbWzFMY".replace('f', 'g');


                // Posting to the main looper runs the Runnable 136 ms after the tap, on the UI
                // thread, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 136L);
            }
        });

        final View v3 = findViewById(R.id.arxnvuzquisrfua);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change runs after 846 ms, which is later than the 732 ms rotation
                // below, so it lands after the view has stopped turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 846L);
                // rotation is an absolute angle, so repeated taps keep the view at 64 degrees
                // rather than adding 64 each time.
                v3.animate().rotation(64f).setDuration(732).start();
// onCreate of the helper runs only when the database file is first created; with the version fixed
// at 1 and onUpgrade empty, the schema is never changed after that.
SQLiteOpenHelper hA1 = new SQLiteOpenHelper(MenuActivity.this, "pfqigyytngbyspzxmvgzsgrj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enqyalpxrbshmkfavfinkic"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
// getWritableDatabase opens the file, creating it and its table on first use, on the main thread
// within this click.
SQLiteDatabase dbA1 = hA1.getWritableDatabase();
try {
    // The name is passed as a bound argument, so it needs no quoting; when no row matches, nothing
    // is deleted and no error is raised.
    dbA1.execSQL("DELETE FROM enqyalpxrbshmkfavfinkic WHERE name = ?", new String[]{"ajonxtitintpdncvy"});
} finally { dbA1.close(); hA1.close(); }
        String stg = "IOSMSqwHAHauzaPVg6jDP".replace('y', 'w');
SQLiteOpenHelper hA2 = new SQLiteOpenHelper(MenuActivity.this, "wkxnmsfhkooflkbggjhgg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crttwhrkzfmgrojlc"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase dbA2 = hA2.getWritableDatabase();
try {
    // name has no unique constraint, so each tap adds another row, and AUTOINCREMENT gives them
    // ids 1, 2, 3 and so on.
    dbA2.execSQL("INSERT INTO crttwhrkzfmgrojlc (name, value) VALUES (?, ?)", new String[]{"egzcgznmwuzalbelfue", "euzrytluevgctggsbwpvdfmvo"});
} finally { dbA2.close(); hA2.close(); }
int xKey = 910;
// Math.max(910, 22) yields 910 and String.valueOf gives "910"; neither result is stored.
Math.max(xKey, 22); String.valueOf(xKey);
            }
        });

        final View v4 = findViewById(R.id.gfdlsoadqgboimt);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 13.6 percent of its width and height over 514 ms.
                v4.animate().scaleX(0.13568902f).scaleY(0.13568902f).setDuration(514).start();
Intent step4a4A = new Intent();
// setClassName with this app's own package names the target directly; if no such activity is
// declared, startActivity throws ActivityNotFoundException.
step4a4A.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.NgndmbkisofrownkclsojazjrActivity");
// The new activity appears only after this handler returns, so the alpha animation and database
// write below still run first.
startActivity(step4a4A);
                v4.animate().alpha(0.6012343f).setDuration(997).start();
SQLiteOpenHelper hA2 = new SQLiteOpenHelper(MenuActivity.this, "babrxcnevhqdvzekfxfnn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oexerfhdipoiufzpnjvpxg"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase dbA2 = hA2.getWritableDatabase();
try {
    // On a freshly created table no row has this name, so the UPDATE changes zero rows without
    // error.
    dbA2.execSQL("UPDATE oexerfhdipoiufzpnjvpxg SET value = ? WHERE name = ?", new String[]{"ttsxnmsdfybmvdymprsbhr", "rgmhydglwiminjoawa"});
} finally { dbA2.close(); hA2.close(); }
            }
        });

        final View v5 = findViewById(R.id.gwvolgqzcyaetrwyndmc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // Constructing a File only builds a path object; nothing is created or read on disk.
        new File(getFilesDir(), "vccsyohhemegrasnsnibshtaa.txt");
Intent step5a3A2A = new Intent();
step5a3A2A.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.CjlatdpkmihkrhpdActivity");
startActivity(step5a3A2A);
SQLiteOpenHelper hA3 = new SQLiteOpenHelper(MenuActivity.this, "eocbiuaukggdamcdjsvai.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyltpyvkgspxumkwbdw"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase dbA3 = hA3.getWritableDatabase();
try {
    dbA3.execSQL("UPDATE cyltpyvkgspxumkwbdw SET value = ? WHERE name = ?", new String[]{"aapbwiyxxqhdlvrbksr", "grrmymqppiklcso"});
} finally { dbA3.close(); hA3.close(); }
new File(getFilesDir(), "xamaamzwtifdkrnjogvoxjv.txt");
// A three-thread pool runs one 61 ms sleep, then shutdown lets it finish without making the click
// wait.
ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
ex.execute(new Runnable() { 
    @Override
    public void run() { SystemClock.sleep(61L); } 
});
ex.shutdown();
// A second database is opened and closed on its own helper, independent of the one just written
// above.
SQLiteOpenHelper hA3B = new SQLiteOpenHelper(MenuActivity.this, "zgjzitiunfmjqqjdtaepurbs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwrdhaqwmmyytdunvcgqe"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase dbB = hA3B.getWritableDatabase();
try {
    dbB.execSQL("UPDATE iwrdhaqwmmyytdunvcgqe SET value = ? WHERE name = ?", new String[]{"habhpsefkcgvogkdgcrshtw", "qhpjkllqsekgicy"});
} finally { dbB.close(); hA3B.close(); }
// Another pool, this time two threads, runs a 68 ms sleep; the pools above and this one each end
// after their single task.
ScheduledExecutorService EX3 = Executors.newScheduledThreadPool(2);
EX3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(68L);
    }
});
EX3.shutdown();
int xKey = 724;
// Math.max(724, 702) gives X = 724, the same value that String.valueOf turns into "724".
int T = 702; int X = Math.max(xKey, T); String.valueOf(xKey);
            }
        });

        final View v6 = findViewById(R.id.gtdtvtgcorjjkfadsftfsbke);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        Intent A1 = new Intent();
A1.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.BqzxqfudmavkiqqfddlfActivity");
startActivity(A1);
        // Both calls read milliseconds since the epoch, taken a moment apart, so n is equal to or
        // slightly after the value in t.
        String t = String.valueOf(new Date().getTime()); long n = System.currentTimeMillis();
v6.animate().scaleX(1.4335673f).scaleY(1.4335673f).setDuration(490).start();
// A four-thread pool is made for one 75 ms sleep; three of its threads are never started by this
// single task.
ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(4);
ex6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } });
ex6.shutdown();
        // replace swaps every 'w' for 'o'; the result stays in this local.
        String y = "DGOZDFlLoeXV32AuRaTrjipIgRoCUIkb8Zj7nsDrenegkuuv1nao4cbFnfp8ZYl9wk0Kehnv".replace('w', 'o');
SQLiteOpenHelper hA6A2 = new SQLiteOpenHelper(MenuActivity.this, "swrfukpbtcuarjoabotsnh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anxiflayeuwwjllwtmmxkmgm"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase dbA6A2 = hA6A2.getWritableDatabase();
try {
    // Each tap inserts one more row into this table, since no constraint rejects a repeated name.
    dbA6A2.execSQL("INSERT INTO anxiflayeuwwjllwtmmxkmgm (name, value) VALUES (?, ?)", new String[]{"zukxgdcvidxxdsiwojuhgwkho", "leuzbfrrupnvggaixkjslnlwo"});
} finally { dbA6A2.close(); hA6A2.close(); }
        String t2 = String.valueOf(new Date().getTime()); long n2 = System.currentTimeMillis();
SQLiteOpenHelper hA6A3 = new SQLiteOpenHelper(MenuActivity.this, "sqnnrkmqvlwzgfabc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvwvrsbpbdgursmxkwev"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase dbA6A3 = hA6A3.getWritableDatabase();
try {
    // Updates only rows whose name matches; on a table this handler never inserts into, that is
    // zero rows.
    dbA6A3.execSQL("UPDATE zvwvrsbpbdgursmxkwev SET value = ? WHERE name = ?", new String[]{"rgfrpimemuqfllkpvhhauktjv", "scggoflapiffazqyw"});
} finally { dbA6A3.close(); hA6A3.close(); }
            }
        });

        final View v7 = findViewById(R.id.ldxybxthaijqiptltbsnva);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // The UPDATE below runs first in this handler, before the activity launch and the file
        // check.
        SQLiteOpenHelper hA7 = new SQLiteOpenHelper(MenuActivity.this, "jhhmzyedvefhiai.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "incvgdootooyvrqr"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase dbA7 = hA7.getWritableDatabase();
try {
    dbA7.execSQL("UPDATE incvgdootooyvrqr SET value = ? WHERE name = ?", new String[]{"mhxnunafltludcyvo", "xlryokueliayrnpi"});
} finally { dbA7.close(); hA7.close(); }
        new File(getFilesDir(), "olvzzvyxnbljjarmzx.txt");
Intent step7a3A2 = new Intent();
step7a3A2.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.MavngirzqffqdpxfgActivity");
startActivity(step7a3A2);
                // Rotation is absolute, so this view settles at 24 degrees however often it is
                // tapped.
                v7.animate().rotation(24f).setDuration(899).start();
            java.io.File df7A2B = new java.io.File(getFilesDir(), "duzrgazljqagflzfuqxydjknz.txt");
            java.io.FileReader rdrA2B = null;
            try {
                // The reader is opened only when the file exists and is closed straight away
                // without reading; if the file vanishes between the check and the open, the
                // FileNotFoundException falls to the catch below.
                if (df7A2B.exists()) { rdrA2B = new java.io.FileReader(df7A2B); }
                if (rdrA2B != null) rdrA2B.close();
            } catch (java.io.IOException ex) {
                // Any IOException from opening or closing is printed and not rethrown, so the
                // click finishes normally.
                ex.printStackTrace();
            }
int xKey = 871;
int T = 128; int X = Math.max(xKey, T); String.valueOf(xKey);
            }
        });

        final View v8 = findViewById(R.id.ibiwridmrudzsqblnwuatx);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        int xKey = 916;
// Math.max(916, 984) gives X = 984, while String.valueOf formats xKey, giving "916".
int T = 984; int X = Math.max(xKey, T); String.valueOf(xKey);
SQLiteOpenHelper hA8 = new SQLiteOpenHelper(MenuActivity.this, "zaulkevoqnvgblnfdrshjuzj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieiptshqlilhawmllibcvlz"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase dbA8 = hA8.getWritableDatabase();
try {
    // One row is inserted per tap; the activity launch below starts only after this write has
    // committed and closed.
    dbA8.execSQL("INSERT INTO ieiptshqlilhawmllibcvlz (name, value) VALUES (?, ?)", new String[]{"rhqarbjkmoezzpckvsryffgjs", "xsveiehbwjckkvrrwn"});
} finally { dbA8.close(); hA8.close(); }
Intent step8a3A2 = new Intent();
step8a3A2.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.BodbcogwfanoqepbushamwvActivity");
startActivity(step8a3A2);
SQLiteOpenHelper hA8B = new SQLiteOpenHelper(MenuActivity.this, "mrdlsvthltztmrxnxb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cartudjvbaqikoiajm"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase dbB = hA8B.getWritableDatabase();
try {
    dbB.execSQL("INSERT INTO cartudjvbaqikoiajm (name, value) VALUES (?, ?)", new String[]{"swczvtxwsspicipwlknxwmka", "qumarurlrumubxnhtbhp"});
} finally { dbB.close(); hA8B.close(); }
// A four-thread pool runs one 92 ms sleep; shutdown lets it finish and the threads end without
// blocking the click.
ScheduledExecutorService EX8 = Executors.newScheduledThreadPool(4);
EX8.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(92L);
    }
});
EX8.shutdown();
            }
        });

        // Runs the full helper chain once per creation of the activity, after all eight listeners
        // are set.
        stepFive();

        // The holder is local to onCreate; its fields are filled with fixed literals and it goes
        // out of scope when the method ends.
        StringHolder holder = new StringHolder();
        holder.alpha = "4rJ9vcMWDie1iitzZOzATjuO8IB8DwygatWU4pMXSIuzLlrtQ7AwxooNq2NNGNTdamUu3pe3WWGlYBdpeV4cYFgDMVDb7QJaRcJH0Q7QCEOXeIM6g";
                                holder.beta = "BysAQGNp1zSNTleFQspoKBALP0dQzVbFcmraXdSn48JK8CZGhN4ZWy2D7NLeKE02bIu6xOOVKFrn38e01w5jgwzYax9hAqyhepmOlTO3RWE";
        holder.gamma = "J9QPg5VldxFV4rUMmh7lOTfBN6NwdWz7hPQ3P";
                                holder.delta = "cyKTodxRjwZHFqPRkIfDEWAQj5kisMl4BsslXbJwajgWTQou1iiS0bwPmRHG4iCLrwjHpQsSpe8mq67G6";
holder.epsilon = "RAeiXCtDCs9k4Ioc";
                                holder.zeta = "d4de7Vi1g8IikfK3pe571uW8GPQNi5RrX6jNZhrzgxON2iYZb3Gy10Evvm8c4kyZB0kvQzHqGi9IOnV4kcTSPD0oAJrazFqC58YQj9ZkuXXH1lWBaIZK";
holder.eta = "qxX2zFkPAARfVwnEMVgKkqcsbgSoGG4tuw92wSDVxaVAIdky7fX5";
                                holder.theta = "wnJSVTa3CZ277DCOXrikwnuFdQu9fkRe8EDWiDEwILyWBU1lA4oMHmHulTHIZvwCXeNXK9cwcpsxZbt0V6yS8nIB0Gw0jugwQdwa";
        holder.iota = "oIWAtfmvhGmpCGtqPQtBRx6FMd7fwJeUcLshk2M4x1PWGRXuT3OS9dzVfVjGFdrgwbrTV8u5u8RKJX2MYE2n1N8P697t3Uz44W3uw1jeDsRkRadPZpdAdcdjk97vctvkkGsBjI385QeWhj6SLMBAV5QPT51jFLsXJNhKa8Ysd";
    holder.kappa = "Msvk4PvCodDO5eHbuaV7MUfGydD58S4UzH3keewJhJjydKXJH8oWyzi1gUCxp31DXZxZQOu8c7Hm3FM2oTaiPMTWUSdLvY2P9cbBdLq0LxJrcGHcJTv0nij5AxYxr68c6eh8VDgyXVYkBAPHnkRuiLF0SNFMhHIywUr7waNnAwt9M7FVMN6edPm9";
                    holder.lambda = "VbfYgHbBY3KvupJO8kZl8GwfmW43ak1RZ23P6LzE4LmXt5vx5OhwwuCwHJQAG0wMt7FSPzXznNCf9qV9sfcyOFQXpj5AdaOvaY9W0JncjpNzGLVuPmdmBKqrhp9CCH";
                                    holder.mu = "2egOrYMrtaiDre7pGSru17TSE3U7xE257PF1dBjlqrWJZ5H26VRIrcxH9YQmINpjdCloOaFh1ec8h5Q6dJAq6pwU1L4CHYZ59";
        holder.nu = "qcMAXqWvAtzdFAkW0XwRTxWtOcKtUXpGjnL7FA3bNxotfBk2t09VCF4QYf1rUrjiWd8QvvSa3lsJd6COBC9CESnoXeaLUZE9I9MC2";
                                holder.xi = "TmDkM2cuCe6J362UITFI1Bv3vPD4hHeWsjiqfZAXJ6aoHKrMk3";
                        holder.omicron = "6zU00cf1EhQ7kY8AaFoWCLRzo6eCo9b3Ly5Csrthle684xRDld60jKrpEbdc5lUB7lr4LYjr3eYHKBg9d30n6tSwH0aE22shftzxt2HM5v";
        holder.pi = "rgxWk7PjnCalilqPtOVzr8SVQ2sWYgORCvSJU554Z9USwvowweb1bKQ1UVwktqkMkgE23FtBTem";


        // The message comes from a string resource, so it follows the device's locale; it shows
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.rbbhbixcukpkfkc), Toast.LENGTH_SHORT).show();
    }
}
