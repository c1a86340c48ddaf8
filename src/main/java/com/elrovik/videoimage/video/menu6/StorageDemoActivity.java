/*
 * Builds a screen of sixteen buttons and wires each click to a fixed series of local steps on the
 * UI thread. These steps start activities in the same package by class name, open SQLite databases
 * to insert, update, delete or query rows, write, open or delete files in app storage, and start
 * view animations. Every database step opens its own helper for a hard-coded file and table, runs
 * one statement with bound arguments, then closes the database and helper in a finally block, so
 * no connection outlives its step. Some handlers also post a delayed visibility change to the main
 * looper or give a short sleep to a one-shot executor. onCreate ends by running the initAll chain,
 * filling a ConfigHolder3 with fixed strings and showing a toast.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import config.ConfigHolder3;

/**
 * Screen whose buttons open sibling activities and touch local databases,
 * files and view animations.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Last link of the initAll chain. It upper-cases a fixed string and then calls logTimestamp,
     * so any call that reaches this method ends by reading the clock.
     */
    void prepareLabels() {
        "i2qRsiTwL3V6IZJnWrQQZU3PIVutcDjJwNYk35iV4HU1GJd7fbMMjMOWbIYLRdJUEljs4wMXSnG9P9QQ9qwvXMUR5xtV".toUpperCase();
        logTimestamp();
    }

    /**
     * Reads wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. It calls nothing further, so the chain stops
     * here.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Middle link of the chain. It takes the square root of 810 (about 28.46) and squares it
     * again, giving roughly 810 up to floating-point rounding, then hands on to prepareLabels.
     */
    void warmUpCaches() {
        Math.pow(Math.sqrt(810), 2);
        prepareLabels();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. Each method calls the next as
     * its last step: initAll, then warmUpCaches, then prepareLabels, then logTimestamp. Calling
     * any link runs every link below it. The first step squares the square root of 495, which
     * gives about 495.
     */
    void initAll() {
        Math.pow(Math.sqrt(495), 2);
        warmUpCaches();
    }

    /**
     * Inflates the layout, attaches one click listener per button, then runs initAll and the
     * config and toast steps. Views must be looked up after setContentView, because findViewById
     * searches only the inflated hierarchy; an earlier lookup would return null and fail at
     * setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wzfrvfbyymyocuwpbqbjsnpph);

        View launchButton = findViewById(R.id.alngmzcbkcstptqpyupx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from the app's own package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException when no activity with
                // that class is declared for the package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AthycktxzlbxvmhtzzckvActivity");
                startActivity(intent);

                // Each click creates a fresh single-thread scheduled pool. execute runs the 18 ms
                // sleep at once on that pool's thread, so the UI thread is not held up.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                // shutdown does not cancel the task already handed in. It refuses new tasks, lets
                // the sleep finish, and then lets the pool thread end, so each click's thread goes
                // away about 18 ms later.
                executor.shutdown();
            }
        });

        // Declared final because the anonymous listener below reads it to start the animations.
        final View insertButton = findViewById(R.id.ggnmalblidrrpbhnpwkodxeel);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper only records the file name, version and schema callbacks;
                // nothing is opened yet. With version 1, onCreate runs only when the file does not
                // exist yet, so the table is created on the first click and reused after that.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "fubqhqlitlvbzxkggfuo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there. SQLite fills the id column on insert, so callers supply only name
                        // and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cldytxjitbdxpcoiktxdf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens the database file in the app's database directory, creating it and calling
                // onCreate on first use. If opening fails, this line throws before the try is
                // entered, so the finally block never sees a half-open database.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, name then value, so
                    // they need no quoting. Each click adds a new row with a new AUTOINCREMENT id,
                    // so repeated clicks store the same name and value pair many times.
                    database.execSQL("INSERT INTO cldytxjitbdxpcoiktxdf (name, value) VALUES (?, ?)", new String[]{"tzidorwnwukueqfceid", "zmkfkxsrqdxwobuu"});
                } finally {
                    // Closed in finally so the connection is released even if the insert throws.
                    // The database handed out by the helper is closed before the helper itself.
                    database.close();
                    helper.close();
                }

                // Scales the button to about 119 percent on both axes over 199 ms. The targets are
                // absolute, so on a second click the view is already at 1.19 and shows no change.
                insertButton.animate().scaleX(1.1910648f).scaleY(1.1910648f).setDuration(199L).start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // Rotation is a separate property from scale, so this runs alongside the scale
                // animation instead of replacing it. It turns to an absolute 268 degrees, so it
                // too only moves the view on the first click.
                insertButton.animate().rotation(268f).setDuration(364L).start();

                Math.max(164, 783);
                String.valueOf(164);

                // Builds a path inside the app's private files directory; constructing a File
                // object does not touch the disk.
                new File(StorageDemoActivity.this.getFilesDir(), "ezktntvtpemmzwqj.txt");
            }
        });

        // Declared final for the animation and the delayed visibility callback below.
        final View deleteButton = findViewById(R.id.kljnoqianufzhrbefedp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.DrcmbmwlbcbuikozqysActivity");
                startActivity(intent);

                // Uses a separate database file from the insert button, so rows written there
                // never appear here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "alsapnvnseiunfwbyubaln.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtykuepbxfspyicdeedfd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. If the table is empty
                    // or nothing matches, no row changes and no error is raised.
                    database.execSQL("DELETE FROM mtykuepbxfspyicdeedfd WHERE name = ?", new String[]{"qoipnxzrtaemqzbumwrmt"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shifts the button 150 px right and 143 px down from its layout position over 679
                // ms. Translation targets are absolute, so later clicks leave it where it is.
                deleteButton.animate().translationX(150f).translationY(143f).setDuration(679L).start();

                // Posting to the main looper makes the callback run on the UI thread 626 ms later.
                // That is before the 679 ms move ends. Setting VISIBLE does not undo translation,
                // scale or alpha.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 626L);

                // Paths under getFilesDir are private to the app and need no storage permission.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "gimljiiktfxqfjlkh.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is created only if the file exists, so a missing file causes no
                    // exception. If the file exists but cannot be opened, the
                    // FileNotFoundException is caught as an IOException and its stack trace is
                    // printed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so close is
                    // tried only on a reader that was really made. A failure while closing is
                    // caught on its own so it cannot escape the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
            }
        });


        final View shrinkButton = findViewById(R.id.mgdteswfabmzojioothwddfn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.JakcfiwblwonlbpemtActivity");
                startActivity(intent);

                // Shrinks the button to about 23 percent over 650 ms. start only schedules the
                // animation; its frames begin once this handler gives back the UI thread after the
                // database work below.
                shrinkButton.animate().scaleX(0.23024869f).scaleY(0.23024869f).setDuration(650L).start();

                // Each of these handlers pairs a distinct database file with its own table name,
                // so the delete here reaches only rows that some other step wrote into this same
                // file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "jmekymgqeddvqoaw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zngjibbmngblyjpfdtreapej"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zngjibbmngblyjpfdtreapej WHERE name = ?", new String[]{"rxqxkqohxueleafeul"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // A 92 ms turn to 108 degrees runs together with the 650 ms shrink, so the
                // rotation ends long before the scale does.
                shrinkButton.animate().rotation(108f).setDuration(92L).start();
            }
        });

        View toastLaunchButton = findViewById(R.id.xwumknbfableldfzdyrvwnov);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(96, 374);
                String.valueOf(96);

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it. Compare the delayed Handler posts elsewhere in this
                // screen.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "xemsqqrjfdneedqpub", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VtlaitykjzbdwsmrcufbActivity");
                // startActivity only queues the launch, so the delete and executor steps below
                // still run in this click before the new screen appears.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "cbcnvdxcaqyvhigc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qljpbmaaldkqzdmlfiqdrrjfb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qljpbmaaldkqzdmlfiqdrrjfb WHERE name = ?", new String[]{"wxatomhoecaudfpo"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Same one-shot pattern as the launch button: a single-thread pool runs a 97 ms
                // sleep and is shut down so its thread ends afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

            }
        });

        final View rotateButton = findViewById(R.id.aaxpkoyukvtymsxfd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.OrwiromfdfktpdtmjqfwidActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "joyfpjzcovcasen.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqmuaobmyispldcpidakz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM sqmuaobmyispldcpidakz WHERE name = ?", new String[]{"tvvbkthkfyjkwcilrhbdmvemk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Turns the button to an absolute 25 degrees over 755 ms. It starts after the
                // delete has returned; on later clicks the view is already at 25 degrees.
                rotateButton.animate().rotation(25f).setDuration(755L).start();
            }
        });

        View toastButton = findViewById(R.id.zultnbelnnetmnaiib);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does no database, file or activity work; apart from the toast it
                // computes a maximum and a string.
                Math.max(77, 600);
                String.valueOf(77);

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "vnkvyagjnmbwswiwk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View writeButton = findViewById(R.id.lpgmrlubambyfmo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "gBCrBTl5ghcxiBNaf59Q0roUS2xlhdAAUL4aILSE0NK2VylkUuwxJCMLNSAaNhyTnIsCvBqa0eFGdX8EYNeCXgHPvT3hGzm4UJfv8NyjagaUqYyZ5lpD2FnCsRzMI82seT8Jr3QdSvbAMvvwMBcKtHYqBV7RCz4".replace('o', 'x');

                // The pool allows two core threads, but only one task is submitted, so only one
                // thread is started. shutdown then lets it end after the 38 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "qyzzqhacitkulgebdbamtsdjp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrbgbcdvftcwyduhjocs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, before the database is closed in
                    // finally, because an open cursor holds resources tied to its database.
                    database.rawQuery("SELECT * FROM qrbgbcdvftcwyduhjocs WHERE name = ?", new String[]{"owtlxvhuyscvsxra"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "XW1KkPpM4EAp4ehi4tnRTZgAiFNbQquwfuDHQ4hfvnCwDXrixnTqRM9bY7z6xbS2ykevDuscPEBzjK8J6GMRknOL2mT7sNSWtCW1hhoMWe".replace('m', 'y');

                // A second, independent database file. It is opened only after the first has been
                // closed, so this handler never has more than one connection open at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "nszoftblzhttsneipjkecqdc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owiwfmckecnzphkeegeyzte"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bindings follow placeholder order: the first string becomes the new value
                    // and the second picks rows by name. If no row has that name, zero rows change
                    // and no error is raised.
                    database2.execSQL("UPDATE owiwfmckecnzphkeegeyzte SET value = ? WHERE name = ?", new String[]{"ogprntjehnfjstcehohfletrz", "ftqwtunxnanvhqlw"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file = new File(StorageDemoActivity.this.getFilesDir(), "atefonxraujdkicgghthx.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. The text is encoded with the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("ViR5vnBisswYedtXI143wssHYR2Rpc7QL9qgrbDxUeNBCVz8Ydlnu9t3suj0UCBqnzglDW9aE9dInBHgtsXIoP");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. writer is null if the constructor
                    // threw, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Fades the button to about 12 percent opacity in 49 ms. Alpha is absolute, so
                // later clicks keep it at that level.
                writeButton.animate().alpha(0.119410396f).setDuration(49L).start();

                Math.max(845, 940);

                String.valueOf(845);

                // A third database file. Like the first two, it is opened and closed within its
                // own try and finally before the click returns.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "xgyuisrqmsinwciwoamtik.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyszvtpmnfzibqqiemcqhqjb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM tyszvtpmnfzibqqiemcqhqjb WHERE name = ?", new String[]{"fqvovhalugjamjewzhr"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        final View fadeLaunchButton = findViewById(R.id.wpexutsobywkcsujoqpyqk);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), "misucbltkqpdmwkcylyrbliil.txt");
                java.io.FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the write button but on a different file,
                    // so the two buttons never overwrite each other's content.
                    writer = new java.io.FileWriter(file);
                    writer.write("OoWYnqCkpzQ6QQNq9hASY73agyzZL6W4NyommA6Bop8IZMgOqZvngc9DVWAbLtDtdRFRxMkeVKCvLDiBICJpdqNlxpkXJlxmSbXe3ORXmMlbXe449ZQhF329mg7QOLaDMwQ0LT7gD8938iqD3cGwfPUlcwD2Ujwr9cwbiaqLuOt");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Fades the button to about 72 percent over 478 ms. It is scheduled before the
                // next activity is launched, so the fade may still be running when the new screen
                // opens.
                fadeLaunchButton.animate().alpha(0.71836567f).setDuration(478L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.TazehzkdyrydnwmxntwActivity");
                startActivity(intent);

                "JsfUUSTskfenQYAuRaJpvsrNB5rYzGmoVopX2LdMLUxx5fBVsu7wJX6eEsWwyVoQ3I".replace('t', 'u');

            }
        });

        // Not declared final, yet the listener reads it for the animation below. Java accepts this
        // because the variable is never reassigned and so is effectively final.
        View resetButton = findViewById(R.id.sxaebwrzmxbohvxbgtoaapfp);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), "nfimhknmnmupvdradhi.txt");
                // The exists check skips the delete when the file is absent. File.delete reports
                // failure through its boolean result rather than by throwing.
                if (file.exists()) file.delete();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "gqyjkotejsxsfhxiexlplypv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsneofkazyjupvxpvhxocq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, so repeated clicks leave several rows with
                    // the same name and value.
                    database.execSQL("INSERT INTO qsneofkazyjupvxpvhxocq (name, value) VALUES (?, ?)", new String[]{"mefjlanshrqxyngeiv", "mjfypswskrsemhyalatofih"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AznkcdxvxjduenijyebiktwActivity");
                // The launch is queued between the two inserts. The second insert, the executor
                // and the fade all still run in this click before the new activity takes over.
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();


                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "prrttmjzikawzuahukw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvuusdmouhmnptvbhlzy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO zvuusdmouhmnptvbhlzy (name, value) VALUES (?, ?)", new String[]{"krjbnqpufjkxjige", "mwmxdobyeuulvrd"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(991, 208);

                String.valueOf(991);

                // The pool allows four core threads, but with one task only one thread is started,
                // and it ends after the 52 ms sleep because of the shutdown that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                // Fades the button to about 20 percent opacity over 687 ms, after all the disk and
                // database work of this click is done.
                resetButton.animate().alpha(0.1952669f).setDuration(687L).start();

                new File(StorageDemoActivity.this.getFilesDir(), "hsmwzbfnowerjwm.txt");
            }
        });

        final View animateButton = findViewById(R.id.tadbybnjnkocyycyxdap);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "aabpmctgjzsczkuifryksap", Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts the first of three animations on this view: a scale to about 85 percent
                // over 234 ms.
                animateButton.animate().scaleX(0.85490894f).scaleY(0.85490894f).setDuration(234L).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                // Translation is a separate property, so it runs alongside the scale, moving the
                // button 144 px right and 105 px down over 201 ms.
                animateButton.animate().translationX(144f).translationY(105f).setDuration(201L).start();

                new File(StorageDemoActivity.this.getFilesDir(), "xvoplktbndvkbxjlntqyaynkk.txt");

                // Alpha joins the running scale and translation. All three start on the same frame
                // and end at different times: 201, 234 and 509 ms.
                animateButton.animate().alpha(0.5070923f).setDuration(509L).start();

                // Fires 926 ms later, after all three animations have ended. The button is set
                // visible but stays at about 51 percent opacity, because visibility and alpha are
                // separate.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 926L);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "lxmfxqwkukdcvcdggpw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juhtgafwlcndzhdudnufyoznx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right after the query, so nothing is left open once the
                    // database is closed in finally.
                    database.rawQuery("SELECT * FROM juhtgafwlcndzhdudnufyoznx WHERE name = ?", new String[]{"soqutgirwlmqbgipff"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View updateButton = findViewById(R.id.tejouzcbcmkoytkoybooaj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "WZWdCLri66c5PIn1BRkdAnjCSBm1XSmci0".replace('u', 'u');

                // Fades the button to about 21 percent opacity over 806 ms.
                updateButton.animate().alpha(0.21186388f).setDuration(806L).start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "kstsoafwxwglhjhdtjpos", Toast.LENGTH_SHORT).show();
                    }
                });

                "4kDTvMRtWoQHHQ6P9VhIzBQnJOBeMW2".replace('m', 't');

                // Runs at 750 ms, while the 806 ms fade is still in progress, so the view is set
                // visible before it reaches its final opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 750L);

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "nzxnltdaqifqvsxqk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmmfwatoojascodyrqmdgy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same bound pair and a new id.
                    database.execSQL("INSERT INTO fmmfwatoojascodyrqmdgy (name, value) VALUES (?, ?)", new String[]{"hluedohaujdiceyaoslpthr", "mpfrfmqqnjnoyylpxj"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(StorageDemoActivity.this.getFilesDir(), "yxhfckidkyravbvrooluug.txt");
                // The exists check skips the delete when the file is absent. It runs after the
                // first database has been closed and before the second is opened.
                if (file.exists()) file.delete();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "tepprooattluuixnxvpx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vusfqtxmnutezhiuaf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the second bound string. If the table
                    // is new or no row matches, zero rows change.
                    database2.execSQL("UPDATE vusfqtxmnutezhiuaf SET value = ? WHERE name = ?", new String[]{"dlfbldqxtkwrvuefvteaeer", "izyntrajaasbavykeozuxrpt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.vqrhlrkaatbzfqwna);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "ddycljdremphzksla.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyzzmdogdgphkjajxq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has the bound name, the update changes nothing; this handler never
                    // inserts such a row into this file.
                    database.execSQL("UPDATE tyzzmdogdgphkjajxq SET value = ? WHERE name = ?", new String[]{"qgquagwyxjyctjuhrnheu", "jcnhofxinmncvtcbnjyxjrlfm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the button 105 px right and 106 px down over 911 ms. It starts once this
                // handler returns, together with the scale below.
                moveButton.animate().translationX(105f).translationY(106f).setDuration(911L).start();

                Math.max(673, 923);
                String.valueOf(673);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "jejxikqzuimisxo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jefvzlvknctxgdpppsarasnp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Writes into a second database file, opened only after the first one has been
                    // closed.
                    database2.execSQL("INSERT INTO jefvzlvknctxgdpppsarasnp (name, value) VALUES (?, ?)", new String[]{"oycfosqtuubfxdk", "jdfrniibkmidwaabickcvn"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Scales the button to about 36 percent over 433 ms. Scale and translation are
                // different properties, so both run at once, and the scale ends well before the
                // 911 ms move.
                moveButton.animate().scaleX(0.36167753f).scaleY(0.36167753f).setDuration(433L).start();
            }
        });

        final View syncButton = findViewById(R.id.vprguvijefkxoyyhohhsu);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no file is opened or created.
                new File(StorageDemoActivity.this.getFilesDir(), "gdgparjlwmfqfwgqhbxtz.txt");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "dodwodznkguydbkl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgmjraohgvniudmfzcrmouy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed before finally closes the database, so no cursor
                    // outlives its connection.
                    database.rawQuery("SELECT * FROM bgmjraohgvniudmfzcrmouy WHERE name = ?", new String[]{"ibwcfmxxjcoenvdbws"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(479, 147);
                String.valueOf(479);

                // Second of three database files in this handler. They are opened one after
                // another, each closed before the next is opened.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "wlfndckzpdfrhhmkrgsdtooak.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsozgdxcdkgyzhdr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE fsozgdxcdkgyzhdr SET value = ? WHERE name = ?", new String[]{"bnjdvroruquixrtmhkligv", "udjagmtscivcrsxjudjrnkgl"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.IsdomkuocyuhdwlemwtoenmrdActivity");
                // The launch is queued here, so the delete, fade and executor steps below still
                // run in this click before the new screen appears.
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "cvcexgefkftcftlnjxdyerug.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxrztmzawkxwpxawnsibhkcyn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Deletes matching rows in the third file. No row with that name leaves the
                    // table unchanged.
                    database3.execSQL("DELETE FROM fxrztmzawkxwpxawnsibhkcyn WHERE name = ?", new String[]{"pbnxkrrgttanjnx"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Fades the button to about 34 percent over 101 ms.
                syncButton.animate().alpha(0.3364098f).setDuration(101L).start();

                // A one-shot single-thread pool that runs a 62 ms sleep off the UI thread and ends
                // after the shutdown below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.jhsdqtyvzttoefealzuri);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "uhwblirfqdwdiob.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erokessfktascgr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM erokessfktascgr WHERE name = ?", new String[]{"cajbxomercjilimq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // First alpha target: about 15.6 percent over 683 ms.
                fadeButton.animate().alpha(0.1557976f).setDuration(683L).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "xlucchnulzhkzkkzqb", Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "szamtukdwzsnxfncesbs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diobrhoiyyfsvliwhauqp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts a new row on every click, so the table in this file grows by one row
                    // per click.
                    database2.execSQL("INSERT INTO diobrhoiyyfsvliwhauqp (name, value) VALUES (?, ?)", new String[]{"pnpzywmatkuddyto", "qsctxoohluaggnuyhnkfdrljw"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                new File(StorageDemoActivity.this.getFilesDir(), "cflspuqdfvgemrhasftlbjr.txt");

                // A second alpha animation on the same view takes over the still-running first
                // one, so the button ends near 16.3 percent opacity after 576 ms instead of
                // finishing the first fade.
                fadeButton.animate().alpha(0.16263813f).setDuration(576L).start();
            }
        });

        final View readButton = findViewById(R.id.usurpfwhmrqvlyyu);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), "hfzyqvgmjkugnxlw.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file already exists. Nothing in this screen
                    // writes this file name, so the file must come from elsewhere for the open to
                    // happen.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "fkkhejzqildeqyy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyrgvztxktpnpmp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row matches the bound name, zero rows change and no error is raised.
                    database.execSQL("UPDATE jyrgvztxktpnpmp SET value = ? WHERE name = ?", new String[]{"ikvsunvvsyuxwrulw", "yykgkuikxpjoajgkbfeijyoji"});
                } finally {
                    database.close();
                    helper.close();
                }

                // After 625 ms the button is set visible on the UI thread; no animation on this
                // view changes its opacity or position.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 625L);

                "NQFXrQZpR7xclfsSbMztaWgchume2ZWfu8B379QTZ9AyYboudnggqiSBucNXAs8ZlVwq18V2JaXttmvV51vJrcMQJqd0LpsAfQruicnPIjDRFHi2ri".replace('w', 'v');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.IbasxbfcjbmnnnwgjbjwqrxActivity");
                // startActivity only queues the launch, so the query below still runs inside this
                // click.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "mrbwnsgsqcqxubvjxss.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pousdocwjmdajfcrtacdvbze"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the second database is closed in
                    // finally.
                    database2.rawQuery("SELECT * FROM pousdocwjmdajfcrtacdvbze WHERE name = ?", new String[]{"xdxmuhfiigtrxfchpoxlda"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs after every listener is attached. The chain only computes values and reads the
        // clock; it touches no views.
        initAll();

        // A holder local to onCreate; its fields are set one by one to fixed strings below.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.first = "YKzjD4Tr7ABVzyHE0aewvNBJew06LMitQk";
        configHolder.second = "8RqNbZZYl8XdD3qNWKFVDQwOZIUX9ldUUSw3Zl16pZxayaB7z7tmsywf";
        configHolder.third = "WmrTN65aXwPZdxKaipqED2dTjx0Nhdq6cAQa4mqie4OfjwXailYFg4rm4YmESm1sTyLsAD6HPXnaLIilNg8bJKFrxW5tFsEOQ7n3rGROfIMCc4Zmg4isA51z2T30wcYdMJ6qzihh98JXpQCzb5XJVpFvOieZHi03CES3sgXx";
        configHolder.fourth = "KWCeCSGRjbEcNBRxozlp1wLnp5c2X4lJweFIgOFU0hrV0cKklQMtcjSECY0xAU3Y7w52b8CT109EVITCuq4tGC97aQv7RKUnFsEk841AYSwthOyY3fKGyrrhODdgXEzN2wQf2fwsx3caVJ";
        configHolder.fifth = "cFjceOgsgej4PpV48vwlFe8vYQrcAsLUwKHHxnggd6xDShQ";
        configHolder.sixth = "90Xn09o81ZbYPkbpst5jza0GkVpcmzF4OPSRE0XJKRwKKjsNkty6AaUvs1lftGEaUUP7353mfMYd4teIlwdZHkVELSQZKeozJh2GX5Ff2iNRLv7G6wO4Q79SGWDOXK8sswWu8VcmMtYgspCAKKntCjsDXJKoIXo6AbMnoOAfBDneAYKsOoKGqFeqLhJwPOJ5K7";
        configHolder.seventh = "CdxtHtUi6P3Fsr2axAP7zn2X4AZpOPYC1naRCTlwqpThbbSQrV5NRG";
        configHolder.eighth = "1stvVSwq66o4M0Hum4qvB2BGgxVpIb3ijRUswn0HjxWWMSOTATaC4I4q0WAm2VohvNzOkc2N85XH0vYN2r";
        configHolder.ninth = "U2lvGMT2bxVfBiSKNejvTRqP05zhVbr9YC4iJ7ZpDiZrUkvXUYPXDmCpF5hSpJj2bZMgFExQt1hq1RWMzOqIvyyNXO0jGzBMKh9HGzMBkFlg6YjjEI4h5b26xkneUf1QgFEgIO2d7JpsDvXcm8xWntAfcR7mNrL2BP0slql9631gioKEaW0RYq34";
        configHolder.tenth = "RommiqJu1IoOSsRwbVZELK70hscA098NxCA7z0x2xYzporUCirxPwFCGOgWVRwKXraOPGKbhfiJ0SUjpr1fMD1aaRkFpVJ8XCiT1pEpA5dFPsuGOI7FXXNjBaJZSpWuSBSh7DqX3s9rzr9dzyHUYEOgUhTThetSLkIIV4D9Bpy6CwJInQzL86K4XoPQAdYYMIfB2hrcm";
        configHolder.eleventh = "c3xTlZVstl5MLRKpoRbRwGSW6sOiyEHVz7ZmPhklqLDcZRPRC5Qjf";
        configHolder.twelfth = "iK4iBpIKhmXOsghBV560mWa4Trvx7bblRexRjjAO4XSxKMAH2c37aUvIn5BukjlKaPW2EDSDbkCdgAMyYDGdxuLrD1CDVQVhmxeTWV0XHorpQcTtuh8rV4djN1C7jreN8vnLEF9Nvh99Ewcall03Bg7DeH7umY8WUQezs0BTQGMdmb";
        // getString resolves the resource for the current locale. The toast is queued as the last
        // step of onCreate, so it appears as the screen is first shown.
        Toast.makeText(this, getString(R.string.etfpzjltcimwxplyli), Toast.LENGTH_SHORT).show();
    }
}
