/*
 * Sets up a screen whose thirteen clickable views each run a fixed script when tapped, and then
 * runs a short startup chain. onCreate inflates the layout, looks up each view by id and attaches
 * one anonymous click listener per view. A listener may mix these steps: animating its own view,
 * opening another activity of the same package by class name, deleting or writing a file in the
 * app's private files directory, running a SQLite select, insert or delete, sleeping on a one-off
 * background pool, or showing a toast. Listeners share no fields; any lasting state is in those
 * files and databases, and each click opens and closes them itself.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.Encryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so nothing carries over between clicks in memory; views, private files and
 * per-click databases hold all state.
 */
public class HomeActivity3 extends Activity {

    /**
     * First link of a chain that onCreate calls once, after every listener is attached:
     * startSequence calls prepareSequence, which calls showProgressBar, so calling a later link
     * skips only the steps before it.
     */
    void startSequence() {
        "50dBgp3wB5iDFIGPUBTLevVXh48PbZIyj08Qa0x8QVxLU6zi9klLpt9tOKJ85CO4wNbN0eKINhXRKFPT9O2iG2icaDd56TIkt2oTvbkqKUoDRIlgJqQRNMb9XW04gClyxq3KNNJ33b8nAIhZ9kAZcJ0H4kWzRJ6by2lwA4eEj4OeF3TVHfUgo3MM".toUpperCase();
        prepareSequence();
    }

