/*
 * Sets up a screen whose seven clickable views each run a fixed sequence when tapped: view
 * animations, starting another activity in the same package by class name, file work under the
 * app's private files directory, one parameterized SQLite statement per local database, and short
 * sleeping tasks on throwaway thread pools. onCreate wires all the listeners first. It then runs a
 * synchronous chain, runStageOne to runStageTwo to runStageThree to runStageFour to
 * showProgressBar. Last, it fills a StringBundle and shows a short toast. The activity keeps no
 * fields. Each listener that touches a database builds, uses and closes its own helper, database
 * and executors within that click.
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

import strings.StringBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields. All per-click objects are locals captured by anonymous classes, so two
 * taps never share a helper, database handle or executor.
 */
public class MainActivity4 extends Activity {

    /**
     * First link of the chain started from onCreate. It builds an upper-case copy of a fixed
     * string, keeps it only in a local, and then hands control to runStageTwo on the same thread.
     */
    void runStageOne() {
        String text = "hoFa1KPlA2OxfbRh7OYuyS9kt4hWsE2KOXZd9a0hh4Xlb00V7M4uUuj3RAGAExcCm4r2NDMh526tjxhqosJsvkSiAp2d1gz67bFaRrP0fatv57yc25OCkc030keoElL4VPv44aTyHpJJaTOBG0YlW1BuLziAUWwu55syFkovgAXHTWGUsjfUm5";
        String upper = text.toUpperCase();
        this.runStageTwo();

    }

    /**
     * Third link of the chain. The square root of 891 is about 29.85, and squaring it gives back
     * roughly 891.0; floating point may differ in the last bits. The result stays local before
     * control passes to runStageFour.
     */
    void runStageThree() {
        double value = Math.sqrt(891);
        value = Math.pow(value, 2);
        this.runStageFour();

    }

