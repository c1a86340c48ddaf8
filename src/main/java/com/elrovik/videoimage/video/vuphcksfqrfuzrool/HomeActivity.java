/*
 * Six views in one layout each get a click handler, and onCreate then fills a ConfigHolder and
 * shows a toast. Most handlers start another activity in this package by class name, animate the
 * clicked view, and open, query or update, and close one or two small SQLite databases. Each
 * database has its own helper that creates a single id, name and value table the first time the
 * file is made, so the statement that follows finds its table even on a new install. Handlers keep
 * their state in local variables, so separate clicks share only the database files on disk, which
 * are reopened by name each time.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Only onCreate is overridden, so every listener is built again whenever the activity is
 * recreated, for example after a rotation.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Each findViewById below expects its id in this layout; a missing id gives null, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_qvjsknqfzhjcsrg);

        // The view is final so the anonymous listener can animate the same view it is attached to.
        final View firstView = findViewById(R.id.snbaekategowczhsvn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "msblgyibwzxiteadguqf.txt");

                String text = "LSz2BEmD4jeKpzLhrJYk8o5p2YgdFgyIqgJgZSVTEs6VDSOdFNNCVdGNSv5gjfVvT6UTIpHtGXxGz6ARGv4L2MN50vVHAxBqYlvmoBxtF8r0KdXwnYoQ2zXo8DtPA1MMqN8iowJ7gAJJWn58ObLXrppdD8cHml3zu3BckKKi4";
                text.replace('k', 'k');

                Intent intent = new Intent();
                // setClassName with the app's own package picks the target by its fully qualified
                // name; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.IyylcbsxlbhnlcylsaActivity");
                // startActivity returns at once, so the rest of this handler still runs on the UI
                // thread before the new screen appears.
                startActivity(intent);

                // With version 1 and a null cursor factory, onCreate runs only when the file does
                // not yet exist, and onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jlftkrtfvuzjoejux.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmjzoemhrdhosnwnaix"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and fires onCreate on first use;
                // this disk work runs inside the click on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the query
                // throws.
                try { database.rawQuery("SELECT * FROM qmjzoemhrdhosnwnaix WHERE name = ?", new String[]{"byxawaahbafxfzwzaduo"}).close(); }
                finally { database.close(); helper.close(); }

                // Scale values are absolute, not added on: the first click grows the view to 1.73
                // times its size over 682 ms, and a second click animates from 1.73 to 1.73, so
                // nothing visibly changes.
                firstView.animate()
                        .scaleX(1.7311591F).scaleY(1.7311591F)
                        .setDuration(682L).start();

                // A new two-thread pool is made on every click; calling shutdown right after
                // execute lets the queued 79 ms sleep finish and then lets the threads end,
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(79L); } });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "tzqelgudjpbvfppq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvrdmpnznptkxmooeay"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The bound UPDATE changes only rows whose name matches; on a newly created, empty
                // table it matches zero rows and does not fail.
                try { secondDatabase.execSQL("UPDATE vvrdmpnznptkxmooeay SET value = ? WHERE name = ?", new String[]{"dcnwxjrbfbkfixacdbpw","ljagdqvkpgfzoxlen"}); }
                finally { secondDatabase.close(); secondHelper.close(); }

            }
        });

        // This handler opens another activity, runs two animations, schedules a delayed step and
        // then does one database read.
        final View secondView = findViewById(R.id.jxvyjzdtpqfjajftklchgwzxb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.LfuawhgaxwmyzcdcujyvhyActivity");
                startActivity(intent);

                secondView.animate()
                        .scaleX(1.0557061F).scaleY(1.0557061F)
                        .setDuration(375L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // animate() returns the view's single animator, so this 562 ms translation to 54
                // by 27 pixels from the layout position runs alongside the 375 ms scale started
                // above.
                secondView.animate()
                        .translationX(54.0F).translationY(27.0F)
                        .setDuration(562L).start();

                // The runnable runs 410 ms later on the main thread, where view changes are
                // allowed, and holds a reference to secondView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { secondView.setVisibility(View.VISIBLE); }
                }, 410L);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "blelwmmivniyvbnobulpeszd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okjwaaydhiobbrarzeg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, query and close order as the first handler, against a separate
                // database file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.rawQuery("SELECT * FROM okjwaaydhiobbrarzeg WHERE name = ?", new String[]{"unkmpphdlzixrbigmqzizz"}).close(); }
                finally { database.close(); helper.close(); }

                Math.max(587, 522);
                String.valueOf(587);

                // A separate four-thread pool is made per click and shut down at once, so its
                // threads exit after the 22 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22L); } });
                executor.shutdown();

                String text = "OaFLyBHuenhlgtLPOvrRkHOrCzGHiTBWGVBz5DACQQZ4fr10QL6Oi5xX2nBNAcZMBsnsBYdQao4PRvYAnrV3J6npdigrxCqOW2X5KWr7bQK4VFwAX3edQHOkxpngCznK2K8upo8shQ7XWx0RQWe1K7jSwOUkKQzazCq4cbeHTgpGYi7pCk1S3IT1Ll7szgauTcoolW8";
                text.replace('v','k');

            }
        });

        // Unlike the others, this handler starts no activity and touches no database, only an
        // animation and two short-lived pools.
        final View thirdView = findViewById(R.id.jhcllwgvyzlujqyml);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14L); } });
                executor.shutdown();

                // 0.9312382 shrinks the view to about 93% of its size over 744 ms; later clicks
                // start from that size and change nothing.
                thirdView.animate()
                        .scaleX(0.9312382F).scaleY(0.9312382F)
                        .setDuration(744L).start();

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40L); } });
                secondExecutor.shutdown();

            }
        });

        // This handler opens another activity and shrinks the view to about 75% over 654 ms.
        final View fourthView = findViewById(R.id.qdtorvckscqbnwtt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.EagarrfjjjbyogfmActivity");
                startActivity(intent);

                String text = "CGqjHAFfK1646RO4LbnQOoVo4k2Z7lPM6JUfDOP0O";
                text.replace('c','g');

                fourthView.animate()
                        .scaleX(0.74567914F).scaleY(0.74567914F)
                        .setDuration(654L).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(83L); } });
                executor.shutdown();

            }
        });

        // This handler opens another activity and fades the view to about 71% opacity in 85 ms.
        final View fifthView = findViewById(R.id.zxxlqkvdwvsajshzgcrmhbtl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.BygbtduvczbyrlnhdrilaitklActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "hjihgwsnddpdxluawtemugz.txt");

                fifthView.animate()
                        .alpha(0.7060522F)
                        .setDuration(85L).start();


            }
        });

        // This handler does the most work: two toasts, an update on one database, a query on
        // another, a rotation, and an activity launch at the end.
        final View sixthView = findViewById(R.id.huycexkznepxoks);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "DycHXE8FKZXdNmdjan7JmFI9WopESI7LTwy8RhlM0BBn3e9i25r0fAvDANTV0YRuGI8z4v1WQh";
                text.replace('d','v');

                // A click already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HomeActivity.this, "lhcgmwsqsrjmbvwnelxbn", Toast.LENGTH_SHORT).show(); }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "dwogbidxmssvlcksxvz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udersozdcmcxbxrji"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The update binds the value first and the name second, matching the order of the
                // two placeholders in the statement.
                try { database.execSQL("UPDATE udersozdcmcxbxrji SET value = ? WHERE name = ?", new String[]{"csgrqirzxandxryjrddqxnr","neegdzhsnrfsvafuxsros"}); }
                finally { database.close(); helper.close(); }

                Math.max(436, 287);
                String.valueOf(436);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "srrbalyrvsixlmmg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhnpdvdlpmngsfflzfftoqcu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The cursor is closed straight away, before the database and helper are closed in
                // finally.
                try { secondDatabase.rawQuery("SELECT * FROM jhnpdvdlpmngsfflzfftoqcu WHERE name = ?", new String[]{"ozwurxbqzplkadoq"}).close(); }
                finally { secondDatabase.close(); secondHelper.close(); }

                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HomeActivity.this, "fluxjxtosnqsndfe", Toast.LENGTH_SHORT).show(); }
                });

                Math.max(528, 981);
                String.valueOf(528);

                // Rotation is absolute too: the first click turns the view to 220 degrees over 714
                // ms, and later clicks leave it there.
                sixthView.animate()
                        .rotation(220.0F)
                        .setDuration(714L).start();

                // The activity starts only after both database round trips have finished on the UI
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.MvjkcfaovwzmltdbynpActivity");
                startActivity(intent);

            }
        });


        buildLabel();
        // ConfigHolder sits in another package, so the six fields assigned below must be public
        // and not final for these assignments to compile.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "jfRtK9eMTHpMvyuyAPLnOXlYWBa3eh6a4BlUCc0CUcDGw6LBBBsNIjPNz2TRMcziPgyQGOVYmiHYC18TlnGnIdfCCzulBK6e6gPSZl6jho6BPRsdc5marEHg6NP9kQi8hZ";
        configHolder.second = "nNMsfEInkxDgVttK48a8tLZWCzwy1nt9ghG2zj4iAJYhGwEBG1giJru7pZbEIHdtWEmli3x5kPgh9n7LnttJHlMSvhWclAt2VsYsaEj0W4k1tbp1GELkZUjtlHV1iKX9yJ5KgYuzbkBBXXK8m7u6Gc9OwQPvOmIMu6m";
        configHolder.third = "RQPycG9EVfK6tCI4MfrRpvn0xwCHgCvOH7Krybx3kXrZIaXZVas2w40Z1McEFPeDcv5zqvMDm";
        configHolder.fourth = "jlE6yGXNFyS5AeApQV5oE79EXXwVxhzmtMGqgqlagwC58WcCmgVSRUtHGRFTTTsW1OrlI2LITaeNJShn0rsjvFwASsG8kOdcDVcJ";
        configHolder.fifth = "Dy4CpRtvf0wSopPN31o6Y0cQq38a0v4fFsUc3TLFLnaKAzRKB6x0wIWQOvpqK9jQ5H0DbSywwED2b7KgGEjgwmLZLNFcRT3y";
        configHolder.sixth = "SAXTUjWHBhHqiKWLFJIRXfuKHh8K0H1";
        // getString reads the resource for the current locale, and the toast appears on every
        // onCreate, including each recreation.
        Toast.makeText(this, getString(R.string.bpjgmhyfpsbwmmazxvcwezc), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the default locale, so letter mapping can differ on
     * locales such as Turkish.
     */
    void buildLabel() { ("H9O2j2uHtFWM91KDWO0ZpXvEHMfqIA70KOvFsK0DH9vLtwmPrYicvBbsNuTFErz4jHxCPV7kFehhGZOjWE9oeAZKCrAcP5tOtDJx43cVEE8TS8FDhvGCNEMH6achGKEUtk9yjQ1dnD0FDnyY7FhSD37Yarp8RJpmKNKWj8XKxaRs").toUpperCase(); }
}