    /**
     * Middle link of the chain; its only call onward is showProgressBar.
     */
    void prepareSequence() {
        "vHNMJCdYeRbdrqUxoW6xGqxMmU4oAQC2lWl8miWV".toUpperCase();
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its context; this method never adds it to a view
     * hierarchy, so the visibility and enabled flags apply only to this local instance.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the method returns, or the framework throws; it
        // also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since those lookups search the hierarchy
        // inflated here; each id must exist in this layout or the lookup returns null.
        setContentView(R.layout.layout_pyptlbxvrotzlwvsxljdrtabc);

        // If this id were missing from the layout, view0 would be null and setOnClickListener on
        // the next line would throw NullPointerException, stopping onCreate; the same holds for
        // each lookup below.
        final View view0 = findViewById(R.id.qymvaexegonijulrwbpruq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second tap animates toward the same 141 by 60 pixel point and
                // the view no longer moves.
                view0.animate().translationX(141.0f).translationY(60.0f).setDuration(408).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent naming a class in another package of this app; if that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "RsbwexxrzsmbkmaoppvybhfzActivity");
                // startActivity only queues the launch, so the lines after it still run on the UI
                // thread before the new screen appears.
                startActivity(intent);
                // The file sits in the app's private files directory; the delete runs only when
                // the file exists, so a tap with no file does nothing here.
                final File file = new File(getFilesDir(), "yzhfsevuxgwkdcjqxtkidrbb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A new pool is built on each tap; the one task sleeps 78 ms on a pool thread, so
                // the UI thread is not held up.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool thread ends instead of staying alive.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view1 = findViewById(R.id.luaojnkpvfnevsozfapgy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves view1 to an absolute offset of 163 by 19 pixels over 283 ms; repeated taps
                // return it to that same spot.
                view1.animate().translationX(163.0f).translationY(19.0f).setDuration(283).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.43 leaves the view at about 43 percent opacity; it fades over 41 ms next
                // to the still-running translation, since the two animations change different
                // properties.
                view1.animate().alpha(0.43232816f).setDuration(41).start();
            }
        });

        final View view2 = findViewById(R.id.chgwcmkukggthcbhy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "BhgsigglgyevknnoepmluosiActivity");
                // Launches a sibling activity, then keeps running the rest of this handler on the
                // UI thread.
                startActivity(intent);
                // Three threads are allowed but only one task is submitted, so at most one thread
                // does work here.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                "9hKyOFyrwsZKSjIMoFqIufMLg".replace('d', 'c');
                new File(getFilesDir(), "pvwxftwltadlugar.txt");
                // A second, separate pool whose one task sleeps 2 ms; each pool is shut down right
                // after its submit, so neither outlives its task.
                final java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service1.shutdown();
                view2.animate().translationX(149.0f).translationY(42.0f).setDuration(135).start();
                // FileWriter without append mode truncates the file, so each tap replaces the
                // previous contents with the same fixed text instead of adding to it.
                final File file = new File(getFilesDir(), "xmhobaaoybcesfze.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("V0hi5CfqJRdjbSnyzbGTCWiTJLSy9BTvBjWAdftpYTcQhAcEj99deV3GzV9EtdXwvrCklkxUAqdjcH0NIsbtWqWDTkPDGw0AHhrDK6ofamMtOMLN5RZ6Ih7aTod38e7goD8sVjuvlLFGzIJbov7X2knPW9");
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler goes on to the database
                    // step either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the check avoids a
                    // NullPointerException in the cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 and a null cursor factory; the database file is created in the app's
                // database directory on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, "jnnfnvtzfhotdvpmnon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when the database file is first created; the IF NOT EXISTS
                        // guard also keeps it from failing if the table is already there. Rows
                        // have an autoincrement id plus free text name and value.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhsmumpdzjzmlexuezkxfua"));
                    }

                    // Left empty because the version passed to the helper is fixed at 1, so the
                    // upgrade step is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling onCreate first if the file does not
                // exist yet; this runs on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name argument fills the placeholder; the returned cursor is closed
                    // at once without reading rows, so a match or an empty result leaves the same
                    // outcome.
                    database.rawQuery("SELECT * FROM rhsmumpdzjzmlexuezkxfua WHERE name = ?", new String[] { "bruulzgbmqlvrgpefevpnc"}).close();
                } finally {
                    // The finally block closes the database and the helper even if the query
                    // throws, so no open handle is left after the tap.
                    database.close();
                    helper.close();
                }
            }
        });

        final View view3 = findViewById(R.id.fttlombdlkjkmcfrdrk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "hsaktnamxaugrpkmpogsbux.txt");
                final Intent intent = new Intent();
                // Opens another sibling activity by fully qualified name, built from the shared
                // package prefix plus the class name.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "VcndhfseaebreguzugyxbsjActivity");
                startActivity(intent);
                // Each tap builds a new helper; after the first tap the file exists at version 1,
                // so onCreate does not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, "nfklbjogayocdftgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doqurspzlwueaujxweuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM doqurspzlwueaujxweuj WHERE name = ?", new String[] { "mmfmiackbydsnqwvyyjf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "btrzzrlfveqcrlmocyjy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main thread's looper, so the delayed action runs on the UI thread
                // even though this handler already runs there.
                final Handler handler = new Handler(Looper.getMainLooper());
                // About 917 ms later view3 is set to VISIBLE; if it is already visible, nothing
                // changes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 917L);
                // A separate database file with its own table, opened and closed in this same tap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity3.this, "dqqufudboeuewjmasyat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdyfhkdfuqrfanaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each tap adds a new row with the next autoincrement id, so repeated taps
                    // pile up rows with the same name and value.
                    database1.execSQL("INSERT INTO rdyfhkdfuqrfanaa (name, value) VALUES (?, ?)", new String[] { "onhmeipjkeitlbvmcdmvs", "hscrqmxvrnjylsperrq" });
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "ozxgwesghpolcxxwrmaal.txt");
            }
        });

        final View view4 = findViewById(R.id.timitiaaydgycmvo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation lasts 941 ms while the alpha change below takes 140 ms, so the
                // view reaches about 25 percent opacity long before it stops moving.
                view4.animate().translationX(176.0f).translationY(54.0f).setDuration(941).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "MohhjrixordnpktlevvActivity");
                // Launches the sibling activity before the fade below starts.
                startActivity(intent);
                Math.max(70, 915);
                String.valueOf(70);
                view4.animate().alpha(0.25238478f).setDuration(140).start();
            }
        });

        final View view5 = findViewById(R.id.ykeyifjyljzuobjnnwfjqhm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "QkosmjxsaoepnqgsgglActivity");
                startActivity(intent);
                // Scale factors are absolute, so for example a 100 pixel wide view grows to about
                // 153 pixels, and later taps keep it at that size.
                view5.animate().scaleX(1.5278043f).scaleY(1.5278043f).setDuration(306).start();
                // First of two databases this tap opens and closes in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, "mkfeoclptasbkyyzhqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcmryxykaetdmdpcatcfsd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM rcmryxykaetdmdpcatcfsd WHERE name = ?", new String[] { "ulxvqwtgmkzsrruhyceppry"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "mlfihuntyctckneiyz.txt");
                Math.max(526, 628);
                String.valueOf(526);
                // Second database; it is opened only after the first one's finally block has
                // closed it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity3.this, "vupjaeetikcqvtjvmqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eolqkisxnvehticfzeyzozmm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM eolqkisxnvehticfzeyzozmm WHERE name = ?", new String[] { "xrrqymjpncznnmgkba"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // rotation sets an absolute angle of 136 degrees; a repeat tap animates toward the
                // same angle.
                view5.animate().rotation(136.0f).setDuration(231).start();
                final File file = new File(getFilesDir(), "ptwhxffxknfxlvfl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // open and never reaches the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally, without reading, whenever the open
                    // succeeded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One-thread pool whose single task sleeps 17 ms off the UI thread.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                // Removes a different private file if present; absence is not an error.
                final File file1 = new File(getFilesDir(), "lyydkantvnivqmwg.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        final View view6 = findViewById(R.id.yoieenovhsecccokhvvp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "CcalvzyytvuuuxdylecjbcoActivity");
                startActivity(intent);
                // Slides view6 to 15 by 150 pixels over 181 ms, right after the launch of the
                // sibling activity is queued.
                view6.animate().translationX(15.0f).translationY(150.0f).setDuration(181).start();
                "8B1QCWOeZQBP0h3ZYHGdaWT".replace('r', 'e');
            }
        });

        final View view7 = findViewById(R.id.olgafrssflnjefunpkayh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 71 percent of the view's size; for example 200 pixels wide
                // becomes about 142.
                view7.animate().scaleX(0.7121111f).scaleY(0.7121111f).setDuration(332).start();
                new File(getFilesDir(), "oqnqomvoswokzujolkckggj.txt");
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "HjzxzyummdmbcezsgsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, "pilgkxerxtablmkcltrjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giqvayjokdxtbqdwzmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; if none match, the statement changes
                    // nothing and does not fail.
                    database.execSQL("DELETE FROM giqvayjokdxtbqdwzmg WHERE name = ?", new String[] { "ttfbhotkdaaakbggefybfxmlp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes the private file only when it is present.
                final File file = new File(getFilesDir(), "kexxpldmuoklfgappgu.txt");
                if (file.exists()) {
                    file.delete();
                }
                view7.animate().alpha(0.75932235f).setDuration(163).start();
                // The click handler already runs on the UI thread, so the toast is shown right
                // away rather than handed off.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity3.this, "jeacetzoirfofummg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view8 = findViewById(R.id.mnuqfbbppfpmahi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of about 0.048 shrinks a 200 pixel view to roughly 9.6 pixels.
                view8.animate().scaleX(0.04788351f).scaleY(0.04788351f).setDuration(244).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "VqcminulljxqnooaxActivity");
                startActivity(intent);
                new File(getFilesDir(), "phfiqpzrwasfnsilfmnq.txt");
                // Runs alongside the scale animation, since translation and scale are separate
                // properties.
                view8.animate().translationX(63.0f).translationY(109.0f).setDuration(544).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, "wcjbndwacgoksaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnarpzplqeakvimi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fnarpzplqeakvimi WHERE name = ?", new String[] { "brqafdzwnuwxqsjdzlldlweeg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads are allowed but only one sleep task is submitted; shutdown follows
                // at once.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 247 degrees over 819 ms, after the database and pool
                // steps have returned.
                view8.animate().rotation(247.0f).setDuration(819).start();
                "QUiq1VCPTgHk8JRGphoFPSZZjcmgQF6cLk8DVbwN1JtE16wRzWhYdXvuI".replace('t', 'u');
            }
        });

        final View view9 = findViewById(R.id.tccwgcoiqofusjvt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "IhgymqwwlpthgxdxeeActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, "nvpcmjozapciukzmduvgjmpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urnjtovybrhjtvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row with the next id on every tap, so duplicates build up across
                    // taps.
                    database.execSQL("INSERT INTO urnjtovybrhjtvd (name, value) VALUES (?, ?)", new String[] { "wehlhmnyxlvrcleodiggw", "toshqgrqpmtduldejmbkgt" });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "rhndplkejlsonirkiv.txt");
                view9.animate().scaleX(1.6131508f).scaleY(1.6131508f).setDuration(716).start();
                // Second database of this tap, opened only after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity3.this, "ymlywimltsiwkgncteudpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxphhbqeyxlcxhvpsdljenw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows by name in the second database; matching nothing is not an
                    // error.
                    database1.execSQL("DELETE FROM gxphhbqeyxlcxhvpsdljenw WHERE name = ?", new String[] { "hgylvqjyprhokgct"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View view10 = findViewById(R.id.jwgwiyajqrdpiektjyeypo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears this private file first, before any animation or activity launch.
                final File file = new File(getFilesDir(), "pbqjqcqmbgmwnbrw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A 965 ms fade to about 41 percent opacity.
                view10.animate().alpha(0.41379416f).setDuration(965).start();
                // Four threads are allowed but only one 14 ms sleep is queued before shutdown.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "jpffzfdbrjazbrbukb.txt");
                final Intent intent = new Intent();
                // The launch happens after the file and pool steps have returned.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "WfpzszdlhhdinnyzfActivity");
                startActivity(intent);
                new File(getFilesDir(), "tahbecuugvljmsgycqtuxje.txt");
            }
        });

        final View view11 = findViewById(R.id.ouitufpewavabzp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "DrpsftchwuihzigemlmpdjjActivity");
                startActivity(intent);
                Math.max(841, 745);
                String.valueOf(841);
                // Shrinks to about 75 percent; a 100 pixel view becomes about 75 pixels.
                view11.animate().scaleX(0.7461095f).scaleY(0.7461095f).setDuration(271).start();
                // Opens, queries by name and closes a database that only this view uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, "spuzlhdgukzhzzbyou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbqrqlmycbgovlefymtwwoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kbqrqlmycbgovlefymtwwoi WHERE name = ?", new String[] { "qixckdcrbzlhavytrnbjh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view12 = findViewById(R.id.hhodvfoacshoviogmnyu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity3.this, "lzxypwzilwmubfgyffjtxu", Toast.LENGTH_SHORT).show();
                    }
                });
                view12.animate().alpha(0.5412917f).setDuration(736).start();
                // Main-looper handler that makes view12 visible about 496 ms later, while the 736
                // ms fade is still running.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 496L);
                // Overwrites this file on each tap because the writer does not append; errors are
                // only logged.
                final File file = new File(getFilesDir(), "mbkztlqktoifvuybsxo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("BXDHNz9s11pY2YC0qXRhz87geLGO6mkuKipVznSTIYTp1OUTH7jdpz");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, "btnkzayexdzciodnxnqdpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jarcuqmxorqgawadx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row with the next id on every tap.
                    database.execSQL("INSERT INTO jarcuqmxorqgawadx (name, value) VALUES (?, ?)", new String[] { "qgijxorvupfsxapvzaanczlh", "jkngqzcikmwdbvgabqtpfp" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 54 percent over 847 ms, started after the database is closed.
                view12.animate().scaleX(0.5411794f).scaleY(0.5411794f).setDuration(847).start();
                // A second toast in the same tap, queued after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity3.this, "ujzhqktapcfxduhdnmuhoje", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the three-step chain only after all thirteen listeners are attached.
        startSequence();
        // Fills the five fields with fixed strings; nothing in this method reads them afterwards.
        Encryptor encryptor = new Encryptor();
        encryptor.first = "5SdPPHYxJKeGzIH2bnVx4aL8MKs4VRyARe1VN1SzfxoPVlXBwy";
        encryptor.second = "bJpRVdP9MBnYSRUIHrWUEX0ftCdrJADdsvnFdtH2fHWWyES01ECxsNf0qorEz14mJg00kv";
        encryptor.third = "wcP26PIdTMS0I1WA85Z9o9AfLmWcudco6LqGsfscMlpEruUt4Dmql1PKfnU6tMfFyXRxoUP9rskfpqU6rymm5qmNFnj5lph5zbu2QXOgFjRDQlmhCVym65gGp31z0m984hC0chvnHLy92xgaHveo9chGg";
        encryptor.fourth = "Fi4x5gneijpyefz7LpQlq3d0xdQZDxVAcxXatfQsuhVebee3WyiTyaBY6Lt27AbCxRMBgkg3BXQY6rwLpX9Jt";
        encryptor.fifth = "LOtJ8uJJfyXztnW2Vgu1Mim0xyIpQvKfNB1WRq9PhhmVY3iNw4dTPh68AxzHm";
        // The startup toast text comes from a string resource, so it can change per locale without
        // touching this code.
        Toast.makeText(this, getString(R.string.ryedjnrtevuanewrpouqby), Toast.LENGTH_SHORT).show();
    }
}
