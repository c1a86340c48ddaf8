/*
 * Wires click handlers onto the views of one layout, and each handler runs a fixed script on the
 * main thread. The scripts mix writing fixed text into files under the app's internal files
 * directory, opening small SQLite databases and running one parameterized statement on each,
 * animating the clicked view, posting delayed visibility changes, launching other activities in
 * this package by class name, and showing toasts. The handlers share no state except the activity
 * itself and the view references captured from onCreate. Each database helper is created, used and
 * closed within a single click, so nothing stays open between clicks. After registering the
 * handlers, onCreate builds a disabled radio button, fills a TextConfig and shows one toast.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import config.TextConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    /**
     * The activity declares no fields. Every handler reaches its view through a local variable
     * from onCreate, which Java allows inside an anonymous class only because each such local is
     * never reassigned.
     */
    public class MainMenuActivity2 extends Activity {
    
        /**
         * Date.toString renders the current wall-clock time in the device's default time zone. The
         * text is kept in a local variable.
         */
        void logTimestamp() {
            long now = System.currentTimeMillis();
            String date = new Date(now).toString();
        }
    
        /**
         * The button is built with this activity as its context and is not attached to any layout
         * here. It is marked visible but disabled, so it could not react to taps even if it were
         * added later. The method then calls logTimestamp.
         */
        void disableHiddenRadio() {
            RadioButton radio = new RadioButton(this);
            radio.setVisibility(View.VISIBLE);
            radio.setEnabled(false);
            logTimestamp();
        }
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Activity requires this super call before anything else in onCreate; if it is left
            // out, the framework throws when onCreate returns.
            super.onCreate(savedInstanceState);
            // This must run before any findViewById below. Without an inflated layout each lookup
            // returns null, and the first setOnClickListener would throw a NullPointerException.
            setContentView(R.layout.layout_pjtidjowtnmydmuvfyyqw);
    
     // findViewById returns null when the id is missing from this layout, and the next line would
     // then crash. The same holds for every lookup below.
     View firstView = findViewById(R.id.ujzpgudhhgqepfevdrrmjhv);
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Use Handler to show view after delay
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The runnable runs on the main looper 333 ms after the click. The
                                // Handler is not tied to the activity's lifecycle, so it still
                                // fires if the activity launched below has already covered this
                                // one.
                                firstView.setVisibility(View.VISIBLE);
                            }
                        }, 333);
                        // Constructing a File only names a path under getFilesDir(); nothing is
                        // created on disk by this line.
                        File myFile = new File(getFilesDir(), "lctmtvouzyzvethablqbj.txt");
                        Intent intent = new Intent();
                        // The intent is explicit, built from this app's package name and a class
                        // name given as a string. If no activity with that name is declared for
                        // the package, startActivity throws ActivityNotFoundException, which
                        // nothing here catches, so the click would crash.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.MkzfntbecicrgwwyjtauxbbnActivity");
                        startActivity(intent);
                        // onClick already runs on the UI thread, and in that case runOnUiThread
                        // executes the runnable at once instead of queuing it. The toast is
                        // therefore requested before onClick returns.
                        runOnUiThread(new Runnable() {
    
                            @Override
                            public void run() {
                                Toast.makeText(MainMenuActivity2.this, "lqvdspzigotrlakbgo", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
        
    
     View view1 = findViewById(R.id.fwolofrvdhzutdfwuqmji);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
        // translationX and translationY are absolute offsets from the layout position, not
        // increments. Repeated clicks keep moving the view to (2, 150) rather than pushing it
        // further. The animation runs asynchronously over 536 ms while the rest of the click
        // continues.
        view1.animate().translationX(2f).translationY(150f).setDuration(536).start();
                        File myFile = new File(getFilesDir(), "vamtpvchfkbckmyuacqq.txt");
                        FileWriter fw = null;
                        try {
                            // FileWriter(File) creates the file if it is absent and truncates it
                            // if it exists, so every click replaces the previous content.
                            // Characters are encoded with the platform default charset.
                            fw = new FileWriter(myFile);
                            fw.write("KN7QdXbLQJu6htrEw3sCBVLgPT1V2rUoQcOdQZXR");
                        } catch (IOException e) {
                            // A failed write is only logged. The click goes on to the visibility
                            // post and the activity launch below.
                            e.printStackTrace();
                        } finally {
                            // fw is still null if the FileWriter constructor threw, and this check
                            // keeps close from being called on null.
                            if (fw != null) {
                                try {
                                    // close flushes any buffered characters before releasing the
                                    // file. A failure here is only printed, like a failed write.
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                            // Use Handler to show view after delay
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // This second delayed post fires 105 ms after the click. That
                                    // is earlier than the activity launch's transition can finish,
                                    // but the view is set visible whatever state it has then.
                                    view1.setVisibility(View.VISIBLE);
                                }
                            }, 105);
                        Intent intent = new Intent();
                        // This is a separate target activity from the first handler's, resolved
                        // the same way by package name and class-name string.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.HawaamjigsvcjkksdczkActivity");
                        startActivity(intent);
    
                            String text = "agATGHiEfGi4OPVKFadnZPLOg7VDtOZDcQLEyQyBh1gJYsGKCc1WPXxHrpyPLPDGhvhoR08O6a4PL9La5Rh6CTDdPHvSJAxeEle8FAFJqiUCy5JLK11M4Azio3AbuaCHsfebS4soQuBo68AhkBDi8";
                            // Strings are immutable, so replace returns a new string and the
                            // result must be reassigned. Every 'h' becomes 's' and other
                            // characters are unchanged; for example "ah" becomes "as".
                            text = text.replace('h', 's');
    
                            String otherText = "v6z9zBULSFVNWmUKGh62om1x9g08wNqQGyxVRYUsK0rbuqli933fka7auC0kPxAr3ViVy1uzDmRcRo";
                            // Each 's' becomes 'l' in the same way, for example "sa" becomes "la".
                            // Characters that are not 's' pass through untouched.
                            otherText = otherText.replace('s', 'l');
                    }
                });
        
    
     View view2 = findViewById(R.id.hkgaurzvgtasrmzkuafnidj);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = "lvbH4qoczEtOPzGKflxyMvFN7S930auW3ALQiccRdhKT33OUVwT0NTjoS5zUyLQnhG4uAZpPz5wxUuXFgyRyuM0v1o4aD1aSAMzKWjpRs8R0SCE4y6PJ2glaHV2NVZj9SX3y6Mb1qZ1TXS6Rz71zoJ9CekhW52d8Ld0AyyzJ6nwTmUgNseOURvN";
                        // Each 'l' becomes 'o'; a string with no 'l' comes back with the same
                        // content.
                        text = text.replace('l', 'o');
                // A fresh helper is built on every click for a database file with this name in the
                // app's databases directory, at schema version 1. onCreate runs only when the file
                // does not exist yet. onUpgrade runs only if a later change raises the version
                // above the stored one, so it is empty here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wggfolpkfvurougviv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                // Table names cannot be bound as SQL parameters, so the name is formatted into the
                // statement text. IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xupyhckunkzslrfrrbua"));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
    
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use. This disk I/O runs synchronously on the main thread. It sits before the
                // try, so if opening throws, the finally block below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                // The bind arguments fill the placeholders in order: the first goes to value and
                // the second to name. If no row has that name, zero rows are updated and no error
                // is raised.
                database.execSQL("UPDATE xupyhckunkzslrfrrbua SET value = ? WHERE name = ?", new String[] {"ffinrtivralqpnsoql", "auuljkpvxoijewgskseko"});
                } finally {
                // The database is closed before its helper. Because both are rebuilt on every
                // click, no connection outlives this handler.
                database.close();
                helper.close();
                }
                        // This is only a path object; this handler neither reads nor writes the
                        // file.
                        File myFile = new File(getFilesDir(), "kniqbosmeymxoapj.txt");
                            // Use Handler to show view after delay
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 964 ms, longer than the 255 ms translation
                                    // started just below. The visibility change therefore lands
                                    // after the view has reached its new offset.
                                    view2.setVisibility(View.VISIBLE);
                                }
                            }, 964);
                        // The view moves to the absolute offset (133, 185). A second click
                        // re-targets the same position and does not add to it.
                        view2.animate().translationX(133f).translationY(185f).setDuration(255).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });
        
    
     View view3 = findViewById(R.id.gxzcgfstgexdwwbimlacqzafn);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
        // rotation(270f) sets an absolute angle. Once the view is at 270 degrees, a later click
        // has nothing left to rotate.
        view3.animate().rotation(270f).setDuration(441).start();
                        runOnUiThread(new Runnable() {
    
                            @Override
                            public void run() {
                                // The text is shown as is, with the short toast duration, using
                                // the activity as context.
                                Toast.makeText(MainMenuActivity2.this, "tbmtmyqulprneptnle", Toast.LENGTH_SHORT).show();
                            }
                        });
        // Scale is a different property from rotation, so this animation runs alongside the 441 ms
        // rotation instead of cancelling it.
        view3.animate().scaleX(1.9838587f).scaleY(1.9838587f).setDuration(652).start();
                    }
                });
        
    
     View view4 = findViewById(R.id.tyczzmynukujvuixylda);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                // This helper, like the one in the previous handler, owns its own database file
                // and table name. The two handlers never touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dtuyvnvitoikboafwfmrt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvgjtuxdqbycuofxwnz"));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                // The bound values set value on every row whose name matches; several matching
                // rows are all updated.
                database.execSQL("UPDATE lvgjtuxdqbycuofxwnz SET value = ? WHERE name = ?", new String[] {"ckjcbexfxczjixsriwj", "yopmvozxpvtyxmnxhzvcsoz"});
                } finally {
                database.close();
                helper.close();
                }
        // A pool with four core threads is created on each click, but only one task is submitted.
        // execute runs that task as soon as a thread starts, with no scheduling delay.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
        // The sleep blocks only the pool's worker thread. The click handler has already moved on,
        // so the UI does not pause.
        SystemClock.sleep(95);
            }
        });
        // shutdown stops new submissions but lets the task already submitted finish; the pool's
        // threads then end. Without it, the core threads would stay alive after the click.
        service.shutdown();
        // The view scales to about 0.36 of its size over 108 ms. Scale values are absolute
        // factors, not multipliers of the current scale.
        view4.animate().scaleX(0.36028707f).scaleY(0.36028707f).setDuration(108).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.SnqcejtkumpambfkaqpjActivity");
        // The launch is queued and the rest of this handler keeps running on the main thread. The
        // alpha animations below therefore start before the new activity covers this one.
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // This alpha animation targets about 0.98 over 230 ms, but it is replaced almost at once
        // by the one two statements below.
        view4.animate().alpha(0.98111284f).setDuration(230).start();
        Math.max(303, 186);
        String strValue = String.valueOf(303);
        // Starting another animation on the same property cancels the earlier one. The view fades
        // toward about 0.49 over 966 ms.
        view4.animate().alpha(0.48545802f).setDuration(966).start();
        // This is a second, independent pool of three core threads for one 69 ms task. It is shut
        // down the same way so its threads end after the task.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
        SystemClock.sleep(69);
            }
        });
        service1.shutdown();
                    }
                });
        
    
     View view15 = findViewById(R.id.lufppqkzsmmdtdykgkc);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each click rewrites this file from scratch, because FileWriter truncates an
                    // existing file before writing.
                    File file = new File(getFilesDir(), "vyzazqawaamyoorrhjbutjif.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Cdnpj10r5soqhy99aJSKBZRmRoj7ujTVanXjgtg4rsd0RTNDRtfIm2nUaNQgxahNmi4BLoZDcegwUv40NzbhqcM5MWh5zvnMY0A3wg8vaf1nGBNtz5NB5eLAaSXpkTyDlker5I834Yp59BTgPYPBxSGrGY4cLtKgCAy0zTOlNTKzsw5AGCWuEDwrIv");
                } catch (IOException e) {
                    // An IOException while opening or writing is printed and the handler carries
                    // on to the finally block. No partial-state cleanup is attempted.
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor threw; otherwise it is closed
                    // whether or not the write succeeded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
                    
         View view16 = findViewById(R.id.zjfyfzmbpvnesczqted);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new helper for another database file. Its onCreate builds the three-column
                    // table the first time the file is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ubvgwsfqxfxkwcxtmavagmt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acdijoxsdjputszmxukj"));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                // The name is bound as a parameter. The cursor is closed right away without
                // reading any row, which releases it before the database itself is closed.
                database.rawQuery("SELECT * FROM acdijoxsdjputszmxukj WHERE name = ?", new String[] {"lhpbxrsmwydfptedzcew"}).close();
                } finally {
                database.close();
                helper.close();
                }
                    String text = "LRfPiHDgYXID6xw7XracYZYvyxhLbXjdJYCDYtJiiwahHWDboecYtDgSa9ljwWbBpRsSvR4DLB1Epi1GPYs4aVDcpHSVY5yehrIUySAGNveQ8k4YPq0SY9q6";
                    // Each 'o' becomes 'k'; for example "ok" becomes "kk".
                    text = text.replace('o', 'k');
                        // A three-thread pool runs a single 51 ms sleep off the main thread, then
                        // is shut down so its threads end once the sleep returns.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                        SystemClock.sleep(51);
                            }
                        });
                        service.shutdown();
                    // This file is written after the pool was handed its task. The write does not
                    // wait for that task, because shutdown does not block.
                    File file = new File(getFilesDir(), "ovrkwubafpnmmcnsjcjq.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // The content fully replaces whatever an earlier click left in the file.
                    fileWriter.write("H40YFy8FaWGDJnP5TvwBNUo0gcL6htGlIx8z6sTY1kuBn9gXlD2WbHwKW1cojLhH4ugube6d3Crp6HCLzQthVtDkHXbrlDenc7S3QDHZEuQ5Xw4PSWOVZjCnxvUGUuG2wMt6fGwLxWM9bORDsJ5aJAEC1KiOWURgq8hY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                }
            });
                    
         View view17 = findViewById(R.id.hddjzithryahkdhvxnoplh);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The write and close below complete on the main thread before the view starts
                    // fading.
                    File file = new File(getFilesDir(), "gwoyflrngpgmbmllxxq.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("H6wiv5zlwHCFuFt033VCUtOiKyc0LSyCKtfOu6nq2whuU8FUHRj1TlIT4V43wnimEUUrp0pDN5GsVXA2FtUUWe4SsYmyQNaj0KPMSRnOjt8HdPy2Cy3EB8GEgdN48T0koe50cxPrXkzVCYNOiqWdpa2ZjiIy1FIyLhCUFjXhaBWI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                            // The view begins fading toward about 0.45 over 235 ms. The later
                            // alpha call in this handler replaces this animation.
                            view17.animate().alpha(0.4523744f).setDuration(235).start();
                            Intent intent = new Intent();
                                // Resolved by class name inside this package. If it cannot be
                                // resolved, startActivity throws and the toast and fade below do
                                // not happen.
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.GsjpfpcwxhjnjehnvpnslvpdbiActivity");
                                startActivity(intent);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // runOnUiThread executes this immediately because the
                                        // handler is already on the UI thread.
                                        Toast.makeText(MainMenuActivity2.this, "kvqykxfcsbxfktrwiwbczavtq", Toast.LENGTH_SHORT).show();
                                    }
                                });
                    // This replaces the running alpha animation on the same view, so the view ends
                    // at about 0.16 after 64 ms.
                    view17.animate().alpha(0.1617431f).setDuration(64).start();
                }
            });
                    
         View view18 = findViewById(R.id.dpxnepfcsxnyupvsniatgku);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The first of two separate databases this handler opens, each with its own
                    // file, table and helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ftzylvwbwojtgvmnm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbbvdowvekuwourdv"));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                // Removes every row whose name equals the bound value. With no match, nothing is
                // removed and no error is raised.
                database.execSQL("DELETE FROM lbbvdowvekuwourdv WHERE name = ?", new String[] {"tydyltydpqempnucan"});
                } finally {
                database.close();
                helper.close();
                }
                        Math.max(541, 507);
                    String valueText = String.valueOf(541);
                    Intent intent = new Intent();
                    // The launch is queued before the second database is opened. The rest of the
                    // handler still runs before the new activity appears.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.CekbexrqaaqdejextpbapActivity");
                    startActivity(intent);
                        // Second helper, for a different file. It is fully closed before the toast
                        // below, so no database stays open after the click.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "kmwyrlwioobpxsnqpbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eljawltczlygiklbewy"));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
        
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                    // Same delete pattern against the second table. The bound value is matched
                    // against name only.
                    database1.execSQL("DELETE FROM eljawltczlygiklbewy WHERE name = ?", new String[] {"lnvlwovzvrqyjlukx"});
                    } finally {
                    database1.close();
                    helper1.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "teubjrnotyluvozkk", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
                    
         View view19 = findViewById(R.id.rrpefwythqjrvszo);
            view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = "5ePka4OV8pRbaj0";
                // Each 'o' becomes 'v'. Strings without an 'o' come back with the same content.
                text = text.replace('o', 'v');
                        Intent intent = new Intent();
                        // Unlike most handlers here, this one launches its activity before
                        // animating the view.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.UriewncmqkxynqqfxtActivity");
                        startActivity(intent);
                    // The fade to about 0.30 over 792 ms starts while the launch is pending.
                    view19.animate().alpha(0.29937f).setDuration(792).start();
                }
            });
                    
         View view20 = findViewById(R.id.gsyitrervnmsqbqlgnejq);
            view20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The launch happens first. The two database operations and the file write
                    // below still finish on this thread before control returns to the system.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.BllzuyxiaxpsghrnsgjActivity");
                    startActivity(intent);
                    File file = new File(getFilesDir(), "wxrasfvbzthcntctlho.txt");
                    // The first of two database helpers in this handler, each tied to its own file
                    // and table name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rzqvmhxwwtmxcnizfhehl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhzvoaynrbseexl"));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                // The cursor is closed immediately without reading; only the query against the
                // bound name is prepared.
                database.rawQuery("SELECT * FROM nhzvoaynrbseexl WHERE name = ?", new String[] {"kuvpovhpktzqjforzmsl"}).close();
                } finally {
                database.close();
                helper.close();
                }
                    // Path objects only; neither this file nor the next one is opened in this
                    // handler.
                    File file2 = new File(getFilesDir(), "pgpfpoktumdxgpb.txt");
                    // The view rotates to an absolute 251 degrees over 211 ms.
                    view20.animate().rotation(251f).setDuration(211).start();
                    File file3 = new File(getFilesDir(), "nokcrhyryrvrjkzdfjdrcze.txt");
                    // Second helper. Its table is created on first open just like the first.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "tzjhauplzbyxepwoiujsm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slsxiewzvutxpmzjgvkd"));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
    
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                // Deletes every row whose name matches the bound value, possibly none.
                database1.execSQL("DELETE FROM slsxiewzvutxpmzjgvkd WHERE name = ?", new String[] {"usbiluyougtcxvnwzhnkxzk"});
                } finally {
                database1.close();
                helper1.close();
                }
                    // Only this last path is written to; the content replaces any earlier content.
                    File myFile = new File(getFilesDir(), "eqghancekezudntbimemdxc.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(myFile);
                    // A failure anywhere in opening or writing falls through to the catch, and the
                    // writer is still closed in finally if it was opened.
                    fw.write("wzi2XvMy6kwZDqqUZdQphGhEcV2SSVAK8nkrYtiVw14L75ccFun7HjiNG6VwNgesMsZBbJw49612BNTBl0s4cNctAfp2gVuz06B14zSvg6wpxR8MXZKvrS6TChFRtqQ2fHSM8fLD9aiIQS3MJgaY03czN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                }
            });
                    
         View view21 = findViewById(R.id.aborvdpdrynahhkbvwwvhwx);
            view21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = "qKcrJoj3lFlBBjTdfu6u6FB3pjzNZb5Q";
                // Each 'i' becomes 's'; a string with no 'i' comes back unchanged.
                text = text.replace('i', 's');
                    // The first of three files written in this handler. Each uses its own writer
                    // and its own try/finally, so a failure in one does not stop the others.
                    File file = new File(getFilesDir(), "kqadcmfeqttojlky.txt");
                FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write("TmfSXeAO3RXR6EOMUi82HFuhOIEVdEGRjeNj11HkvG1XWNDrV64Sml1u602UI4e5Wd3RUNibtd1qoKdldBDHPQeDKPcWnqszMV0EtU5R66dNv8NAeaSpH3H4TPpF5woQyBSAFe8XghSKc0QPRvaHoCm7f4vZrkDAGDq1YYSmfajbi3eONFNomSZEn");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // The 44 ms sleep runs on the pool's thread. The second file write
                            // below starts without waiting for it.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                            SystemClock.sleep(44);
                                }
                            });
                            service.shutdown();
                            // Second file; it is rewritten independently of the first.
                            File file1 = new File(getFilesDir(), "lqurnjhylmuzziuhhsc.txt");
                            FileWriter writer1 = null;
                            try {
                                writer1 = new FileWriter(file1);
                                writer1.write("8Q7qmpGf0PMelUB1qUOJzVqbvb9UUIHZVgh6oXtmXkLyN62O9cr9DzowLj0E3lPD5Az1zOq6qz7");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer1 != null) {
                                    try {
                                        writer1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            Intent intent = new Intent();
                            // The launch is queued between the file writes and the database
                            // insert. If it throws, the insert and the third write are skipped.
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.EwmgjueaqbxpakuqzasActivity");
                            startActivity(intent);
                    Math.max(658, 638);
                    String.valueOf(658);
                        // This helper's database and table are separate from those of every other
                        // handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wrzvxmxnehqzuaiihsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amjgicyzffiflgyencvjov"));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
        
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    // Each click adds one new row, because the table has no unique constraint on
                    // name. AUTOINCREMENT gives each row an id larger than any used before, even
                    // after deletions.
                    database.execSQL("INSERT INTO amjgicyzffiflgyencvjov (name, value) VALUES (?, ?)", new String[] {"dqrmxxdmhisqkbmjqgstltvyv", "sluvacnfrwblxgh"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                    String text2 = "iV65sIZY5bjuk20N91zeaYoEwWm38XzGvx5BBUnNtb9LOSaWp29nuYsUwwdJuTYNnVN65DazUt1kYK8QzAp7byWxwtiHeJoEcFTD6E4N5aalKOoywQEcGG8CyjlIwSiUzuYQGqbP";
                    // Each 'p' becomes 'j'; for example "pp" becomes "jj".
                    text2 = text2.replace('p', 'j');
                    // Third file written in this handler, truncated and rewritten on every click.
                    File file2 = new File(getFilesDir(), "czxgeqgkeuqlssusoe.txt");
                    FileWriter writer2 = null;
                            try {
                                writer2 = new FileWriter(file2);
                                writer2.write("kYUMykyNlLRDF51b1MF4SalBxNDkYoTxWx9LvkXsJYv04QNoOWkya7EPFYdmf3fyIJRDPdqN7eR0r0Sma2W4");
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
                }
            });
                    
         View view22 = findViewById(R.id.rkeemyhewzdcyqhbnkebnx);
            view22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The insert below runs before the launch, so it always completes when opening
                    // the database succeeds.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "oivnvnuxjbrzesoiam.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nckqyooexaznxxmfdcnmhzv"));
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
    
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                // Inserts one row per click with the two bound values as name and value; duplicate
                // names accumulate.
                database.execSQL("INSERT INTO nckqyooexaznxxmfdcnmhzv (name, value) VALUES (?, ?)", new String[] {"gyjaectdavrsdkw", "zrryflpuqufnntoakwsvzzsz"});
                } finally {
                database.close();
                helper.close();
                }
                        Intent intent = new Intent();
                        // The launch happens last, after the database is already closed.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.FrvybwlurddglrokgdmtlqcmtcActivity");
                        startActivity(intent);
                }
            });
                    
         View view23 = findViewById(R.id.ezqcpxcgxcgtxkwjkyxv);
            view23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The first of three helpers in this handler, each for a different database
                    // file. They are opened and closed one after another, never at the same time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ovfczdspisdqbkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mimbjpfclwyctlwzrbnnxixlz"));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
        
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    // Adds one row per click to the first table.
                    database.execSQL("INSERT INTO mimbjpfclwyctlwzrbnnxixlz (name, value) VALUES (?, ?)", new String[] {"tjnlhjivbzbnvbagkiryqyfr", "iqheskjjjecsquut"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                    // The view starts growing to about 1.88 times its size over 841 ms. The scale
                    // call after the launch replaces this animation.
                    view23.animate().scaleX(1.880069f).scaleY(1.880069f).setDuration(841).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.FnzkjokokdkcpyleqkmcpgkxzsActivity");
                        startActivity(intent);
                    // Same properties as the earlier scale, so the earlier one is cancelled and
                    // the view settles at about 0.71 after 257 ms.
                    view23.animate().scaleX(0.7129611f).scaleY(0.7129611f).setDuration(257).start();
                            // Second helper, opened only after the first database and its helper
                            // are both closed.
                            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "mrpamhciagaztlvl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkcgsatsasgujffljycaiwol"));
                        }
            
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                        };
            
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                        // Inserts one row into the second table; rows accumulate across clicks.
                        database1.execSQL("INSERT INTO dkcgsatsasgujffljycaiwol (name, value) VALUES (?, ?)", new String[] {"uokjqlbvoyqhnydixjvcrzdk", "xnhtrlnclqmayukpib"});
                        } finally {
                        database1.close();
                        helper1.close();
                        }
            // A single-thread pool runs one 85 ms sleep off the main thread, then is shut down so
            // the thread ends after it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(85);
                }
            });
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                        // Third helper; its query below does not wait for the pool task above.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "dcvbvgpwsgcoogy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htaswvksuqwumskwodsf"));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
        
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                    // The cursor is closed without reading rows, before the database is closed in
                    // the finally block.
                    database2.rawQuery("SELECT * FROM htaswvksuqwumskwodsf WHERE name = ?", new String[] {"fuimjbunnjctsca"}).close();
                    } finally {
                    database2.close();
                    helper2.close();
                    }
            // The post fires 41 ms later on the main looper, after all of this handler's work has
            // returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view23.setVisibility(View.VISIBLE);
                }
            }, 41);
                }
            });
                    
         View view24 = findViewById(R.id.cutbypkcwectfnsmhfa);
            view24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
            // The view is set visible 402 ms after the click, whatever animations are running on
            // it then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view24.setVisibility(View.VISIBLE);
                }
            }, 402);
            // This translation toward (171, 45) is replaced a few statements later by another
            // translation on the same properties.
            view24.animate().translationX(171f).translationY(45f).setDuration(224).start();
                    runOnUiThread(new Runnable() {
    
                        @Override
                        public void run() {
                            // The toast appears at once because this handler already runs on the
                            // UI thread.
                            Toast.makeText(MainMenuActivity2.this, "nsubaalbgjakfjkccxdztksr", Toast.LENGTH_SHORT).show();
                        }
                    });
        // Alpha is a separate property from translation, so this 690 ms fade to about 0.16 keeps
        // running when the translation is replaced.
        view24.animate().alpha(0.16167557f).setDuration(690).start();
                    Math.max(83, 88);
                    String maxStr = String.valueOf(83);
        // Same properties as the earlier translation, so that one is cancelled and the view goes
        // to (166, 149) in 79 ms.
        view24.animate().translationX(166f).translationY(149f).setDuration(79).start();
                    File file = new File(getFilesDir(), "kqzapojxoxlpsnuphmezvfuq.txt");
                            // A pool of four core threads runs one 8 ms sleep, then shuts down so
                            // its threads end.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                            SystemClock.sleep(8);
                                }
                            });
                            service.shutdown();
                }
            });
                    
         View view25 = findViewById(R.id.epokffjbzjrcqaltsfp);
            view25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Path objects only; neither this file nor the one below is opened in this
                    // handler.
                    File file = new File(getFilesDir(), "epgwzpduoxmtpgndtj.txt");
                    // The view fades toward about 0.63 over 812 ms. The alpha call at the end of
                    // the handler replaces this animation.
                    view25.animate().alpha(0.6277543f).setDuration(812).start();
                        Intent intent = new Intent();
                        // The launch is queued before the pool and database work below, which
                        // still run before the new activity appears.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.LxdyjcpvynpxpksgpiActivity");
                        startActivity(intent);
                    File file2 = new File(getFilesDir(), "bwgaguwxskcprhwyezceuvmz.txt");
                            // Two core threads for a single 20 ms sleep on a worker thread. The
                            // pool is shut down right after submission.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                            SystemClock.sleep(20);
                                }
                            });
                            service.shutdown();
                        // Like every helper here, this one is built for this click only and closed
                        // in the finally block below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "jlhsepbdfyrlynlrebj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muatypfymxmydhthnqzsgjamz"));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    };
        
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    // Removes every row with the bound name; with none matching, nothing changes.
                    database.execSQL("DELETE FROM muatypfymxmydhthnqzsgjamz WHERE name = ?", new String[] {"mvltbscusuavctse"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                    // Replaces the earlier alpha animation, so the view ends at about 0.36 after
                    // 520 ms.
                    view25.animate().alpha(0.3585196f).setDuration(520).start();
                }
            });
                // Runs once per onCreate, after all click handlers are registered.
                disableHiddenRadio();
        // Fields of TextConfig are set directly, one by one, on a new instance created here.
        TextConfig config = new TextConfig();
        config.firstText = "ElO5oUzDQMkLzSBLjvTv0M2fv8w6FzHH9dCWVmoj3d4afXcaqFPclUV5X9C2VxVPRAUJ0WzsK0Iq6b2GDj9lmIgkgMnvmzdjpxz";
        config.secondText = "8PEsZsPpBhTroHNWZwsYuLJBRcOlfsfMo6nV4s2jUI8DuqzB3HHdnaLPJq7BOUqtNlNfrXnrR2aRPOYBrJL7LBZehjTmeQo3UTTNzdpLN6JDvcB";
        config.thirdText = "cOSJPUaNkRF0EIX6F6JNWDQw3tznrKyobsdwu0dmLee9iVV1h0xPFqj0CJpjXBsOjnvmUvab7PEY1DFzyzQ26HVM6zV5r4tVb1cHwyO5rkRAGAAK36MKJxCpWmakD";
        config.fourthText = "QuQ2InMa9VSXDsRbZ9Y5sdlqWLd66wKRqeDHgud0mOH40zv1sDqpwgyHEtsThdZDTLJUXb1pMZ13o61gTcSVEunj3kT30E2OLwRDh5h5BEZ8FC3qLbTkfejBBtcqnevXdMF7GVxdVWCZAyRxs1JzcQmqLQ2pRHerIDmN01TGdC6TtImcx8ImPfCi0aGuRojLon6rK";
        config.fifthText = "Jb26KQOIHW1bXeMgVUMob3KMlx8tguXZPdozueKqQbODj56tNzREoMHc3gAbYivSVfoGVkHCZN9RmDv1K0QraMl4r11LZNs91leRZyPjCeW8OOrBCkAIAJ240Qy3jUZPTcTv3jrvk1mAY1DwjZ5N20W0PWL4YrKupNG";
        config.sixthText = "MTCAJ5dNd4s8Vkmn4KDrqJzBlMfaX6XJjErZSoEgany3LCvv38J1CBi30XRJSF";
        config.seventhText = "qnuxQtmCWpwnVVaVrFp0QdI6";
        config.eighthText = "Lu3lW9KTvsiwfuBaZ54Z6FJq9Ri9teJ5wR7VAIskgAqjAU60G5c2owjzv3emIAl55uTiEzycFf1bclvFHuOfMMZCoTsduyYP7mkft7";
        config.ninthText = "orj1fXsGCsonAmB2yUzOmVb1DCrXMz8y2F";
        config.tenthText = "pHTVSJCb0OiEro0L56B4ZpGd2PZbfHgVtlcdkRctDeJSqJbuGoKeNdgCN6KsGQwUVBqnbR72sObhwkkiDjSYVzn";
        config.eleventhText = "bWeRYwQraVXatMCs9uN2jL2bOpHapUWCQMNUQ6qinSnPOu4MKujDSGcBtNvVBdZVGH5L9m97ONYjrq2U";
        config.twelfthText = "K3gOyVyJ6OiyG5omLyHnGrotzKdbbjUQJbpbSEjH0AGrgDDDsQ6Wx1LLGW7xJi985bCCzQIpJB6DNejBItXFeezWSgCtzwwHHMgztGSdcu6vyENE6YvOCLEE1PzLSqZxFKP6hhaoWDR1udJmEGzge6gqhDy06";
        config.thirteenthText = "HfHs25cjfUWdvv4GOgW3awEvi7AD0FU9oYecigOvWjZTInHqFrF8GMOlVp8tRsppZOkaqdo1390lYGB8OPr8gz";
        config.fourteenthText = "x10KVBpD1U7Rnfn1Qji";
        config.fifteenthText = "Uzns5MIcVTD5NrlqTn5BrehV1LjyqmIrRmprEgxPkCBO5VAQ0Q3qiQX5ZdbLIsdvKzAZmwdeVwwQoNeJZoZ4Ds8dMgndRtFNr3efhKGXkFo81gaJmlgWV8E3sLjhoFoLiLCC3GIVP4rbvQdu7X5rMfja2b1ZKrEIXrbAfalKKuIkeS2";
        // The text comes from a string resource, so it can differ by locale. The toast is shown on
        // every onCreate, including each time the activity is recreated.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.smmqiynaosrbqha), Toast.LENGTH_SHORT).show();
        }
    }
