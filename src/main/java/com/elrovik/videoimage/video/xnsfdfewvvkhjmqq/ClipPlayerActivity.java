/*
 * An Activity whose layout has five tappable views, each wired in onCreate to its own click
 * handler. Four handlers start another activity in the same package by explicit class name. Three
 * of them open a database in the app's private storage and run one statement, one rewrites a
 * private text file, and one deletes a file. Every tapped view also plays a property animation.
 * Every helper, database and writer is created inside its handler and closed before the handler
 * returns, so nothing is held open between clicks or shared between handlers. onCreate sets the
 * layout first, then registers the listeners, calls a helper chain, fills a StringRecord and shows
 * a toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.elrovik.videoimage.R;

import v2.StringRecord;

/**
 * Declares no fields; the views are final locals of onCreate so the anonymous listeners can
 * capture them.
 */
public class ClipPlayerActivity extends Activity {

    /**
     * Squares the square root of 269, which gives back 269 up to floating-point rounding.
     */
    void checkSquareRoot() {
        double result = Math.pow(Math.sqrt(269), 2);
    }
    void logTimeAndCheck() {
        // Date.toString formats the time in the device's default time zone.
        String timestamp = new java.util.Date(System.currentTimeMillis()).toString();
        checkSquareRoot();
    }
    void logTimeAndRun() {
        String timestamp = new java.util.Date(System.currentTimeMillis()).toString();
        logTimeAndCheck();
    }
    /**
     * Starts a three-level chain: logTimeAndRun calls logTimeAndCheck, which calls
     * checkSquareRoot. Each of the two middle levels formats the current time first.
     */
    void runStartupChain() {
        String s = "sQNi4hFZuZqlASJgfO32Pn";
        s = s.toUpperCase();
        logTimeAndRun();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the layout those lookups return null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_pazrxyuwjydzkdfgucgxlxwf);
        
