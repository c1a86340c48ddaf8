/*
 * Builds a menu screen: after inflating its layout, onCreate looks up each clickable view by id,
 * attaches an anonymous listener to it, and then shows a toast. Every listener runs on the UI
 * thread and mixes the same few steps in its own order: launching another screen of this package
 * by class name, opening a private SQLite file to insert, update, delete or query rows of a
 * name/value table, checking or removing files in internal storage, handing a short sleep to a new
 * thread pool, and animating the clicked view. The activity keeps no fields, so clicks share state
 * only through the database files and files on disk.
 */
package com.elrovik.videoimage.video.screens10;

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

import startup.StartupObject;

/**
 * Holds no instance state; each click handler creates its helpers, readers and executors itself
 * and closes or shuts them down before it returns.
 */
public class MenuActivity extends Activity{

    void uppercaseText() {
        "jx8hOlfy8AhQvuj6AoXQYPtFk3GjAud06s67uQEmR1VT2ugJ7sAJKtJoIjBf3cBCujK4iTzwbtJsrWxXRusAkWUwtRC33SyokGK9xym6NUM8GHNxLmdIQnZzPHH2wa96mQp2Vwd8DsnfUp97Jjt1XWBHWdviQWxNAAB50I1sM7ch2sNkaBiu" . toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass's onCreate does
        // not call through.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; an id missing from
        // it makes findViewById return null and the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_xbwpvgxngeusvxrylcevpv);

        // Kept as an effectively final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        View firstButton = findViewById(R.id.jvslkeatskgjmeicecirpsw);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qnydxwznzjkgdvqvpst", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper on every click, with version 1 and no cursor factory; its onCreate
                // runs only when the file is first created, so the table exists before the DELETE
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kpdfsazmsmajmgclyldjftxjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run without error if the table is
                        // already there; id is assigned automatically, so rows differ only in name
                        // and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plmrehvgisuwrjfvxr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file in the app's database directory on the first click and opens it
                // on later ones; an SQLiteException here ends the handler before any statement
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The ? placeholder takes its value from the array, so the name is matched
                // literally; when no row has that name, the DELETE removes nothing and raises no
                // error.
                try {
                    // Execute SQL
                    database.execSQL("DELETE FROM plmrehvgisuwrjfvxr WHERE name = ?", new String[]{"whacdziwdlsbxvheunjjbton"});
                } finally {
                    // The connection is closed before its helper, and both calls sit in finally,
                    // so a failing statement still leaves nothing open.
                    database.close();
                    helper.close();
                }
                "1I1wPcGYhRBO0FgvUGyEhWQuo6qdKo1YW".replace('o', 'y');
                // A second, separate file with its own table; this onCreate builds that table so
                // the INSERT below has a target on a brand-new file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "gzdmhndwcfnhauingsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase local_db) {
                        local_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tphafunrnxpnikdqsctav"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase local_db, int v1, int v2) {
                    }
                };
                // name has no UNIQUE constraint, so every click adds a row: three clicks leave
                // three identical name/value pairs with ids 1, 2 and 3.
                SQLiteDatabase local = helper1.getWritableDatabase();
                try {
                    // Execute save operation
                    local.execSQL("INSERT INTO tphafunrnxpnikdqsctav (name, value) VALUES (?, ?)", new String[]{"dpoiilxjljfujiyhbcwmzjn", "kivqyczzfbiqfgsxuaza"});
                } finally {
                    local.close();
                    helper1.close();
                }
                // alpha sets an absolute target: the first click fades the view from 1.0 to about
                // 0.377 over 392 ms, and later clicks find it already at that value, so nothing
                // visibly changes.
                firstButton.animate()
                    .alpha(0.37723088f)
                    .setDuration(392l)
                    .start();
                // An explicit intent naming a class in this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the handler stops
                // there.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ZivwhaxwhorzgndsoupiActivity");
                // startActivity only submits the launch request; the new screen appears after this
                // handler returns.
                startActivity(intent);
            }
        });
        View secondButton = findViewById(R.id.mtjbrjdachknqdortbhblyuqs);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File cleanup
                File file = new File(MenuActivity.this.getFilesDir(), "wcjdlsgehupysbwfehev.txt");
                // delete() signals failure by returning false, which is not checked; the exists()
                // test just skips the call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                // The file is removed before the database work, so it is gone even if opening the
                // database below throws.
                secondButton.animate().alpha(0.86816823f).setDuration(642l).start();
                Math.max(515, 331);
                String.valueOf(515);
                // The same create-then-delete pattern as the first handler, on its own file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sfwppndzgnqzdivxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlpqdfsnmewmkhczs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Execute SQL
                    database.execSQL("DELETE FROM wlpqdfsnmewmkhczs WHERE name = ?", new String[]{"erdqvimkumaqajgthzvfrhbt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes before the scale animation and the file check, so an
                // ActivityNotFoundException would skip both.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.XssvlbujruudqwsuoasjwxActivity");
                startActivity(intent);
                // Both axes scale to about 0.766 of full size over 522 ms; scale values are
                // absolute, so a second click leaves the size where it is.
                secondButton.animate()
                    .scaleX(0.76571596f)
                    .scaleY(0.76571596f)
                    .setDuration(522l)
                    .start();
                // The file is opened and closed again without reading any characters from it.
                File secondFile = new File(MenuActivity.this.getFilesDir(), "nxwqyszoifaoaqetgunppzo.txt");
                FileReader reader = null;
                try {
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, a subclass of IOException, which the catch prints
                    // instead of crashing the click.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is still null when the file was absent or the open failed, so
                        // close() is called only on a reader that was actually opened.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View thirdButton = findViewById(R.id.chtndqnohnqxfnsedvhgmhzn);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close check as the second handler, on another file in the app's
                // private files directory.
                File file = new File(MenuActivity.this.getFilesDir(), "ezabtrcjjjzyfanrvhanqm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                "zIgWvJO66wg04fBoDXcQLCC11PRO2DFgi9FM7qZSLBn58nIH1h7lkKzLVteUW0WXdpC2KoZYbZc2o8YFMxrJso0N7bOSiqT4SSDMBnX4g5YibeaTyR0iapFuXMIGy23SZjc".replace('f', 'h');
                // Constructing a File only builds a path; nothing is created on disk.
                new File(MenuActivity.this.getFilesDir(), "qwsjzifkeyulevyqt.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.CapwnibkpcdcixcpskebdinxkActivity");
                startActivity(intent);
                new File(MenuActivity.this.getFilesDir(), "tymbmhysxpffvwggnzv.txt");
                Math.max(434, 936);
                String.valueOf(434);
                // A second, independent check with its own reader variable, so a failure in the
                // first block does not affect this one.
                File secondFile = new File(MenuActivity.this.getFilesDir(), "xtendqpcbguwcde.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(224, 708);
                String.valueOf(224);
                // A scheduled pool with core size four gets one plain task; execute runs it at
                // once on a pool thread, which sleeps 90 ms there instead of on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown does not wait: the submitted sleep still completes, no new tasks are
                // accepted, and the pool's thread ends once the queue is empty.
                executor.shutdown();
                // Translation is measured from the layout position, so the view settles 26 px
                // right and 11 px down and does not move further on later clicks.
                thirdButton.animate()
                    .translationX(26.0f)
                    .translationY(11.0f)
                    .setDuration(726l)
                    .start();
            }
        });
        // Work on this button runs in the order animation, background sleep, launch, database
        // insert, fade.
        View fourthButton = findViewById(R.id.jaqnfdebdadjytvnrbl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.25 times its size over 666 ms; the alpha call at the
                // end starts a separate animation on another property, so the two overlap.
                fourthButton.animate()
                    .scaleX(1.252146f)
                    .scaleY(1.252146f)
                    .setDuration(666l)
                    .start();
                // Two core threads are allowed, but only one task is submitted, and it sleeps 75
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // The launch comes before the insert, so a class name that cannot be resolved
                // leaves this click's row unwritten.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.FqlggtxmrdzvazlheActivity");
                startActivity(intent);
                // Separate file and table; onCreate runs once, when the file is first created,
                // before the INSERT runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fwpxmsamjrotxwfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anthyxfbgtbugkoycmoksq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Execute write operation
                    database.execSQL("INSERT INTO anthyxfbgtbugkoycmoksq (name, value) VALUES (?, ?)", new String[]{"sgawvsvehrcezxqtkrt", "mrvkevwvpompluiuucraxmc"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(MenuActivity.this.getFilesDir(), "gdgmiurhesvisppdootahdu.txt");
                // Fades to about 0.691 over 45 ms; because it animates alpha rather than scale, it
                // runs alongside the 666 ms scale started above.
                fourthButton.animate()
                    .alpha(0.6912625f)
                    .setDuration(45l)
                    .start();
            }
        });
        View fifthButton = findViewById(R.id.vbqrvutlysowxork);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 250 ms the main thread sets the view VISIBLE; until then the queued
                // runnable holds a reference to the view, and through it to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 250);
                // The read below needs only the table to exist, which onCreate ensures on a
                // brand-new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lwpzrrtmxqhihmdvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvramwvigxrgqyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed at once, before the database itself is
                // closed in finally.
                try {
                    // Execute read operation
                    database.rawQuery("SELECT * FROM xvramwvigxrgqyx WHERE name = ?", new String[]{"ijddylnqnuhsink"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(MenuActivity.this.getFilesDir(), "ydvvbzivhaaadrg.txt");
                // A second file whose table is created on first open so the DELETE below finds it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "hrvvuxqlqvaugoykzkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgmkcheeuedpbvzlttaaknazv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Execute SQL
                    secondDatabase.execSQL("DELETE FROM rgmkcheeuedpbvzlttaaknazv WHERE name = ?", new String[]{"amrdufaxexrdcgefidnqdzrbv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 0.971 over 909 ms, so after the first click the change is barely
                // visible.
                fifthButton.animate()
                    .alpha(0.9713314f)
                    .setDuration(909l)
                    .start();
            }
        });
        // This handler launches first, then sleeps in the background, deletes a row and fades the
        // view.
        View sixthButton = findViewById(R.id.ezrvdprarojdipuqkvoc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the launch throws, the sleep, the delete and the fade are all skipped.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.UnxcmgqhbqduqylunyztskActivity");
                startActivity(intent);
                // A single-thread pool running one 67 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Separate file and table; the table is created only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iaqtcbdzvasgpuhuqvmlaagit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmnzmnhsckswtcoq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Execute SQL
                    database.execSQL("DELETE FROM hmnzmnhsckswtcoq WHERE name = ?", new String[]{"hibdslwcfnkdanalfhd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades almost to transparent, about 0.126, over 294 ms; the view stays clickable
                // while faded.
                sixthButton.animate()
                    .alpha(0.1255647f)
                    .setDuration(294l)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler touches no file or database: only a background sleep and a scale animation.
        View seventhButton = findViewById(R.id.ctrnyrywyxcistabagkfyvbp);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed for a single 82 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                "OOw67ciTgn8LmJ0Y0rZvwZdoEITwz4GOZnffyH4IRZ2CIioaFx".replace('w', 'r');
                // Scales both axes to about 1.03 over 330 ms, a slight enlargement that stays
                // after the first click.
                seventhButton.animate()
                    .scaleX(1.0295647f)
                    .scaleY(1.0295647f)
                    .setDuration(330l)
                    .start();
            }
        });
        // This handler uses three separate database files, each opened and closed in turn, with
        // the launch placed between the first update and the insert.
        View eighthButton = findViewById(R.id.rtqprfuiaigxzrjy);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target alpha of about 0.999 over 604 ms.
                eighthButton.animate()
                    .alpha(0.99867004f)
                    .setDuration(604l)
                    .start();
                // The UPDATE needs the table to exist; onCreate creates it when the file is new,
                // and then the update matches no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wvemajgyyffhlbymjrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase local_db) {
                        local_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arzgvyneqisrjlgtjxkrsgmmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase local_db, int v1, int v2) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The array binds in order: the first element fills value = ? and the second fills
                // name = ?, so swapping them would change which rows match; with no matching name,
                // zero rows change and nothing is reported.
                try {
                    // Execute SQL
                    database.execSQL("UPDATE arzgvyneqisrjlgtjxkrsgmmp SET value = ? WHERE name = ?", new String[]{"lsexnhlmgvfscmfggehrzd", "ayjaqtblyxfhtldqa"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch sits between the first update and the insert, so an
                // ActivityNotFoundException stops the handler after the update.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.RuvylbdcdounibcdjActivity");
                startActivity(intent);
                new File(MenuActivity.this.getFilesDir(), "whqhmqkwomdavqtitjxatd.txt");
                // A one-thread pool that sleeps 10 ms and then ends once shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Separate file whose table is created on first open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "dhjvjiguwsyhatj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abewasgouzmqwjnkfr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Every click appends another row with the same name and value, numbered by the
                // autoincrementing id.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Execute SQL
                    secondDatabase.execSQL("INSERT INTO abewasgouzmqwjnkfr (name, value) VALUES (?, ?)", new String[]{"bmnwzrknzqftytosdumrrpp", "oewcgagryoclaziixewmk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(MenuActivity.this.getFilesDir(), "ftaerldtyffwetai.txt");
                // A third file; the DELETE removes rows with this exact name, if any.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "rqsgrweupdeeoewfybgsgbccw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhxtnaiykbgvhboqapbajlqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Closed in the finally below, like the two connections before it.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Execute SQL
                    thirdDatabase.execSQL("DELETE FROM dhxtnaiykbgvhboqapbajlqk WHERE name = ?", new String[]{"oqgmayepstgsnekey"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // This handler only animates and sleeps in the background; it opens no screen, file or
        // database.
        View ninthButton = findViewById(R.id.xgndhtnrzgosaswxjpk);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 128 px right and 45 px down over 571 ms, measured from its
                // layout position.
                ninthButton.animate()
                    .translationX(128.0f)
                    .translationY(45.0f)
                    .setDuration(571l)
                    .start();
                // Three core threads are allowed for one 12 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs toast, file check, launch, animation and background sleep in that order.
        View tenthButton = findViewById(R.id.fexbhywpuadpdblsrymiq);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, because the click already runs on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "xnqncxchjmhuchvjckaur", Toast.LENGTH_SHORT).show();
                    }
                });
                "KUSjqFCysX03qyiBHq3bY4RSoF9bFIrrfcy8wK03ecqjI5Vd6lXZkGZwlRB5ufTNGgprt7gofwohn1riaOpMN76lvtZTObkKSVe5LaL8BmVCXSrfwNoybDcT1tnRFVVdCUq7zaf5lpGvhSF8FR6I3Avl0qR0oAb2kZEu9kQ".replace('w', 't');
                File f = new File(MenuActivity.this.getFilesDir(), "vxxdeiiilmlsulgmmkow.txt");
                FileReader reader = null;
                try {
                    // The exists() test avoids the usual FileNotFoundException when the file has
                    // never been written.
                    if (f.exists()) {
                        reader = new FileReader(f);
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
                // The launch follows the file check, so the check runs even if the launch throws.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.IlysdrewfjamqglrygzvdbtjActivity");
                startActivity(intent);
                // With a 69 ms duration the move to 37 px and 34 px is almost instant.
                tenthButton.animate()
                    .translationX(37.0f)
                    .translationY(34.0f)
                    .setDuration(69l)
                    .start();
                // SystemClock.sleep(0) returns at once, so the task finishes as soon as a pool
                // thread picks it up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Launches first, then rotates the view and sleeps in the background.
        View eleventhButton = findViewById(R.id.mvzyzkmetpgkefrfe);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An unresolved class name ends the handler here, before the rotation.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.YsqundjnlqubtoibActivity");
                startActivity(intent);
                // Rotation is an absolute angle in degrees: the first click turns the view to 284
                // over 111 ms, and later clicks find it already at that angle.
                eleventhButton.animate()
                    .rotation(284.0f)
                    .setDuration(111l)
                    .start();
                // Four core threads are allowed for one 69 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
            }
        });
        View twelfthButton = findViewById(R.id.tabjlvijmxetynotbgnqmz);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so if it throws, the toast, the move and the file check
                // are all skipped.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.LdrblyyirblekgnvtydzmnucoxActivity");
                startActivity(intent);
                // Runs at once, while the launch request is still pending.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vjemqyhovhvpbrdshnomxvs", Toast.LENGTH_SHORT).show();
                    }
                });
                // A 5 ms duration makes the move to 168 px and 72 px effectively a jump.
                twelfthButton.animate()
                    .translationX(168.0f)
                    .translationY(72.0f)
                    .setDuration(5l)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is opened only when it exists and is closed in finally without being
                // read.
                File file = new File(MenuActivity.this.getFilesDir(), "zmrhnmtfsetupdgxdy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });
        View thirteenthButton = findViewById(R.id.aaksyevbvfjplckyvakn);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the same animator each time, but each start() begins its own
                // animation with the duration set at that moment, so this 37 ms scale and the 420
                // ms fade below run side by side.
                thirteenthButton.animate()
                    .scaleX(0.83941543f)
                    .scaleY(0.83941543f)
                    .setDuration(37l)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.231 over 420 ms, independent of the scale change above.
                thirteenthButton.animate()
                    .alpha(0.2311719f)
                    .setDuration(420l)
                    .start();
                // The launch comes last, after both animations have started.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.SvyhdibckhgjykchdhActivity");
                startActivity(intent);
            }
        });
        // Runs file check, insert, background sleep, launch, and a second background sleep, in
        // that order.
        View fourteenthButton = findViewById(R.id.qddayoecgozjtnmvv);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MenuActivity.this.getFilesDir(), "cvebulkdcktswozdumrgxosp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present, and released again in finally.
                        reader = new FileReader(file);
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
                // Separate file; its table is created on first open, so the INSERT below always
                // has a target.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dauipenfhxsgfdvrxlmorlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztbhwkdpgnflnieyoa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click adds one more identical row; nothing here removes them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Execute write operation
                    database.execSQL("INSERT INTO ztbhwkdpgnflnieyoa (name, value) VALUES (?, ?)", new String[]{"kpedfjeyynuccxbqycwpkxx", "pkdojwcaqgrtyryghf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are allowed; the one task sleeps 93 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                Math.max(570, 368);
                String.valueOf(570);
                // The launch comes after the insert, so the row is written even if the launch
                // fails.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.EekbquhcrmoavzktxhkActivity");
                startActivity(intent);
                // A second, independent pool for a 6 ms sleep, shut down right after submission
                // like the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                secondExecutor.shutdown();
                "mFP77oI8X5InSMN56gYvqnLvgSG4mEAC9vt8fQlV6DlgK6trGs71mMRZptUQq6JhVg1KG1IBZIUgDNHuuJV6mcK3M7uVtK90ROWSTuHEmXEnCDH8jj1CNmdH9VZik".replace('v', 't');
            }
        });
        // Runs launch, two background sleeps, a rotation and a file removal.
        View btn = findViewById(R.id.vdpgybyvntzxmrzp);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a failure here skips everything after it.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.GnlryzjvkkpumomiptActivity");
                startActivity(intent);
                new File(MenuActivity.this.getFilesDir(), "hsjxqycjwgyehruiyitueqj.txt");
                Math.max(94, 892);
                String.valueOf(94);
                // Two core threads allowed; the task sleeps 5 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate three-thread pool for a 57 ms sleep, unaffected by the first pool's
                // shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                secondExecutor.shutdown();
                // Turns the view to 274 degrees over 503 ms; the angle is absolute, so repeated
                // clicks leave it there.
                btn.animate()
                    .rotation(274.0f)
                    .setDuration(503l)
                    .start();
                // File cleanup
                File file = new File(MenuActivity.this.getFilesDir(), "jwjjupgvrrmgmtxslkleblvc.txt");
                // Runs after the launch, so the file is removed whether or not that screen opens.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs launch, fade, delete, move, background sleep, second delete, rotation and file
        // removal, in that order.
        View sixteenthButton = findViewById(R.id.gyyuasiaflfwcobp);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; if it throws, neither delete below runs.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.KxkgmeeyqwvjomqwxiexppActivity");
                startActivity(intent);
                // Fades to about 0.707 over 530 ms; the move and the rotation below animate other
                // properties, so all three overlap.
                sixteenthButton.animate()
                    .alpha(0.70679104f)
                    .setDuration(530l)
                    .start();
                // Separate file; its table is created on first open, so the DELETE finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aoclfegdnhgtdsjgeppkwlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjgymlbxshndfrx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Execute SQL
                    database.execSQL("DELETE FROM gjgymlbxshndfrx WHERE name = ?", new String[]{"sbsqfktucfblwnmnxfm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to 145 px right and 171 px down over 823 ms, alongside the fade already
                // running.
                sixteenthButton.animate()
                    .translationX(145.0f)
                    .translationY(171.0f)
                    .setDuration(823l)
                    .start();
                // Two core threads allowed; one 68 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Another file and table, opened and closed independently of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "eompxnrotjmdryhlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llxqrvxzkmngopsqeh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Execute SQL
                    secondDatabase.execSQL("DELETE FROM llxqrvxzkmngopsqeh WHERE name = ?", new String[]{"aowlzlevqsqgijszbddhysg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Turns the view to 75 degrees over 829 ms, the longest of this handler's three
                // animations.
                sixteenthButton.animate()
                    .rotation(75.0f)
                    .setDuration(829l)
                    .start();
                // File cleanup
                File file = new File(MenuActivity.this.getFilesDir(), "euavbsvretvhiycqpipzcebk.txt");
                // Removed last, after both database connections have been closed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs file check, query, file removal, launch, update, fade, in that order.
        View seventeenthButton = findViewById(R.id.sqncaqpbfpufnmpfkgihsage);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only checked for existence and opened; its contents are not read.
                File file = new File(MenuActivity.this.getFilesDir(), "hjpxfpnyylkezmhsbogxxehb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Separate file; the query below needs the table that onCreate creates when the
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nnzstgzurnejzpue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlkkyrqprvfvekaadpc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Execute read operation
                    database.rawQuery("SELECT * FROM rlkkyrqprvfvekaadpc WHERE name = ?", new String[]{"xaqszuchorpxbli"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // File cleanup
                File secondFile = new File(MenuActivity.this.getFilesDir(), "srjfdjxxnswxuatgc.txt");
                // The removal comes before the launch, so it happens even if the launch throws.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A failing launch here skips the update and the fade that follow.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.PqsseytswmwpqpdqjhActivity");
                startActivity(intent);
                // Separate file; on a new file onCreate creates the table first, so the UPDATE
                // matches nothing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "czkwzymtuizegiticpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyejoyqdmwitmctqix"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first array element binds to value and the second to name, in placeholder
                // order.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Execute SQL
                    secondDatabase.execSQL("UPDATE vyejoyqdmwitmctqix SET value = ? WHERE name = ?", new String[]{"qfrkhsbpmklxrbnm", "pqgkdxrttgwsdurawnaqwh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 0.475 over 377 ms.
                seventeenthButton.animate()
                    .alpha(0.47457498f)
                    .setDuration(377l)
                    .start();
                "pV9qSWDtHoQNEz3hZJgq0VJssh4gntrdy7f1tK9qB278IqiQ6G5MTqMXYDYRi2THviMUcTeEhZ01Zgsbq1qwDBkTxPNzQe1hibNqfDkrOUrm6qqpHt7OnAsaX9VWcJ3yr6ss".replace('n', 't');
            }
        });
        // The view is not kept in a local because its listener never animates it.
        findViewById(R.id.zrbpzuvzmgvfkatigjqjsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; if it throws, the update, file check, delete and removal
                // are skipped.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.XtsvpmrhokgkehblActivity");
                startActivity(intent);
                // Separate file; the table is created on first open so the UPDATE has a target.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fyiciarkdbkwdnjrphuumzcss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpeaeztfsndulkwyqmnktwic"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Execute SQL
                    database.execSQL("UPDATE bpeaeztfsndulkwyqmnktwic SET value = ? WHERE name = ?", new String[]{"ugoffxxrmayfwpmtxsvqbunvr", "eziudhvczazhxkspkct"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opened only when present and closed in finally; open and close errors are
                // printed, not rethrown.
                File file = new File(MenuActivity.this.getFilesDir(), "eyvtaweoenpxqiqc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                "avIqWJyinpoG68R1idYmkhw4rgJN6ZBqhMQJyhvHOF7AKXyCGGR8LRiIg5Ro2TdKFWtd".replace('t', 'm');
                // Another independent file, opened only after the first connection is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "cojfxsvuwdahlpxqfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujiwyxeyinydujhiwxsn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Execute SQL
                    secondDatabase.execSQL("DELETE FROM ujiwyxeyinydujhiwxsn WHERE name = ?", new String[]{"rgqggobtwtsnmffsidxb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // File cleanup
                File secondFile = new File(MenuActivity.this.getFilesDir(), "prsbrcxlrymovnvmz.txt");
                // Removed last; the unchecked delete() result means a failed removal passes
                // silently.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // Runs move, delayed visibility, file check and launch, in that order.
        View eighteenthButton = findViewById(R.id.yglwiyldqndxyvgdcereb);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 105 px right and 37 px down over 763 ms.
                eighteenthButton.animate()
                    .translationX(105.0f)
                    .translationY(37.0f)
                    .setDuration(763l)
                    .start();
                // The 961 ms delay is longer than the 763 ms move, so VISIBLE is set after the
                // animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 961);
                // Same exists-then-open pattern, closed in finally.
                File file = new File(MenuActivity.this.getFilesDir(), "eowckpypixfoqjdp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // The launch is the handler's last step, so everything before it has already run
                // if it throws.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.EihmgdiedatmkkambActivity");
                startActivity(intent);
                "HTUbAhKN7bAC6pHWbgAwGDkjEeRLRHhMQIY5KrGarY6gQs953GaD5Qa9vkwoXUx7Iveb7cgQ5cfjxVnaMArC5zneWoZaeQqVy1WVOlbB1qQJySjeDVySxByNZ9Q5DB1cqV7YPAEUthC6orKHkI1bl7eoT3HXnqgTugIJvl6Ji".replace('v', 'p');
            }
        });

        uppercaseText();

        // The instance is not stored, so whatever it does has to happen in its constructor.
        StartupObject s = new StartupObject();

        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.yrehxyxvctcdwsqwp), Toast.LENGTH_SHORT).show();
    }
}
