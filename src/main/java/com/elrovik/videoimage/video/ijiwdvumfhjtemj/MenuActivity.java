/*
 * An Android activity that inflates its layout, wires ten buttons to click handlers, runs a short
 * synchronous chain of helper methods and ends by showing a toast. Each handler mixes some of
 * these steps: one or more SQLite statements, each on its own database file, writing or deleting
 * small files in the app's private files directory, view animations, delayed visibility updates,
 * and starting another activity in the same package by class name. Every SQLite block follows one
 * pattern: a one-off SQLiteOpenHelper whose onCreate makes a single id/name/value table, a
 * writable open, one parameterized statement, then closing the database and the helper in a
 * finally block. The helper chain starts at startupSequence, which is called once after all
 * listeners are set.
 */
package com.elrovik.videoimage.video.ijiwdvumfhjtemj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class MenuActivity extends Activity {
    /**
     * Second link of the startup chain. The square root of 57 is squared back to roughly 57, with
     * floating-point rounding, before control passes to hideSpinner.
     */
    void setupStepOne() {
        double value = Math.sqrt(57);
        Math.pow(value, 2);

        hideSpinner();
    }

    /**
     * Fourth link of the chain. It hands off to logCurrentDate, which calls nothing further, so
     * the chain always ends and cannot loop back.
     */
    void setupStepTwo() {
        double value = Math.sqrt(763);
        Math.pow(value, 2);

        logCurrentDate();
    }

    /**
     * Builds a disabled Spinner with this activity as its context, then continues the chain by
     * calling setupStepTwo.
     */
    void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        setupStepTwo();
    }

    /**
     * Last link of the chain. Date.toString formats the current wall-clock milliseconds in the
     * device's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
    }

    /**
     * Entry point of the helper chain. The calls run synchronously on the main thread in a fixed
     * order: startupSequence, setupStepOne, hideSpinner, setupStepTwo, logCurrentDate.
     */
    void startupSequence() {
        String header = "KHwYDMkRovGRLAm7223ttk";
        String upper = header.toUpperCase();

        setupStepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_uevwcudpvpakudm);

        // First button: deletes matching rows from its database, then opens another activity of
        // this package.
        findViewById(R.id.szfyxdhyzlvydimzmlelsyqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "wcttqwnfoeohtxf.txt");

                // The helper opens nothing until getWritableDatabase is called. Its onCreate runs
                // only when the database file is first created at version 1. The version stays at
                // 1, so the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "opypcrezbgzxqufiahqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emhggsqlqkasfhnsvvxzzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database synchronously on the main thread, creating the file and table
                // on first use.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Bind arguments keep the name value out of the SQL text. A DELETE that
                    // matches no rows is not an error.
                    database.execSQL("DELETE FROM emhggsqlqkasfhnsvvxzzw WHERE name = ?", new String[] {"xcmbxgfeciqgibqrhxletgqo"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so each click leaves no connection open.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Explicit component by package and class name. If that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException,
                // which is not caught here.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.FrpwewdcxnynyheieaActivity");
                startActivity(intent);
            }
        });

        // Second button: deletes a private file, updates a row, starts two translation animations
        // and opens another activity.
        findViewById(R.id.auxthzqdqnurehfbmbrrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(610, 128) is 610, the same number then turned into text.
                int maxValue = Math.max(610, 128);
                String maxText = String.valueOf(610);

                File file = new File(getFilesDir(), "pxovvxputlfzzxavlsoq.txt");
                // The existence check avoids a delete attempt on a missing file. A failed delete
                // just returns false.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "geqfmxoirfamwfdncxlcrtgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysmgutildwerwkycbs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Sets value for every row with the given name. If no row matches, zero rows
                    // change and nothing is reported.
                    database.execSQL("UPDATE ysmgutildwerwkycbs SET value = ? WHERE name = ?", new String[] {"pyqypdxdicvofsdlkbu", "xxswmaarrahupdht"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the tapped view by 117 on x and 80 on y over 239 ms.
                v.animate().translationX(117f).translationY(80f).setDuration(239).start();

                Intent intent = new Intent();
                // startActivity does not block, so the rest of this handler still runs after the
                // call returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HxsobcdjnaravtnorActivity");
                startActivity(intent);

                // Issued right after the first translation on the same animator. For the same
                // properties the later request replaces the earlier one, so the view heads toward
                // 53 and 132 over 684 ms.
                v.animate().translationX(53f).translationY(132f).setDuration(684).start();

            }
        });

        // Third button: shrinks the view, overwrites a private file with fixed text, then posts a
        // delayed visibility update.
        findViewById(R.id.pptjtjvizpmoojrardts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateTime = new Date().getTime();
                String dateTimeText = String.valueOf(dateTime);

                long now = System.currentTimeMillis();

                // Scales the view to about 0.149 of its size over 563 ms. The scale stays at that
                // value after the animation ends.
                v.animate().scaleX(0.14934528f).scaleY(0.14934528f).setDuration(563).start();

                File file = new File(getFilesDir(), "illejwdrcnsaxevsgjtkuuld.txt");

                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("w8ZsThq6FMmOtOqlHIezG84SSUfKwBEsq1EaWNx6vE4xgcnoJIILLHEMxMtWCjNilRKrndHdC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer can still be null if the constructor threw, hence the check
                    // before closing.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String text = "NX2JeCG0GVEJR5XM9BHMbiPbSaCt7T9tpRLRY9Rn1wf6gpYnD9DXMYCvrDOgbUAKBe4MHLRGa9KrQNRZYI5Eej0Xe4FfD74pdD3LBKDrzGKxRIrCzlUA1cEdAVpwuE3hKzqce70GfhdjfbZftopgewqljqfyHqGsVbFWIv5kXnOAqkDO0G1nC";
                // String.replace returns a new string; the literal itself is unchanged.
                String replaced = text.replace('j', 'c');

                // Posts to the main looper, so the runnable runs on the UI thread about 405 ms
                // later. Setting VISIBLE on an already visible view changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 405);
            }
        });

        // Fourth button: opens another activity, shrinks the view slightly, runs a short
        // background task, and deletes a private file if present.
        findViewById(R.id.ipmesmyqjfitary).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.BhjrplwxkjayqkvpzixvActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "etnewfdzexbfdkp.txt");

                v.animate().scaleX(0.9633707f).scaleY(0.9633707f).setDuration(277).start();


                // A new pool of three threads is made on every click. shutdown lets the submitted
                // task finish, then lets the threads end, without blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 24 ms on the pool thread, not on the UI thread.
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();


                File file = new File(getFilesDir(), "srygdcmjeyxbhceuaipkfdyzg.txt");
                // The file is removed only when it exists; a missing file is skipped.
                if (file.exists()) file.delete();
            }
        });

        // Fifth button: moves the view, opens and closes a private file if it exists, runs a
        // query, scales the view, then posts a delayed visibility update.
        findViewById(R.id.qtvxearzbnmpxpqmol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates the view to 136 and 85 over 713 ms. The scale at a later step
                // animates different properties, so both animations run together.
                v.animate().translationX(136f).translationY(85f).setDuration(713).start();

                File file = new File(getFilesDir(), "fhetvrnnznzpzhot.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader throws for a missing file. Any other IOException is caught and
                    // printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "814AaYN9naacs7bGJ70vko3tlPAHgWgaABrlEhgBvGegwDrSyI3AQYPAF6CfdabkYBiMPJlWEe7DHrlfuMmZy0DfYwl3Tzxh5bM2Ad9a8TsFUGMsi6Fv92XEGJufShcMNTBgA842DyaoP";
                String replaced = text.replace('s', 'p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kgdoshysagptniteumkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhdzkatmtiiprzhzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The returned Cursor is closed at once without reading any rows, which frees
                    // its resources before the database closes.
                    database.rawQuery("SELECT * FROM vhdzkatmtiiprzhzj WHERE name = ?", new String[] {"sqsuzmzkneaaujxwqy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Scales the view to about 1.6 times its size over 439 ms, a larger value than the
                // earlier shrink steps in other handlers.
                v.animate().scaleX(1.5997857f).scaleY(1.5997857f).setDuration(439).start();

                String otherText = "luYfDsQk1iX7RJIUN0eAvadrA5aqJLAMcZJIoX5sdFOPSrwOCqC1aPI6059CMvSEsPnmNjVFMWhoS4FEj7E1G8lYODybjZ6VUCm96BsxDJxeoQrxPsIoEM3f17IL1MSQLDk1oW6xuTawcqnKsvoFel4C0SRpgIs0CvEGnrPmp";
                String otherReplaced = otherText.replace('z', 'i');

                // Same delayed main-thread visibility update as the third button, here after 443
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 443);
            }
        });

        // Sixth button: enlarges the view, then queries two separate databases in turn. Each
        // database is fully closed before the next one is opened.
        findViewById(R.id.npvxlnpkzdkflfudusg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(1.7671539f).scaleY(1.7671539f).setDuration(449).start();

                // Math.max(768, 612) gives 768.
                int maxValue = Math.max(768, 612);
                String maxText = String.valueOf(768);

                String text = "JYuK4bocLIRtwteUz0euhrCxSDLuDDzJG4ZkppbZl9vtKwbJIh6sl7HSxGKPblknzepxfRlzB5QlwONbNBw0wdpXGjrqsT5RLNP4WNQc2mdQmhOxCZLFA74U1NLnEigRrleKQODuuWeNYGjfgcPFhQO9Yf1hPE";
                String replaced = text.replace('s', 'b');

                File unusedFile = new File(getFilesDir(), "gdoabomircecwwslsbzyko.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yzlzubyqvqqizmqmegicfpfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqqonrbfcdvtjtpmufu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM gqqonrbfcdvtjtpmufu WHERE name = ?", new String[] {"oomrspxfapquhsqt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Second helper on a different database file. Its onCreate creates its own table
                // the first time that file is opened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "zxyaxzxkqhcpwkorgcbnjno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elybkabxpemrftbczjwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Same query-and-close pattern as above, against the second database.
                    secondDatabase.rawQuery("SELECT * FROM elybkabxpemrftbczjwk WHERE name = ?", new String[] {"xggoirangvcwejpsrzpb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });

        // Seventh button: inserts rows into three separate databases, shows a toast, opens another
        // activity, moves the view, deletes a file and runs a short background task.
        findViewById(R.id.uogmzrbberrponjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "blwcjendazjyjtctsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmbmrjkmrrojnazbrqktxvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // With AUTOINCREMENT each insert gets an id larger than any used before. name
                    // has no unique constraint, so repeated clicks add duplicate rows.
                    database.execSQL("INSERT INTO jmbmrjkmrrojnazbrqktxvz (name, value) VALUES (?, ?)", new String[] {"zaggctbuzjpbedihex", "bnmtqxpehwwlxyzutfu"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Click handlers already run on the UI thread, and runOnUiThread runs the runnable
                // at once when called from that thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qpggrvqxddhivsvbp", Toast.LENGTH_SHORT).show();
                    }
                });

                long dateTime = new Date().getTime();
                String dateTimeText = String.valueOf(dateTime);

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.NpayilxmepkajspnozActivity");
                // The new activity starts asynchronously, so the database work below still runs in
                // this handler before the switch is visible.
                startActivity(intent);

                // Translates the view to 47 and 126 over 329 ms.
                v.animate().translationX(47f).translationY(126f).setDuration(329).start();


                File file = new File(getFilesDir(), "euievhvnnvllmvihaq.txt");
                // Deletes the file only when it exists.
                if (file.exists()) file.delete();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "dptkyyvjbcvvzbrro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgzsckhliqqoafsebl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Insert into the second database, using the same bind-argument pattern as the
                    // first.
                    secondDatabase.execSQL("INSERT INTO qgzsckhliqqoafsebl (name, value) VALUES (?, ?)", new String[] {"srxjvflonterhejn", "hrjqvhvzowurkyfrnbgrn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Four-thread pool made per click, with the same shutdown-after-submit pattern as
                // the fourth button. The task sleeps 33 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "xhrprxwlfbfqevi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gatqctrrikuzltnzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    // Third insert, into yet another database file, closed in the same finally
                    // pattern.
                    thirdDatabase.execSQL("INSERT INTO gatqctrrikuzltnzz (name, value) VALUES (?, ?)", new String[] {"gmsxvsofbajgpnrbmey", "qmorpjbwnittuhkzfhbun"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }



                // Math.max(706, 4) gives 706.
                int maxValue = Math.max(706, 4);
                String maxText = String.valueOf(706);
            }
        });

        // Eighth button: shrinks the view, deletes rows, opens another activity, runs a short
        // background task, then runs a query on a second database.
        findViewById(R.id.zowlawbesnqslfyhwcta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 0.35 over 247 ms.
                v.animate().scaleX(0.34829748f).scaleY(0.34829748f).setDuration(247).start();

                // Math.max(555, 181) gives 555.
                int maxValue = Math.max(555, 181);
                String maxText = String.valueOf(555);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aedpalevlasivhfks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtgxpbmvwjiqyoztiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes rows whose name matches the bound value. If none match, nothing
                    // changes.
                    database.execSQL("DELETE FROM vtgxpbmvwjiqyoztiq WHERE name = ?", new String[] {"urvdrlxnitpfydijrjn"});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.KynkdekphxdbnmqsxbpngzActivity");
                startActivity(intent);

                // Two-thread pool with a single 7 ms sleep task. shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "jmwctrqrgxcdylwjnycogxtra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owprnxyrodupwwvtnqsjucabt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Query on the second database; the cursor is closed unread before the
                    // connection closes.
                    secondDatabase.rawQuery("SELECT * FROM owprnxyrodupwwvtnqsjucabt WHERE name = ?", new String[] {"fdwnyuksshwediv"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });

        // Ninth button: runs a short background task, then overwrites a private file with fixed
        // text.
        findViewById(R.id.dmrqimfxrzyuddhwowpswl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool, created per click and shut down right after the task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();



                File file = new File(getFilesDir(), "hvcmkpceslsegvzjf.txt");

                FileWriter writer = null;
                try {
                    // Overwrites the file each time the button is tapped. Failures are printed
                    // rather than rethrown, so the click never crashes on I/O.
                    writer = new FileWriter(file);
                    writer.write("49wU0Ev02SI5Pq53SywCsQCyLFxYJGgHndPCee1jM5mgGRGhWdN1LLjk0f8iwU6YJiDzlsEBsnzqq3opNEFK31rbCqUWG6eDSdrmghGElO7lCgukbI6Rf4h1ydYsyeNv2KO0uW2O3Nz29NUfEe4lRklSazzQ16m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards against a null writer when the constructor failed before the
                    // assignment.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Tenth button: queries a database, opens another activity, posts a delayed visibility
        // update and deletes a private file if present.
        findViewById(R.id.yfdjthlmiqwmlfoivbiakeg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ocjcejuqnuzfvbprtrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gudgmpxwqnmgkxvmhoatwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Same open, query, close-cursor and close-in-finally pattern used by the
                    // other read-only handlers.
                    database.rawQuery("SELECT * FROM gudgmpxwqnmgkxvmhoatwc WHERE name = ?", new String[] {"zojotxolyyqrdpfr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.IkndqlbaldeicfkkuhumbantbdActivity");
                startActivity(intent);

                // Runs on the main thread about 411 ms later and captures the clicked view, so it
                // acts even after the new activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 411);



                // Math.max(671, 256) gives 671.
                int maxValue = Math.max(671, 256);
                String maxText = String.valueOf(671);




                File file = new File(getFilesDir(), "ihddrcemmjfzplrnyagnmoxg.txt");

                // Deletes the file only when it exists; a false return from delete is ignored.
                if (file.exists()) file.delete();
            }
        });

        // Runs the helper chain only after every listener is attached, all within this onCreate
        // call.
        startupSequence();

        // The StringRecord fields are set directly, so they must be visible from this package.
        StringRecord record = new StringRecord();
        record.first = "tvL1T1yiE2ripNkgHloQKTvnflzk8pJZ";
        record.second = "kDYoIuPFgzwKwLOYbYW0eqAaG11wkP9C3ZRxy2eG0fBqnACAsqOJreXQjvdD9Z9mA9u80bkahaH86KpWp4ZGXZjTe3l7UXmwAtgpxMXcQQam1soXED3KUolNmggK1OR1qGkwhoWOxsypmvaNX8bzP8eUmulhDRmtJiGyPnCVK8ll8ixT7NYzuG82Wxn6xN";
        record.third = "zUxA6k85GoQCC2N4gylP0Fnv7DtFv5zZo0B1MGC598u7DufpCd6cZQ1nBhQE9cRNmqkhYpYDpQYgEWznxXtJe3ZD46Tdav4rcr2rGc98Bsj";
        record.fourth = "9KPR6equVED2U9gY6KFIzi1lw8ckJhtwkf2z1HYrl43l9xJEQ4tHOPc7T72OmauKDrskAuSreDD4LZmtsGXGa3fsjm";
        record.fifth = "bJEoE9SPyNCIGxkxzQlBhosLl1uUmJaLZeRhRBRjbwso3mBWAkb8PaNap5HTodjOegUcp5msrZNzqycCXvhk2TzrT560XJ6zpQN92ROzwKiEDwY4cnxvaFcz9G8EtPfIzop2PvPg0Bt1BttD8jI1VgKLUTbP";


        // The message comes from a string resource. Because onCreate runs again whenever the
        // activity is recreated, for example on rotation, the toast shows again then too.
        Toast.makeText(this, getString(R.string.kmquvjzhtpsjrtllvozuabs), Toast.LENGTH_SHORT).show();
    }
}
