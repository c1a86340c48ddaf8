/*
 * An Android screen that inflates one layout and attaches click handlers to eight of its views,
 * then runs a small helper and shows a toast. Each handler runs a fixed series of side effects
 * synchronously inside its callback. These include creating or opening a private SQLite database
 * through an anonymous SQLiteOpenHelper and running one bound-argument statement against it,
 * animating the clicked view, showing a toast, checking, deleting or writing files under
 * getFilesDir(), starting a short-lived thread pool that sleeps, and launching another activity of
 * the same package by class name. Handlers share nothing but the activity context, and every
 * database helper is opened and closed within the same click.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * The class declares no fields. All setup happens in onCreate, which calls runChecks once after
 * every click listener is attached.
 */
public class UaikfayzjjjzduremefeuActivity extends Activity {
    /**
     * Takes the square root of 964 (about 31.048) and squares it back, giving 964.0 up to
     * floating-point rounding, then calls configureEditText.
     */
    void runChecks() {
        double root = (double)Math.sqrt(964);
        double square = Math.pow(root, 2);

        configureEditText();
    }

    /**
     * Builds an EditText with this activity as its context and sets it visible and enabled.
     */
    void configureEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws if a subclass skips it.
        // setContentView then has to come before any findViewById.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this inflated layout. If one of the ids is missing
        // from it, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_aikfayzjjjzduremefeu);

