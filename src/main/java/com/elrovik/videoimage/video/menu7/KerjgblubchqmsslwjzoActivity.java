/*
 * An Android activity that, once its layout is inflated, attaches a click handler to each of ten
 * views. It then runs a short setup chain and shows a toast. Eight of the handlers start another
 * activity in the app's own package by class name. The handlers also do mixed work: they write or
 * delete small files in the app's private files directory, open a separate SQLite database per
 * handler, animate the tapped view, or run a brief sleep on a throwaway thread pool. Each handler
 * opens and closes its own database within one click, so no connection is kept between clicks. The
 * only state shared with onCreate is the view references that the listeners capture.
 */
package com.elrovik.videoimage.video.menu7;

import textdata.TextBundle;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KerjgblubchqmsslwjzoActivity extends Activity {
    /**
     * Starts a chain of calls: prepare calls setupToggle, which calls logStartTime, which calls
     * logEndTime. One call from onCreate runs all four in that order on the main thread.
     */
    void prepare() {
        String str1 = "p3L0ZbEI0tbVR7WrTq4bbM";
        String str2 = str1.toUpperCase();

        this.setupToggle();
    }
    void setupToggle() {
        // The toggle takes this activity as its Context, so it can only be built once the activity
        // exists; prepare is called at the end of onCreate for this reason. It is configured here
        // but not added to the layout.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE); 
        toggleButton.setEnabled(true);
        this.logStartTime();
    }
    void logStartTime() {
        long startTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String startTimeString = new Date(startTimeMillis).toString();
        this.logEndTime();
    }
    void logEndTime() {
        // This reading is taken after the one in logStartTime. Because currentTimeMillis follows
        // the wall clock, it is not earlier unless the clock is changed between the two calls.
        long endTimeMillis = System.currentTimeMillis();
        String endTimeString = new Date(endTimeMillis).toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first. setContentView must come before any
        // findViewById below, or each lookup would return null and setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_erjgblubchqmsslwjzo);
        // First handler: launches an activity, builds a file path, and runs a short sleep on a
        // background pool.
        findViewById(R.id.crxtayqxosotucnip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets a component inside this app. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.DewnbuqsdsrenapkrliActivity");
                // startActivity returns at once, so the rest of this handler still runs on the
                // current screen before the new activity appears.
                startActivity(intent);

                int temp = 596;
                Math.max(temp, 41);
                String resultString = String.valueOf(596);
                // Constructing a File only forms a path under getFilesDir. Nothing is created or
                // read on disk.
                File tempFile = new File(getFilesDir(), "pwcatbvfgftthkukfndhydk.txt");
                // Builds a pool of four threads for one task. shutdown lets that task finish but
                // refuses new ones, and then the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, not the UI thread, so the click does
                        // not block drawing. SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Second handler: overwrites a text file, inserts a row into its own database, then checks
        // for a different file. It does not start an activity.
        findViewById(R.id.fukluflwaiujkifubsiqywnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long nowMillis = new Date().getTime();
                String temp1 = String.valueOf(nowMillis);
                long temp2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), "zdwjzkwvydwzznnsbijhcob.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. The text is encoded with the platform default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write("kmCRxg7J2Nc5hS2ER8epwkPdJz0v7Jv1llRJKGTxVk11avUmbCNk5oErDPSLB6BnKLzSEk2sVEv65EeflMq6Xkh8AZj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing happens in finally so the handle is released even if write
                        // throws. The null check covers the case where the constructor itself
                        // failed and fw was never set.
                        if (null != fw) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper keeps its database file in the app's database directory. onCreate
                // runs only when that file is first created at version 1. Since the version is
                // fixed at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KerjgblubchqmsslwjzoActivity.this, "sjytisldpodgiiaurgnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohzqkzzctkwoxzqed"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use. This disk work happens on the main thread.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ohzqkzzctkwoxzqed (name, value) VALUES (?, ?)";
                    // The values are bound as arguments, not spliced into the SQL. name has no
                    // unique constraint and id is AUTOINCREMENT, so three clicks leave three rows
                    // with ids 1, 2 and 3 and the same name.
                    db2.execSQL(sql, new String[]{"tkdgaaugwnfooygnxfzgn", "eqtgwdiypwlujfqdjeejji"});
                } finally {
                    // The database and then the helper are closed in finally, so a failed insert
                    // still releases the connection.
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "xdffikpwojduoybpsa.txt");
                FileReader fr2 = null;
                try {
                    // The reader opens only when the file exists. If the file vanishes between the
                    // check and the open, the resulting FileNotFoundException is an IOException
                    // and is caught below.
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                    // If the file is absent, there is nothing to close, so the handler ends here.
                    if (fr2 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading anything; opening it only confirms the
                    // file can be opened.
                    fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Third handler: launches an activity, deletes a file if present, and runs one lookup
        // query on its own database.
        findViewById(R.id.ixubsilqjvqsloe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.PqvramhosxdzztglxfActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "mjvlfoepixkcwkuunf.txt");
                // delete returns false if it could not remove the file, and the handler carries on
                // either way.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KerjgblubchqmsslwjzoActivity.this, "ycvyyhcwmutoyovtvrwupsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oatoyrhcjoscmrx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase readableDb = helper.getWritableDatabase();
                try {
                    // The Cursor is closed right away so it does not hold the database. On a
                    // freshly created table the query matches zero rows and raises no error.
                    readableDb.rawQuery("SELECT * FROM oatoyrhcjoscmrx WHERE name = ?", new String[]{"vqrglfxzryxmqboocukmn"}).close();
                } finally {
                    readableDb.close();
                    helper.close();
                }
            }
        });
        // The listener captures movingView, so the local must stay effectively final.
        View movingView = findViewById(R.id.dznzxuwdrghrfuwfhund);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ejyetadrguuugijsppdjheiwk.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // As in the second handler, each click overwrites this file instead of
                    // appending to it.
                    fw.write("WuiD8Xrca3awYDCOcGF7jd4ceDCenFMESBfTQ7Pe8y9DY6afLM8055QXybZLVmaWt5H9ovVRvk2ztCNahjwwnh2DbVNy1bk3ug03VZqfrV7VcD0ZKT7670g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.SnpqlphiodlqtmxoafActivity");
                startActivity(intent);
                // rotation animates to an absolute angle of 232 degrees, not by 232. After the
                // first click, a second click shows no turn because the view is already at 232.
                movingView.animate().rotation(232.0f).setDuration(728L).start();
                String str1 = "pEWYXqQVaHMS6DaZhVPG8bdLlpiO7xQJtzRq47PcxJkTfGQvahtEwQzFyI2pLEwJryVzN0bI17OSh8rLvD7ytP05jlQhcZM2uqJpI2d2J4";
                String str2 = str1.replace('m', 'w');
                File temp7 = new File(getFilesDir(), "mrjdovyzqnlanwcyavyqcvjsm.txt");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(KerjgblubchqmsslwjzoActivity.this, "pyiikhsxedlhdgtypuognbcwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tngnjlpkfqptfbzmziyrhveik"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "UPDATE tngnjlpkfqptfbzmziyrhveik SET value = ? WHERE name = ?";
                    // UPDATE changes only rows whose name matches. Nothing in this handler inserts
                    // such a row, so on a new database zero rows change and no error is raised.
                    db4.execSQL(sql, new String[]{"bbscxqvxjknpfes", "uantdjrkibqubiavqosaypqor"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Translation touches different properties from the rotation started above, so
                // both animations run together. The offsets are absolute, so repeated clicks leave
                // the view at 162, 173 pixels from its layout position.
                movingView.animate().translationX(162.0f).translationY(173.0f).setDuration(152L).start();
                // One thread is enough for the single submitted task. shutdown again lets it
                // finish before the thread exits.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Fifth handler: runs one query on its own database before launching an activity, so the
        // query's disk work is done before startActivity is called.
        findViewById(R.id.bwpaaruhgvxgltszkjciom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(KerjgblubchqmsslwjzoActivity.this, "bacagzzlavhesnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgkpndhcpeenerbhtfrpt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The Cursor is closed immediately; on an empty table nothing matches.
                    db4.rawQuery("SELECT * FROM bgkpndhcpeenerbhtfrpt WHERE name = ?", new String[]{"mafhqtpjcqwklwzwnocny"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.PtfucmfzmhytbzxghActivity");
                startActivity(intent);
                String str1 = "gMJsS2NQfQzaxjenVJlxHtY7dkZYhUYGid5YVqQkpUhtvKc9rrJIJ1AHrQSoI6t7NnwrHbeR48dS7etUAAR6kpe1PtzP0CDLeqDFcc0UvNcFm2iPWlUnrV2Y0ZS9M";
                String str2 = str1.replace('n', 'z');
                // Only a path is formed; the file is neither created nor checked.
                File temp10 = new File(getFilesDir(), "nyqdzgfybrykvcnlx.txt");
            }
        });
        // Sixth handler: launches an activity, removes a file if present, then inserts one row.
        // Each click adds another row, as in the second handler.
        findViewById(R.id.vqbgbdfsvrlqnvwtotthzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.UfcnubyeafhredgjgjbdActivity");
                startActivity(intent);
                int temp1 = 535;
                int temp2 = 280;
                Math.max(temp1, temp2);
                String temp3 = String.valueOf(temp1);
                File file = new File(getFilesDir(), "yqzgygbkwxvxboyjywiytiv.txt");
                // A missing file is skipped by the exists check. A failed delete is not reported.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KerjgblubchqmsslwjzoActivity.this, "frxnlmkqetkgxugutqrsagizj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tivywwlmgdsbkwpobntukeafp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tivywwlmgdsbkwpobntukeafp (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"pbdmjhjrmzdhzdfbidlw", "oolezvjbibrpomcphhco"});
                } finally {
                    // Closed in finally so an exception from execSQL does not leave the database
                    // open.
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured by the listener below, so this local must remain effectively final.
        View rotatingView = findViewById(R.id.lkflfotahthtsniqckm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute 348 degrees over 411 ms, so only the first click visibly
                // rotates the view.
                rotatingView.animate().rotation(348.0f).setDuration(411L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.JpouvyuqryggjwnitbwrfgActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KerjgblubchqmsslwjzoActivity.this, "gdwnoaimcbwmofozghacs", Toast.LENGTH_SHORT).show();
                    }
                });
                String str1 = "txhnIMtzpZGu4EGn922Q0vx3HIiouku4fWYI2TyFkksf2NEheJeIHTWoXd1Erx3n5cpvkLeFEBopN2TlAinxIvBK";
                String str2 = str1.replace('g', 'e');
                // Uses its own database file and table, separate from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KerjgblubchqmsslwjzoActivity.this, "upldfdwlzivfgusawxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghxkqwvtkvskiqcvzolwvez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Closing the returned Cursor straight away keeps it from outliving the
                    // database closed in finally.
                    db.rawQuery("SELECT * FROM ghxkqwvtkvskiqcvzolwvez WHERE name = ?", new String[]{"cosuveomxgyjyiqh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Two readings of the same wall clock, taken one after the other.
                long temp12 = new Date().getTime();
                String temp13 = String.valueOf(temp12);
                long temp14 = System.currentTimeMillis();
            }
        });
        // Captured by the listener, so it must stay effectively final.
        View slidingView = findViewById(R.id.kmymjwfxscvcnfbgrmnblii);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long temp1 = new Date().getTime();
                String temp2 = String.valueOf(temp1);
                long temp3 = System.currentTimeMillis();
                // Slides the view to an absolute offset of 137, 198 pixels over 730 ms.
                slidingView.animate().translationX(137.0f).translationY(198.0f).setDuration(730L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.DgrdyosjszrwkulwcuveewaActivity");
                startActivity(intent);
                File temp6 = new File(getFilesDir(), "ozauqzgvgfmrndtygvegeht.txt");
                // Posted to the main looper, the Runnable runs about 990 ms later, after the 730
                // ms slide has ended. It is not tied to the activity's lifecycle, so it still runs
                // if the user has already moved on to the launched activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 990L);
            }
        });
        View scalingView = findViewById(R.id.aqtjmplontmzfzaqxhsijwzgc);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before the animation and the launch, so its disk work delays
                // both on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KerjgblubchqmsslwjzoActivity.this, "ldghwjddxjjdraogqddf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcuqwayxvklismlju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rcuqwayxvklismlju (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"cdbyogvmjnbmugpf", "udowwtxfzvmkzmshwqux"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The scale factors are absolute, so repeated clicks keep the view at about 1.026
                // times its size rather than growing it further.
                scalingView.animate().scaleX(1.0257798f).scaleY(1.0257798f).setDuration(474L).start();
                // With a 55 ms delay, this runs while the 474 ms scale animation is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 55L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.DsdectlyuixxcltiskxvqnapdActivity");
                startActivity(intent);
                File temp7 = new File(getFilesDir(), "qzexgszatyejbqaued.txt");
            }
        });
        // Tenth handler: does a background sleep and a database lookup, and launches no activity.
        findViewById(R.id.jzdxptcqmwpzbtb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads again serves one task. shutdown does not wait, so the
                // query below starts without waiting for the sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KerjgblubchqmsslwjzoActivity.this, "fbiobtwtvftpuezgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeuwutloevpmnnvn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zeuwutloevpmnnvn WHERE name = ?";
                    // The query binds its argument and closes the Cursor at once, the same pattern
                    // used by the other lookup handlers.
                    db.rawQuery(sql, new String[]{"dkrfzrkpttewutzdrewvypmlq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached. Listeners fire only on later clicks, so none of
        // them runs before this chain.
        prepare();
        // A new instance local to onCreate gets its eighteen fields assigned directly, one after
        // another.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = "vhjfe3Z8Ev8J7X7bZwfpbIPTwhS4jfZOOn2R9a54O1xfiPIGYwODCGIrZEwihQzEssB64nCQ7FHRLDkNsyrqtZJzsO4SEmGiotO1dWLZxEXuenkds72nybKSVZgSKA1m6fT4j7DfRr";
        textBundle.secondText = "5549pJdjrkUmozopak4udMV9NUuPSKYYCHc2AqSAoI0SWZEzf8Fe46DO9fdO9G1OT1PPTl9cMYyJnMKMSnpqiGmlpuOMNMfcLjQl0GKzf6TkV7rYNj5dtM2SDfVk";
        textBundle.thirdText = "LVkyjHBRFXL0kZqiOyv0IDCPmEDNNJNHMIhKBD2YnRIWI9LNfiuCvUHtiQOo02fN9avDhd9uyxaJfEabNO3cibvKojIOWh1";
        textBundle.fourthText = "YUlLIVnavU4JYeiIpJTwZify2PvcTelu8TyOZMm36RIHfQoNcy5AqvrVS5SUqk2IAmNs0NrZW2o";
        textBundle.fifthText = "CgRLtEgC6IediZPCzVmRjn7OvYnYwKK2DA5qYEHXxBwOG0M1kenSwJsLQNG1mLCxG0JIWt0UneuynJ6YY6";
        textBundle.sixthText = "Lz0XIpTOfvYBPyoe225OLNnGiYBbDTfT03ZGuXhYhSgnr5YdvOpPolkMrDZvwlFfGzBNuCVcRMP6SwSNtTj1gxBRJ9em6luCbNOaWOrBVrWaMRSMn2Od2RR1E0";
        textBundle.seventhText = "QZLMdKa6CGANWEKrVR80P8BYCEmTPmRTfrJQrsRivLisG906tUpeoK1eYytZbfD3HdMB21qo0AoS3cD0Gt22ZDPHCST0KRj7fWuzLcw4q5FEMni0dkceS4pk4JqWVtVsribmVSEnMktwFjCJQ4au38qqvgKooeSc1tHwtNMvX0ElSzB4teu3R576RLlqeAF03En";
        textBundle.eighthText = "OVLn7xjRjms81u8pYi0JNIo9sLUAFJ5ubxkZ352yj04uswsZJdEyi4KNl7yxGIzL4UWEv1zUQdbXOX2RT8Qq81KO2AMz8TODIGZWrkhdq8USFWBmWfDqL9g0XmLDJoAPRVrsjKqDkc6KhDnOLM5FqmGRx8hnTv1zNQYBunky";
        textBundle.ninthText = "F7koydhBfEfDUO9G24OakEje2DQmg2yrj8eoSj5HocVsfZgGX99Lv9dXEIeJJ2zYamLqljJ8T8vHV3aHoSNWWEtTWveZ5qvM";
        textBundle.tenthText = "iv0f0wfAyuywo7TVVz7HQh1CTNkyk68t8b29MerISshs9KLfQ6UYrz0X9W3uwwNumRKqtNe1r8wL2XHuVrdePJhgusNwbMRO6K4Sxa7UsF4XLrkymSHjBBbmF2AvqaGt3tDHySrc8YXJYQRlJKSDrLkrwJbVjtdJPxvVjT1d07JNqhX9N";
        textBundle.eleventhText = "6Nbe1Nlx9g23";
        textBundle.twelfthText = "KaDkd1gWpqMOnb05aDGrISS31xBc3tVwOvWeOkQ0bkCkaNadHkVvA2Wx5Rv7uOtA39fl287sgbaYJzGyRwhQ990WMK21XSuG4b9O7tS5w79mmD8lTMoFH5HabT0A9WvtXObD8fX04msipo6vLVXYR2niseIU7QwuVe";
        textBundle.thirteenthText = "QCF0yRANC8EeEP24Py7pLwgDVDobKDorxvXcNF4wV4VQTkpCq2xeidk4hPOoepSgmTr9yAdGXwNaSY88V5y6SmEOrWM1iiP8G08qwB6TLgemDQZDjc0PH9vmXstpDB4tvHGx49JqsIRSQT";
        textBundle.fourteenthText = "G2ZzXwFc5hdZLdGbSAXywxmBj4znMNN8ysynWandgX28tW5ITE8STFtzvFa0vxDW0h7HSY33KCqhmhRvvUcs";
        textBundle.fifteenthText = "JXRcERJ2cTMBLCUjNQdC2nynjb0UnGj6WAe7nmXv96jINnjfL4bB4zz86hMQxwxPlCxNYZF7hQCDR3wAHX2kNRP4rL263IIc5ycdn79czKtDWwBJ9GxgoK6xtYdUz0ml77a8Gnjv7fHsZ";
        textBundle.sixteenthText = "ul7cEF8esarVLiz6buvPWPCThm6H33RtEADYoepP4xGcNjC2uJMTMBlpQgLtfcfsSpDQuDCSU91w4iee8V3tdzyG3dpNCAlOZcUeYJ93UUm8W";
        textBundle.seventeenthText = "wgymxxIsswHLLbJXKPXyufJQm0g2K2en6YIHfXynGP2uKcFD";
        textBundle.eighteenthText = "A2BOaetlglfuW";
        // Shown on every onCreate, including when the system recreates the activity, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.tgkuonwmbajsbxlntgazndnqw), Toast.LENGTH_SHORT).show();
    }
}
