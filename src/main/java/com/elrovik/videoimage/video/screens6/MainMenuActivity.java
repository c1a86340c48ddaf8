/*
 * Builds the main menu screen: onCreate inflates the layout, attaches a click handler to each of
 * fifteen buttons, runs a short startup call chain and then shows a toast. Each handler runs on
 * the main thread and mixes view animations, explicit starts of other activities in this app,
 * checks, reads or writes of small files in the app's private files directory, and single SQLite
 * statements. Every database step uses the same pattern: an anonymous SQLiteOpenHelper that
 * creates one table on first open, one statement, then closing the database and the helper in a
 * finally block. The activity keeps no fields, so only the view properties left by animations and
 * the contents of those databases and files outlast a click.
 */
package com.elrovik.videoimage.video.screens6;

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

import model.TextPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity, not an AppCompat one, so it relies only on platform views, Toast, Handler and
 * SQLite; all behaviour is set up inside onCreate.
 */
public class MainMenuActivity extends Activity {
    /**
     * Head of a chain run once from onCreate: runStartup calls hideRatingBar, which calls
     * logDateAndPrepareLabel, which calls prepareLabel, which calls logCurrentDate. None of them
     * returns a value or touches the inflated layout, so reordering the chain changes nothing on
     * screen.
     */
    void runStartup() {
        double base = 379;
        // Squaring the square root of 379 yields a double close to 379; floating point rounding
        // means it need not equal 379 exactly in the last bits.
        double result = Math.pow(Math.sqrt(base), 2);
        // Continues the startup chain; everything below runs synchronously on the main thread
        // before onCreate goes on.
        hideRatingBar();
    }
    void logCurrentDate() {
        // Milliseconds since the Unix epoch, read from the wall clock, which can jump if the user
        // changes the device time.
        final long millis = System.currentTimeMillis();
        final Date date = new Date(millis);
        // Date.toString formats in the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        date.toString();
    }
    void logDateAndPrepareLabel() {
        final long millis = System.currentTimeMillis();
        // Same clock read and formatting as logCurrentDate; it is done here first, and
        // logCurrentDate repeats it after prepareLabel.
        final Date date = new Date(millis);
        date.toString();
        prepareLabel();
    }

    void hideRatingBar() {
        // The RatingBar is built with this activity as context but is not added to any layout
        // here, so the visibility and enabled flags below affect only this detached object and
        // nothing appears on screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        // Next link in the startup chain; it runs after the flags are set on the detached bar.
        logDateAndPrepareLabel();
    }