        final android.view.View openScreenView = findViewById(R.id.tssmobmuuqlezxithwg);
        openScreenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File f = new java.io.File(getFilesDir(), "ngnkcdnryhifzandvkrdyz.txt");
                String s = "iXbDWkDSaLZsvAk6h8Uk0j0bTKnuWJr0kto2hTuLehVxcKuLmrcEMEmoDMS5lMctZaemxjAqzE";
                s = s.replace('j', 'z');
                Intent intent = new Intent();
                // Explicit intent by package and class name; startActivity only queues the launch,
                // so the rest of this handler still runs on this activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.NbxrchdbhgxujrapmaxcsgpwfyActivity");
                startActivity(intent);
                // A two-thread pool gets a single task; shutdown straight after lets that queued
                // sleep finish but refuses new tasks, so the threads end once it completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Posting to the main looper keeps the visibility change on the UI thread, 682 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 682);
                // Scale is absolute, not cumulative: the first click grows the view to about 1.08
                // times its size over 893 ms, and later clicks animate to the same value, so
                // nothing visibly changes.
                openScreenView.animate().scaleX(1.0787084F).scaleY(1.0787084F).setDuration(893).start();
            }
        });
        final android.view.View databaseView = findViewById(R.id.psbqdnwnicbwwlwnatinoq);
        databaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.QoooreyhwwmeqkorfxbhjzwfvActivity");
                startActivity(intent);
                // Version 1 never changes, so onUpgrade never has work to do. onCreate runs only
                // when the database file does not yet exist, at the first getWritableDatabase
                // call.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClipPlayerActivity.this, "drdubohquegvcuciaygn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icmfkjzgfrbhfcospaav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and table if needed; if opening throws, the try block
                // is never entered, and neither is its finally.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String firstSql = "DELETE FROM icmfkjzgfrbhfcospaav WHERE name = ?";
                    // The name is passed as a bind argument rather than spliced into the SQL; a
                    // DELETE that matches no rows is not an error.
                    firstDatabase.execSQL(firstSql, new String[]{"uihtqivuaedsuyrvj"});
                } finally {
                    // The database is closed before its helper, so each click starts from a fresh
                    // open.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Shrinks the view to about 19% of its size over 521 ms; the translation below
                // starts a separate animation on the same view.
                databaseView.animate().scaleX(0.18903196F).scaleY(0.18903196F).setDuration(521).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClipPlayerActivity.this, "uxymqsikkpvpoenpqdxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyimuokkwejuqzpqwmtej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "SELECT * FROM pyimuokkwejuqzpqwmtej WHERE name = ?";
                    // The returned Cursor is closed at once, before the finally block closes its
                    // database.
                    secondDatabase.rawQuery(secondSql, new String[]{"insbllnmeynsvage"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                        int larger = Math.max(61, 861);
                        String.valueOf(61);
                        // The offsets are absolute pixels from the layout position, so repeated
                        // clicks move the view to the same spot rather than further away.
                        databaseView.animate().translationX(167).translationY(107).setDuration(417).start();
            }
        });
        final android.view.View s = findViewById(R.id.gprnuztqmlqfwpigjxpikbu);
        s.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Uses its own database file, separate from the two the previous handler opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClipPlayerActivity.this, "ruexcfhycyoowqjnotml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmssktlrfutciihkkvkzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE zmssktlrfutciihkkvkzk SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value, the second is the name to match.
                    database.execSQL(sql, new String[]{"uigtfjzmokauanmivfmxg", "ykckrfbwrdgwippcjzuspwrxz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale again: about 1.76 times over 222 ms on the first click, no
                // further growth afterwards.
                s.animate().scaleX(1.7645987F).scaleY(1.7645987F).setDuration(222).start();
            }
        });
        final android.view.View sp = findViewById(R.id.yyrlclexckulmhvldfndz);
        sp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File staleFile = new java.io.File(getFilesDir(), "sgdujjenmmjjxcqhibvlbwnmf.txt");
                // Checking existence first means a click with no file present goes straight on to
                // starting the activity.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FuletpnjqufmywrqActivity");
                startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeStamp = System.currentTimeMillis();
                // Constructing a File touches nothing on disk. This local shadows the outer view
                // named s only inside this handler.
                java.io.File s = new java.io.File(getFilesDir(), "mefrikzbrdekmaxopdgt.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sp.setVisibility(android.view.View.VISIBLE);
                    }
                }, 741);
                // Rotation is an absolute angle, so only the first click turns the view. The 685
                // ms animation finishes before the delayed visibility call fires at 741 ms.
                sp.animate().rotation(254).setDuration(685).start();
                String laterTimeText = String.valueOf(new java.util.Date().getTime());
                long laterTimeStamp = System.currentTimeMillis();
            }
        });
        final android.view.View writeFileView = findViewById(R.id.hxqlwywvegfeuxttsaorpt);
        writeFileView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
               new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 283);
                java.io.FileWriter writer = null;
                java.io.File f = new java.io.File(getFilesDir(), "esftmonderapctlyfixcvk.txt");
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending; it uses the platform default charset.
                    writer = new java.io.FileWriter(f);
                    writer.write("jCn1nAgDvCUVpdketgNvaTYlDog7Qh0VtO7Kvl44rkhipbjU26sQjvE5VSz1xe0T");
                } catch (java.io.IOException e) {
                    // A failed write is only logged; the handler still runs the animation and
                    // starts the next activity.
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, and then there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeFileView.animate().scaleX(0.64519227F).scaleY(0.64519227F).setDuration(460).start();
                int larger = Math.max(429, 505);
                String.valueOf(429);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FltsjkbusokuvwzjnjmqActivity");
                startActivity(intent);
            }
        });
        // Runs on the UI thread during onCreate, after all listeners are registered.
        runStartupChain();

        // The fields are set directly, so they must be public in the v2 package; the record is
        // never passed anywhere outside onCreate.
        StringRecord record=new StringRecord();
        record.first="V5zIWynyJcrKRUASdGdhyEp7";
        record.second="VJHX779T1fniuEMTkGeyL81XTQ03oeIoeXS1uAyxKYrkHRfe05Ox7hEs4NRGgJcKVI40HbTKnwLalEdeHge1YnP6oysPhQTkctSNcMK7qagm67D4cKL6d4WjMC7zM2oXF";
        record.third="5I8e6ROhPxYvLFjLRp28D8MPXYBdgh4w49uRKDNSeX80t0m4HFPyAUocbqOJlFCi8cwXgLFAUojDHUSwb2jpD5V2kF0Jfk2supgBUY6fXMrwHoMdsQwZRRMlZXffYtc1duqCq5qWKxOHJ0Tb6IUMT2HywGwVYNwU4Rrf";
        record.fourth="iJ2Flde7l3oCybqrbpI1qXui2ZzSjPn3CDbFzSFX6mEZ8rVE5PUz8mE1PIfVInJrBIwZxnVinbRgOMI083VsYGVdAmF8wmQPxcSuTeNIM7A5eGFWcvvMiTLBzZb9sZBW";
        record.fifth="SbhhvlCgMFyQgjSEWCi6oH0mTmZ4XPaY6KXXYhSlNaLTLShCHlaQgLOfPXMoxvx8zW9yBhTMjeYrMGTdOVfvNVAJSyZmtApISvw2kVrwGMc0w1Uyi9edTQgE6q3uzXqRHufzf0JhWCoHaBEhocg0UwgX2U1oQRS8WMYRa6gmkrnHWFTNQ";
        record.sixth="FcbjYZiwLkPcdGE1acdOK9ry0GziPDcYLPaYGKqX";
        record.seventh="D8EtGEqNUpY6wJ6eN7uKWjdRQUVjF88gtXqk8UWMGQOpuonvEuL61wbQdCw3U2izWkYo5X4ruWTRoDjWDhbpHfGdKnIvDuS30Wd1IEeNIi5GixgOs";
        record.eighth="QM5qv35wzIVIuVBSPdm9PYABg9523MU43Zf4kIc292VCCrmY8pawGnsr0vGDWG31WbGAdY6RpCnyFzTQGXEWj0twj0858R7hwilGi45thGajCumJPO50xk7qSMqalXqip";
        record.ninth="cFZp1vXw3hMLL5QGBCTKYyyZF0stOs1qemaQyoeqJHupuK2w0Hr9ElDAHIGGK836jtdJ2m43J8OGAQniKKiqDbZrXBDjwf5i1HKNl79VU67RpR9u";
        record.tenth="ZzKEa4jaqMFEENaR8loGZRfOLCHBv8qoKeYtDYUXD4kGsL28c6M5Z61";

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a rotation.
        android.widget.Toast.makeText(this, getString(R.string.yrxkdexopqxdpiwfsqmkua), android.widget.Toast.LENGTH_SHORT).show();
    }
}
