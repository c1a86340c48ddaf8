/*
 * Sets up a screen from a layout resource, attaches click handlers to four of its views, runs a
 * startup chain and shows a short toast from a string resource. The first button writes one row
 * into each of two SQLite databases and two text files in the app's files directory, shows a
 * toast, then opens another activity by class name. The second view rotates itself, opens a
 * different activity, checks for a file and runs an UPDATE on a third database. The third starts a
 * one-thread executor that sleeps briefly and checks for another file; the fourth fades itself.
 * The startup chain is one call: runStartup calls prepareLabels, which calls initHiddenLayout,
 * which calls prepareHeader.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextFields;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TqyyqvarevmeiahqgnsmlActivity extends Activity {
        /**
         * Start of the startup chain called at the end of onCreate: Math.sqrt(4) gives 2.0 and
         * Math.pow(2.0, 2.0) gives 4.0, then control passes down the chain through prepareLabels.
         */
        void runStartup() {
                double sqrtNum = Math.sqrt(4);
                double sqValue = Math.pow(sqrtNum, 2.0);
                prepareLabels();
        }
        void prepareLabels() {
                String hashStr = "pHHyHXowOIbwAm1g9zTbzHtf61D9MGAC3ntA1HKWkJizE3Ruy3GTK3DzIr8Uqtrpe2PPsIv9IVxPCU6eIuH9mGpTsoryniWpWVm2hQqA38U8XvumjnWAYpybffPiLppQcc";
                // toUpperCase() with no argument uses the device's default locale, so letters such
                // as 'i' can map differently on some locales.
                String upperHash = hashStr.toUpperCase();
                initHiddenLayout();
        }
        void initHiddenLayout() {
                // The layout is built with this activity as its context; disabling it after making
                // it visible means it would ignore touch input wherever it is placed.
                FrameLayout hiddenLayout = new FrameLayout(this);
                hiddenLayout.setVisibility(View.VISIBLE);
                hiddenLayout.setEnabled(false);
                // Last step of the chain; prepareHeader returns nothing, so the chain ends there.
                prepareHeader();
        }
  	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qyyqvarevmeiahqgnsml);

        findViewById(R.id.abxvkodeclevjnadzeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version is fixed at 1, so onCreate runs only when the database file is first
                // created, and onUpgrade is never reached; IF NOT EXISTS also keeps a repeat
                // CREATE from failing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyyqvarevmeiahqgnsmlActivity.this, "obynhtpxnxummifrgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kryuotgcrzgiteggt");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, since this runs inside
                // onClick; on the first click this is what triggers onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "mhzmetgtmnreblezgga";
                    String value = "ukdidoholeqvexeum";
                    // The values are bound through placeholders; since id autoincrements and name
                    // has no unique constraint, every click adds another row with the same name
                    // and value.
                    String sql = "INSERT INTO kryuotgcrzgiteggt (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                        // Math.max(256, 101) yields 256.
                        int maxVal1 = Math.max(256, 101);
                        String valStr1 = String.valueOf(256);
                        File f1 = new File(TqyyqvarevmeiahqgnsmlActivity.this.getFilesDir(), "ynxffthppfjgfnbrakilizec.txt");
                        FileWriter writer1 = null;
                        try {
                            // FileWriter without an append flag truncates the file, so after each
                            // click it holds only this latest string, written in the platform
                            // default charset.
                            writer1 = new FileWriter(f1);
                            writer1.write("bFqdVqmF6z7fTaXoB7h");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer1 stays null when the FileWriter constructor itself failed, so
                            // close is attempted only on a writer that was opened.
                            if (writer1 != null) {
                                try {
                                    writer1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Both give milliseconds since the epoch.
                        long t2 = new Date().getTime();
                        long t3 = System.currentTimeMillis();
                        // Second database file with the same three-column schema under a different
                        // table name, opened and closed the same way as the first.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TqyyqvarevmeiahqgnsmlActivity.this, "afdmocnvsyqewhyods.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zolnmhsgeyhijasd");
                                db.execSQL(createSQL);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                            String secondName = "ytszcxnafhtcnktnngacf";
                            String secondValue = "cajntiqdmteykdjhj";
                            String secondSql = "INSERT INTO zolnmhsgeyhijasd (name, value) VALUES (?, ?)";
                            secondDb.execSQL(secondSql, new String[]{secondName, secondValue});
                        } finally {
                            secondDb.close();
                            secondHelper.close();
                        }

                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once instead of posting it.
                        TqyyqvarevmeiahqgnsmlActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(TqyyqvarevmeiahqgnsmlActivity.this, "cvsylxikwwhqxbhlruh", Toast.LENGTH_SHORT).show();
                            }
                        });
                        int maxVal2 = Math.max(945, 394);
                        String valStr2 = String.valueOf(945);
                        // Same truncate-and-write pattern as the first file, into a second file.
                        File f2 = new File(TqyyqvarevmeiahqgnsmlActivity.this.getFilesDir(), "tbsvmkddmrrzvnx.txt");
                        FileWriter writer2 = null;
                        try {
                            writer2 = new FileWriter(f2);
                            writer2.write("yVyOMFGvSAN5inWSDrRBONvAvsPzr1slrraHPlD9LWTNwy8MY1ALkS1OyPC2UXMvbAtuDnmOE6FPuHBeNjpXPNzJImUQt1yQYRiarYW6Dwprfd3KkcD38MLwEY89dAd2sgrsklmISu7LNe5odiCZN");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer2 != null) {
                                try {
                                    writer2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                Intent intent = new Intent();
                // Explicit intent by package and full class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity for this
                // package, and it is only reached after all the writes above.
                intent.setClassName(TqyyqvarevmeiahqgnsmlActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.BxnqmgpdomaphjzplActivity");
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the view it is
        // attached to.
        final View jszymbpoawjpzhaegowd = findViewById(R.id.jszymbpoawjpzhaegowd);
        jszymbpoawjpzhaegowd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Math.max(351, 359) yields 359.
                        int maxVal1 = Math.max(351, 359);
                        String valStr1 = String.valueOf(351);
                        // rotation() sets an absolute angle, not an increment, so repeated clicks
                        // do not add up.
                        jszymbpoawjpzhaegowd.animate().rotation(57.0f).setDuration(250).start();
                Intent intent = new Intent();
                intent.setClassName(TqyyqvarevmeiahqgnsmlActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.FnkuuwpcucbkscjjapActivity");
                startActivity(intent);
                // A second rotation target on the same view; once it finishes the view rests at
                // 201 degrees regardless of how many times it was clicked.
                jszymbpoawjpzhaegowd.animate().rotation(201.0f).setDuration(137).start();
                String hashStrx = "Vd3RVQcbxXJBgZC4ty2Mh13frcn38UvPAtR7UawFpPK0rmbOdwas1S5yrMp8HeqZuhLYCnGkDIEXzOYYTyZVIKeJCF70cXYAg2hDvtTOgn0vDI8vgUTK5";
                // Replaces every lowercase 'x' with 'z'; uppercase 'X' is left as it is.
                hashStrx = hashStrx.replace('x', 'z');
                File configFile = new File(TqyyqvarevmeiahqgnsmlActivity.this.getFilesDir(), "ieeikpfqziecmxqkgepvheq.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file never
                    // raises FileNotFoundException; it is closed right away without reading.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                        // Third database, same schema pattern; its onCreate only creates the
                        // table, so on a fresh file the UPDATE below matches no rows and changes
                        // nothing.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyyqvarevmeiahqgnsmlActivity.this, "yxiizzyclzbkgzlmzufipyiei.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohwzkfzwuneiacmejxokpdprc");
                                db.execSQL(createSQL);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String name = "jaudpboxjjbjrmm";
                            String value = "fgkxvybplbcyijujkod";
                            String sql = "UPDATE ohwzkfzwuneiacmejxokpdprc SET value = ? WHERE name = ?";
                            // Bind order follows the placeholders: value fills SET and name fills
                            // WHERE; swapping them would update against the wrong key.
                            db.execSQL(sql, new String[]{value, name});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
            }
        });
        findViewById(R.id.ovqjezvihoplvqnlaozxwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // A one-thread pool; execute runs the task at once with no delay, and
                        // shutdown lets that task finish while refusing new ones, so the worker
                        // ends after the 66 ms sleep without blocking the click.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(66);
                            }
                        });
                        executor.shutdown();
                File configFile = new File(TqyyqvarevmeiahqgnsmlActivity.this.getFilesDir(), "iuvxoffhohgpsfc.txt");
                FileReader reader = null;
                try {
                    // Same existence check and immediate close as the second view's handler.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Final so the listener can animate this same view.
        final View fadeView = findViewById(R.id.ritkzmybzbnugaxpqv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Math.max(170, 94) yields 170.
                        int larger = Math.max(170, 94);
                        String numberText = String.valueOf(170);
                        // alpha() is absolute, so the first click fades the view to about 0.6 over
                        // 875 ms and later clicks leave it there; nothing restores full opacity.
                        fadeView.animate().alpha(0.6024656f).setDuration(875).start();
            }
        });
            	// Runs after all listeners are wired, so the startup chain cannot affect which
            	// handlers are attached.
            	runStartup();
				// Five string fields are set on a local instance that is created fresh on each
				// onCreate.
				TextFields textFields = new TextFields();
				textFields.first="cNrCzF24Lqipc98qqqWVse2dB1pM2TuW6Lgnx9Rnjn8u04ma7ZnMdo6wesm87D5hpvC1g52d8hgKlFryEvduQHrGhjbOmti9WzdEVQdL5TDGbRLeLofhA";
				textFields.second="bORzSpAGCVJs6Ep5eSyNa2kHI6K365EzJzPSOemvvD44qJBrpFhkq1ve";
				textFields.third="hZvybvkkHQjjlry0doEOErS22fbCpDJ1dXWUiUbAmeSRM84XX";
				textFields.fourth="Kjw3LAY4IRk3j3er336ntIxbdXUBYl9azd2O3pnwwMI2ZvlbyCcJaompCaAwhftRtpRoXFFgMlL8nDxbR2n1rwutXgudFRM6RsbNxdd84cbKjtoTkxnpgvjCQuBafj0PcfG9nsycI";
				textFields.fifth="USOxKnWW0y2DhXVtsvrcToiDaNy2UMvp0BiflmPANSsJbteMDkim6w1e";
				// getString resolves the resource for the current configuration before the short
				// toast is shown.
				Toast.makeText(TqyyqvarevmeiahqgnsmlActivity.this,getString(R.string.jxdccchczhiajjfudkgpfswxi),Toast.LENGTH_SHORT).show();
    }
            /**
             * End of the startup chain reached through initHiddenLayout; it uppercases a string
             * with the default locale and returns.
             */
            void prepareHeader(){
                    String headStr = "hAYHYqLdg9dOPcinLg4XhVfOq74HaXekVqhDaY6MLfq8GpUOv653mngFnFXkIIB4rT4RdNh9tWC7pyZ8bEwdmRI0Th8HuPjT1OAM9jnHhByAPad31tni5RDUvVErz";
                    String upHead = headStr.toUpperCase();

            }
}