    void prepareLabel() {
        String localLabel = "9vCg9hbS3yGZdA9ojnT3qrwDKgVXFNQgyECvBzb0QCBBJTrEG4DuJ6LcOc2ejlbsmKwwcBeFFle6vVOklHOF35ELjD0QI6Qo2XPwE";
        String processedLabel = localLabel.toUpperCase();
        // Last link of the startup chain; after it returns, control unwinds back to onCreate.
        logCurrentDate();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first; Activity checks that super.onCreate was called and throws if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise those
        // lookups return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_vbvnlajinfyzqemjmefdbmws);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View btn = findViewById(R.id.nzaghvpanmvpkyecsj);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // A new helper is built on each click; the database file is created under the
                // app's databases directory the first time it is opened and reused afterwards.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainMenuActivity.this, "szxnxqpfbeeujggsagldhqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is created for the first time. The
                        // table name goes in through String.format because SQL identifiers cannot
                        // be bound as ? parameters; IF NOT EXISTS keeps a repeated call from
                        // failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsfwrksunfvguhmpooo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, calling onCreate above on
                // first creation; disk or permission problems surface here as an SQLiteException.
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder; if no row matches, zero rows
                    // are deleted and no error is raised.
                    db16.execSQL("DELETE FROM vsfwrksunfvguhmpooo WHERE name = ?", new String[]{"dpyrsdtlxpxscjgiapkrow"});
                } finally {
                    // Runs even when execSQL throws, so the file handle is released before the
                    // exception leaves onClick; the database is closed before its helper.
                    db16.close();
                    helper16.close();
                }
                // Shrinks the button to about 3.8 percent of its size over 470 ms; View.animate
                // returns the same animator for this view on every call.
                btn.animate().scaleX(0.038205504f).scaleY(0.038205504f).setDuration(470).start();
                // Only builds a path inside the private files directory; nothing is read, written
                // or created on disk.
                File file5 = new File(MainMenuActivity.this.getFilesDir(), "cdrbaobdxiucpmkv.txt");
                // A new animation on the same scale properties cancels the one started just
                // before, so the button heads toward about 1.85 times its size over 844 ms
                // instead.
                btn.animate().scaleX(1.845731f).scaleY(1.845731f).setDuration(844).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainMenuActivity.this, "vwyebixjecrdsprghzomzzgsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "copzbzqclwgpwmfmfftcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the first becomes the new
                    // value, the second selects rows by name. Every matching row is updated; if
                    // none matches, nothing changes and no row is inserted.
                    db7.execSQL("UPDATE copzbzqclwgpwmfmfftcw SET value = ? WHERE name = ?", new String[]{"hoqffxypzeobqooiyyerat", "jkogjjpsmgbcvqojwxoduva"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // new Date().getTime and System.currentTimeMillis read the same wall clock, so the
                // two values differ by at most the few milliseconds between the calls.
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();
                // The Handler is tied to the main looper and this code already runs on the main
                // thread, so the Runnable runs 52 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 52);
                // Third scale target on this click; it takes over the scale properties again, so
                // the button settles at about 1.73 times its size after 518 ms.
                btn.animate().scaleX(1.7300062f).scaleY(1.7300062f).setDuration(518).start();
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(MainMenuActivity.this, "rdberigjympybxxxaocbsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpxrnugogtwbzdfxixcjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third separate database file in this handler; each one is opened, changed once
                // and closed before the next starts.
                SQLiteDatabase db28 = helper28.getWritableDatabase();
                try {
                    db28.execSQL("DELETE FROM lpxrnugogtwbzdfxixcjn WHERE name = ?", new String[]{"vnhwbudrzvdzcmyfaibpvq"});
                } finally {
                    db28.close();
                    helper28.close();
                }
                int buttonExtent = 993;
                // Math.max picks the larger operand: max(4, 993) gives 993.
                int btnBasis = Math.max(4, buttonExtent);
                // String.valueOf(4) yields the text "4".
                String progStrBase = String.valueOf(4);
            }
        });

