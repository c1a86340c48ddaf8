/*
 * Builds the home screen from a layout and wires nine buttons. Clicking a button may launch
 * another activity of this package by explicit class name, run one statement against a small
 * SQLite database, create, delete or open a file in the app's private files directory, or animate
 * the button itself. Every database step follows one pattern: a fresh SQLiteOpenHelper creates a
 * three-column table (auto-increment id, name, value) when its file is first created, runs one
 * parameterized statement, then closes database and helper in a finally block. The handlers share
 * no state beyond the button views they capture, so clicks may come in any order or repeat. After
 * wiring the buttons, onCreate runs the runStartup chain, fills a StringBundle2 with fixed strings
 * and shows a short toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringBundle2;

import java.util.Date;

/**
 * Plain Activity with no fields; every piece of per-click state lives in local variables of the
 * listeners built in onCreate.
 */
public class HomeActivity extends Activity {
    /**
     * Entry of a three-step chain, runStartup then logCurrentTime then showView, run once from
     * onCreate after every listener has been attached.
     */
    void runStartup() {
        Math.pow(Math.sqrt(230), 2.0);
        logCurrentTime();
    }

    /**
     * Builds a ScrollView on this activity's context and sets it visible and enabled. It is not
     * added to the content view here, so these flags change only that new object and not what is
     * on screen.
     */
    void showView() {
        ScrollView root = new ScrollView(this);
        root.setVisibility(ScrollView.VISIBLE);
        root.setEnabled(true);
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, then passes control on to showView.
     */
    void logCurrentTime() {
        long s = System.currentTimeMillis();
        String str = new Date(s).toString();
        showView();
    }
    /**
     * Lifecycle entry. setContentView must run before any findViewById below; otherwise the
     * lookups return null and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmchkpxrwlqjdpllmncjql);

        // Each button is held in a final local so the anonymous listener and the delayed Runnable
        // can capture it; the id must exist in the inflated layout or this reference is null.
        final android.view.View button1 = findViewById(R.id.dwkhqrjegxvzbouihin);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Explicit intent: the component is our own package name plus a fully qualified
                // class name, so no intent filter is involved. If that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.DdrnzbbhfcoxprlwzActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // Delay showing using a Handler
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 444);




                // Four-thread pool given a single task that sleeps 91 ms. shutdown lets that task
                // finish but refuses new ones, and nothing waits for it, so the click handler
                // returns at once.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                exec.shutdown();

                android.database.sqlite.SQLiteDatabase db = null;
                // Database file name and schema version 1 are fixed. onCreate runs only when
                // getWritableDatabase first creates the file. The empty onUpgrade is reached only
                // if the version passed here rises above what is stored on disk.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "gbkjwtmnwyvzkkvnuxmgvc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present when onCreate runs.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrpuhzhagwtqcisdcvqmn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file on the UI thread. This call sits outside the try, so
                // if it throws, the finally below is never reached and nothing needs closing.
                db = helper.getWritableDatabase();
                try {
                    // Values are bound through ? placeholders, so no quoting is needed. With an
                    // AUTOINCREMENT id, every click adds a new row with the same name and value:
                    // ids 1, 2, 3 after three clicks.
                    String sql = "INSERT INTO lrpuhzhagwtqcisdcvqmn (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"enpyocvqauszdlbltfogjrwj", "amdvzhtfnopmelnmvcb"};
                    db.execSQL(sql, args);
                } finally {
                    // Closes the database before its helper, and does so whether or not the insert
                    // threw.
                    db.close();
                    helper.close();
                }




                // The file lives under getFilesDir(), which is private to this app. FileWriter
                // without an append flag truncates it, so after any number of clicks the file
                // holds only the last write, in the platform default charset.
                java.io.File file = new java.io.File(HomeActivity.this.getFilesDir(), "ypqmgqkhoxzdvehjuxwueiip.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("AtbHWys3uhXk6yPRxaX9ApaaOZn5NA8tPewJHWl7gQWKcWBHrUhwcPEMIGxIZ9LCnevuiFtWaxB7sQPVEwnBJsuw");
                } catch (java.io.IOException e) {
                    // An I/O failure is printed and swallowed, so a failed write never stops the
                    // click handler.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw; the check
                    // avoids calling close on null.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final android.view.View button2 = findViewById(R.id.htubpwntqijgdlu);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // String.replace(char, char) returns a new string with every 'q' changed to 'y';
                // the literal itself is untouched.
                String str3 = "TyZfd2IGX6dJ9ykE6ciWiEuLbP68Sx03SgsqpyzFbClS4qxGX4DY45l5vMrxkk0WjKOh7Qs6Y0l25h9BNwUww5GRcHNLjUZ1Y1FC5JPTkgBKQXA4WzUx8fe669Uu7R41f8C46b".replace('q', 'y');
                // Fades button2 to about 40% opacity over 652 ms. ViewPropertyAnimator runs
                // asynchronously, so the activity launch below does not wait for it. Later clicks
                // animate to the same target and leave the alpha unchanged.
                button2.animate().alpha(0.40523314F).setDuration(652L).start();
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.BdfxpkouilsnecwnkivweddActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                android.database.sqlite.SQLiteDatabase db = null;
                // Separate database file and table, following the create-on-first-open pattern
                // above.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "xeofzqhjwtpzlazuha.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmvgvnixmkazmwcyzk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with button1, every click inserts one more row, even when the same name/value
                // pair is already stored.
                db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zmvgvnixmkazmwcyzk (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"wjuaxjsxacdtvpahqngx", "mvayynlahplrlmxak"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        final android.view.View button3 = findViewById(R.id.xvcectpyfishxkkyreovmypra);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.FxrppalqwhyzbfpmmwActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                String fileName = "fdpxqfgftlchrirzp.txt";
                java.io.File file = new java.io.File(HomeActivity.this.getFilesDir(), fileName);
                // The exists check skips deletion on a first click. File.delete reports failure by
                // returning false, not by throwing, so this step never raises an exception.
                if (file.exists()) {
                    file.delete();
                }
                String str4 = "evahctVo99mVyIyUtxkFhpPOr1WKFRPYIcrvRRmAlkxrCLHx3aCch3NrsUPBYI0VAoLpBbdeyg9IEtTjcxX4nLhqVmIcHbe8UqtCv1JJl2xS0BXxH2C37GyE0TU36Gg3XqezEKCFFbo43SjlsFPC".replace('s', 'y');
            }
        });

        final android.view.View button4 = findViewById(R.id.ydavdnpuvkjmcrsd);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteDatabase db = null;
                // First of two independent databases opened one after the other in this handler,
                // each with its own helper, file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "cwqgfvxkefypyrhitscbszcyo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztzcwhytybxgypbhaobeglye");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // The row is matched by name through a bound argument. The Cursor is closed
                    // right away, so no cursor handle stays open after the click.
                    String query = "SELECT * FROM ztzcwhytybxgypbhaobeglye WHERE name = ?";
                    String[] selectionArgs = new String[]{"mhicqzjxktesngtff"};
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String str5 = String.valueOf(new java.util.Date().getTime());
                long l2 = System.currentTimeMillis();

                android.database.sqlite.SQLiteDatabase db2 = null;
                // Second database of this handler. It opens only after the first one is fully
                // closed, so at most one of the two is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "fcwofzlhlbhhcgmzlsy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzxeugogfjxteiud");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db2 = helper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM dzxeugogfjxteiud WHERE name = ?";
                    String[] selectionArgs2 = new String[]{"ccdlpdxhxphiujtcfwjrf"};
                    db2.rawQuery(query2, selectionArgs2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Same pattern as button1's pool, here with an 87 ms sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                exec.shutdown();
            }
        });

        final android.view.View button5 = findViewById(R.id.tdtschnsxiykypnasre);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteDatabase db = null;
                // The database is created on the first click if absent; the delete below then runs
                // on an empty table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "awawdzzhwvbpwpygtcshi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubevfridqympizuzjh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. Matching zero rows is not an error, so
                    // repeated clicks succeed quietly.
                    String sql = "DELETE FROM ubevfridqympizuzjh WHERE name = ?";
                    String[] args = new String[]{"oxgfnznokpexxqhkqvugszcfp"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String str6 = String.valueOf(new java.util.Date().getTime());
                long l3 = System.currentTimeMillis();

                // Fades button5 to about 39% opacity over 663 ms, running alongside the database
                // work that follows.
                button5.animate().alpha(0.3868903f).setDuration(663L).start();

                android.database.sqlite.SQLiteDatabase db2 = null;
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "gblhpwsjsitoqubcggsrenqdp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uifkzxnxcbtzqnhc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db2 = helper2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value, the second selects the rows by name. An update matching no rows
                    // completes without error.
                    String sql2 = "UPDATE uifkzxnxcbtzqnhc SET value = ? WHERE name = ?";
                    String[] args2 = new String[]{"wcfnunjlaqyxmummanwgs", "uwsbgvvqohmauaoojstinpat"};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Same pattern as the other pools, with a 93 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                exec.shutdown();

                // Math.max(854, 404) evaluates to 854.
                int x4 = Math.max(854, 404);
                String str7 = String.valueOf(854);

                String fileName = "mehybhcucfgmrvocwrypd.txt";
                java.io.File file = new java.io.File(HomeActivity.this.getFilesDir(), fileName);
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, because FileReader throws
                    // FileNotFoundException for a missing file. No characters are read before it
                    // is closed in the finally.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final android.view.View button6 = findViewById(R.id.apsyezqbmemhparghtkuvh);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent7 = new Intent();
                // Launches the next screen by explicit class name, then fades the button to about
                // 19% opacity over only 26 ms.
                ComponentName componentName7 = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.JfghsaxegkyawvmyyyqmbecActivity");
                intent7.setComponent(componentName7);
                startActivity(intent7);
                button6.animate().alpha(0.1926111f).setDuration(26L).start();
            }
        });

        final android.view.View button7 = findViewById(R.id.ukfcdxzjqbegspl);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteDatabase db = null;
                // Only a lookup runs here: the table is created on first open and queried by name,
                // and the cursor is closed at once.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "slglnvonecexqzkecszbv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjdanyyaapmbwysszmqmux");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM tjdanyyaapmbwysszmqmux WHERE name = ?";
                    String[] selectionArgs = new String[]{"npshnygvhzrvhlwvhzw"};
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent8 = new Intent();
                ComponentName componentName8 = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.VkmliuxasgfuqluzroesotoActivity");
                intent8.setComponent(componentName8);
                startActivity(intent8);

                // Translation is relative to the laid-out position, in pixels: 160 right and 191
                // down over 126 ms. The targets are absolute, so repeated clicks do not move the
                // button further.
                button7.animate().translationX(160.0f).translationY(191.0f).setDuration(126L).start();

                // Both arguments are 350, so the maximum is 350.
                int x5 = Math.max(350, 350);
                String str8 = String.valueOf(350);
            }
        });

        final android.view.View button8 = findViewById(R.id.ibnxavtlwlgrjytvzmoldxxhz);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String fileName = "ozmmjdxoweujdtaokwpl.txt";
                java.io.File file = new java.io.File(HomeActivity.this.getFilesDir(), fileName);
                // Deletes the file if present, as button3 does for its own file name.
                if (file.exists()) {
                    file.delete();
                }
                String str4 = String.valueOf(new java.util.Date().getTime());
                long l6 = System.currentTimeMillis();

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.JosgohqignmadxoqplkfixxeaActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                String str5 = "F2bxQM7zI0hEhFNiDooFrei9H0VD8SKCF3S6lFwer9aJPhO3ESbNwJgD55kYrVdC5OB45nQYw75UaGXuou7Cgz5ho9X8LPq2Pud7xdnNARy8wgSjrAWkGCsT1RklnNjLzIdj833Grqygja9jnhAvwoxM8LW8TVY3l1367JwrChMv6iXPHN6SN5i".replace('m', 'u');
                // The click already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast shows before onClick
                // returns.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity.this, "psuvfsjpsehatphyubor", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final android.view.View button9 = findViewById(R.id.raebgpqrwasanlkiemyyeww);
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scales the button by about 1.46 on both axes over 348 ms, around its pivot,
                // which is the view's centre unless set elsewhere. Targets are absolute, so later
                // clicks keep the same size.
                button9.animate().scaleX(1.4635105f).scaleY(1.4635105f).setDuration(348L).start();

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.QvydqhrdwkmytvxdsrcuActivity");
                intent.setComponent(componentName);
                startActivity(intent);
            }
        });

        // Runs after every listener is attached, so the startup chain cannot delay the wiring of
        // the buttons.
        runStartup();

        StringBundle2 sb ;

        // The fields are assigned directly, one by one, with fixed literals. The object lives only
        // in this local variable and goes out of reach when onCreate returns.
        sb= new StringBundle2();
        sb.alpha = "RmfrhBg1Rv0Yr8zpAxoouXbrWPrU898wpRsAN1mDzySYpyryISVW960B0lGf87m2UrRY9CKUScwIYfReU4UhtWrTHF7V";
        sb.beta = "WLFe0aZWABLax9e6kxoRO0xXOPcwE2J92XuD0gSIUlwg";
        sb.gamma = "FnHUCwEYJLB9M3YEnH1JEU4g33LdTOujsH9opnw7fEHPr9";
        sb.delta = "9k5p9sexe3SjLxy9MTgMhyQMYMCNvBLfZSfi7nuJWROg3dfBK2pSlS71ItV76Cf26Mkg44P4vATqN1o7B8w8Pkqmg93TEwdgLAIXM2G6s0M79r9Ro870AaT84g0hco6yi6747ntEhxVwKzi3efuDhWEwfU7kKLfZbNyn0tzW1dueLc40BuO9NzDqfYuiFkhzSN7BVwo";
        sb.epsilon = "8hhPGXOpnYQXrFmFofbe9HdXMAsavABlgWsan73xvt3lxrdhAV1EEoHHdA0TDNdofGaWsuwBrRr2IcUXlQOMVSYy8l1iD";
        sb.zeta = "34ay8hycRariH5pkHLo2HHKW8k8lnbSkUCHia6ioPzpKYuxSaWnmATb00UnQdOHResgilDoCBAzh0xZyda2jJfZUbzfXb7BjAvDts0GFhP3fhChnIzUxySTsZKt9xCF";
        sb.eta = "dhcPSHUywDIJSPoQRk84pEpqi7HF7ls6V922PYFdLAsBy4jxEkG3";
        sb.theta = "DHKuMxg0KYJIbjNbzYr0trR7R3oSO719XsvbZ7vG9eOFil1k296t4NKdJhofHx";
        sb.iota = "RWiA00dCFvJ940CWJpcgT8u0AbrW5uYUZmTZoEHf0zE3hEQOMAy6wljLkBCA5U8Dl7RM6wAVnpYxUK7053jzWomWTevrEnmY7YZQ8hG9gsf727uhV8Myn6valjvYlNmSMMHUZwjryCqJwk9tCRE5PG";
        sb.kappa = "OFAVzWHIh0JELuE5zd8U2jAcwzelm3SD3PwTmq7oNaYnD6tGirykVX49UoZ2ZZuSTcXS";
        sb.lambda = "QgWFiAjIFyv6195";
        sb.mu = "1BSqWXQs1yu0GLHMOOJJ";
        sb.nu = "vMNnBq9FLAiW2u";
        sb.xi = "6GGt2UlU5M1O7W1pm4t7ClrCh4DytOjZD7rbTLpvpwzCYUH0OtGo3Go4K250AYXkDZAi8igoeBEt8zaRYS5Z0XBds";
        sb.omicron = "TFfVKomo3bI8onVxwqTkVMies8DVCF1Lo7A8UotxXL2qWw9s22RY3t3VJxbJEleKTSDR7Dm7gsjdIKak5zx8s7Si1U9ixv3ACkzF8BxW8VVLmUoBkRTlf41zcPx15yqXSBX4ppDANK71Gat1GvFYIp8U5GyRLKNfylVZQJrTy1S0u";
        sb.pi = "fmjKfGbb2VrMbFq";

        // Resolves the string resource for the current locale and shows it briefly once the screen
        // has been set up.
        Toast.makeText(this, getString(R.string.gtkwpneftwlicjjnqjw), Toast.LENGTH_SHORT).show();


    }
}
