/*
 * An activity whose layout has four clickable views, each wired in onCreate to a fixed series of
 * side effects. The side effects are short sleeps on freshly made thread pools, one SQLite
 * statement against a private database that is opened and closed inside the handler, and deletion
 * or naming of files in the app's internal files directory. Some handlers also run view
 * animations, show toasts and navigate by explicit class name to activities in the same package.
 * Clicks share no in-memory state, only the database and text files on disk. After wiring the
 * handlers, onCreate builds an ImageView, fills a ConfigStrings instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Declares no fields, so every resource a click uses is created and released inside that click's
 * listener.
 */
public class BmjhiriujolqlkgcubpwgluActivity extends Activity {

    /**
     * Takes the square root of 450 and squares it back with Math.pow; floating-point rounding
     * means back may differ from 450.0 in the last bits.
     */
    void checkSquareRoundTrip() {
        int x = 450;
        double s = Math.sqrt(x);
        double back = Math.pow(s, 2);
    }

    /**
     * Runs the same root-and-square step on 906.0, then delegates to checkSquareRoundTrip for 450.
     */
    void runSquareChecks() {
        double s906 = Math.sqrt(906.0);
        double r906 = Math.pow(s906, 2);

        checkSquareRoundTrip();
    }

    /**
     * Creates an ImageView with this activity as its Context, sets its own visibility and enabled
     * flags, then calls runSquareChecks, which in turn calls checkSquareRoundTrip.
     */
    void createHiddenImage() {
        ImageView hiddenImg = new ImageView(this);
        hiddenImg.setVisibility(View.VISIBLE);
        hiddenImg.setEnabled(true);

        runSquareChecks();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the findViewById calls so the activity's window is
        // initialised.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; a missing id returns null, and
        // the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_mjhiriujolqlkgcubpwglu);
        View button1 = findViewById(R.id.vslibpvzarmkpfllqoxke);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new pool of three threads and runs a single task that
                // sleeps 79 ms off the UI thread; the handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                // shutdown still lets the already submitted sleep finish, refuses new tasks, and
                // lets the pool's threads end once idle.
                scheduler.shutdown();
                String sample = "eLgJSrbxxVR9ztbBKGDPmCcku";
                // String.replace returns a new string and leaves sample unchanged; it swaps every
                // 'q' for 'm'.
                String replaced = sample.replace('q', 'm');
                
                // Runs on the main looper 774 ms after the click, so it can fire after the
                // navigation at the end of this handler has already started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 774L);
                
                // The database file is created in the app's databases directory on the first
                // getWritableDatabase; onCreate runs only for a new file, and onUpgrade is empty
                // because the version stays 1.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                    BmjhiriujolqlkgcubpwgluActivity.this,
                    "fnyimfiuuxktrqklvaziexh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbckcmvptfvdikdodhxy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; when nothing
                    // matches, zero rows are deleted and no error is raised.
                    deleteDb.execSQL("DELETE FROM " + "pbckcmvptfvdikdodhxy" + " WHERE name = ?", new String[]{"vswujuiduribrsbrfeub"});
                } finally {
                    // The finally block closes the database and then the helper, whether or not
                    // execSQL throws an SQLException.
                    deleteDb.close();
                    deleteHelper.close();
                }
                