    /**
     * Last link of the chain. The ProgressBar takes this activity as its context and is set
     * visible and enabled, but it exists only as this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

    }

    /**
     * Second link of the chain. Date.toString renders the current time in the default time zone
     * and format, and then control passes to runStageThree.
     */
    void runStageTwo() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        this.runStageThree();

    }

    /**
     * Fourth link of the chain. It repeats the timestamp formatting and then ends the chain by
     * calling showProgressBar.
     */
    void runStageFour() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        this.showProgressBar();

    }
    /**
     * Order matters here: setContentView must come before every findViewById. Otherwise the
     * lookups return null and the following setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uaeoolgdkcksasgsawqtmnjz);
        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view on each tap.
        View rotatingView = findViewById(R.id.neaucnvhvdqxzokl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so this animates toward 84 degrees, not by 84.
                // The rotation to 280 started later in this handler targets the same property and
                // replaces this animation.
                rotatingView.animate().rotation(84f).setDuration(361).start();
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class. If no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException. The
                // call does not block, so the rest of this handler keeps running.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.KzwftbdephqpzqlozmzActivity");
                MainActivity4.this.startActivity(intent);
                // The file is deleted only when present. The boolean result of delete is ignored,
                // so a failed delete goes unnoticed.
                File file = new File(MainActivity4.this.getFilesDir(), "nvjixlljvfvweeqrbsjfstt.txt");
                if (file.exists()) {
                    file.delete();
                }
                String text = "3EAbTHmrXk7kiCWoWdgqCmIKQlFLTsF47eyYGUKdfeys9rYrd9WnnJslh7r8Qux4IExEBIkqOsPYqRCSA0I23Z7YLafhDi1WFW1yMZacfVFfq3z0PqkYyvzmiNugTRml1TlhD8";
                // Character replace swaps every 'o' for 'y' and is case-sensitive. The new string
                // is kept only in a local.
                String replaced = text.replace('o','y');
                rotatingView.animate().rotation(280f).setDuration(865).start();
                // Version 1 means onCreate runs only when this database file is first created, and
                // onUpgrade is never triggered while the version stays 1. The bare file name puts
                // the database in the app's default database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,"cdzyicabkzstftqaxmshfkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdduhykjfghmhkxmx"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database here happens on the main thread, because click
                // handlers run there, so the disk I/O is part of the tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE hdduhykjfghmhkxmx SET value = ? WHERE name = ?",
                            new String[]{"rxpdnvsasbthghfb", "nvzifxwcmlnihikrkjxyqvh"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws an SQLException, so no handle outlives the click.
                    database.close();
                    helper.close();
                }
                String otherText = "3ilZSH9Bd8xqmacSFMA4KlosgfhNtOh1Ic6pOwLhECZGjRNc35wRf2edpAkcs7mZf8SZy90CoB7LwS2Wj4QVOiLqkgRS8avVywvbnrrsPD2Kdl6k1H7gg72EQhs9k29r3qrRKhXn6D6ptWwBRR4B5itTL1TLnSTkJHkTfZQQPk3j6W1gC8J";
                String otherReplaced = otherText.replace('h','o');
                // Creating a File object only builds a path and does not touch the disk.
                File otherFile = new File(MainActivity4.this.getFilesDir(), "qzuuwrkswfitidolmxnfkqbkj.txt");
                // The pool allows three threads but gets one task. shutdown lets that task finish,
                // refuses new ones, and lets the threads end afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleeps 8 ms on a pool thread, not the UI thread. SystemClock.sleep
                        // ignores interrupts, so the sleep always runs its full length.
                        SystemClock.sleep(8);

                    }
                });
                // shutdown returns at once without waiting for the sleeping task to finish.
                executor.shutdown();

            }
        });
        View scalingView = findViewById(R.id.rcadmuuhyabneyzodh);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scales both axes toward 1.7279601 over 49 ms. A later scale call in this
                // handler targets the same properties and replaces it.
                scalingView.animate().scaleX(1.7279601f).scaleY(1.7279601f).setDuration(49).start();
                File file = new File(MainActivity4.this.getFilesDir(), "sbmywxlcjkboipjwdnqrxfl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("od2XqU9m2ues98DkJfxSukqxcGuUXlxiqZz9vE");
                } catch (IOException e) {
                    // Write errors are only printed as stack traces. The handler goes on to the
                    // database work regardless.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so the null
                    // check avoids closing an object that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This posts to the main looper so the visibility change runs on the UI thread
                // after 508 ms. The second post below uses 338 ms, so that one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 508);
                // This is a separate database file from the one used by any other listener, so
                // each file carries only its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "tnhmtdmhglbpgjlohwldgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "enuqofdeyviauovhw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This deletes every row whose name equals the bound string. When nothing
                    // matches, it completes with zero rows removed.
                    database.execSQL("DELETE FROM enuqofdeyviauovhw WHERE name = ?",
                            new String[]{"xwznyegarkhgpukq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // At 338 ms this fires before the 508 ms post above, although both set the same
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 338);
                // This replaces the earlier scale-up with a scale toward 0.85258925 over 132 ms,
                // because it targets the same scale properties.
                scalingView.animate().scaleX(0.85258925f).scaleY(0.85258925f).setDuration(132).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock. These two
                // values therefore differ by at most the few milliseconds between the calls.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.VmxexrvfmbyckoxuiaikzwceaActivity");
                MainActivity4.this.startActivity(intent);
                // These later readings are taken right after startActivity returns. That call does
                // not wait for the new activity to appear.
                long laterTime = new Date().getTime();
                String laterTimeText = String.valueOf(laterTime);
                long laterNow = System.currentTimeMillis();

            }
        });
        View movingView = findViewById(R.id.ayptaoruqewmzzrtkx);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has three threads but gets a single 68 ms sleeping task, and it is
                // shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,"ldqhfzdjnsrzvpohmuawiwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdwyhufdbujenpwtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows,
                    // which releases its window. A missing name just yields an empty cursor.
                    database.rawQuery("SELECT * FROM wdwyhufdbujenpwtg WHERE name = ?", new String[]{"dyobfvflfflmfteeedigx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // After 155 ms this sets the tapped view visible, running on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 155);
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.GrdsibtbdwoqrnsmisActivity");
                MainActivity4.this.startActivity(intent);
                // Translation values are absolute offsets in pixels from the layout position. The
                // call toward 37 and 69 below targets the same properties and replaces this one.
                movingView.animate().translationX(49f).translationY(92f).setDuration(863).start();
                // A second helper with its own file name means a second, independent database and
                // table. It is opened and closed in the same way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this,
                        "amfbrwyqmzhsqeuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eilgykcxvfqscywhntlmbl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM eilgykcxvfqscywhntlmbl WHERE name = ?",
                            new String[]{"ojrtefbwntrjmywyxk"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This only builds a path in the private files directory; no file is created or
                // read.
                File file = new File(MainActivity4.this.getFilesDir(), "tdgiyhlebxujqhruvowexq.txt");
                movingView.animate().translationX(37f).translationY(69f).setDuration(423).start();
                // This third helper repeats the pattern with yet another file and table. Its
                // SELECT result is likewise discarded right after the query.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity4.this,
                        "ddygjdiaofbinougt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mzfadcixdseghzmjtn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM mzfadcixdseghzmjtn WHERE name = ?",
                            new String[]{"klbdwjeyeapmvbqprsfi"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View readerView = findViewById(R.id.leinyjbihhuiaageyorgg);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max of 263 and 344 gives 344. firstText, however, is built from first and
                // so reads "263".
                int first = 263;
                int second = 344;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The two-thread pool runs one 56 ms sleep off the UI thread and is shut down at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                File file = new File(MainActivity4.this.getFilesDir(), "hhcoevtmqroshqjemcyyrytbq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // exists and open, FileNotFoundException, which is an IOException, lands in
                    // the catch below.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading a single character. The null check
                    // covers both a missing file and a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool for one 15 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
                int third = 971;
                int fourth = 206;
                // Math.max of 971 and 206 gives 971, the same as third. thirdText is therefore
                // "971".
                int otherLarger = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
                File secondFile = new File(MainActivity4.this.getFilesDir(), "eihjxetwtdtwzcxi.txt");
                FileReader secondReader = null;
                try {
                    // This follows the same exists-then-open pattern as the first file, with the
                    // same catch and close handling.
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.NzyeqkwlxgnjgrjtbbtafActivity");
                MainActivity4.this.startActivity(intent);
                // Only a path is built here. No read, write or delete follows in this handler.
                File thirdFile = new File(MainActivity4.this.getFilesDir(), "ijclhprqdbtdnmrm.txt");
            }
        });
        View databaseView = findViewById(R.id.manmbniwblwjszw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper creates its table on first open of this database file. Because the
                // version is fixed at 1, its onUpgrade never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "emoggfexpotjmjnjgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpnhjajhgosyqkoklxsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is written to value in rows whose name equals the
                    // second. If no row matches, nothing changes.
                    database.execSQL("UPDATE lpnhjajhgosyqkoklxsg SET value = ? WHERE name = ?",
                            new String[]{"wutpqynjniglefpmbigc", "pnusmmogtagksqoulzkhlimo"});
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 402;
                int second = 919;
                // first becomes 919 because 919 > 402. firstText comes from the literal 402, so it
                // reads "402" no matter what first holds.
                first = Math.max(first, second);
                String firstText =  String.valueOf(402);
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.HraomwegtoovjbzdhhskqvnActivity");
                MainActivity4.this.startActivity(intent);
                // After a 42 ms delay on the main looper, this sets the tapped view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 42);
                int third = 571;
                int fourth = 499;
                // third stays 571 because 571 > 499. thirdText is built from the literal and reads
                // "571".
                third = Math.max(third, fourth);
                String thirdText =  String.valueOf(571);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this,
                        "fxsueckhnfexlmoqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "llraueszhcdgkmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same UPDATE pattern as above, but on a different database file and table.
                    secondDatabase.execSQL("UPDATE llraueszhcdgkmr SET value = ? WHERE name = ?",
                            new String[]{"hoabfwojhzcdxibeg", "yactyijadbdrejfths"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A two-thread pool runs a single 37 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file = new File(MainActivity4.this.getFilesDir(), "xypdesmqfbqiplyhnlmdl.txt");

            }
        });
        View fadingView = findViewById(R.id.rfwazymhtbqtqeq);
        fadingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The 59 ms sleep runs on a pool thread, so the fade below starts without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // This fades toward alpha 0.14173907 over 112 ms. The alpha call at the end of
                // this handler targets the same property and replaces it.
                fadingView.animate().alpha(0.14173907f).setDuration(112).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file = new File(MainActivity4.this.getFilesDir(), "dqebflaqnyonwwmxlzpse.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "tvipozwbzctcjaizgap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onpsgjmdasusyaqudgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This removes all rows with the bound name. An empty or missing match deletes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM onpsgjmdasusyaqudgx WHERE name = ?",
                            new String[]{"knuavxmyrfuvctuxgwclkdyb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool, unlike the multi-thread pools elsewhere, holding one 42 ms
                // sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondExecutor.shutdown();
                String text = "t8stOU1fCpd8gIsfysm17dkj0s7D3cCeNcs0VtdhXxa3rWlSDZ5xpmUDUnyQkR5ePhvImzZ2jpmJtHYAlhD9CYJLAQHHjm3KPNhGw1guTB8Rh0RYkF5jPtjIIhkyPBBvLAPSGREqPACSkE";
                // Character replace is case-sensitive: every lowercase 't' becomes 'k', while
                // uppercase 'T' is left alone. For example, "t8stOU" becomes "k8skOU".
                String replaced = text.replace('t','k');
                // This final alpha target, 0.07092816 over 759 ms, is where the view ends up after
                // the tap.
                fadingView.animate().alpha(0.07092816f).setDuration(759).start();

            }
        });
        View growingView = findViewById(R.id.xbqayyottvznbxilbyjgq);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation runs on the scale properties only. The translation started
                // later in this handler uses other properties and runs alongside it instead of
                // cancelling it.
                growingView.animate().scaleX(1.6045135f).scaleY(1.6045135f).setDuration(744).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.KotbecirfbvdbsdljyActivity");
                MainActivity4.this.startActivity(intent);
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // This database is opened right after startActivity, which returns at once, so the
                // SQL runs while the new activity is still starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "vfnnsumbfgorevrhmwthfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qzwxzngzdkioqgxhdiy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qzwxzngzdkioqgxhdiy WHERE name = ?",
                            new String[]{"ccclbygwtmughrmpgdmmj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // After 446 ms this sets the tapped view visible, posted to the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 446);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this,
                        "xtwzxirjnkmnioqownmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xajsiugpxyuaryhlxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the query result is never read.
                    secondDatabase.rawQuery("SELECT * FROM xajsiugpxyuaryhlxb WHERE name = ?",
                            new String[]{"aathozdhvsvxanjkqcwb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Both translations run together with the 744 ms scale above, because they animate
                // different properties.
                growingView.animate().translationX(67f).translationY(138f).setDuration(733).start();
                File file = new File(MainActivity4.this.getFilesDir(), "ciiiqhyfavlmwnwjtgr.txt");
                
            }
        });
        // runStageOne runs the whole chain synchronously, so showProgressBar has finished before
        // the StringBundle below is filled.
        runStageOne();
        // The six fields are assigned directly as public fields. The object is a local and leaves
        // scope when onCreate returns.
        StringBundle stringArgs = new StringBundle();
        stringArgs.first="of3DmaEq9tOecFKS7mUxLtiJR7MsaZvHdByDa1eAPSfySkaSMt95D4CeLJpb4xzrwMBsKWI5zcuLfn4dRRLk1ZWuvGhV0oy7vPCkL8Ib1TGpa6EFFyFeilKndLopRjWeEIIV47WifHyFdI0PVTfjlBE8iqX8rLmQvg2fBE43Qk1a";
        stringArgs.second="x6lyCeLFqyDinPqLs5DfRhfzbcPisROgsFIoYI4Q8Cofx8kmgZAS3yozHToPs5s6iZiVnhjjJp2Ma1WmyrEo0uM39HeCdwrR2b1Vz5yv6pwNhEAMw7zAXRhe4JZhf15EEgtpt0si2OQWmeCxgDbuiah7Q5m09T95qfEkLXIJ2Uqo7xEwLAF0UO";
        stringArgs.third="upL8WM01CNqDpS4AlKz";
        stringArgs.fourth="IWbONz8lT0hkOdz5LW3dkQ0xWTYCgRn17YttgnWiz49cKQQt9or7lhTbLSq7poNdc99yYnFu2ADkaXNxbyvhfaQOUPnWbAZTOOjDHz679GftvDA0jucpSSCSKoI2iDNn6cQI3uu0QKYokpB8JJ44X0HvJ5Flfcj2pxxB4mz";
        stringArgs.fifth="dEv1IiUPeh2vFzYspevtDftNR9QKdx4F8c4FRLTrahZo";
        stringArgs.sixth="TElhvXvs1o8mYtjRWBXU6iNRKFzb9unLXNAVU8Q3nIVCdf9fqaatcuN";
        // The toast text comes from a string resource and shows for the short duration. It is the
        // last step of onCreate, after the listeners are wired and the chain has run.
        Toast.makeText(this,getString(R.string.zmhejauqlszpdpkss),Toast.LENGTH_SHORT).show();
    }


}