        // view1 is never reassigned, so the anonymous listener below can capture it as an
        // effectively final local.
        View view1 = findViewById(R.id.serbquwzmugfazclisbkd);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator starts the fade to about 0.43 alpha over 837 ms and returns
                // at once, so the database work below does not wait for the animation.
                view1.animate().alpha(0.43064862F).setDuration(837L).start();

            
        // With version fixed at 1, onCreate runs only when the database file does not exist yet,
        // and onUpgrade is never triggered. IF NOT EXISTS keeps the CREATE harmless if the table
        // is already there.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UaikfayzjjjzduremefeuActivity.this, "dcdvyjtfnunvxecafis.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lappkrdbdzfpkny"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase opens the file, creating it and calling onCreate above on first use.
        // If the database cannot be opened it throws SQLiteException, which nothing here catches.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Each click adds one new row. AUTOINCREMENT assigns a fresh id every time, so
            // repeated clicks pile up identical name/value pairs instead of replacing them.
            db1.execSQL("INSERT INTO lappkrdbdzfpkny (name, value) VALUES (?, ?)", new String[]{"yshrzlwuhrnxyjjjkmvcwmqj", "asssehmauxgwwmqwjom"});
        } finally {
            // Closing inside finally releases the database and helper even when the statement
            // throws. The database is closed before its helper.
            db1.close();
            helper1.close();
        }
        // The pool has two threads but receives one task. shutdown() does not block: the 85 ms
        // sleep still finishes on the pool thread, and then the threads exit.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep((long)(85L));
            }
        });
        executor.shutdown();
        // Date.getTime() and System.currentTimeMillis() read the same wall clock in epoch
        // milliseconds.
        String timestamp = String.valueOf((new Date().getTime()));

        // The long is widened to double. Present-day epoch millisecond values lie far below 2^53,
        // so they convert exactly.
        double now = System.currentTimeMillis();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UaikfayzjjjzduremefeuActivity.this, "wzypgmpjzfxwwcniwlk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysnmdavstcxvmltnewaxfblv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // This UPDATE rewrites value on every row whose name matches. If the table is empty or
            // no name matches, zero rows change and no error is raised.
            db2.execSQL("UPDATE ysnmdavstcxvmltnewaxfblv SET value = ? WHERE name = ?", new String[]{"gnmjumpfkvexbfornjfxwgnx", "vsoogitcgemztgrysonm"});
        } finally {
            db2.close();
            helper2.close();
        }
        final Intent intent = new Intent();
        // The explicit component is resolved inside this app's package. If that class is not
        // declared as an activity in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(),
                "com.elrovik.videoimage.video.utvyoscjcjubjtyja.DprwzdyzolnbuwzyazvnyrbaActivity");
        // startActivity only queues the launch. The rest of this click handler keeps running on
        // the current thread before the new screen appears.
        startActivity(intent);

        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UaikfayzjjjzduremefeuActivity.this, "qhhrkciesalyxxzgoncncysg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icekmmddpbxaevyzrijhlbq"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // As with the first insert, each click appends one more row with this pair.
            db3.execSQL("INSERT INTO icekmmddpbxaevyzrijhlbq (name, value) VALUES (?, ?)", new String[]{"tykkkzgfctacgcqlhqdvf", "bznzrogjjqfganrkb"});
        } finally {
            db3.close();
            helper3.close();
        }
            }
        });

        View view2 = findViewById(R.id.jzbekkqhxsxpczeromeeftpsi);

        // This handler deletes from two databases, shows a toast, launches an activity, runs one
        // query and plays three animations on view2, all in a single callback.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
        SQLiteOpenHelper helper = new SQLiteOpenHelper(UaikfayzjjjzduremefeuActivity.this, "swsaierxyofisnueljvw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbychptksydeanncxfaldxhlc"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The DELETE removes every row with this name. When none match it affects zero rows,
            // which is not an error.
            db.execSQL("DELETE FROM vbychptksydeanncxfaldxhlc WHERE name = ?", new String[]{"fiugcesaahlkybrunimemslvn"});
        } finally {
            db.close();
            helper.close();
        }
        view2.animate().alpha(0.101574F).setDuration(658L).start();
        // The click callback already runs on the UI thread, so runOnUiThread runs this Runnable
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(UaikfayzjjjzduremefeuActivity.this, "erqxvjmvosnpbusmxcl", Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UaikfayzjjjzduremefeuActivity.this, "oxwxgymffysmiwselnozd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djoujnxciflzdfbvkydxlesyr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM djoujnxciflzdfbvkydxlesyr WHERE name = ?", new String[]{"cxrkhvqzzpvoubewftx"});
        } finally {
            db2.close();
            helper2.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                "com.elrovik.videoimage.video.utvyoscjcjubjtyja.SfnwzysyjdxvlsgpuqsvjxaActivity");
        startActivity(intent);
        // rotation() takes an absolute angle, so a second click animates from 210 to 210 degrees
        // and the view shows no further turn.
        view2.animate().rotation(210.0F).setDuration(554L).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep((long)(55L));
            }
        });
        executor.shutdown();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UaikfayzjjjzduremefeuActivity.this, "chyvynhdcjxushno.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzuqsckcfgzwajdlimi"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that is closed straight away, so no rows are read. Closing
            // it frees the cursor before the database itself is closed in finally.
            db3.rawQuery("SELECT * FROM fzuqsckcfgzwajdlimi WHERE name = ?", new String[]{"giukyybrywuhofbry"}).close();
        } finally {
            db3.close();
            helper3.close();
        }
        // Math.max(148, 513) gives 513, widened to 513.0.
        double max = Math.max(148, 513);

        String maxText = String.valueOf(148);

        // scaleX and scaleY get the same factor of about 1.12, so the view grows evenly over 134
        // ms.
        view2.animate().scaleX(1.123574F).scaleY(1.123574F).setDuration(134L).start();
            }
        });

        View view3 = findViewById(R.id.erukqtwpilbmmiyz);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY both go to about 1.85, which nearly doubles the view's size.
                view3.animate().scaleX(1.8499508F).scaleY(1.8499508F).setDuration(196L).start();
                
        // getFilesDir() is the app's private internal storage, so this path is not shared with
        // other apps.
        File file = new File(getFilesDir(), "mlmoklscrokmtzpxwwslxddnb.txt");
        // The exists check means an absent file is simply skipped and nothing else happens.
        if (file.exists()) {
            file.delete();
        }
        view3.animate().alpha(0.56337565F).setDuration(68L).start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(UaikfayzjjjzduremefeuActivity.this, "lnihkhierlypiswdg", Toast.LENGTH_SHORT).show();
            }
        });
        // Translation values are in pixels: 108 to the right and 4 down from the laid-out
        // position, reached in 28 ms.
        view3.animate().translationX(108.0F).translationY(4.0F).setDuration(28L).start();
        // Four threads are created for one 8 ms sleep task. As with the other pools, shutdown lets
        // that task finish and does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep((long)(8L));
            }
        });
        executor.shutdown();
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                "com.elrovik.videoimage.video.utvyoscjcjubjtyja.YylapiohxeozdvipalugjkmActivity");
        startActivity(intent);
        // Math.max(575, 796) gives 796, widened to 796.0.
        double max = Math.max(575, 796);

        String maxText = String.valueOf(575);

            }
        });

        View view5 = findViewById(R.id.fmvyifhpkygzudm);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the activity launch comes first. Everything after it still runs in this
                // same callback, because startActivity does not block.
                final Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                "com.elrovik.videoimage.video.utvyoscjcjubjtyja.MveyeghkfyquuizhfsbtbhacyActivity");
        startActivity(intent);
        String timestamp = String.valueOf((new Date().getTime()));

        double now = System.currentTimeMillis();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep((long)(33L));
            }
        });
        executor.shutdown();
        String timestamp2 = String.valueOf((new Date().getTime()));

        double now2 = System.currentTimeMillis();

        // A second, separate pool with three threads runs a 2 ms sleep and is shut down the same
        // way as the first.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep((long)(2L));
            }
        });
        executor2.shutdown();
        // The rotation to 89 degrees is absolute, so it has a visible effect only when the current
        // rotation differs.
        view5.animate().rotation(89.0F).setDuration(860L).start();
        File file = new File(getFilesDir(), "weuflxlnaqjhfyvkdrqaot.txt");
        try {
            // The reader is opened only if the file exists, and it is closed without being read.
            // The FileReader constructor can still throw FileNotFoundException, an IOException, if
            // the file is unreadable or removed after the check; the outer catch handles that.
            FileReader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                try {
                    // close() has its own try because it can throw IOException separately from
                    // opening.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
            }
        });

        View view6 = findViewById(R.id.xffanncfurobqervucvfoohm);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
        // Like the other helpers, this one creates its single table on first open and is closed in
        // the finally below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(UaikfayzjjjzduremefeuActivity.this, "skybbnsvmssfjflwlbi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxmeegmudtlywjcivfontitqh"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only rows whose name matches have their value replaced. No row is inserted when
            // there is no match.
            db.execSQL("UPDATE nxmeegmudtlywjcivfontitqh SET value = ? WHERE name = ?", new String[]{"qzqlfyuhqnbjoehrpgj", "ezsddiabyeuliqksetrqg"});
        } finally {
            db.close();
            helper.close();
        }
        String timestamp = String.valueOf((new Date().getTime()));

        double now = System.currentTimeMillis();

        // The activity launch is the last step of this handler, after the database has already
        // been closed.
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RdhfyttkzcqgsbcuedsnzjdfwActivity");
        startActivity(intent);
            }
        });

        View view7 = findViewById(R.id.tlexpwixwdxxfopugdz);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same existence check and open-then-close as in the view5 handler, applied to
                // a different file in internal storage.
                File file = new File(getFilesDir(), "egqxdylkfhjgjthlyrrvcissa.txt");
        try {
            FileReader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The timestamp is taken after the file check, in epoch milliseconds.
        String timestamp = String.valueOf((new Date().getTime()));

        double now = System.currentTimeMillis();

            }
        });

        View view8 = findViewById(R.id.lliblsivnhkjvdqxnqccvhtgp);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf((new Date().getTime()));

        double now = System.currentTimeMillis();

        // The scale animation starts before the query, and ViewPropertyAnimator runs it on its
        // own, so it proceeds while the database is used.
        view8.animate().scaleX(1.3333331F).scaleY(1.3333331F).setDuration(843L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(UaikfayzjjjzduremefeuActivity.this, "qgjywdvpckpshubjdibe.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvolcqyifecbxjclvwhf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The query's cursor is closed unread, so this call only opens the database and runs
            // the SELECT.
            db.rawQuery("SELECT * FROM bvolcqyifecbxjclvwhf WHERE name = ?", new String[]{"bzzfpurwbepoiqenzlhibsgoh"}).close();
        } finally {
            db.close();
            helper.close();
        }
            }
        });

        View view9 = findViewById(R.id.mytgavhsknuuggmbxpg);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
        // This handler checks one file, deletes from one database, posts a delayed visibility
        // change, overwrites a second file, updates another database and deletes a third file, all
        // in that order.
        File file = new File(getFilesDir(), "uoxqldpnujrufqwff.txt");
        try {
            FileReader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Math.max(315, 986) gives 986, widened to 986.0.
        double max = Math.max(315, 986);

        String maxText = String.valueOf(315);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(UaikfayzjjjzduremefeuActivity.this, "myrqjrsqwtlmntcirrpnxmuy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsitjdkczwimgtcdeimhr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Every row named by the bound argument is removed, and zero matches is not an error.
            db.execSQL("DELETE FROM gsitjdkczwimgtcdeimhr WHERE name = ?", new String[]{"ajdypiyvagyeyorxhl"});
        } finally {
            db.close();
            helper.close();
        }
        // A Handler on the main looper runs this Runnable about 22 ms later, after the current
        // onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view9.setVisibility(View.VISIBLE);
            }
        }, (long)(22L));
        String timestamp = String.valueOf((new Date().getTime()));

        double now = System.currentTimeMillis();

        File file2 = new File(getFilesDir(), "jgxmitzxofcjiwtbspogdlh.txt");
        // writer is declared outside the try so the finally block can see it. It stays null if the
        // FileWriter constructor throws, which is why close is guarded.
        FileWriter writer = null;
        try {
            // use Writer to make a file
            writer = new FileWriter(file2);
            // new FileWriter(file) truncates any existing content, so after each successful click
            // the file holds exactly this string, not repeated copies.
            writer.write("NDxW3rK1QkjahA7P2NTexRiLOXabM9adCEnEHFa8SzlJNnM7cXEOpI75PVdmoz0FAGBn9UmRSFV8SV6V2mCbli11bAnXhrg3e9Erf4WiIQYIaZX1rP3iMGSyJi4YlO5XHZGPxSl5PXZDOnoD2Y9g2cw6b4AbTmZHiu4sIadqYVeqtHlB2VxIG65ly9vtPPIjhlySS");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close() flushes FileWriter's buffered text to disk. It runs in finally so the file
            // handle is released even when write fails.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UaikfayzjjjzduremefeuActivity.this, "cnhltgeuiqebyunqxtnnkp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofudzlkqpunyrvgodkqqnzs"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // As with the earlier updates, a non-matching name leaves the table unchanged.
            db2.execSQL("UPDATE ofudzlkqpunyrvgodkqqnzs SET value = ? WHERE name = ?", new String[]{"beetgnbolregqlthjjprvts", "rwcksgznqcniachtauyopmn"});
        } finally {
            db2.close();
            helper2.close();
        }
        File file3 = new File(getFilesDir(), "absvlpfxgytxmyeveawt.txt");
        // The file is removed only if it is present. A missing file skips the delete.
        if (file3.exists()) {
            file3.delete();
        }
            }
        });

        // runChecks runs once during creation, after every click listener has been attached.
        runChecks();
        
        // ConfigHolder sits in package config, outside this class's package, so the nine fields
        // assigned below must be public for these direct writes to compile.
        ConfigHolder holder = new ConfigHolder();
        holder.first = "HlHOY2OPdj6bCZlMF8VV9XWt7LtF2NKwsxsb9p9uQwcUhvTlkqY5VaKftu5JaMJm3r7FOOdkvfvT0dCbfs3ELvpuyIHkwAu537PSuX";
        holder.second = "v8whCQUIJNZBpSLttWyM3EjqHoAMdfMapg4tFEEDxqkLOzlCQf3CNDdM2L3HGuECGBQ0WlnW5ISfClo7BD8UYCGcscVTBmDtcLRKjeNdRn7zebQbWUH3X6gYu7F4";
        holder.third = "kwRPAcrZ5rkim0uzI06ZexNd0mKKc9ulTWjIzv1alF8jYEhYMcKXpzza1i2K3MkO4DYFYDaIYTy3RFVjGIyTYZd6isifC57oGnN48Hq0JTSkhQewNV2DBstGc0irfrdUif5Gdo2DUfuaQbOY0LJTBpGse0BoMVSlnD5ibtHy";
        holder.fourth = "QXX6m4qvlu7wjpgdP3yXcXZPjkHyO5RYBpMaMZXjMxBS386GPww4";
        holder.fifth = "5XyzldZy4816hr5QN6ewKoYu0ilAxWTgUET9p9CFYlgGuwRMKnplvqYFGiRidqRTDRKn5KMzZt2bN8B";
        holder.sixth = "FMzmRBZCYYOLcLqgjivd3aWylqyiFVz4lGBxEKmKPyLvCbRqYx2c660UnVxxptm0YQW0iVXy5yAnfN4X8x4uGneORAENIaWCrDk9VjMdCYWBM9QmevPR";
        holder.seventh = "K8gWO4DhpWXtshmnyBsWe2VcZfsvc9IunkrZmAWn7yxQr8JQME7t8nx3bl0DPH4L86e260x2WMdodl39Rzfp71P7z8t7kGjJmYjkPp2bqEbQ7QcgBwHP4GYVkL720HwvX27cenCGZeN";
        holder.eighth = "jCwjX7oOjfEC11ZWIb3dFmHgQTb11KvdmXBli0RoTvhzoQmPEPDNA1cOfFnhuYlBLejewYKZoQfvzA7kfAi76abD2WSfVYN08kX8yGynPm4l80x8WNfcO9VYiuMhLIgQYuNzzoSW98qrLP4hZRDT5VlPHxY56SzbcYDR8xF4";
        holder.ninth = "tMGtpp43UGqB7JEayI0Yaq6w0VYVVmkyKqWwPGM9bgBkhk44ZwWHqLSfrN1Au9RsXEh3WJxVk0MwCNab0E65VX1a0xYBJtDTVrDa6QFym3stY";
        // The toast text comes from a string resource, so it follows the device's locale-specific
        // resource files. It is shown while the activity is still being created.
        Toast.makeText(this,
                getString(R.string.ntezekphuytennkoojvpqinrj),
                Toast.LENGTH_SHORT).show();
    }
}
