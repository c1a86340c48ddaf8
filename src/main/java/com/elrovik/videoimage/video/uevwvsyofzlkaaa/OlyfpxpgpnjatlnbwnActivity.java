/*
 * Sets up a screen whose click handlers mix several kinds of local work: opening small SQLite
 * databases through anonymous SQLiteOpenHelper subclasses, reading, writing or deleting files in
 * the app's private files directory, running view animations, and launching other activities of
 * the same package by class name. onCreate inflates the layout first and only then looks up the
 * views and attaches a listener to each, so all later work happens on the main thread when a view
 * is tapped. No state is shared between handlers besides the activity itself and the final view
 * locals the listeners capture. Each database is opened, used and closed within one click, so
 * nothing stays open between clicks.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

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

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; everything a handler needs is either a local variable or a view captured as
 * a final local when onCreate runs.
 */
public class OlyfpxpgpnjatlnbwnActivity extends Activity {
    /**
     * Takes the wall-clock time in milliseconds since the epoch and renders it with Date.toString,
     * which formats in the default time zone; the text stays in a local variable.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String str = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_lyfpxpgpnjatlnbwn);

        findViewById(R.id.uvyhdshkdescdpjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with a null cursor factory; onCreate runs only when this database file
                // does not exist yet, and the empty onUpgrade means a future version bump would
                // leave the schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlyfpxpgpnjatlnbwnActivity.this, "iildkrrwgzbdwapxiwpul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlhhqyrdlvqcmirenrhcpv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opens the file in the app's database directory, creating it and calling the
                // onCreate above on first use; this is disk I/O performed directly on the UI
                // thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? argument, so no quoting is needed; the
                    // returned Cursor is closed at once and none of its rows are read.
                    database.rawQuery("SELECT * FROM rlhhqyrdlvqcmirenrhcpv WHERE name = ?", new String[]{"endyaykdybubfazkukvnoliy"}).close();

                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so each click leaves no open connection behind.
                    database.close();
                    helper.close();
                }

                // An explicit intent built from the package name and a fully qualified class name;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JjlvhvypmtjrrdcgbyvgvjActivity");
                startActivity(intent);

            }
        });

        final View view1 = findViewById(R.id.lzkzycujxbrueng);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so the file is visible only
                // to this app.
                File storageFile = new File(getFilesDir(), "inpeifutnnlcqurpcfujhzz.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException, which
                    // would otherwise be caught as the IOException below; the reader is opened and
                    // then closed without reading.
                    if (storageFile.exists()) {
                        reader = new FileReader(storageFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A separate try is needed because close can itself throw IOException after
                    // the outer try has finished.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the database, animation and file work below still runs
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DrdwewtewexwnxttfekoxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlyfpxpgpnjatlnbwnActivity.this, "mmpslztagttepfqixfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzneclrtrzntilxmenavxnfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tzneclrtrzntilxmenavxnfd WHERE name = ?", new String[]{"ijhekrqeodzautovezbykc"}).close();

                } finally {
                    database.close();
                    helper.close();
                }


                view1.animate().scaleX(1.0279722f).scaleY(1.0279722f).setDuration(790).start();

                // A two-thread pool runs one 2 ms sleep on a worker thread; shutdown stops new
                // submissions but lets the queued task finish without blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // translationX and translationY animate to absolute offsets in pixels from the
                // layout position, so a second click targets the same 99, 48 point instead of
                // moving further.
                view1.animate().translationX(99).translationY(48).setDuration(609).start();

                String content = "C2mzhtKkEQtY6QkBboQRyRms7nyMbackWbseJAHnRUAOReaWw0TYxoRyGfiTrlzIlFMSL4AgHH1Lk1aOSdvaf1zhCsfpWBGck20uRQ1YarVKKv3AbZSq59JEDVgr2J9tChSgIW79oCyiU9DmKfMGiOFzK8pgW";
                File outputFile = new File(getFilesDir(), "dcaeabrnudjsatjdakmr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(content.toString());
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // The writer is closed only when its constructor succeeded; a failed
                            // open leaves writer null and skips this step.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View imageView = findViewById(R.id.ttqnhsazcyvgevmuu);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 23 ms move to offset 60, 124; because the targets are absolute, repeated taps
                // do not keep shifting the view.
                imageView.animate().translationX(60).translationY(124).setDuration(23).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZsmvwcqxwhmgftqloumuyfsActivity");
                startActivity(intent);
                // Three threads are allocated for a single 9 ms sleep task; shutdown lets the
                // thread end once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                // Same open-create-query-close pattern as the first handler, on its own database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlyfpxpgpnjatlnbwnActivity.this, "eelbjjepilgasojqngpplce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpgpygyswpkdrsmchzzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gpgpygyswpkdrsmchzzq WHERE name = ?", new String[]{"lgyoyrbcfsckpaka"}).close();

                } finally {
                    database.close();
                    helper.close();
                }


                // Rotation is an absolute angle in degrees; after the first tap the view already
                // sits at 231 and later taps animate nothing visible.
                imageView.animate().rotation(231).setDuration(83).start();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OlyfpxpgpnjatlnbwnActivity.this, "zphdyjpkqfxhdyub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqxtwkfogyorsotwpqiiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the two ? markers in order, value first
                    // and name second; on a freshly created, empty table the WHERE clause matches
                    // no row and the update changes nothing without raising an error.
                    database1.execSQL("UPDATE nqxtwkfogyorsotwpqiiw SET value = ? WHERE name = ?", new String[]{"ahuolhaieijmnnst", "kwkcwywhqkuwclp"});

                } finally {
                    database1.close();
                    helper1.close();
                }

                // Scales the view to about 1.86 times its size over 415 ms on the same animator
                // used for the rotation above.
                imageView.animate().scaleX(1.857461f).scaleY(1.857461f).setDuration(415).start();

                // A Handler on the main looper runs the runnable on the UI thread about 870 ms
                // after the click, after the 83 ms rotation and 415 ms scale have ended.
                Handler handler = new Handler((Looper.getMainLooper()));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 870);

                new File(getFilesDir(), "eypegmxvpdudolc.txt");


            }
        });

        findViewById(R.id.sncjnqiqscrhfgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens its own database, creates the table on first use, runs the bound lookup
                // and closes everything in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlyfpxpgpnjatlnbwnActivity.this, "soyhhcyyiloaxqkhljtdiuesp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvtgnnbsvgzkfaqxswo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nvtgnnbsvgzkfaqxswo WHERE name = ?", new String[]{"mbctlqhufenfhqvnohcmqi"}).close();

                } finally {
                    database.close();
                    helper.close();
                }


                // A four-thread pool runs one 32 ms sleep; shutdown releases the pool once that
                // task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "nucrnkdicomqmhvpdtapjysqo.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // runnable immediately instead of posting it.
                OlyfpxpgpnjatlnbwnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OlyfpxpgpnjatlnbwnActivity.this, "ujfwwjwrexzbgyw", Toast.LENGTH_SHORT).show();
                    }
                });

                File staleFile = new File(getFilesDir(), "binykcglhiqtjwhfb.txt");
                // The existence check skips the delete when there is nothing to remove; if delete
                // fails it just returns false and the handler carries on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OlyfpxpgpnjatlnbwnActivity.this, "ntrlzrsdqqzhyhrpchdgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raanehiabemwbiuua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM raanehiabemwbiuua WHERE name = ?", new String[]{"xrqhrtfmbuiqvvffpigabj"}).close();

                } finally {
                    database1.close();
                    helper1.close();
                }

                // Same open-if-present-then-close pattern as the second handler; a missing file
                // leaves reader null and nothing to close.
                File inputFile = new File(getFilesDir(), "hfmbehnghgqsdhdjkyhxkxs.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // The launch is queued here while the UPDATE below still runs before the handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WxujpofbbkrhjbdqkybrrxbfActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OlyfpxpgpnjatlnbwnActivity.this, "nynulscncbjmnvfuhdncn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozeawwvaiirnrqmgrrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Binds value then name into the two ? markers; zero matching rows is not an
                    // error.
                    database2.execSQL("UPDATE ozeawwvaiirnrqmgrrg SET value = ? WHERE name = ?", new String[]{"moxiehtwjjkvczgek", "yfypfcuybszbpdkdsjvhvtuvn"});

                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        findViewById(R.id.khevfwqdeguxghwfyqncssl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                "bt3F9gOXjPLWaEGTB9NNDtoH9rlw9Envbev252ZOPX8arrsomdmMK6gPmEJULuNuzqclwavt2sLK25STJWzevKHPprH56K3icnlZhOUbphGkb".replace('b', 'p');
                // Removes this file when present, so after the first tap later taps find nothing
                // to delete.
                File staleFile = new File(getFilesDir(), "piilslcputdixnh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OlyfpxpgpnjatlnbwnActivity.this, "sxpywjwpoirxdyuprrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqnqivppxhmxrwldhlcjrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap inserts another row with a fresh AUTOINCREMENT id; name has no
                    // UNIQUE constraint, so repeated taps store duplicate name/value pairs.
                    database.execSQL("INSERT INTO eqnqivppxhmxrwldhlcjrd (name, value) VALUES (?, ?)", new String[]{"fdjiysfxfigrttyjrzi", "kolhprqwtpozkewhbednc"});

                } finally {
                    database.close();
                    helper.close();
                }


                // A four-thread pool for one 16 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }

        });

        final View view2 = findViewById(R.id.gyezccfpjomiupkabaagyq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is opened only if it exists and is closed again without any read.
                File storageFile = new File(getFilesDir(), "csyptfzxlyfkkmznmdxhshw.txt");
                FileReader reader = null;
                try {
                    if (storageFile.exists()) {
                        reader = new FileReader(storageFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OlyfpxpgpnjatlnbwnActivity.this, "kxfkrtyejnxiaruuzzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvvtjzwgcoiotjypzhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound argument; no match, including
                    // on a new empty table, deletes nothing.
                    database1.execSQL("DELETE FROM yvvtjzwgcoiotjypzhn WHERE name = ?", new String[]{"bupswubjhiccrxtbegaye"});

                } finally {
                    database1.close();
                    helper1.close();
                }


                // Shrinks the view to about 0.63 of its size; scale targets are absolute, so once
                // reached later taps change nothing.
                view2.animate().scaleX(0.62693095f).scaleY(0.62693095f).setDuration(492).start();
            }
        });


        final View view3 = findViewById(R.id.nivaumbjvifhbigjtv);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xojmiethvksmfmvpdcygo.txt");
                "UQyPDNr3OMLeykQZ8SpPiFwqr83ZdSWIEVbMEMlA1S3DoD2PZ2aLHlF2zhOAjeeNV5bf2XiWDw8ZhioF22Lah3SX8QmWPx4xBD64eSJYUn2zGtu5plxkGpZqdQgXY8TtrYkJh5a2RHibG".replace('w', 'y');
                // Moves the view to offset 175, 66 over 797 ms; repeated taps aim at the same
                // absolute offset.
                view3.animate().translationX(175).translationY(66).setDuration(797).start();
            }
        });

        final View view4 = findViewById(R.id.alhscuppxxamamshrxvae);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool runs one 71 ms sleep off the UI thread and is shut down
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                Math.max(686, 679);
                String.valueOf(686);
                // Explicit launch of another activity of this package by its fully qualified class
                // name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WpzmqjrfqioacwsowjActivity");
                startActivity(intent);

                new File(getFilesDir(), "nvisumgejqvvvidcydqbb.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 219 degrees over 311 ms, so only the first tap shows
                // motion.
                view4.animate().rotation(219).setDuration(311).start();
            }
        });

        // Called once per onCreate, after all listeners are attached.
        logCurrentDate();

        // Fills the public fields of a new ConfigStrings instance held only in this local
        // variable.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = "SFqTt2tm0YAjRr5VhNh3mXm6jyms5wB5IXOFmhyhUXrE";
        configStrings.second = "vbfx2tZgi9YqS28YzYsPoK4gMcJ7ZV2tKrLb1IlmqgFrwLJHZrw5TrN7B9B5Dhudcox0Jd5kFO";
        configStrings.third = "Kve1i9Qi8q0O4vdvN8WFfv5EcV";
        configStrings.fourth = "THeiRhbMXOVqIrIh5";
        configStrings.fifth = "0gBuvMsgLsQMS2xdD6ic1fO4XPUmcyisKXTexnX78152nKfHYEmkMOPpw3o2rBw63DLyISuldt4fU4JPb51dw025O0Q0E9bsvOa1jc2na5NqwVhoJxbem93JA2TYADObDsPTVHIksna36Xls";
        configStrings.sixth = "XA5KtBizFkjRQhWVmkDp8rhonFiq0n27JNpt1p74BDoqyHnrd3Jue0lDj5XBo1CczAQn2CEq3yLeLFNbv27mrbX0MOUZDHd5sbZI7n0pcdyDEzc7qNX8hV4ln6rVHkaxzP9gYujIRiizAONwgRd";
        configStrings.seventh = "XbE3S8GLRHSQwuKQZK4zjyQlCnPg6qhIAtWkDipBYSEaxyw2fqUQBDeHYbax9LDmw06cRwGui4XZFQvTcEJPJdg2gQJdNqt9sFBa7iYe5TKhsGJ2nN5lrba9t38QIHtqtI9P9jWElKWOaeJIbM";
        configStrings.eighth = "oIjR3AH9iHAdRbYTPziOyoQeMAHEjSfxn9blenmTRsN7Sq4K5HOB7ScS2DZkINTZBWeRdytne5JT9b2FlWbvWgoZqhk14BDSrvcZi87ATzlfSlV3wRfvr37xEi8PISz245RuHYg";
        configStrings.ninth = "2ZDGaaQf8me75bGfulSVbCociGWa4RPPsFr0XZVUQFJ4Xq9Vc8gBma5gmgbD6JZJF7N6GsVPjtDmYUBqvrsW13bxY4cJF6miVQvC";
        configStrings.tenth = "dppFWThzjVMVCvspjINM5M6XZBHA3aBJQUrkKHD0PGweRNaKuSTubjwpRNBi2wbw9AU7Xh0khASEGQEwpfCjIP1ecYRRFsoOitQGdZmzZXFZz3Ulrm3f9DZ6UPrjt0C0RTa1iivL86SyyGKkzFRaifghxv49M8CTs3QgsQTwJ905d14u1adc";
        configStrings.eleventh = "jMFffWLwzZeXLJLTpoYUgWkmz0wHa6ZvbvTAvoB2rVkNxVuR4jm69BHZuwl2WtOLrRI1Ho3FGYn0yFlkjughMqCza8oLhlWzOlOfrZRbIPartS7U4ydhJ7Q0UWwbgFFQlHJmAY60xLQtzjquPf26sJB2GWx6zQGoWsgOAYQ";
        configStrings.twelfth = "6OM630Y4VYugqODugzyw2u031K7Vz0nw";
        configStrings.thirteenth = "Z7ADF3mwjOhUDYRhtOY8mxQwwNvYFd3fptg9jbB2VmUP0OTnzumoQMB9cV8Qmi7JUnTEFb42jrSjEZ4QnFFFBguVLz1uknysHIzs2lRMNU6Zxuy0wF8EvD6Z0qa1WCvya9FBTPifNWsqITU5wrjR1HqFnBydBPv6JjAfApHz13c3NibSYWD5QCsL6jW9MyC";


        // Shows a short toast with the string resource each time onCreate runs, which also happens
        // when the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.pwucahljoskylorqncmq), Toast.LENGTH_SHORT).show();
    }
}
