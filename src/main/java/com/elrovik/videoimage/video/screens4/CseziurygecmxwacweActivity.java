/*
 * Sets up a screen whose buttons each run a fixed series of local work when tapped. Depending on
 * the button, that work is checking for or writing a file in the app's private files directory,
 * opening a per-button SQLite database and running one query or statement on it, starting view
 * animations, handing a short sleep to a thread pool, or launching another activity of this
 * package by class name. Handlers that use a database or an executor create their own and release
 * them before returning, so taps share no in-memory state; only files and database files on disk
 * outlast a tap. onCreate wires every listener first, then calls setUpFlipper, fills a
 * configuration object and shows a toast.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import config.AppConfigA;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; everything the buttons do is built inside the anonymous listeners created in
 * onCreate.
 */
public class CseziurygecmxwacweActivity extends Activity {

    /**
     * The flipper is a local of this method, built with this activity as its context, and is not
     * attached to the layout set in onCreate.
     */
    void setUpFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in this layout; findViewById would return null
        // and the following setOnClickListener call would throw a NullPointerException.
        final int layoutResId = R.layout.layout_seziurygecmxwacwe;
        setContentView(layoutResId);
        final View readFileButton = findViewById(R.id.hjmjzefxqaqwznputiadfbdh);
        readFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getFilesDir() points at the app's private internal storage, so this path depends
                // only on the fixed file name.
                final File file = new File(getFilesDir(), "hhzihjtphrqlpis.txt");

                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                // exists() is checked first because FileReader throws FileNotFoundException, an
                // IOException, for a missing file; that case and any other open failure only print
                // a stack trace and leave reader null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is still null when the file is absent or opening failed, so close is
                // attempted only on a real handle.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Translation values are offsets from the layout position, so the button moves to
                // 81 px right and 78 px down over 344 ms, and repeated taps do not push it
                // further.
                readFileButton.animate().translationX(81.0F).translationY(78.0F).setDuration(344L).start();

                // The helper opens rxfnzadlskjxegjispo.db at version 1; its onCreate runs only
                // when the database file does not yet exist, and with the version fixed at 1
                // onUpgrade has nothing to react to.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CseziurygecmxwacweActivity.this, "rxfnzadlskjxegjispo.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kreibgkkbbjrcxbivrimydcu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on the UI thread, so disk latency
                // here delays the click handling.
                final SQLiteDatabase database = helper.getWritableDatabase();

                // The cursor from this parameterised lookup is closed at once, and the finally
                // block closes the database and helper even if the query throws, so a tap leaves
                // no open handle behind.
                try {
                    database.rawQuery("SELECT * FROM kreibgkkbbjrcxbivrimydcu WHERE name = ?",
                            new String[]{"arsarmkbipsazroo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A new pool of three core threads is made per tap; shutdown right after execute
                // lets the submitted 61 ms sleep finish on a worker while refusing further tasks,
                // so the pool's threads end once it is done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });

                executor.shutdown();

                Math.max(373, 412);
                String.valueOf(373);

                // The target is named by package plus fully qualified class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.RkhrkkzwviqbnndrmcnActivity");
                startActivity(intent);
            }
        });
        final View replaceButton = findViewById(R.id.jhesmsbdzirxzdy);
        replaceButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(119, 686);
                String.valueOf(119);

                // Same open-then-close check as the first button, against a different file name in
                // the same private directory.
                final File file = new File(getFilesDir(),
                        "vhkkhksamgypbmyflgheddo.txt");

                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = "Vjt5PDbuxiR6e1VeEllkt9Bh8Q3tTJdGFCnLoUz0hmbVUI7E7OgEZnZ5IzqBSu6p43K4f76uKepjOcpuYxBUDntGhOr6o0TPvmqfOX2SaGhCa8O2sJ8Ork2ToGWeJAzp7fOF9nWU8bKY6uSdX9MyMNF36FgLZDlZRSeRWKGPgp8ewuKW6I6wB";