                // Math.max(725, 917) yields 917.
                int maxValue = Math.max(725, 917);
                int value = 725;
                String valueText = String.valueOf(value);
                
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                    BmjhiriujolqlkgcubpwgluActivity.this,
                    "zpgsgpxohntcffoas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgbhuqtnvfrnxnywnaefk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The two array values bind to the ? placeholders in order: the first becomes
                    // the new value and the second is matched against name. Rows that don't match
                    // stay unchanged, and no row is inserted.
                    updateDb.execSQL("UPDATE " + "cgbhuqtnvfrnxnywnaefk" + " SET value = ? WHERE name = ?", new String[]{"kbqwqsnavbyowvhewwh", "ohzxijslffcnqrojkxayaznsw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
                // A File object only describes a path under getFilesDir(); constructing it neither
                // creates nor opens the file.
                java.io.File textFile = new java.io.File(BmjhiriujolqlkgcubpwgluActivity.this.getFilesDir(), "vsqemogsfxkleyquqbuvot.txt");
                
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                BmjhiriujolqlkgcubpwgluActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BmjhiriujolqlkgcubpwgluActivity.this, "mdteakfmbthezygwb", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Sets translation to 169 px right and 183 px down over 290 ms; translation values
                // are absolute, so repeat clicks animate to the same spot instead of adding up.
                button1.animate().translationX(169.0f).translationY(183.0f).setDuration(290L).start();
                
                // Explicit intent built from this app's package name and a class name string; if
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent navIntent = new Intent();
                navIntent.setClassName(BmjhiriujolqlkgcubpwgluActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.RdukgwqdxuomeheymqcozbActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes.
                startActivity(navIntent);
            }
        });
        View button2 = findViewById(R.id.rjqdusxedoepswbv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool whose one task sleeps 3 ms before the pool is shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduler.shutdown();
                Intent navIntent = new Intent();
                navIntent.setClassName(BmjhiriujolqlkgcubpwgluActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VnshaytrbqiwvtkrjymavwvaActivity");
                // Navigation is requested before the animation, toast and insert below; all of
                // them still run because startActivity does not block.
                startActivity(navIntent);
                // Scales the view to 1.1135805 times its size over 188 ms; scale is absolute, so
                // further clicks do not make it grow more.
                button2.animate().scaleX(1.1135805f).scaleY(1.1135805f).setDuration(188L).start();
                java.io.File textFile = new java.io.File(BmjhiriujolqlkgcubpwgluActivity.this.getFilesDir(), "kiucaxlddiznvszt.txt");
                
                BmjhiriujolqlkgcubpwgluActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BmjhiriujolqlkgcubpwgluActivity.this, "rcqjwoulbafzonpkwnsvc", Toast.LENGTH_SHORT).show();
                    }
                });
                String sample = "NQixHwlvvAlJOmv1rAQ0qYEOkgp0eHU3JGfGfzm1yUC1jeRCwFl9IUgzAVC";
                String replaced = sample.replace('b', 'a');
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                    BmjhiriujolqlkgcubpwgluActivity.this,
                    "pzoqdlivmmljvzxccjpprko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uswajeexznhijup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds a new row. The AUTOINCREMENT id keeps rising, and the same
                    // name can appear many times because the table has no unique constraint on
                    // name.
                    insertDb.execSQL("INSERT INTO " + "uswajeexznhijup" + " (name, value) VALUES (?, ?)", new String[]{"jedntmvqngqqfjaphg", "msnnnjiooturkhsdpb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        View button3 = findViewById(R.id.rlvqisocerczczwjirnwov);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Math.max(26, 972) yields 972, and the text form of value is "26".
                int maxValue = Math.max(26, 972);
                int value = 26;
                String valueText = String.valueOf(value);
                
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                    BmjhiriujolqlkgcubpwgluActivity.this,
                    "kslmbosnzbqnlrsuumjkwzod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqrguhuubcmyczcby"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // As in the first handler's update, the first array value sets value and the
                    // second selects rows by name; a missing name changes nothing.
                    updateDb.execSQL("UPDATE " + "gqrguhuubcmyczcby" + " SET value = ? WHERE name = ?", new String[]{"zuhhmhgawtbcfmodz", "qqwdnvcjeefkrorcjuhm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
                java.io.File firstFile = new java.io.File(BmjhiriujolqlkgcubpwgluActivity.this.getFilesDir(), "uoolxilkejnxnvgluazt.txt");
                // Deletes the file only if it exists, so a first click with no file present is not
                // an error.
                if (firstFile.exists()) firstFile.delete();
                String longSample = 
                    "yvuFTIw3X9OpQyMjw91yMc6kIMTu1mI2ueqnnoInoU6UPHmO4OWLDFLhUlhfVpwyBSBBZYLd02oYucZuxHdMJ7NoAWLBzSF9EF0spR6g9E59E0FjUbZhsM9rGolVg1aKsWREv1lt3BW1Rh";
                String longReplaced = longSample.replace('c', 's');
                // Translation to 37 px, 198 px over 465 ms; the scale animation started later
                // targets other properties, so both run together.
                button3.animate().translationX(37.0f).translationY(198.0f).setDuration(465L).start();
                String shortSample = "RBVUzHcWYiextq8gmtfx";
                String shortReplaced = shortSample.replace('e', 'y');
                java.io.File secondFile = new java.io.File(BmjhiriujolqlkgcubpwgluActivity.this.getFilesDir(), "ozwdsrdflgiuzffoediawxfi.txt");
                // Same exists-then-delete step for a second file in the internal files directory.
                if (secondFile.exists()) secondFile.delete();
                
                // Makes button3 visible 130 ms after the click, posted through the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 130L);
                
                // Scales to 1.3633842 over 925 ms. This runs alongside the still-running 465 ms
                // translation because animate() returns the view's one ViewPropertyAnimator, and
                // the two animations touch different properties.
                button3.animate().scaleX(1.3633842f).scaleY(1.3633842f).setDuration(925L).start();
            }
        });
        View button4 = findViewById(R.id.byazzixajeakrzlkqyqwbio);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                    BmjhiriujolqlkgcubpwgluActivity.this,
                    "vjqjbuxtcivggvkyltqfoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mirglsbubvswflq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query's rows are never read. Its
                    // lasting effect is that the database file and table exist after the click.
                    selectDb.rawQuery("SELECT * FROM " + "mirglsbubvswflq" + " WHERE name = ?", new String[]{"vyxxekefwrpflancqsf"}).close();
                } finally {
                    // Same close order as the other handlers: database first, then helper, even
                    // when rawQuery throws.
                    selectDb.close();
                    selectHelper.close();
                }
                
                Intent firstIntent = new Intent();
                firstIntent.setClassName(BmjhiriujolqlkgcubpwgluActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.CpmpytlaoopbloriftjkActivity");
                // This handler navigates before its thread pools, animation and file delete run;
                // those still execute because startActivity does not block.
                startActivity(firstIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduler.shutdown();
                int maxValue = Math.max(818, 504);
                int value = 818;
                String valueText = String.valueOf(value);
                
                // Fades the view to about 5% opacity over 268 ms; a view with low alpha still
                // receives clicks.
                button4.animate().alpha(0.049018264f).setDuration(268L).start();
                // Second pool with one thread; its 89 ms sleep runs in parallel with the earlier 6
                // ms task because each pool has its own threads.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                secondScheduler.shutdown();
                
                // Third pool of three threads running a single 34 ms sleep, then shut down the
                // same way.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(3);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                thirdScheduler.shutdown();
                java.io.File textFile = new java.io.File(BmjhiriujolqlkgcubpwgluActivity.this.getFilesDir(), "gytjcdxsxkyaeyufyo.txt");
                // The file is removed only if present; a missing file leaves nothing to do.
                if (textFile.exists()) textFile.delete();
            }
        });
        // Called after all four listeners are attached, so the listeners are in place before the
        // ImageView and square-root steps run.
        createHiddenImage();
        
        // The ConfigStrings fields are assigned directly with fixed text, one literal per field,
        // sixteen in all.
        ConfigStrings strings = new ConfigStrings();
        strings.first = "qkvpEAFwBCACadaczTRzJ4upzSdvfUetPLYYBLjgJ1RBwsVwuYnMfyke7VaXlUxOiLl3RrawQlTxKeQjgJhvoeDk8eCiAi784rahW2mZLWd76kYDIIXs";
        strings.second = "vNKlddJ1GNfhVaaSn9JF9H6ZtbWdqh6BUQDqOuiy4uRcryMDjPHmFsRXQ";
        strings.third = "S1Gfx5oFFnyHOozUOgyvqYszvBqFD3j7pK2Egf9sYMmTOWwR3E31VjYErjphz0dtDiBXHFFXKRrbCT35m3oVygjEDvTOKDkSsSM8VJrH1l3epoguqzJEGrmTNQAPDSYqftVKczwIbK43tFN3NHnS9KqVPT1HVakLgzERvj012VvQyPL";
        strings.fourth = "fYNEdAvmSZccGp794iUgWehO9b33T";
        strings.fifth = "pE9pg7rblxAMdTDuj0PtQM8m8NTNmNTqZNP7W5Wt5CQHgPWceBcCEmALRcUIsnpthFiJvlFYwHixxJmxR1DEVLRjWZ5iKUmNql";
        strings.sixth = "hk80AK3AxAJrKes18YJSiIv5ChtdrtZKEgWs9Ryzcylgy0KxSJI2r4se3B2N9a9sBPCGUzgTCK8BlP9hNQtkCEBbCR2NljXAlW1tVbaLSrIT7TpPW4Pkcc8GaoGM9xykvmDf4ARcxpfcMPbr4Kl8SrzlLG4N9K6UTuRphcMYyknZ4XtBgWkrtfF";
        strings.seventh = "IVKvAGnaKLs9qb7CSEzrMgIT7DMbN64rEyh6KiSepwmcUAlVV60XOnInN3myB1ecAKrjBrfjzES7FSnbA1Xc8Sj2bGzzTNFfLRUuD3Iwjk1pfhnqQ6u70JM1ci3Q0kGYvwUYYMpZfKu1Cfg8a9AJL020B5Da9Qx194r5N7F1Q4NZ2aRXzc2DdOKS5LY8EUSuoxpGO";
        strings.eighth = "Jnz8BojfvUqpqwbvP2wYSxO7y";
        strings.ninth = "nFYk93PH7zFcKZEuDsNmYRcULWOWm3biLVkYoLX41kXI1uIJ11Cm5YUXnFBYwwpRDarbRPbIR62PIgTyJpv0fOiH9Y7MCcrPzAb4ezdPKT3G4owcZ8PDqrJSilX5tI";
        strings.tenth = "6ehsy8PPkXrExaQUv19vTJ8h0LvwEoPZHlQPorqEjjSAHoC6yKFA5sZ0cQNKcjjAm9O6Pd9nRVewHvp4nuuWlTw8UepcItI0yf2bqr";
        strings.eleventh = "EAUb8MHSJmUvxviMX16jj";
        strings.twelfth = "E4VZX6dYEjr2QAxhgpklP9";
        strings.thirteenth = "UOctrP2pwRe7PSoPDOEOfQl8BBOJxPabUrmUhMb1zgrh69lHEGYyvbVKYC6o8fuZrHePTpGmZAbgVTk8NePHfir5";
        strings.fourteenth = "ipDFdorWOg8QT4yUwrzZhOdrcZnNs5oPSWScSvCGi9VOB8q5uxEG0TBG6OpK3oQHdgucQhfnWuThqOPqSF2EUnbNnS14qGNHEd5hXCVWFTBbZwwCtMmUsjjBT1DrYoFK5vGqOrlZhWEhkvQMHAktfuRNkezMe";
        strings.fifteenth = "VnzSllVxn1lUuFWIH1acCnm4OCivUPbyJ38HEeKynFWhSUQ";
        strings.sixteenth = "dGm0zlxXKhfG6Xg2FJcCyB6lYyADpinz3UlGQSB43M4c51R1JpP5bww5lUMGxESmkWD1ZUmArpnWOdxjV88iZW4Q3oXWBmYtRp4wMOQ1PGAUduj42Xj1Ov";
        
        // Runs on every onCreate, so the toast also appears again when the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.pzorwlltzpwdlsak), Toast.LENGTH_SHORT).show();
    }
}
