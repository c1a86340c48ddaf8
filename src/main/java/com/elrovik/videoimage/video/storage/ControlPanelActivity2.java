/*
 * Sets up a screen whose buttons each run a fixed mix of view animations, small SQLite statements,
 * explicit activity launches, short background sleeps and private-file access. The click listeners
 * share no fields. Each one works only with the view it was registered on, which it captures as a
 * local, plus the activity as Context. Every database step follows the same pattern: open a
 * per-file helper, get a writable database, run one parameterised statement, then close the
 * database and the helper in a finally block. Once the listeners are in place, onCreate runs a
 * four-step chain of helper methods, fills a ValueHolder and shows a toast.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

/**
 * Holds no fields of its own. All per-click state lives in locals inside the anonymous listeners,
 * so clicks do not affect each other except through the database files and private files they
 * touch.
 */
public class ControlPanelActivity2 extends Activity {

    /**
     * Last link of the chain that createHiddenButton starts. It ends by reading the clock through
     * getCurrentTime and calls nothing further, so the chain stops here.
     */
    void runResourcePlans() {
        "hQ9IHdlj3TSkp1anE1NwqfyHvJ7RpiMSmotEiLXLVr".toUpperCase();
        getCurrentTime();
    }

    void createHiddenButton() {
        // Passing this activity as the Context ties the button to this activity instance.
        Button hiddenButton = new Button(ControlPanelActivity2.this);
        hiddenButton.setVisibility(View.VISIBLE);
        // A disabled button does not react to clicks even though it is marked visible.
        hiddenButton.setEnabled(false);

        // Starts a straight chain: getCurrentTimeAndSwap, then normalizeAndRunPlans, then
        // runResourcePlans, then getCurrentTime. No step calls back into an earlier one, so the
        // chain always ends after four calls.
        getCurrentTimeAndSwap();
    }

    /**
     * Middle link of the chain; it hands on to runResourcePlans.
     */
    void normalizeAndRunPlans() {
        "VnWv761jrihTzOgs6PTBwLtqapBdvuWr3kLPPWCCgnCn6VWgpuvIr8vqjTSc40hC5EY1SyNC6mbkW6sI1TVS4oimKUd8zcblDp5v8SbAQnLf8DMomt86KJAbodajXqnNz7bRHYVb8149a0uybX6B2eUToZvxOAp9ZXk3faZxo4CImjVt36rz3sh6ctKh"
                .toUpperCase();
        runResourcePlans();
    }

    /**
     * Reads the wall clock once and formats it, then passes control on to normalizeAndRunPlans.
     */
    void getCurrentTimeAndSwap() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone.
        date.toString();