                text.replace('k', 'm');
            }
        });
        final View writeFileButton = findViewById(R.id.fqemvwkupkoksqyod);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            // The cast to T is erased at run time, so any Throwable, checked or not, is rethrown
            // unchanged from onClick, which cannot declare checked exceptions; the
            // RuntimeException return type only lets the caller write throw.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }

            @Override
            public void onClick(final View v) {
                try {
                    writeAndAnimate(v);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private void writeAndAnimate(final View v) throws Throwable {
                final File file = new File(getFilesDir(), "fjtqhgiffcaqhvvw.txt");

                FileWriter writer = null;

                try {
                    // FileWriter without an append flag truncates the file, so each tap replaces
                    // its contents with the same fixed text instead of adding to it.
                    writer = new FileWriter(file);

                    final String content = "BnXEa31dDC78c6ggvm1qc8cvg1Q225mZ7ygB1yDJk7Hqa1V4aISLdK0jlhcbr62jsygqoKOdMRyzYEg5PPiKo1czKoh0ByTizyJ3JwFrQ8pAndSzpV5OFk1C";

                    writer.write(content);
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, leaving nothing to close;
                    // otherwise the finally block closes it whether or not write succeeded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                writeFileButton.animate().translationX(63.0F).translationY(162.0F).setDuration(149L).start();

                // Same helper pattern as the first button, on brcqwadqnzvvrabgd.db and its own
                // table; its onCreate runs only on the first open of that file.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CseziurygecmxwacweActivity.this, "brcqwadqnzvvrabgd.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cqzptwmcykphvlqxhyfvypgsu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM cqzptwmcykphvlqxhyfvypgsu WHERE name = ?",
                            new String[]{"xbfbpgxfwvsimacoey"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool runs the 72 ms sleep off the UI thread and is shut down at
                // once, so it holds no thread after that task ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });

                executor.shutdown();

                Math.max(409, 844);
                String.valueOf(409);

                // Starting a new translation on the same animator replaces the one begun above, so
                // the button ends at 130 px right and 58 px down after 162 ms.
                writeFileButton.animate().translationX(130.0F).translationY(58.0F).setDuration(162L).start();

                Math.max(272, 674);
                String.valueOf(272);
            }

        });
        final View openButton = findViewById(R.id.jmldtvxjsitklofcjnrlbl);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), "zdqwwbatwxmlshqqhexu.txt");

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.IbmwuaazgdotvrohckdkbActivity");
                startActivity(intent);
            }
        });
        final View insertButton = findViewById(R.id.tbdfudqywcnhlhgtufb);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Math.max(735, 999);
                String.valueOf(735);

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.UnxbdfjeiuutmffelvnpActivity");
                // startActivity only queues the launch, so the fade and the insert below still run
                // in this handler before the new screen appears.
                startActivity(intent);

                // Alpha 0.7490827 leaves the button at about three quarters opacity after 463 ms.
                insertButton.animate().alpha(0.7490827F).setDuration(463L).start();

                Math.max(767, 497);
                String.valueOf(767);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CseziurygecmxwacweActivity.this, "aqedgtwyhyazmsmhfwdqjmycj.db", null, 1) {

                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tjfqofywfkadsdmuspxcxgc");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Each tap inserts a new row, as id comes from AUTOINCREMENT and nothing
                    // constrains name, so repeated taps add duplicate name and value pairs rather
                    // than replacing one.
                    database.execSQL(
                            "INSERT INTO tjfqofywfkadsdmuspxcxgc (name, value) VALUES (?, ?)",
                            new String[]{"ktxwxgvsufyfyaj", "jbxciudpfnxvlpxcysrx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View scaleButton = findViewById(R.id.qnmjjhvvmtabaypddebdgt);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.TnysewjcmjrtchgbActivity");
                startActivity(intent);

                // Scale, translation and alpha are separate properties, so these animations run
                // together, and the second translation call replaces the first; the end state is a
                // button at about 98% size, near 1.7% opacity, offset 111 px right and 173 px
                // down.
                scaleButton.animate().scaleX(0.97926784F).scaleY(0.97926784F).setDuration(518L).start();


                // Four core threads are created for one 3 ms sleep; shutdown lets that task finish
                // and then releases the threads.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });

                executor.shutdown();

                scaleButton.animate().translationX(1.0F).translationY(114.0F).setDuration(771L).start();

                Math.max(141, 366);
                String.valueOf(141);

                scaleButton.animate().alpha(0.016897202F).setDuration(87L).start();

                new File(getFilesDir(), "xknvjowylmjmyjxrnix.txt");

                scaleButton.animate().translationX(111.0F).translationY(173.0F).setDuration(519L).start();
            }
        });
        final View updateButton = findViewById(R.id.thfxvnspnsjhgeqirmpmht);
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.HcluaorzuusphiihdfoxlzktActivity");
                startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CseziurygecmxwacweActivity.this, "hiatioaczbumlksfbj.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wuugcvkrydzkshjev");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The UPDATE changes the value of every row whose name matches; on a freshly
                    // created, empty table it matches no rows and execSQL returns without error.
                    database.execSQL(
                            "UPDATE wuugcvkrydzkshjev SET value = ? WHERE name = ?",
                            new String[]{"zmtdoxppwntwzhomtgt", "xyybmhplogazvtgtyumwiqosh"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "iuqfiwmytncdfevpdtgfx.txt");
            }
        });
        // Called only after all listeners are wired, so it does not affect the buttons set up
        // above.
        setUpFlipper();
        // The configuration object is a local of onCreate, filled field by field with fixed
        // strings and not passed on.
        final AppConfigA appConfig = new AppConfigA();
        appConfig.first = "fbvVpk9h1jSxDxfV2BevEhGpjVbngHDTOhpo9QlGO1Q8zIadGSFl4ZaqcTg4MGNdsemVNMDZ1djkJVW0CLn6TYDuEQs2O";
        appConfig.second = "JgbYPrjFs2CZXPD2OS8l4cCa9nRD5XpBAuIlorNKd9AsG9x3pRyaDMB8d1Qw5kICRhXnXITsbkZgkYqoWPwN5wWeVxyHId6ppBKKs1GTRUnbvhb4Xfvw8KUoWrLTgZpUfJEtBVo6zBigXai9f7";
        appConfig.third = "Pk0CvC7lcTjbmKxXpiYyGvfmPqEE7E";
        appConfig.fourth = "8LB0sE4l1uvX98ZTwrLZdTVPXfydEnRlh6n1lUArso2YkGbX3imlh6PgPovPIWY77G2L5ZVcgIykBavX6NlK0UI4f0KuO4eAqleJzsxuHwGlWe2oC9cRLvZu4EhIL0AHAViECO7IQBUH5YFy4vTuPwl8pDlzcT74D9";
        appConfig.fifth = "Tq9ePbjxwRAIpepEotyOIXEi0nGyWuifHRszmAu7FL0WNsFKXZVD5bW3cL8GG2MXqYUXMacv0t6L8DeRpbS2LdGSDvRGWBVYJYyP5TrLOv6IkPeiHKoYRmHkdxGhdV9UxBW6CvfpYOsJ4f3T3Xo7I";
        appConfig.sixth = "d4BzDcgnoo90bVb2kvznIbI7WHmukoQDoq7Kx2dAlW2MdLjO7he0iF6T8oYnhLpGhWOhjAMmqSKL1cMLBjJ40a";
        appConfig.seventh = "iMztaJg8RaOHGrQLT1cIPm2pojDFafoKJsxU9bmZlY6u0GNCFbsVJA";
        appConfig.eighth = "3993NYulvylaDS4IMj1RGtFFYZsAooz608zp661RHBZg9Km9ZddgDlBtBQFW2C5mcCnl7ZZIYHLJiK92irbvdkg756o2Ju2MhDPF4KYvAoZHporRljZvIMFOUVzy6HidflEusbzf1FB0HWqknKTDWLn4vOFcADrtZI0Q8BJnWSCUWreyUZ";
        appConfig.ninth = "hKRidEC8CMILGpKLWZ5TUFza8dkjCgMdeMGZQwsukBnC1p7occj7TFF1RTOPHbfM2BmRAi3pEo10bxo5J5NOMFw5DFN83DKj8QECiIGxyUQT";
        appConfig.tenth = "mv3xjQtmcjjBUDZH78uWiSpDIhDDlJt8O2omWTcxlf8XcjYhv0TPqHDo9GW3cQ1ZJBC4Cu0yI6ZKUsJenwWPYCgAPC7rYqlBPZqNROY9eE2Q4W1iN0LyrdBZqWAU3S5EQBgwpxrlNtKcki9iHdzwSm3XER7OeOGqLBmIjwxPCw2ib";
        appConfig.eleventh = "RlwoYP80SRj0QSoO1uB20QFQa4P8a4ieAcG7chqS3M0EU503OaWcSjMlfdrNcE5kna4yMOSQrRf1cDpcIolBbxNTcxBl2WlgV2xPcqThDWfvzMqJ4zna8OeX";
        appConfig.twelfth = "LrUgQhEDxAVfmgYfArDx2mFrhml6OyYSOXlBgi7j8wlfE8Z3OuOmTxIKl379HJQsz";
        appConfig.thirteenth = "lL2zkdS7jS7E8nX3coY6JfKBbdJ5CgZR2pcbyO027PRyAqbK1YQkN8TWKwVZQ";
        appConfig.fourteenth = "fGubwSPxljGrNzIOkyaA5syQneF9DAprfIa1mLXFvChHZog3jNhyiJQ4DzlbyI0L8jNwHfRPZWJoWO1gNDUZY5axM3IpJQToaJfkj7XJZHfJDcgSrzgfD91slN6BwRDuERa1tW2P";
        appConfig.fifteenth = "ms3Em7mAXkGGy3FjF737gMGgVmLImDOaIoYWBCfiO6Tp2tnRFp5G4KPb6unQYiaCk4wK1CZRvogaxK1IdGA00v2UVFdkRuJHN4W2imZWQNZ4U09XRiu8Cz7OFtLJUXXQ7goeIUVMZhtlhDLnacn5tOiipyIJA8rw7YbolwEaFKY2niIyYu2MsrhH5TC2HBgQ";

        final int messageResId = R.string.lbwjawcliyvvxegyuas;
        // getString throws Resources.NotFoundException if the id is missing from the resources;
        // the toast is shown once each time the activity is created.
        final String message = getString(messageResId);

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
