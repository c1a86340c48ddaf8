/*
 * An Android screen that inflates one layout, attaches click handlers to fifteen views, and on
 * creation runs a chain of helper methods before filling a ConfigStrings object and showing a
 * toast. Control goes from onCreate through runSpinnerDisable, disableSpinner, enableSpinner and
 * refreshDateLog to logCurrentDate, each handing off to the next exactly once. The class has no
 * fields. Each click handler builds its own local objects: animators, executors, database helpers,
 * files and explicit intents for screens in a sibling package. All of that work, including the
 * SQLite and file I/O, runs synchronously on the main thread when a view is tapped, except the
 * short sleeps given to executors.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings;

/**
 * Holds no instance state, so handlers never share data through this object; anything that
 * persists between clicks lives in the SQLite files and text files under the app's private files
 * directory.
 */
public class DashboardActivity extends Activity {

    /**
     * Third link of the startup chain: reached only from enableSpinner, it forwards to
     * logCurrentDate and then returns back down the chain.
     */
    void refreshDateLog() {
        int base = 950;
        // Takes the square root and squares it again, so 950 becomes about 30.822 and then about
        // 950.0; floating-point rounding may leave it a few units off in the last place rather
        // than exactly 950.
        double squared = Math.pow(Math.sqrt(base), 2.0);
        logCurrentDate();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate; it only starts
     * disableSpinner after the same sqrt-then-square arithmetic used in refreshDateLog.
     */
    void runSpinnerDisable() {
        int base = 653;
        // Same round trip as in refreshDateLog: 653 goes to about 25.554 and back to about 653.0.
        double squared = Math.pow(Math.sqrt(base), 2.0);
        disableSpinner();
    }

    /**
     * Second link of the chain; its call to enableSpinner is what carries control onward, so
     * removing that call would stop the date step from running at startup.
     */
    void disableSpinner() {
        // A fresh Spinner bound to this activity's context on every call; it is not looked up from
        // the layout, so these settings touch only this new object.
        Spinner externalSpinner = new Spinner(this);
        externalSpinner.setVisibility(android.view.View.VISIBLE);
        externalSpinner.setEnabled(false);
        enableSpinner();
    }

    /**
     * Mirrors disableSpinner with its own new Spinner, then passes control to refreshDateLog; the
     * chain ends at logCurrentDate, so there is no cycle.
     */
    void enableSpinner() {
        Spinner externalSpinner = new Spinner(this);
        externalSpinner.setVisibility(android.view.View.VISIBLE);
        externalSpinner.setEnabled(true);
        refreshDateLog();
    }

    /**
     * Last link of the startup chain; it formats the current wall-clock time and calls nothing
     * further, which is where control unwinds back to onCreate.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        // Date.toString uses the default time zone and a fixed English pattern, so the text
        // depends on the device's zone setting.
        String dateString = date.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.layout_xzuxwvgjxiobysqbugxxaifne);

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw a NullPointerException; the same holds for every lookup below.
        View button = findViewById(R.id.gcttkuhqkbtyckcogkyxfwham);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // action right away instead of queuing it, and the toast is requested before the
                // rest of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "fgvpjehgjyivqvwdgexqjyn", Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 564;
                int second = 484;
                // Math.max(564, 484) yields 564.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // A Handler on the main looper; the posted action runs on the UI thread about 103
                // ms later, after this click handler has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the button visible after the delay, whatever visibility it had
                        // when the timer fired.
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 103);

                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class name; if that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(DashboardActivity.this.getPackageName(),
                                   "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.FflvbsomoiwmrpfuActivity");
                // startActivity only queues the launch, so the code after it still runs before the
                // new screen appears.
                startActivity(intent);
                // Constructing a File only builds a path under the private files directory; it
                // neither creates nor opens anything on disk.
                java.io.File file = new java.io.File(getFilesDir(), "qxucwfieongxiqumntkc.txt");
            }
        });

        View view1 = findViewById(R.id.wrvzpuojmbmnmtwftea);
        // This handler runs in order: a background sleep, a file delete, a delayed visibility
        // reset, a row delete in one database, two animations, another sleep, and a row delete in
        // a second database.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread scheduled pool used as a plain executor: execute runs the sleep on
                // the worker thread, so the 64 ms pause never blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, and it
                // returns at once without waiting; once the task ends the pool's thread can exit.
                scheduler.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "phtngdreidlmdsjw.txt");
                // The exists check means a missing file is skipped quietly; delete's boolean
                // result is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Same delayed-visibility pattern as the first button, here 255 ms after the
                // click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 255);
                // A one-off helper for version 1 of this database file; its onCreate runs only
                // when getWritableDatabase finds no existing file, and onUpgrade is empty because
                // the version never rises above 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "sqiklkivogwljqidug.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // present; the table name is put in with String.format because SQL
                        // placeholders cannot stand for identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkcycbomqktfantvjhxfkvrf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and table on first use; this is disk I/O
                // on the main thread and can throw SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so it is matched as a literal value;
                    // if no row has that name, zero rows are deleted and no error is raised.
                    db.execSQL("DELETE FROM dkcycbomqktfantvjhxfkvrf WHERE name = ?", new String[]{"emztjhsgtlwazjeveusufkcxg"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so each click leaves no open connection.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute targets, not offsets: the first click
                // moves the view to 124 by 178 pixels over 722 ms, and later clicks animate to the
                // same spot, so nothing visibly moves.
                view1.animate().translationX(124f).translationY(178f).setDuration(722).start();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduler1.shutdown();
                // View.animate returns the same ViewPropertyAnimator for a view, but scale is a
                // different property from translation, so this 931 ms shrink to about 8 percent of
                // full size runs alongside the move rather than replacing it.
                view1.animate().scaleX(0.08138788f).scaleY(0.08138788f).setDuration(931).start();
                // Second independent database file with its own table; it follows the same
                // create-on-first-open, delete-by-bound-name and close-in-finally pattern as the
                // helper above.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ttswqgqrbttnywd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqsgecgchhenryyhnd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM eqsgecgchhenryyhnd WHERE name = ?", new String[]{"obcqirntdigkpben"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View view2 = findViewById(R.id.kkintuxslbcqaalg);
        // Fades the view, opens another screen, and reads the clock.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.8608088f;
                long duration = 386L;
                // alpha is an absolute target, so the first tap fades the view to about 86 percent
                // opacity over 386 ms and later taps leave it there.
                android.view.ViewPropertyAnimator animator = view2.animate()
                    .alpha(alpha)
                    .setDuration(duration);
                animator.start();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                                   "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.RqwmwlrlkckvqugtcxibwnActivity");
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both read epoch milliseconds from the
                // same clock, so the two values differ by at most the few milliseconds between the
                // calls.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View view3 = findViewById(R.id.whiiqknychrczqucot);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 302;
                int second = 845;
                // Math.max(302, 845) yields 845.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                float scale = 0.42144454f;
                long scaleDuration = 943L;
                // Shrinks the view to about 42 percent of its size over 943 ms; because both axes
                // use the same factor, the aspect ratio is kept.
                android.view.ViewPropertyAnimator scaleAnimator = view3.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(scaleDuration);
                scaleAnimator.start();
                int otherFirst = 922;
                int otherSecond = 551;
                // Math.max(922, 551) yields 922.
                int otherLarger = Math.max(otherFirst, otherSecond);
                String otherText = String.valueOf(otherFirst);
                float rotation = 199.0f;
                long rotationDuration = 79L;
                // Rotation is a separate property, so this 79 ms turn to an absolute 199 degrees
                // runs while the slower scale animation is still in progress; repeated taps do not
                // spin the view further because the target angle stays the same.
                android.view.ViewPropertyAnimator rotationAnimator = view3.animate()
                    .rotation(rotation)
                    .setDuration(rotationDuration);
                rotationAnimator.start();
            }
        });

        View view4 = findViewById(R.id.wqildkxqgfoidxjnzittcuo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler order: probe a file, launch a screen, insert a database row, show a
                // toast, then some string and number work.
                java.io.File file = new java.io.File(getFilesDir(), "qyjuvsogumgridz.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without reading any characters.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, and this null
                    // check keeps close from throwing a NullPointerException in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                                   "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.HlcfwakwklykoxfotyieActivity");
                startActivity(intent);
                // Same version-1 helper pattern as above, this time used for an insert instead of
                // a delete.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "jefqwepmzsmblolqgj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpmytltvhlhsftziciknwtsuw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds a new row with an autoincremented id; name carries no unique
                    // constraint, so repeated taps keep adding rows with the same name and value.
                    db.execSQL("INSERT INTO bpmytltvhlhsftziciknwtsuw (name, value) VALUES (?, ?)", new String[]{"xbslyuziglpqaczojahdixulv", "qofbtvmkfukrpapdsv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // As with the first button, runOnUiThread from a click handler runs at once on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "wuxtjsveltbilun", Toast.LENGTH_SHORT).show();
                    }
                });
                String source = "aE2oeIuwgTdSYdHGlO9mhDZnPOVPDXY8iqeRv0xMlEAIOuObdEADUIrXHrIIxiCmo9BNyvdJxSbn18cxvhbRPPWqbs95V2ncU5907dhHgcCew8bcdVeFheV8AxUF4QMLQmUBt6icdVfnPP";
                // String.replace returns a new string with every 'e' changed to 'h' and leaves
                // source unchanged; a source with no 'e' gives back an equal string.
                String replaced = source.replace('e', 'h');
                java.io.File file2 = new java.io.File(getFilesDir(), "qryzmqejufcbxssv.txt");
                int first = 215;
                int second = 600;
                // Math.max(215, 600) yields 600.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        View view5 = findViewById(R.id.kqesddmzfgnjestmhoteim);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "G3mqFGJkd750wUsUHdNrwqsGgP1vdd3RmDZpU56gLnJigU28M9Vhoy";
                // Every 'a' in source becomes 'p' in the returned copy.
                String replaced = source.replace('a', 'p');
                // Although the pool is sized for three threads, only one task is submitted, so a
                // single worker performs the 95 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                // Without shutdown the pool's threads would stay alive after the task; with it,
                // the pool ends once the sleep completes.
                scheduler.shutdown();
            }
        });

        View view6 = findViewById(R.id.qwglbowgyrtiswsqpyakrni);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.3552202f;
                long scaleDuration = 332L;
                // Shrinks the view to about 36 percent of its size over 332 ms as the first of two
                // animations in this handler.
                android.view.ViewPropertyAnimator scaleAnimator = view6.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(scaleDuration);
                scaleAnimator.start();
                // Same open-then-close probe used by the view4 handler; nothing is read, and an
                // absent file is skipped.
                java.io.File file = new java.io.File(getFilesDir(), "dyefiwmlubxqfixkpplw.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool given one 89 ms sleep; shutdown lets that task finish and
                // stops the pool afterward.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
                // First of two separate database files written in this handler, each with its own
                // table and bound-argument insert.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ujjgxlaoifiieqbkrs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwbdbuqsfgducvgm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts a fresh row on each tap; nothing here checks for earlier rows with
                    // the same name.
                    db.execSQL("INSERT INTO cwbdbuqsfgducvgm (name, value) VALUES (?, ?)", new String[]{"johzkuawfjmflkv", "nytnrzqdszwxugiybwqkbraam"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 56 percent opacity over 122 ms; alpha is a different property
                // from scale, so it runs together with the scale animation started above.
                float alpha = 0.561839f;
                long alphaDuration = 122L;
                android.view.ViewPropertyAnimator alphaAnimator = view6.animate()
                    .alpha(alpha)
                    .setDuration(alphaDuration);
                alphaAnimator.start();
                java.io.File file2 = new java.io.File(getFilesDir(), "amryuyhfefnwzodw.txt");
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                                   "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.PmqhqrzomjqtyywmzthjcqsvocActivity");
                // The launch is queued, and the second file probe and second insert still finish
                // in this same click before the new screen takes over.
                startActivity(intent);
                java.io.File file3 = new java.io.File(getFilesDir(), "unrphzzgmxtlhgre.txt");
                java.io.FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new java.io.FileReader(file3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second database helper in this handler; the names differ from the first, so
                // the two inserts land in different files.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "autlgbtrrgtazfqdndcaxn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeqelnkppawqulxpxmgqr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xeqelnkppawqulxpxmgqr (name, value) VALUES (?, ?)", new String[]{"iliclhkhhccmpkjxadcgzr", "tksdcpfkqscpfnb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                java.io.File file4 = new java.io.File(getFilesDir(), "bglcqrkdpemyvzz.txt");
            }
        });

        View view7 = findViewById(R.id.cbyhyflemilckwvtobmdwp);
        // Combines a grow animation, a database insert, a file overwrite, a rotation and a
        // database update.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 1.6906376f;
                long scaleDuration = 157L;
                // A scale factor above 1 enlarges the view: about 169 percent of its size over 157
                // ms.
                android.view.ViewPropertyAnimator scaleAnimator = view7.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(scaleDuration);
                scaleAnimator.start();
                // Version-1 helper whose onCreate makes the table on first open; the row inserted
                // after it accumulates on every tap like the other inserts.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "fxszcbpcfnfposqaxzsqox.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfxbddgxaroonnqqfxuasuu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dfxbddgxaroonnqqfxuasuu (name, value) VALUES (?, ?)", new String[]{"oddivqvwrmoyptgehc", "evxgaryukzszturbndse"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "jxszxeovuomskvhbmgbnpsciy.txt");
                java.io.FileWriter writer = null;
                try {
                    // The FileWriter(File) constructor creates the file or truncates an existing
                    // one, so each tap replaces the whole content instead of appending.
                    writer = new java.io.FileWriter(file);
                    writer.write("A7Hd7LTOpwmav1kGks4OKNSNOiTn6T");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself failed, and this check skips
                    // closing in that case; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int first = 633;
                int second = 522;
                // Math.max(633, 522) yields 633.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                float rotation = 35.0f;
                long rotationDuration = 760L;
                // Rotates to an absolute 35 degrees over 760 ms, running alongside the earlier
                // scale animation because they animate different properties.
                android.view.ViewPropertyAnimator rotationAnimator = view7.animate()
                    .rotation(rotation)
                    .setDuration(rotationDuration);
                rotationAnimator.start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "yefvocshzpfwomxlhwqbw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hckssyxnxnbbjnrj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The first argument fills the value placeholder and the second fills the name
                    // placeholder, in statement order; when no row has that name, zero rows change
                    // and no error is raised.
                    db2.execSQL("UPDATE hckssyxnxnbbjnrj SET value = ? WHERE name = ?", new String[]{"wxsqgzadivgfiktuwstfza", "oyskppmwkvbdxirmyxcijwld"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View view8 = findViewById(R.id.blwagkqutbnslhcpjjqxkbxy);
        // Handler order: overwrite a file, sleep briefly off the UI thread, launch a screen, then
        // a move and two scale animations.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "gevvclmchmogivkbbhxd.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the literal text in one call, so
                    // the file holds exactly that string after a successful tap.
                    writer = new java.io.FileWriter(file);
                    writer.write("0o6BAU6goXgjsZbACCJboggJ37HkOzYLk6Tm2XSiLRffFAR");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool given one 62 ms sleep and shut down right after submission, so
                // the pool winds down once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();
                int first = 495;
                int second = 139;
                // Math.max(495, 139) yields 495.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                java.io.File file2 = new java.io.File(getFilesDir(), "yhuwuigkdqblbjse.txt");
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                                   "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.QherzjdracfhbhelhActivity");
                startActivity(intent);
                float translationX = 178f;
                float translationY = 171f;
                long translateDuration = 789L;
                // Moves the view to absolute offsets of 178 and 171 pixels over 789 ms.
                android.view.ViewPropertyAnimator translateAnimator = view8.animate()
                    .translationX(translationX)
                    .translationY(translationY)
                    .setDuration(translateDuration);
                translateAnimator.start();
                float scale = 1.8069601f;
                long scaleDuration = 441L;
                // Starts a grow to about 181 percent over 441 ms; the animation started just below
                // targets the same scale properties and cancels this one for them.
                android.view.ViewPropertyAnimator scaleAnimator = view8.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(scaleDuration);
                scaleAnimator.start();
                java.io.File file3 = new java.io.File(getFilesDir(), "mopcivrkpfkcevmnwhwvwc.txt");
                float finalScale = 1.7947295f;
                long finalScaleDuration = 493L;
                // When a new animation on scaleX and scaleY starts, the view's animator drops
                // those properties from the running one, so the view settles at about 179 percent
                // over 493 ms rather than at the earlier 181 percent.
                android.view.ViewPropertyAnimator finalScaleAnimator = view8.animate()
                    .scaleX(finalScale)
                    .scaleY(finalScale)
                    .setDuration(finalScaleDuration);
                finalScaleAnimator.start();
            }
        });

        View view9 = findViewById(R.id.cgzcwkgvqtxqujhnuyaj);
        // Handler order: overwrite a file, sleep on a pool thread, launch a screen, delete two
        // files if present, move the view, and restore visibility after a delay.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "ctumogxpiksqnfigs.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // new FileWriter truncates first, so this long literal fully replaces whatever
                    // the file held before.
                    writer.write("K20CixJ6389RGSL5nGiQjiSWkGtASDonImQuzhAV3IS9QROnqhRh5HvSoh1oWnfVQnAkEZMwyphRYSnIGAJ7CyV6Izz3m47GWwDk7TClcoKNp3cZpfZ78hdY");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool given a single 89 ms sleep; shutdown after submission lets
                // it finish and then stops the pool.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                                   "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.JlqzccrkxrzltzzqActivity");
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(), "xgubgxccozxugpxuykijqd.txt");
                // Each delete is guarded by exists, so an already missing file is skipped;
                // deletion results are not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                float translationX = 130f;
                float translationY = 22f;
                long translateDuration = 573L;
                // Moves the view to offsets of 130 and 22 pixels over 573 ms; the targets are
                // absolute, so repeat taps end at the same position.
                android.view.ViewPropertyAnimator translateAnimator = view9.animate()
                    .translationX(translationX)
                    .translationY(translationY)
                    .setDuration(translateDuration);
                translateAnimator.start();
                java.io.File file3 = new java.io.File(getFilesDir(), "knwzgowcokwbjjet.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Visibility is reset about 290 ms after the tap, on the main thread, independent
                // of the 573 ms move animation.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 290);
            }
        });

        View view10 = findViewById(R.id.ftloqmppklrwgboqrvuuzpxx);
        // Writes a file, inserts a database row, runs a short background sleep, and reads the
        // clock.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "thztpmfounpsphx.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // The file is truncated and rewritten on every tap, so its size never grows
                    // past this one string.
                    writer.write("mNU5bpPj4k7WO5vp5ULGywOcrQWlKWB8CXpjhwYIFInzmqgmOEcrDxkoxfoEk9x49aYJtGWHqO4jNjlYa6nKkuGp3AGgDGVFXGtp3U5Xyf4JhoNq2FyntdQJxt23VnJVjv6");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ztzkoztkazyucgxq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jenyqcouqrlwzgn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one more row on each tap; the autoincrement id keeps rows distinct even
                    // when name and value repeat.
                    db.execSQL("INSERT INTO jenyqcouqrlwzgn (name, value) VALUES (?, ?)", new String[]{"jvmygarktsctqwqpl", "siztaqsnuqaxoeuagj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool is sized for three threads, but one 38 ms sleep is its only task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                // Both reads take epoch milliseconds from the same clock, as in the view2 handler.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View view11 = findViewById(R.id.cxjbpszdtpfeewliyyvx);
        // Deletes by name in one database, launches a screen, then deletes by name in a second
        // database.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "rcbtmifkageuxgcdsygfvrfbs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynbjidjlqhibxpk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A bound-argument delete; when no row matches, nothing changes and no
                    // exception is thrown.
                    db.execSQL("DELETE FROM ynbjidjlqhibxpk WHERE name = ?", new String[]{"whrygbtmkjvzktjgodreoocb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The screen launch is queued between the two deletes, so the second delete still
                // finishes in this click before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                                   "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.XcaiwwstuokamkdsxomrunlhyfActivity");
                startActivity(intent);
                // Separate database file and table from the first helper, handled with the same
                // open, execute and close-in-finally sequence.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "xgsvxuhucbtxlmzocmolz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckuxwznqrinsfuhp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ckuxwznqrinsfuhp WHERE name = ?", new String[]{"uniuimnwhkxgxybeurupfev"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View view12 = findViewById(R.id.nkwifycztskvybalxzdkqqjhj);
        // Runs a short background sleep, opens a screen, schedules a visibility reset, and builds
        // two substituted strings.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool running a single 22 ms sleep off the UI thread, shut down right
                // after submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                                   "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.IzxtbyoiemqiixylvfActivity");
                startActivity(intent);
                int first = 612;
                int second = 772;
                // Math.max(612, 772) yields 772.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The longest delay in this class: the view is made visible about 747 ms after the
                // tap.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(android.view.View.VISIBLE);
                    }
                }, 747);
                String source = "HVeRpUP94DBZKu0GpMunKeTZloFr3rcvGIrHk9YRtbwMQHur0AcCYykw4qLUKhtMCpvoJf2tQfFcVxqhzS7A7dsMpJ";
                // Every 'k' becomes 'a' in the first copy and every 'k' becomes 'd' in the second;
                // both originals stay as they were.
                String replaced = source.replace('k', 'a');
                String otherSource = "wA96NAmXsoNGvm39hXw1qrPRlf9JbigGC9vIkSbxY2t5431nOeZoLoHUKKgzyRcDefKL26n2ip9jqduvNNBqRY03euwYLnwijyGjstgjDmRj6NKRmk5x6Z7hRF7";
                String otherReplaced = otherSource.replace('k', 'd');
            }
        });

        View view13 = findViewById(R.id.witdeeehzqdtiawcauds);
        // The busiest handler: string work, a database update, fade and shrink animations, a file
        // probe, a background sleep and a toast.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "E7pWwvB0kLIwy8PNk4MAUlw9q49Xeh6NGEzjWVUNXdOYaGtE5g7zFEHgtfSEL311Ea1jgPn0YtaIur4TUtltsssljgBSfbJ10RVRLXBWhTqnTaHphpi7GCKEHUGiFbTot3tLtqecdRVsOO3ar2M42SsnlIhzpAlyjzRF1Tr3NxA5";
                // Replacing a character with itself yields a string equal to source.
                String replaced = source.replace('p', 'p');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "bbpsmakblgxxaxburc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgoqtxtmlhcewakjrtuw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the SET value first and the WHERE name second; when no
                    // row has that name the statement changes nothing.
                    db.execSQL("UPDATE vgoqtxtmlhcewakjrtuw SET value = ? WHERE name = ?", new String[]{"dzyiiwvonxhhdwhgvtbvcfgnl", "kfcqjvwwxwadkyt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float alpha = 0.7375188f;
                long alphaDuration = 81L;
                // Fades to about 74 percent opacity over 81 ms.
                android.view.ViewPropertyAnimator alphaAnimator = view13.animate()
                    .alpha(alpha)
                    .setDuration(alphaDuration);
                alphaAnimator.start();
                java.io.File file = new java.io.File(getFilesDir(), "fsobjuuwfcqptkh.txt");
                java.io.FileReader reader = null;
                try {
                    // Open-then-close probe as in earlier handlers; no characters are read and an
                    // absent file is skipped.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A four-thread pool given one 55 ms sleep; only one thread is used, and shutdown
                // lets the pool end after it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                float scale = 0.035286546f;
                long scaleDuration = 26L;
                // Shrinks the view to about 3.5 percent of its size in 26 ms, running together
                // with the fade because scale and alpha are separate properties.
                android.view.ViewPropertyAnimator scaleAnimator = view13.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(scaleDuration);
                scaleAnimator.start();
                // Called from the UI thread, so the toast is requested immediately instead of
                // being posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "dmqlyohsnvfvrafkltbpvz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view14 = findViewById(R.id.wjgasbwvgymhdia);
        // Inserts a row, runs two background sleeps around a screen launch, rotates the view, and
        // deletes a row in a second database.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "B05jcLe2mgtFN2jGZJ4USFq1IqScM8DnPMRJ22sfIjGvN3qQ8z6rrtKF4eOtJxClwYyaDhvHeTV41tTZdIrnIqysZ5fY1wPXz4v012JYei5d08bFnbb8JmdO8yH4T9ylUOOQa8Bz9qz67CPo5yF9WHu1L5wYZs0thk2JmnWOuPuW4iJoj";
                // Replacing 'c' with 'c' gives a string equal to the source.
                String replaced = source.replace('c', 'c');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "nkwpdeztmksgrpimrrws.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvhrofyyfaeooyk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every tap; nothing prevents duplicates with the same name.
                    db.execSQL("INSERT INTO vvhrofyyfaeooyk (name, value) VALUES (?, ?)", new String[]{"xgleocavcdsismcdjssasvb", "tjsugtdxhmlketpvxhwhg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three-thread pool, one 19 ms sleep; shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                                   "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.RakmovargkbakuimlminkbActivity");
                startActivity(intent);
                // A second, independent two-thread pool for a 58 ms sleep; the two pools do not
                // share threads or wait for each other.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler1.shutdown();
                float rotation = 189f;
                long rotationDuration = 975L;
                // Turns the view to an absolute 189 degrees over 975 ms, so repeat taps animate to
                // the same angle and leave it there.
                android.view.ViewPropertyAnimator rotationAnimator = view14.animate()
                    .rotation(rotation)
                    .setDuration(rotationDuration);
                rotationAnimator.start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "qsdlzijxdxxqdek.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbowbubmfnoxanj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound value; with no match, the
                    // table is left unchanged.
                    db2.execSQL("DELETE FROM bbowbubmfnoxanj WHERE name = ?", new String[]{"ypcfixrhlcjlysuv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs the whole helper chain once, synchronously, after every listener is registered and
        // before the ConfigStrings values and toast.
        runSpinnerDisable();
        // Fields valueA through valueO of a new ConfigStrings instance are each assigned a string
        // literal; the object is local to onCreate.
        ConfigStrings config = new ConfigStrings();
        config.valueA = "fsZ5bcLtA1Jf7hpKhPkQU04YBQwTEFX4cIF47FEm5osQyL2WUzyAhUdt2EEIrIE0DVt4zqbjaQ8CjKOOxkesXs0EN9kjU0dOrss7p9EfVGiJczrCN1Z8sJxdGkN5qoaDEAK3kA331ZRjnzdDJigQdUI";
        config.valueB = "1ll4n2vsZiIGlYm9jxH60hMiJUScBd1tJGPqTyCVPkg10jCqJT4uRvUxooDxye5zlDhKbs53qdd0VXfB2SJJ2rxcO4RBShWivwoQf6gN22rd2PorSpHIJCeADNDKEepuBBZhvXpJAJF2QbHjyDN9heEFIQzQIGop0onkri9pN7CPKPDn3m";
        config.valueC = "OdKxyEF3nxUOmXrLK1fqKHTTymHI8100raeK8szEekSvOAeq2NehqpWvsuu62NswWnmC3GnGNbIfLqTXi7VI8JIvjz4RRvPKON1FGi7yQE68pKarRZsmJA1WjJ57r58G7CBic6wTt";
        config.valueD = "owWQzzlR4pjjJAYSwoowotFPU5e0Lo43z94WmAmj5mlc1OoTl0BTbOKCA89MBI7IRJjZNr2vAUvpBIGD6HgDiOWpBBYtiUdWc0Y8poIoVHDrd3S0uruS5SClMGcHz0WpnUh5miW8g9vJkns4b4mwFTwqAL";
        config.valueE = "jn0AZcrTbS1aP";
        config.valueF = "mB19f0SjqyIZyYpYKUUU4eu2JyjIs4CFSKWxngBlrH7";
        config.valueG = "S80pJuY9cr8nucBT3weTxEUA83nxh5iFUWT8UFzT7bUhR";
        config.valueH = "Nhv1JCpyETKTg5PS93JdfmPaY6wzpfIHGlj2HwrtXDIr3sX8mXsbTQypqZyRG884P8itEKuK14BAiqsbQhxk5oBpi9JZmJDTK31p7D8c0bgnVLuA";
        config.valueI = "ffIPIJscE0Aa9gj8XdNzlslbDIpd5IDQHszMd4ik1pIsRzACg5jcsXKjDIsyI2tolndObBWPfLuTQFOC7EgCmxIErLl4s0FvPEr8OWuELS3PUFEwyRLkz7C1GyOpxKsYxAf8D69flNfgvBUhYRU5WJFRci6DsKplhMNsXHlu";
        config.valueJ = "M8tGVP0yZ51LfJYEpduW4K3VpZfvyeXah5M9DahGViMMpbk7HWtQ6aJAl7mbe74Wlgk1V9fzyRkaBAMNtC26oclZ68NY1iDhjlqs2fsWWZK9L9D";
        config.valueK = "DHzKq7NmW46YfKpvIeQKtyCMiuLWfB9URVFKOu4oj1YGuvXG";
        config.valueL = "JowQ8XdEGdVVkZ";
        config.valueM = "fiMii7RRAh1aCypmwaOyChvgzvgIHXuveSIvbJCaE2gKrAJZfcNkQj661kFSPFS4ma7JH3CCYhltbnStDdiqMfeNUzxNvnzGDqRursSOJc81LCjM9bXK9xxUxDpl1W2XamwBnfaqcQ4wEWn6u4Wdv8nelBAgthQJO8NiaqcbfcbGOYcxCCJKvNJ";
        config.valueN = "9H3YRlvyOrQkC4FubxkYS";
        config.valueO = "yakStnVTnYIXssQcsKDXx3l9u1umA1IpUxcIb";
        // Loads the toast text from a string resource; getString throws
        // Resources.NotFoundException if that id has no entry.
        Toast.makeText(this, getString(R.string.tbfdunonwtierlykdzalr), Toast.LENGTH_SHORT).show();
    }
}