        normalizeAndRunPlans();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds. The value comes from
     * System.currentTimeMillis, so it can jump if the user changes the device clock.
     */
    void getCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    /**
     * All listeners are registered before any of them can fire. Clicks are dispatched on the main
     * thread, and that thread is busy until onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view they return null,
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_smcxrimdkdvzwujar);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException.
        View fadeButton = findViewById(R.id.ebihkfushssankhjcu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha() sets an absolute target rather than a step. The first click fades from
                // 1.0 to about 0.214 over 719 ms, and later clicks animate from 0.214 to 0.214, so
                // nothing visibly changes.
                fadeButton.animate().alpha(0.21426105F).setDuration(719L).start();
                "fcvi3wS8z8Qsik7tLXlrOV3ERJhlzr5Uzo3LcaBuPVC3UzvXIpwknmeoWJ4r1ZLlSelRHAOaw5rHa7GsXiIcrrkMfPP7ED0oXAueg37TBwtjm4uPSPeZXE9WZDMgSBeTCwRe5Rm4"
                        .replace('x', 'z');
            }
        });

        View cleanupButton = findViewById(R.id.dnrmhyzwclvinlm);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanupButton.animate().alpha(0.7412965F).setDuration(789L).start();
                // SQLiteOpenHelper opens nothing in its constructor. The file is created or opened
                // at getWritableDatabase, and onCreate runs only when the file does not exist yet.
                // With version fixed at 1, onUpgrade is reached only if the stored version is
                // lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity2.this, "bulitjeitwqruii.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS makes table creation idempotent. The table name goes in
                        // through String.format because bind parameters cannot name tables.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jzbkkopteyvcrqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Runs on the main thread inside the click. On the first click this also creates
                // the database file and its table.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than pasted into the SQL. If no
                    // row has that name, the DELETE removes zero rows and raises no error.
                    writableDatabase.execSQL("DELETE FROM jzbkkopteyvcrqv WHERE name = ?",
                            new String[]{"nudkzzsxvbwlcodadef"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                "c9pjJvyQrM2oiMkw2QeonjQeN5AQXi4z9okjVjMSLj".replace('j', 'f');
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                new File(ControlPanelActivity2.this.getFilesDir(), "rktiujpownruevod.txt");
                cleanupButton.animate().scaleX(0.87047327F).scaleY(0.87047327F).setDuration(318L).start();
                new File(ControlPanelActivity2.this.getFilesDir(), "oxibtrwbjxifuhubkk.txt");
                // The pool gets two threads but only one task. shutdown lets that queued sleep
                // finish while refusing new tasks, and the click handler does not wait for it, so
                // the UI thread is never blocked by the 42 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
                File file = new File(ControlPanelActivity2.this.getFilesDir(), "tlxhvfzrqcyaakadg.txt");
                // delete returns false if the file cannot be removed; the handler carries on
                // either way.
                if (file.exists()) {
                    file.delete();
                }
                // A second, separate database file with its own table, handled the same way as the
                // first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity2.this, "zpjzxijbftetwjd.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xudqoewvxjfdqzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM xudqoewvxjfdqzp WHERE name = ?",
                            new String[]{"ltctqmylmnzdignaf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View insertButton = findViewById(R.id.djrpxmrzpvlcqxak);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.QuctjdwhunycciwsleActivity");
                // startActivity returns at once, and the new screen appears later, so the fade
                // below still runs on this activity's button.
                startActivity(intent);
                insertButton.animate().alpha(0.91208464F).setDuration(480L).start();
                "AIR10LowrJfyuiXrqNq91aGrmrKk5wsBhSxcH1a77fYM1Ob0fn6HrQeszpS129kZQZo1A6sPrjCcZAIXfHxlpUiaelgAjQQTxBiN"
                        .replace('c', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity2.this, "yugeindninnnsxkpwe.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xqnvhztcfjgmodopjd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // name has no uniqueness rule, so every click adds a new row. On an empty
                    // table, three clicks give rows with id 1, 2 and 3, each holding the same name
                    // and value.
                    writableDatabase.execSQL("INSERT INTO xqnvhztcfjgmodopjd (name, value) VALUES (?, ?)",
                            new String[]{"fvbxhughlhulmzp", "rjcczgmajrilnoz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View launchTwiceButton = findViewById(R.id.iwrwdgefowrcqhkejfdav);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool and the two below each run one sleep task and are shut down right
                // away. The 45, 96 and 66 ms sleeps run on their own threads, overlapping each
                // other and never pausing the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Without intent flags each startActivity pushes its own instance, so each click
                // adds one more of this activity to the stack unless its manifest launch mode says
                // otherwise.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.WfinjwmsnuwosthaActivity");
                startActivity(intent);
                // animate() always returns the same ViewPropertyAnimator for this view. The
                // translation started here keeps running while the alpha fade started two steps
                // later runs alongside it.
                launchTwiceButton.animate().translationX(56.0F).translationY(24.0F).setDuration(289L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service1.shutdown();
                launchTwiceButton.animate().alpha(0.16859394F).setDuration(691L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service2.shutdown();
            }
        });

        View updateButton = findViewById(R.id.cxykfjjqpknwrivkzfse);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Started once per click; as with the launch above, each start becomes a
                // separate instance under the default launch mode.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.XrrczcgublsyhlvfzemfActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                // Alpha and translation are different properties, so these two animations run at
                // the same time. Each uses the duration set just before its start: 981 ms and 876
                // ms.
                updateButton.animate().alpha(0.75950027F).setDuration(981L).start();
                updateButton.animate().translationX(101.0F).translationY(9.0F).setDuration(876L).start();
                "paAMsTnoOVchL2491BXunnNgzgvlnvyRgWwagVQy9ROAv3hWGn1HTNyXk9nSRF8W130GS2QZgHhY8nc1fnm1yXbvOe8sIdEO4CDtKeNgB3jrpFZJ4XwIyHP6nbGHj2HXZyS"
                        .replace('v', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity2.this,
                        "uvgebidwtbhjlyujtfnumw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "btdjtvdrldfsggorxzlrmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments are matched in order: the first fills value and the second
                    // fills name. If no row matches, nothing is changed and no error is raised.
                    writableDatabase.execSQL("UPDATE btdjtvdrldfsggorxzlrmj SET value = ? WHERE name = ?",
                            new String[]{"mvoqbamosizfnmrmalbrnzq", "eofcyfrjsypukneosmp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.swvkbondebljbxxrmcg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(121, 146);
                String.valueOf(121);
                // The later translation to (65, 29) targets the same properties, so it cancels
                // this one. The view ends at (65, 29) rather than (48, 141).
                moveButton.animate().translationX(48.0F).translationY(141.0F).setDuration(592L).start();
                "i5qGg4dC0Skagv05DhiM8m5rUfAyAFMUOS3EPKINJglCJwXdigDUyv5G93YFvcd9BNXyTsKKFa".replace('r', 'f');
                // Although the click already runs on the main thread, postDelayed queues the
                // runnable. It runs about 221 ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 221L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity2.this,
                        "ehfkljzmlxxobvmnmirt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sheytsnpbbbaytbshqjqydhax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM sheytsnpbbbaytbshqjqydhax WHERE name = ?",
                            new String[]{"fterdgsephbbclzmntl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                moveButton.animate().translationX(65.0F).translationY(29.0F).setDuration(905L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity2.this, "iumarbvxsywgzbldm.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vubnadulctigdetgubcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM vubnadulctigdetgubcy WHERE name = ?",
                            new String[]{"dtjzuntzbmsifjzj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scale is a separate property from the translation still running, so both animate
                // together and the button grows to about 1.92 times its size.
                moveButton.animate().scaleX(1.9159132F).scaleY(1.9159132F).setDuration(819L).start();
            }
        });

        View toastButton = findViewById(R.id.vjemxzhkwxdcatcnxaml);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastButton.animate().alpha(0.5371776F).setDuration(546L).start();
                new File(ControlPanelActivity2.this.getFilesDir(), "tmianxbfrkbkgcyfvtnr.txt");
                "qUXcriQO69gealWQGtuZd6z5sabE1g13Zp4DgzNaublSDC83DPmCxmN9cE3UgeLOrtvq8goST3AtnYPAd3mcU7y6FycnDN7wr93pXpHpPWQDdfiNZYjG2nEt8tqQRJlq9PM5p6nXO6cK21uVYFmOpnKYqJ"
                        .replace('l', 'm');
                // Inside a click the caller is already on the UI thread, and runOnUiThread then
                // runs the runnable at once instead of queuing it.
                ControlPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity2.this, "srdgmszorrtwnktykmsukrc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(878, 661);
                String.valueOf(878);
            }
        });

        View databaseButton = findViewById(R.id.gzuyhsyainnxevwvag);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity2.this,
                        "dfekhjzvkdahyizwfdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qnabotbuxdgehhkjzlbhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Closing the cursor right away releases it before the database itself is
                    // closed in the finally block.
                    writableDatabase.rawQuery("SELECT * FROM qnabotbuxdgehhkjzlbhr WHERE name = ?",
                            new String[]{"ncvrlrjrowxlxbcbtusdukp"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.BdyliaauqlefklgxspActivity");
                // The launch does not interrupt this handler. The three database steps below still
                // run on this thread before the new activity is shown.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity2.this,
                        "gcaivsiwvxtxkqtmvhkful.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zgnwsbskjxsbqskyhjdemnoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO zgnwsbskjxsbqskyhjdemnoh (name, value) VALUES (?, ?)",
                            new String[]{"drvtqfmkzkmewkilwsen", "ciqgyaelugxvwfqckcmbc"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                databaseButton.animate().alpha(0.9804071F).setDuration(489L).start();
                // A four-thread pool for a single 3 ms task. After shutdown its threads end once
                // the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();
                new File(ControlPanelActivity2.this.getFilesDir(), "gpmkvvggtrbpsqvlitpl.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity2.this, "mifkpbgofwcepsae.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lockccmrybjtjnsqgurzzl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // If no row has the bound name, the UPDATE changes nothing and raises no
                    // error.
                    writableDatabase2.execSQL("UPDATE lockccmrybjtjnsqgurzzl SET value = ? WHERE name = ?",
                            new String[]{"hpnckipcqxbkoilf", "elxkwyblugkhtyyyvp"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Queued on the main looper, so the visibility change lands about 505 ms later,
                // after the remaining database work in this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 505L);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPanelActivity2.this,
                        "dyetcvhbbtfkxqxtqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ovsvtwrgceuhaofxcdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM ovsvtwrgceuhaofxcdz WHERE name = ?",
                            new String[]{"qmziqbrysorgyhajus"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        // The view is not kept in a local because this listener never refers back to it.
        findViewById(R.id.xeqldohnuypxtfgqrkt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.AipzuaqdpcyadtaatActivity");
                startActivity(intent);
                File file = new File(ControlPanelActivity2.this.getFilesDir(), "vvtobelcooitdksdybgwy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this one string. It uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("MbjCOkuAGYdRyFAdzdCyxIpaYrO2jzlKpJHhIPqJnBTl");
                } catch (IOException e) {
                    // A failed open or write is only printed; the click finishes normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that was opened. Closing also flushes the buffered text to disk.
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

        // Runs only after every listener is registered, so the whole chain finishes before any
        // click can be handled.
        createHiddenButton();

        ValueHolder holder = new ValueHolder();
        // Assigned directly from another package, so first and second must be public fields of
        // ValueHolder.
        holder.first = "bdXylWN2CsDdUckJTh3cQ3uTLj47p";
        holder.second = "uW6KULv1Dx8G1MYLY0XMyaOcPwi5rhgdG4kk";

        // Shown on each onCreate. That includes when the system recreates the activity, for
        // example after a rotation under default configuration handling.
        Toast.makeText(
                ControlPanelActivity2.this,
                getString(R.string.lkdsinzgfnubuvqnlte),
                Toast.LENGTH_SHORT
        ).show();
    }
}