        final View btn2 = findViewById(R.id.blbpgwbxomrrqqolqkfdc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String protectedKey = "RezseMnVyhTsctVoH8TthwzZ1xSHUJrp9i7ky8uaQ044OspciaPjVd37y6IAbyTXqXhj33pvpCoSsviBRauSDXoei8yketnABLWY7ac5v9VkSjNcgPXGDAHKN5TryjUZvzLFkgHf7FWASoUXpfO2KAZwz32ogiSPi9x5UAqBhnYgqGTegON6T3nSgngeXAMRMT";
                char targetToReplace = 'y';
                char replacement = 'm';
                // String.replace with chars swaps every occurrence, so each 'y' in the literal
                // becomes 'm'; a string without 'y' comes back with the same content.
                String keyWithMaskedChar = protectedKey.replace(targetToReplace, replacement);
                // Fades the button to about 47 percent opacity over 593 ms. The alpha stays at
                // that value afterwards, so later clicks animate from 0.47 to 0.47 and show no
                // change.
                btn2.animate().alpha(0.47282875f).setDuration(593).start();
                SQLiteOpenHelper h24 = new SQLiteOpenHelper(MainMenuActivity.this, "grhlfjrhbjiogdpnuisxwsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcyeyhktgmjaihgucpzwfkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread like every other database here, so a slow disk delays
                // this click's handling.
                SQLiteDatabase d24 = h24.getWritableDatabase();
                try {
                    // First placeholder receives the new value, second selects the rows by name;
                    // rows that do not exist are not created.
                    d24.execSQL("UPDATE zcyeyhktgmjaihgucpzwfkd SET value = ? WHERE name = ?", new String[]{"nsvvuprkdyjiiyuric", "vdofodgokyvzihbn"});
                } finally {
                    d24.close();
                    h24.close();
                }
                // Milliseconds since the epoch turned into decimal text.
                String timeStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File f23 = new File(MainMenuActivity.this.getFilesDir(), "obwycvsmdomiuiw.txt");
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast is queued before the lines after this call
                // execute.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ltrznqvriligdlxslmib", Toast.LENGTH_SHORT).show();
                    }
                });
                String pause2 = String.valueOf(new Date().getTime());
                long later2 = System.currentTimeMillis();
            }
        });
        final View btn3 = findViewById(R.id.eomgcozzvepjikegwda);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool; execute hands it one task, so the 61 ms sleep happens on
                // that worker and does not block the click.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // worker thread ends; onClick does not wait for it.
                exec6.shutdown();
                String timeStr6 = String.valueOf(new Date().getTime());
                long millis6 = System.currentTimeMillis();
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(MainMenuActivity.this, "lbvoiohvxejekuiemgchggvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deaeudzewleezxpayxgptobxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d10 = h10.getWritableDatabase();
                // The query runs and its cursor is closed straight away, so no rows are read from
                // it.
                try {
                    // The database is opened and closed on every click.
                    d10.rawQuery("SELECT * FROM deaeudzewleezxpayxgptobxr WHERE name = ?", new String[]{"ujwuukjnshngvfzrctbcv"}).close();
                } finally {
                    d10.close();
                    h10.close();
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button to 170 degrees, and later clicks start and end at 170 and show no
                // movement.
                btn3.animate().rotation(170).setDuration(150).start();
                // Core size 2, but only one task is submitted, so the pool starts one thread for
                // it.
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(2);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // Same shutdown pattern: the 85 ms sleep completes on the worker, then the pool's
                // threads exit.
                exec10.shutdown();
                Intent i6 = new Intent();
                // Explicit intent built from this app's package name and a full class name; if
                // that class is not registered as an activity, startActivity throws
                // ActivityNotFoundException.
                i6.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.GoeeztemytxmeftrgvjrsjrkActivity");
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the steps below still run in this activity.
                MainMenuActivity.this.startActivity(i6);
                // Path only; no file is touched.
                File f3 = new File(MainMenuActivity.this.getFilesDir(), "rlpgtjmfihwihgmnoiduy.txt");
                // Runs on the main thread 100 ms later; making an already visible button visible
                // leaves it unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 100);
                FileReader testFileReader9 = null;
                try {
                    File f9 = new File(MainMenuActivity.this.getFilesDir(), "gwmxtftoaikbugeglrxjlhjf.txt");
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and lands in the catch below.
                    if (f9.exists()) testFileReader9 = new FileReader(f9);
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // Null when the file was absent or opening failed, so close is attempted only
                    // on a reader that was actually created; a failing close is printed and the
                    // click goes on.
                    if (testFileReader9 != null) {
                        try {
                            testFileReader9.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
            }
        });
        final View btn4 = findViewById(R.id.vvhjnkzkywqjahtfgogqfrxix);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 95 percent over 122 ms.
                btn4.animate().scaleX(0.9525684f).scaleY(0.9525684f).setDuration(122).start();
                // Delay of 69 ms on the main looper; the Runnable runs after this click handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 69);
                long time3 = new Date().getTime();
                String str3 = String.valueOf(time3);
                long sysTime3 = System.currentTimeMillis();
                // Core size 2 with one task, so one worker thread runs the 30 ms sleep.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(2);
                sched3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                sched3.shutdown();
                int extentA = 447;
                int extentB = 202;
                // Despite the variable name, this is the larger value, not a sum: max(447, 202)
                // gives 447.
                int extentSum = Math.max(extentA, extentB);
                // Text of extentA, "447".
                String extentStr = String.valueOf(extentA);
                // Core size 4 with one task; again only one worker thread is started.
                ScheduledExecutorService sched8 = Executors.newScheduledThreadPool(4);
                sched8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                sched8.shutdown();
                // Absolute angle of 268 degrees over 122 ms; a repeated click leaves the button
                // already at 268.
                btn4.animate().rotation(268).setDuration(122).start();
                SQLiteOpenHelper h15 = new SQLiteOpenHelper(MainMenuActivity.this, "qormaxcxzgxyetxebq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omcgicoifeftmpqziq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d15 = h15.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; when nothing matches, the table is
                    // left as it was.
                    d15.execSQL("DELETE FROM omcgicoifeftmpqziq WHERE name = ?", new String[]{"xvzzunjazpppyxijf"});
                } finally {
                    d15.close();
                    h15.close();
                }
            }
        });
        final View btn5 = findViewById(R.id.jssffuqruffiwqqzapp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 2 with one 43 ms sleep task; the click does not wait for it.
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(2);
                executor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor16.shutdown();
                Intent i6 = new Intent();
                i6.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.EkgemubkuadakynqdcActivity");
                // The next activity is launched before the animation and database work below;
                // those still run here once startActivity returns.
                MainMenuActivity.this.startActivity(i6);
                int extentA7 = 597;
                int extentB7 = 373;
                // max(597, 373) gives 597.
                int maxExtent = Math.max(extentA7, extentB7);
                // Same text as extentA7: "597".
                String extentLabel = String.valueOf(597);
                // Scales the button to about 1.16 times its size over 395 ms.
                btn5.animate().scaleX(1.1609075f).scaleY(1.1609075f).setDuration(395).start();
                int alphaA = 197;
                int alphaB = 344;
                // max(197, 344) gives 344, while alphaStr below holds "197".
                int alphaMax = Math.max(alphaA, alphaB);
                String alphaStr = String.valueOf(alphaA);
                SQLiteOpenHelper h17 = new SQLiteOpenHelper(MainMenuActivity.this, "enmtyhlmdfaiyiovuprwnnckl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyooaydnucnphnmwecuezjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d17 = h17.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order; only rows whose name matches
                    // get the new value.
                    d17.execSQL("UPDATE gyooaydnucnphnmwecuezjc SET value = ? WHERE name = ?", new String[]{"jjasrzwliruksqzd", "yfzpitomuonoucpd"});
                } finally {
                    d17.close();
                    h17.close();
                }
            }
        });
        final View btn6 = findViewById(R.id.haxystcueqwbnrh);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i7 = new Intent();
                // The named class must be declared in this app's manifest. This click starts it
                // once.
                i7.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.NazcsmlaaevjrhriadfzaolActivity");
                // Launches the new screen first; the database work and delayed Runnable below
                // still run in this activity afterwards.
                MainMenuActivity.this.startActivity(i7);
                SQLiteOpenHelper h22 = new SQLiteOpenHelper(MainMenuActivity.this, "uvdbamsoqhywattbyjcrmao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgtgvptgierntnjpcnmsiti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two databases opened in turn by this handler; each is closed before the
                // next is opened.
                SQLiteDatabase d22 = h22.getWritableDatabase();
                try {
                    // Query result is closed without reading any row.
                    d22.rawQuery("SELECT * FROM mgtgvptgierntnjpcnmsiti WHERE name = ?", new String[]{"odmluxenffexbeeju"}).close();
                } finally {
                    d22.close();
                    h22.close();
                }
                // Core size 4, one task; the 79 ms sleep runs on a single worker.
                ScheduledExecutorService executor30 = Executors.newScheduledThreadPool(4);
                executor30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor30.shutdown();
                SQLiteOpenHelper h30 = new SQLiteOpenHelper(MainMenuActivity.this, "nqnufbmdhgfhgtiopuerrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwtcqxzxkldrtugwgc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d30 = h30.getWritableDatabase();
                try {
                    // Only rows whose name matches the second argument change; missing rows are
                    // not created.
                    d30.execSQL("UPDATE xwtcqxzxkldrtugwgc SET value = ? WHERE name = ?", new String[]{"iiyyogydqwanidambsyyudkdr", "ehdjhwxtccdcwakqep"});
                } finally {
                    d30.close();
                    h30.close();
                }

                // Fires 799 ms later on the main thread, long after this handler has returned and
                // the started activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 799);
            }
        });
        final View btn7 = findViewById(R.id.lgejhkemmnhltfjh);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 1.59 times its size over 228 ms.
                btn7.animate().scaleX(1.5908895f).scaleY(1.5908895f).setDuration(228).start();
                SQLiteOpenHelper db31 = new SQLiteOpenHelper(MainMenuActivity.this, "vlhkivcruxhkwdjzqnhbkiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iygjmthpfpomlojoiaooy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31w = db31.getWritableDatabase();
                try {
                    // Adds a new row on every click; name has no unique constraint, so repeated
                    // clicks store identical name and value pairs under new ids, and AUTOINCREMENT
                    // does not reuse ids of deleted rows.
                    db31w.execSQL("INSERT INTO iygjmthpfpomlojoiaooy (name, value) VALUES (?, ?)", new String[]{"xuwqqxbxrysotondevhg", "azobjtukhllojacysiazz"});
                } finally {
                    // The database is closed before the helper, which the code names like a
                    // database.
                    db31w.close();
                    db31.close();
                }
                // Every 'r' in the literal becomes 'i'.
                String replacedText = "xjJDzSI9htNmDo3cLZ61Wy7RDIgw4HDCN19nDgaBFC7yzgkwG95lGK4TMnc84Xe1osWxPwlJAwN6GtlfdUDDrg4EmUoh2owrgz9niTTfOEb8l5nHwlvDC41DDFg0f02FNfn0g6ZAn7CPPXzBAvIS8F0x9gzQfOP".replace('r', 'i');
            }
        });
        final View btn8 = findViewById(R.id.aacyijbdvqvjqmvgpldgsrx);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i8 = new Intent();
                i8.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JnrydvkhmnjeuzgtActivity");
                // Starts the next screen first; the file checks, animations and insert below still
                // run here afterwards.
                MainMenuActivity.this.startActivity(i8);
                FileReader testFileReader2 = null;
                try {
                    File f2 = new File(MainMenuActivity.this.getFilesDir(), "tjawwefapeefyueumingrieax.txt");
                    // Opens the file only if it exists and closes it in finally without reading
                    // it; a missing file just leaves the reader null.
                    if (f2.exists()) testFileReader2 = new FileReader(f2);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (testFileReader2 != null) {
                        try {
                            testFileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Fades to about 67 percent opacity over 707 ms; the value stays until something
                // changes it.
                btn8.animate().alpha(0.665304f).setDuration(707).start();
                FileReader testFileReaderA = null;
                try {
                    File f1a = new File(MainMenuActivity.this.getFilesDir(), "tgbtdksyiazuarbuemzzxgkwi.txt");
                    // Same check, open and close pattern as above, for a second file.
                    if (f1a.exists()) testFileReaderA = new FileReader(f1a);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (testFileReaderA != null) {
                        try {
                            testFileReaderA.close();
                        } catch (IOException e1b) {
                            e1b.printStackTrace();
                        }
                    }
                }
                // Every 'e' in the literal becomes 'q'.
                String replacedText = "2JY9kMI7MOUHUIwIcWWEzVBlvoe7puIHbDm6v1cCP05RcaNTAF5IBFiC7pyA9XNPacnFK2tERHS419S7JCCK6AWsUwzAByydtzMtqRvd0flw016yLUNqwiIriPXoxsmj50RxbYb3Av2YQoBf6J7JhOLcxuO7mOemENrfb3fyiA7JBucYhh3yzDq".replace('e', 'q');
                // Core size 2 with one task; the 87 ms sleep does not block the UI thread.
                ScheduledExecutorService execSched = Executors.newScheduledThreadPool(2);
                execSched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                execSched.shutdown();
                SQLiteOpenHelper d12 = new SQLiteOpenHelper(MainMenuActivity.this, "jldqunjclotlzyjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlsqpjutjksxdgerjiwrpwf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d12q = d12.getWritableDatabase();
                try {
                    // Each click appends one more row with the same pair of values.
                    d12q.execSQL("INSERT INTO dlsqpjutjksxdgerjiwrpwf (name, value) VALUES (?, ?)", new String[]{"vqfdmnbkuscdmqrykadewut", "bsrtfprphubwjzv"});
                } finally {
                    d12q.close();
                    d12.close();
                }
                // Translation is an absolute offset from the layout position, 39 px right and 56
                // px down; later clicks keep it there and show no movement.
                btn8.animate().translationX(39).translationY(56).setDuration(330).start();
                // Path only; no disk access happens here.
                File f13 = new File(MainMenuActivity.this.getFilesDir(), "nzvqvwafgftaxdy.txt");
            }
        });
        // Not marked final, but it is never reassigned, so the anonymous listener may still
        // capture it as an effectively final local.
        View btn9 = findViewById(R.id.laxdrxlbcnnqqmaqyckmfr);

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Core size 4 with one 77 ms sleep task.
                ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(4);
                exec13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec13.shutdown();

                // Moves the button 78 px right and 193 px down from its layout position over 99
                // ms.
                btn9.animate().translationX(78).translationY(193).setDuration(99).start();


                // Every 'v' in the literal becomes 't'.
                String replacedText = "T3oP3wTfKdmusUJqe3cvc6c3zOdXNuSPlMbWVIRAzwmzwWsN90GbK5WuBlX9wGRYq1acqHZm0Sh4YNO0JkabLhObPPJ0TyssEYdgJfbfY2fx0d9lJMeEqu8uJzTZX3PXBESUoV7dEO2vQrjHTyoHt5T7NmMJfBx9WXg".replace('v', 't');

                // Already on the UI thread, so the toast is created and shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "pcaopdcwwydeflape", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path; this file is not created or checked.
                File markerFile = new File(MainMenuActivity.this.getFilesDir(), "tieaccplypuqbhgltuhywj.txt");
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long nowMillis = System.currentTimeMillis();
                FileWriter fw = null;
                try {
                    File f3 = new File(MainMenuActivity.this.getFilesDir(), "ottlhpeyjioslexdioucf.txt");
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content with the same text, written in the platform default
                    // charset.
                    fw = new FileWriter(f3);
                    fw.write("gRPMtKbfiwRGriQ1bxpDoo80qtBR9m");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // Null only when the constructor failed, so close is attempted only on an
                    // opened writer; close also flushes the buffered text, so without it the file
                    // could stay empty.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                long later = new Date().getTime();
                String laterText = String.valueOf(later);
                long laterMillis = System.currentTimeMillis();
                SQLiteOpenHelper h16 = new SQLiteOpenHelper(MainMenuActivity.this, "onundkpxxkzkhhdtbgwffxprl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxsvhiiifrnuyftygwqro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d16 = h16.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are not read.
                    d16.rawQuery("SELECT * FROM cxsvhiiifrnuyftygwqro WHERE name = ?", new String[]{"wpvnxdmtpclgmjob"}).close();
                } finally {
                    d16.close();
                    h16.close();
                }
                // Every 'x' in the literal becomes 'p'.
                String replacedText2 = "lGWCP0KQGVxAwC6t4OixpdmHMfZk2L8Gn6yJH0WX3Qez7YovhjN0kikbnx9MuZvd3qE9omRH5b0GQNRhF7A6QjvPHKRcZqshAtkL00j4r16iZthHozu4rQjDdeWCBfqjHefIDKKoSj2quYhKCZhcB".replace('x', 'p');

            }
        });


        final View btn10 = findViewById(R.id.jbnyutauperreexumxcir);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted from the main thread to the main looper, so the Runnable cannot run
                // before this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delay is 931 ms. The activity started below may already cover this
                        // screen when it fires, and it still runs while the handler's looper is
                        // alive.
                        btn10.setVisibility(View.VISIBLE);
                    }
                }, 931);

                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent i29 = new Intent();
                i29.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.NjpcyhztcchgpffmActivity");
                // The activity is started before the animations and inserts below; those still run
                // in this activity once startActivity returns.
                MainMenuActivity.this.startActivity(i29);
                // Fades to about 68 percent opacity in 50 ms.
                btn10.animate().alpha(0.67828846f).setDuration(50).start();
                SQLiteOpenHelper d10 = new SQLiteOpenHelper(MainMenuActivity.this, "gkaothkqrrnkrfuzqab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpfznxqpyozmakxbpsbzvpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d10w = d10.getWritableDatabase();
                try {
                    // Adds a new row on every click; rows with the same name are allowed and
                    // accumulate.
                    d10w.execSQL("INSERT INTO fpfznxqpyozmakxbpsbzvpl (name, value) VALUES (?, ?)", new String[]{"ehfwhgngqvstaqvlxo", "uzhxetqbulvcutqlhgvxl"});
                } finally {
                    d10w.close();
                    d10.close();
                }
                // Separate database file with its own table; opened only after the first one is
                // closed.
                SQLiteOpenHelper d11 = new SQLiteOpenHelper(MainMenuActivity.this, "zpanfdgoeeulbyaqse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuvjdtremaouclr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d11w = d11.getWritableDatabase();
                try {
                    // Another insert that appends a row per click with fixed values.
                    d11w.execSQL("INSERT INTO vuvjdtremaouclr (name, value) VALUES (?, ?)", new String[]{"pvklhelbkbjvrwmgihxvinqm", "sodulxrhreuibtfw"});
                } finally {
                    d11w.close();
                    d11.close();
                }
                int first = 275;
                int second = 83;
                // max(275, 83) gives 275.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Offsets the button 18 px right and 13 px down from its layout position over 268
                // ms.
                btn10.animate().translationX(18).translationY(13).setDuration(268).start();
            }
        });
        View btn11 = findViewById(R.id.vajboaroluygpjxax);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h25 = new SQLiteOpenHelper(MainMenuActivity.this, "sxazbuztqwybqakjodzbjtfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vagnuqjspuxcwxnadxby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two inserts into two different database files, done one after the other
                // on the main thread.
                SQLiteDatabase d25 = h25.getWritableDatabase();
                try {
                    d25.execSQL("INSERT INTO vagnuqjspuxcwxnadxby (name, value) VALUES (?, ?)", new String[]{"lbtciutsrfxtnyaeojlsvqhy", "mllpjutppxxjdkzfza"});
                } finally {
                    d25.close();
                    h25.close();
                }
                // Scales the button to about 1.71 times its size over 438 ms.
                btn11.animate().scaleX(1.7087935f).scaleY(1.7087935f).setDuration(438).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper h26 = new SQLiteOpenHelper(MainMenuActivity.this, "selyaockolrykhxosulj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfucmdzyvahgwccci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first pair of close calls has run.
                SQLiteDatabase d26w = h26.getWritableDatabase();
                try {
                    d26w.execSQL("INSERT INTO wfucmdzyvahgwccci (name, value) VALUES (?, ?)", new String[]{"pvnqutdrinvlzpucjy", "cnekgudkzeqhsmqpq"});
                } finally {
                    d26w.close();
                    h26.close();
                }
                Intent i27 = new Intent();
                i27.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.NycrqanxfcyswkzoActivity");
                // Launched last, after both inserts, so the rows are written before the next
                // screen is requested.
                MainMenuActivity.this.startActivity(i27);
                // Every 'j' in the literal becomes 'u'.
                String replacedText = "dS4uhaMXp4gEFHKRGp7ewNtHZHuVLqGoxzrNRwoa3UpUCJCeeD1dUh".replace('j', 'u');
            }
        });
        View btn12 = findViewById(R.id.qrwlgspkejuohivuilzqqa);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(MainMenuActivity.this, "pmtdsrmqvioswvhzzkjsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inwbshsefpzaygspc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d7 = h7.getWritableDatabase();
                try {
                    // First placeholder is the new value, second the name used to select rows.
                    d7.execSQL("UPDATE inwbshsefpzaygspc SET value = ? WHERE name = ?", new String[]{"zriuzfwdykutljrtuwowgb", "qmbrfyrkizadtnl"});
                } finally {
                    d7.close();
                    h7.close();
                }
                Intent i76 = new Intent();
                i76.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.BvpwuwzdjsklkrdnvtucurtcaActivity");
                // Starts the next screen between the two database steps; the remaining steps still
                // run in this activity.
                MainMenuActivity.this.startActivity(i76);
                File markerFile = new File(MainMenuActivity.this.getFilesDir(), "bafgscniujhkpuxuuj.txt");
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(MainMenuActivity.this, "oafofcwowqbhuciqepqjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqijhhsrbybiuakex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d8 = h8.getWritableDatabase();
                try {
                    // Removes rows with the bound name; zero matches is not an error.
                    d8.execSQL("DELETE FROM mqijhhsrbybiuakex WHERE name = ?", new String[]{"nxtbztekyvyiirccugntf"});
                } finally {
                    d8.close();
                    h8.close();
                }
                // Core size 4 with one 42 ms sleep task.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                ex3.shutdown();
                File staleFile = new File(MainMenuActivity.this.getFilesDir(), "qkgastdngogukitpvkrqugwj.txt");
                // Deletes the file only if it is present; File.delete returns a boolean that this
                // line does not check.
                if (staleFile.exists()) staleFile.delete();
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(MainMenuActivity.this, "wdcrvcblopygfkhzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsxgjnoiuldqtqjdg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d10 = h10.getWritableDatabase();
                try {
                    // Removes rows with the bound name from a third database file.
                    d10.execSQL("DELETE FROM tsxgjnoiuldqtqjdg WHERE name = ?", new String[]{"jwgbmgyqzmfnwmgdnwspbo"});
                } finally {
                    d10.close();
                    h10.close();
                }
                int second = 889;
                int first = 215;
                // max(215, 889) gives 889, while firstText below holds "215".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        View btn13 = findViewById(R.id.onikrujakusyfgsvntdyson);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, not the UI thread.
                        SystemClock.sleep(9);
                    }
                });
                executor15.shutdown();
                Intent i15 = new Intent();
                // The 9 ms sleep above runs on a pool thread and does not delay this call.
                i15.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.VyohshaamegzrnojxihkActivity");
                MainMenuActivity.this.startActivity(i15);
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Shrinks the button to about 0.11 percent of its size over 367 ms, which leaves
                // it practically invisible until another scale animation runs.
                btn13.animate().scaleX(0.001139164f).scaleY(0.001139164f).setDuration(367).start();
                int first = 300;
                int second = 811;
                // max(300, 811) gives 811.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                FileWriter fw17 = null;
                try {
                    File file = new File(MainMenuActivity.this.getFilesDir(), "ssaisbkvabtmwxfnfc.txt");
                    // Creates or truncates the file, so each click rewrites it with the same
                    // content.
                    fw17 = new FileWriter(file);
                    fw17.write("RxZ1FjK6ICCQhnS2T9eSaWTpwKa8x68qreuRfY5r8rebspXHWgmBBM3U842r8Lo8HHdF9me0WnU9OYhyyMcg9f98aZ9s6rzyeu903NwtGD9Meyteb9tHh4O4LYPfReUMbsui2bktUHIxr19w6bG4hax5w8DZc5fjAVzjr48Ffoxc4ctlCuSJch");
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    // Closes only a writer that was actually created; closing also flushes the
                    // text to the file.
                    if (fw17 != null) {
                        try {
                            fw17.close();
                        } catch (IOException e17b) {
                            e17b.printStackTrace();
                        }
                    }
                }
                // Core size 3 with one 37 ms sleep task.
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(3);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor18.shutdown();
                SQLiteOpenHelper h18 = new SQLiteOpenHelper(MainMenuActivity.this, "nocdrtqvkhgvwkpdak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsqdpdannemznfkonbqhbavrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d18 = h18.getWritableDatabase();
                try {
                    // Removes rows with the bound name; the table is created first if this is the
                    // database's first open.
                    d18.execSQL("DELETE FROM bsqdpdannemznfkonbqhbavrj WHERE name = ?", new String[]{"ysadjzjstqffsei"});
                } finally {
                    d18.close();
                    h18.close();
                }
            }
        });
        View btn14 = findViewById(R.id.kgtxntqyltvuixdkcx);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(MainMenuActivity.this, "mfsxavuhejdonbvrnhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iumpbikihkosytv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d11 = h11.getWritableDatabase();
                try {
                    // Runs the query and closes the cursor without reading from it.
                    d11.rawQuery("SELECT * FROM iumpbikihkosytv WHERE name = ?", new String[]{"fzqddsoiptcmpzkq"}).close();
                } finally {
                    d11.close();
                    h11.close();
                }
                // Single-thread pool for a 3 ms sleep; shutdown lets it finish on that thread.
                ScheduledExecutorService execCol11 = Executors.newScheduledThreadPool(1);
                execCol11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                execCol11.shutdown();
                int second = 491;
                int first = 320;
                // max(320, 491) gives 491.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent i12 = new Intent();
                i12.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.MvkglwjdgkrdhtobgunccorActivity");
                // Launches the next screen; the translation below still starts on this activity's
                // button.
                MainMenuActivity.this.startActivity(i12);
                // Offsets the button 158 px right and 81 px down over 975 ms, the longest
                // animation in this screen.
                btn14.animate().translationX(158).translationY(81).setDuration(975).start();
                // Path only; nothing is read or written.
                File f12 = new File(MainMenuActivity.this.getFilesDir(), "hlkqqlmvmjsyslhxxvgdowiu.txt");
            }
        });
        View btn15 = findViewById(R.id.gnbwrtkcmbezkooevabdq);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 974;
                int second = 238;
                // max(974, 238) gives 974.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                FileReader fr15 = null;
                try {
                    File f15 = new File(MainMenuActivity.this.getFilesDir(), "cdiswsdozhuvaixloffkydpuc.txt");
                    // Opens the file only when it exists and closes it in finally without reading.
                    if (f15.exists()) fr15 = new FileReader(f15);
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fr15 != null) {
                        try {
                            fr15.close();
                        } catch (IOException e15b) {
                            e15b.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 337 degrees over 382 ms; later clicks leave it at 337.
                btn15.animate().rotation(337).setDuration(382).start();
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        // Runs after all listeners are set, synchronously on the main thread, so onCreate does not
        // continue until the whole startup chain has returned.
        runStartup();
        // Its fields are set directly on a local instance that lives only until onCreate returns.
        TextPair localRef = new TextPair();
        localRef.first = "5nefdJOuzRbF8wXiIQV8W5b7vpTivuZk1bSHX3gK940KZnglp4ABqp5v3wO1AA0DoectmjhX3z7g1EMI1OLuJm06";
        localRef.second = "SvsXblf6ntxEneeAHw4cFyLapJCfs9L9LXKzZUFOUb9whEkNiT1y1cldI4Y5lrBPEQY6DRvhWNXS7LfCPohxCR7H4q2XmVgRkwE1TWkXLt2onsL5ODgsrEjXEh4dKiKr8k8n6U7JCP3DvQjFGCDgqiKyhD3st4u2fV7NDR8ofnPNIQQjZBur";
        // Text comes from a string resource; the toast appears on every onCreate, including when
        // the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.megeajbqgrpkbinnuameavb), Toast.LENGTH_SHORT).show();
    }
}
