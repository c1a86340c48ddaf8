/*
 * Builds a screen from a layout and attaches a click listener to each of eighteen views. Each
 * handler does its own mix of steps: launching another activity of the same package by explicit
 * class name, opening a small SQLite file and running one insert, update, delete or select on a
 * name/value table, animating the clicked view, showing a toast, checking or deleting a file in
 * the app's files directory, and handing a short sleep to a new thread pool. The handlers share no
 * state except the views they capture. Every database is opened, used and closed inside a single
 * click on the main thread. After the listeners are wired, onCreate runs a chain of timestamp
 * helpers, fills a TextHolder with constant strings and shows a toast from a string resource.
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
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Declares no fields, so all of its behavior comes from onCreate and the four helper methods above
 * it. Each click therefore starts from fresh local objects.
 */
public class GcicaifsgtpeqletmkwcdActivity extends Activity {

    /**
     * Reads the wall clock once and wraps it in a Date to format it. It then hands off to logTime,
     * which takes a second reading, so the two readings can differ by the time the formatting
     * took.
     */
    void logTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        Date start = new Date(startTime);
        start.toString();
        logTime();
    }

    /**
     * This is the last step of the chain that begins in logTimeAndShowImage. It takes its own
     * clock reading and formats it, and it calls no further method.
     */
    void logTime() {
        long endTime = System.currentTimeMillis();
        Date end = new Date(endTime);
        end.toString();
    }

    /**
     * Starts the call chain logTimeAndShowImage, showHiddenImage, logTimeAndPrint, logTime that
     * onCreate runs once. All four methods run on the calling thread in that order, each one as
     * the last step of the one before.
     */
    void logTimeAndShowImage() {
        long startTime = System.currentTimeMillis();
        Date start = new Date(startTime);
        start.toString();
        showHiddenImage();
    }

    /**
     * The ImageView is built with this activity as its Context and lives only in a local variable.
     * Its visible and disabled state is set before control passes on to logTimeAndPrint.
     */
    void showHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        logTimeAndPrint();
    }

    /**
     * Runs each time the activity instance is created, including re-creation after a configuration
     * change. Every listener below is therefore attached again to the freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle localBundle) {
        super.onCreate(localBundle);
        // Must come before every findViewById below, because those lookups search only the
        // inflated layout. A view id that is missing from this layout would return null, and the
        // setOnClickListener call on it would throw NullPointerException.
        setContentView(R.layout.layout_cicaifsgtpeqletmkwcd);

        // The handler chained onto this lookup has no view to animate. It only resolves a path
        // under getFilesDir and queues a 34 ms sleep, then returns at once.
        findViewById(R.id.hlmicvwrrniotouyaaymdesxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir returns the app's private files directory. It creates that directory
                // if it is missing, while new File below only builds a path object and creates
                // nothing on disk.
                File filesDir = getFilesDir();
                File unusedFile = new File(filesDir, "oosalsmaezfjhylherrbexmn.txt");
                // Each click makes a fresh two-thread pool. The pool starts only one thread here,
                // because ThreadPoolExecutor creates core threads on demand and only one task is
                // submitted.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                // shutdown stops the pool from taking new work but lets the queued sleep finish.
                // The pool's thread then ends, and onClick does not wait for the 34 ms to pass.
                scheduler2.shutdown();
            }
        });
        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view that was clicked.
        View moveLaunchView = findViewById(R.id.ubnrdkmkdxldfdizhpenwbsxs);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names its target by package and class name. If no activity
                // with that class name is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent i = new Intent();
                i.setClassName(GcicaifsgtpeqletmkwcdActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.BgshhxbqfsgodpmbtxActivity");
                // startActivity only queues the launch and returns. The database and animation
                // steps below still run inside this same click, before the new screen appears.
                GcicaifsgtpeqletmkwcdActivity.this.startActivity(i);
                // The helper is tied to a named file in the app's database directory, at schema
                // version 1. getWritableDatabase creates the file on first use and calls onCreate
                // once; later opens find the table already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "zzezcsaufhgheiydhmcwxdjde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement a no-op when the table is present.
                            // The table name is a constant, so String.format only splices it into
                            // the text.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkyboihtflgltbxtnncal"));
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the constructor's version is
                    // higher than the stored one. The version stays at 1, so this empty body is
                    // not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // This open sits before the try, so an exception from getWritableDatabase leaves
                // onClick before the finally block runs. All of the disk work happens on the main
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The values are passed as bind arguments rather than spliced into the
                            // SQL text. Each click adds a new row: three clicks give ids 1, 2 and
                            // 3, all with the same name and value.
                            db.execSQL("INSERT INTO jkyboihtflgltbxtnncal (name, value) VALUES (?, ?)", new String[]{"cmjuetroggjkhokinhszbd", "xemevcdmukbrbxlpph"});

                        } finally {
                            // The finally block closes the database and then the helper even when
                            // execSQL throws. The exception still leaves onClick afterwards, so
                            // the animation and the steps below are skipped.
                            db.close();
                            helper.close();
                        }
                // translationX and translationY set absolute offsets, not relative ones. The first
                // click slides the view to (6, 69) over 117 ms, and any later click animates from
                // (6, 69) to (6, 69), which shows no movement.
                moveLaunchView.animate().translationX(6.0f).translationY(69.0f).setDuration(117L).start();
                // This is a separate database file with its own table, opened only after the first
                // helper has been closed in the finally block above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "bedpcbwlzowunxwzxxsdochx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzvbpuyyvigghozklq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            // The returned Cursor is closed at once without any rows being read,
                            // so no row data leaves this call. If no row has that name, the result
                            // is simply empty.
                            db1.rawQuery("SELECT * FROM uzvbpuyyvigghozklq WHERE name = ?", new String[]{"jwpgzlelywynkah"}).close();
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                String original = "2LxtoIi6neyMGinJbZ1N2S63525BwAzcStoPg8GBnRw2VAa";
                String replaced = original.replace('c', 'k');
            }
        });
        View moveInsertView = findViewById(R.id.fipalpzkzvjypcatuogkb);
        // The handler shows a toast, inserts one row and slides the view. The toast comes first
        // because runOnUiThread does not defer it here.
        moveInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of posting it. The toast is therefore queued
                // before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GcicaifsgtpeqletmkwcdActivity.this, "ddhgovbsyvfqqhbzgy", Toast.LENGTH_SHORT).show();
                    }
                });
                String original = "ZxrhFymg5LeTGNAK3c";
                String replaced = original.replace('i', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "qymgkdrjkgbgdyoyfmsgux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjdurdkzuznhkpja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                       try {
                            // Like the insert in the launch handler, this adds a duplicate
                            // name/value row on every click, each with a new AUTOINCREMENT id.
                            db.execSQL("INSERT INTO zjdurdkzuznhkpja (name, value) VALUES (?, ?)", new String[]{"mpzbxzxsltnzlfufsutvlnbpq", "cjjnswsbcpvgetiztkcp"});

                        } finally {
                            db.close();
                            helper.close();
                        }
                // The animation is started only after the database has been closed. It targets the
                // absolute offset (7, 185) over 760 ms, so repeat clicks leave the view where it
                // is.
                moveInsertView.animate().translationX(7.0f).translationY(185.0f).setDuration(760L).start();
            }
        });
        // Declared final so that both the listener and the delayed Runnable inside it can
        // reference the view.
        final View fadeMoveView = findViewById(R.id.kdfxrgsldldxshdhmlxjlrdkx);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GcicaifsgtpeqletmkwcdActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.WdsdrhumgoswskuynActivity");
                // This handler launches WdsdrhumgoswskuynActivity first. The timing, sleep, insert
                // and animations that follow all still run in the same click.
                startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A single-thread pool carries the 50 ms sleep. After shutdown, the thread exits
                // once the sleep ends.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler4.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "sqnvslgjmiijqpli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sooralhvpkxziaedkorkkpbi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each click adds another row with this fixed name and value to its
                            // own database file.
                            db.execSQL("INSERT INTO sooralhvpkxziaedkorkkpbi (name, value) VALUES (?, ?)", new String[]{"csedotqdcjxlbcoiqdsdptw", "kkgzgtqfnqrgqkvossqrchgmj"});

                        } finally {
                            db.close();
                            helper.close();
                        }
                // animate returns the view's single ViewPropertyAnimator, and start launches the
                // pending alpha change at once with the 786 ms duration set at that moment.
                fadeMoveView.animate().alpha(0.67649984F).setDuration(786L).start();
                // The second setDuration applies only to the translation started here. Alpha and
                // translation run in parallel: the move to (172, 53) ends at 420 ms, and the fade
                // to about 0.68 ends at 786 ms.
                fadeMoveView.animate().translationX(172.0F).translationY(53.0F).setDuration(420L).start();
                // The Runnable runs on the main looper 560 ms after the click. That is after the
                // translation has finished but while the fade is still running, and visibility
                // does not affect the alpha value being animated.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                       fadeMoveView.setVisibility(View.VISIBLE);
                    }
                }, 560L);
            }
        });
        // Updates one row by name, queues an 82 ms sleep and builds a file path. It launches no
        // activity and animates nothing.
        findViewById(R.id.vbhbcziiggpnosngdpkalt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String original = "K7Lt5gES79sphH9ABGtxFIStRU0EA3LVGx1xXhert8DgYr7ohFPBcjo2r9FIi9OGj9M0SactlLCrvo63ed9MLNzhbJ86sIRgPgn7LPMFLtlVHZycnH7awDwKIkb7qaQ21N6bcd83eP2II4ucRSou";
                String replaced = original.replace('b', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "zbgodmpyyoctokbyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivawcqwookwlgtjescjuxkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // execSQL returns no count of rows changed. If no row holds that name,
                            // the UPDATE changes nothing and raises no error; if several do, all
                            // of them get the new value.
                            db.execSQL("UPDATE ivawcqwookwlgtjescjuxkd SET value = ? WHERE name = ?", new String[]{"tkdisnkoxgczuhcl", "zoxytlmzwsfnxaiiaih"});

                        } finally {
                            db.close();
                            helper.close();
                        }
                // Two threads are allowed, but only one task is submitted, so a single thread runs
                // the 82 ms sleep before the pool winds down.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduler6.shutdown();
                File file = new File(GcicaifsgtpeqletmkwcdActivity.this.getFilesDir(), "otvqfapjxmcnokkjmomqtqvqp.txt");
            }

        });
        View rotateView = findViewById(R.id.jbbdlymtsholdhitidjughlk);
        // The handler updates a row, queues a sleep, rotates the view and schedules a visibility
        // change.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "ursrgigxbkiuhxwcrapoyuhly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdrgpvuuwsfgcjxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The UPDATE matches by name only, so it rewrites the value of every
                            // row with that name. With no match it changes nothing.
                            db.execSQL("UPDATE sdrgpvuuwsfgcjxb SET value = ? WHERE name = ?", new String[]{"zwanxurzbaofzofsxhuxwjrx", "hkyzkvdargysktrjbzpatlo"});

                        } finally {
                            db.close();
                            helper.close();
                        }
                String original = "Eu4JYKR9d39cYXBk9DPIsHhpZ2zabIddWpQIw6q3bsSt1PuBzrESrVlg9dJyoJOtfY1m1ceQgCnFmkUnkAuso9kC7AcKvjbqwcbDTXG8o1a7Cs1uJUM4qLwIgwshmhRTCHiG8axPJzlamqsdNvaYTzm4fQUnBML";
                String replaced = original.replace('o', 'c');
                // The pool allows four threads, but only one task arrives, so one thread is
                // created and runs the 55 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler2.shutdown();
                // rotation is an absolute angle. The first click turns the view to 238 degrees
                // over 652 ms, and later clicks find it already there.
                rotateView.animate().rotation(238.0F).setDuration(652L).start();
                // At 316 ms this fires about halfway through the 652 ms rotation. The rotation
                // keeps running after the visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 316L);
                // Math.max(147, 674) gives 674, while numberText holds "147", the smaller
                // argument.
                int larger = Math.max(147, 674);
                String numberText = String.valueOf(147);
            }
        });
        // Launches QpmlqxieaxbvbdzxjcaetActivity, removes a file if it is present, deletes rows by
        // name and queues a 91 ms sleep.
        findViewById(R.id.jcprhvxwzcjzizp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GcicaifsgtpeqletmkwcdActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.QpmlqxieaxbvbdzxjcaetActivity");
                startActivity(intent);
                // Only a path object is built here. The file on disk is touched only through the
                // exists and delete calls below.
                File staleFile = new File(GcicaifsgtpeqletmkwcdActivity.this.getFilesDir(), "ttoifojvyijlikwwr.txt");
                // File.delete on a missing file returns false rather than throwing. The exists
                // check only decides whether delete is called.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "wgasbbrgtkqzhvpoxywnna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdkafuttmpfnjmcge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                        try {
                            // Removes every row with that name. When none match, the statement
                            // succeeds and deletes nothing.
                            db.execSQL("DELETE FROM kdkafuttmpfnjmcge WHERE name = ?", new String[]{"dizlqctledxdkgrswtmhjvlmc"});

                        } finally {
                            db.close();
                            helper.close();
                        }
                // Up to four threads are allowed, but one submitted task starts a single thread
                // that runs for 91 ms.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler4.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // The handler deletes a row and then shrinks the view.
        View scaleView = findViewById(R.id.ehitpkyzcrgwudioqawrpeii);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(GcicaifsgtpeqletmkwcdActivity.this.getFilesDir(), "tuumyjcsbpyuyvamxayuzit.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "zrpdlpqehobhgoah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvkgszqrawtnrdubuqxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The bind argument selects rows by name. Zero matching rows is not an
                            // error.
                            db.execSQL("DELETE FROM fvkgszqrawtnrdubuqxk WHERE name = ?", new String[]{"enrnixlaxxajzrtae"});

                        } finally {
                            db.close();
                            helper.close();
                        }
                // Both axes scale to about 0.70 around the view's pivot, which is its center
                // unless set elsewhere. Because the scale is absolute, a second click leaves the
                // size unchanged.
                scaleView.animate().scaleX(0.70192635F).scaleY(0.70192635F).setDuration(677L).start();
                File secondUnusedFile = new File(GcicaifsgtpeqletmkwcdActivity.this.getFilesDir(), "watyolslgrifrzbsd.txt");

            }
        });
        // The handler queues a 13 ms sleep and then launches JpbtkqbywycctmuqrgjlvbActivity. The
        // launch does not wait for the sleep.
        findViewById(R.id.nejhzbahnegcizmhbbgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File unusedFile = new File(GcicaifsgtpeqletmkwcdActivity.this.getFilesDir(), "dqqbvwtswbintid.txt");
                // The sleep runs on a single-thread pool, off the UI thread, so the startActivity
                // call below does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler2.shutdown();
                // Reached only after the pool has been shut down, because shutdown itself returns
                // without blocking.
                Intent intent = new Intent();
                intent.setClassName(GcicaifsgtpeqletmkwcdActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.JpbtkqbywycctmuqrgjlvbActivity");
                GcicaifsgtpeqletmkwcdActivity.this.startActivity(intent);
            }
        });
        // Removes one file if it is present and launches GvqfnhlwxdoaahsfobjuxxukActivity. There
        // is no database or animation work in this handler.
        findViewById(R.id.snzltdhkmuaohzcxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(GcicaifsgtpeqletmkwcdActivity.this.getFilesDir(), "yapobhdkbdjvquxhgxfojzs.txt");
                // Math.max(467, 837) gives 837, while numberText is built from 467, the smaller
                // argument.
                int larger = Math.max(467, 837);
                String numberText = String.valueOf(467);
                File staleFile = new File(GcicaifsgtpeqletmkwcdActivity.this.getFilesDir(), "bdyaqbmaeosemqiwopinriqn.txt");
                if (staleFile.exists()) {
                    // delete returns true only when the file was removed. The result is stored in
                    // a local and not checked further.
                    boolean deletedTemp = staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(GcicaifsgtpeqletmkwcdActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.GvqfnhlwxdoaahsfobjuxxukActivity");
                GcicaifsgtpeqletmkwcdActivity.this.startActivity(intent);
            }
        });
        View moveQueryView = findViewById(R.id.rkkqzdflzpkbsakldo);
        // The handler starts an animation, runs a select, launches an activity and takes a
        // timestamp.
        moveQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the query, but its frames are drawn only after
                // onClick returns. The slide to (102, 155) over 782 ms therefore begins after the
                // query and the launch call.
                moveQueryView.animate().translationX(102.0F).translationY(155.0F).setDuration(782L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "shvhbqujoiaiqbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipesyoswsyfzfapjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor is closed immediately, before any row is read from it.
                            db.rawQuery("SELECT * FROM ipesyoswsyfzfapjm WHERE name = ?", new String[]{"glrgfruwgwrlhwvtk"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }

                // The launch of WdsrqnrbwdpoxcvakqkrliszActivity is queued only after the database
                // has been closed in the finally block.
                Intent intent = new Intent();
                intent.setClassName(GcicaifsgtpeqletmkwcdActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.WdsrqnrbwdpoxcvakqkrliszActivity");
                GcicaifsgtpeqletmkwcdActivity.this.startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // The handler launches AkrwsmijbugtrheteActivity and then inserts a row.
        findViewById(R.id.weayqskgzdoanuvnuqfexfzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GcicaifsgtpeqletmkwcdActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.AkrwsmijbugtrheteActivity");
                GcicaifsgtpeqletmkwcdActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "pizkmxpfopeainmqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suhhaewzdqmniphzcskxhvovx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each click appends a row, so repeat clicks produce duplicate
                            // name/value pairs with increasing ids.
                            db.execSQL("INSERT INTO suhhaewzdqmniphzcskxhvovx (name, value) VALUES (?, ?)", new String[]{"otcfchkxuugzxukyuiyp", "nofmpyvmqfhxfketz"});

                        } finally {
                            db.close();
                            helper.close();
                        }

                // Math.max(467, 144) gives 467, the same value written into maxText.
                int larger = Math.max(467, 144);
                String maxText = String.valueOf(467);
            }
        });
        View moveDeleteView = findViewById(R.id.xlzasyoejpovzbik);
        // The handler launches an activity, removes a file, slides the view, queues a sleep and
        // deletes rows from two separate databases, one after the other.
        moveDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(GcicaifsgtpeqletmkwcdActivity.this.getFilesDir(), "haggtaozwdbrrmadioaleh.txt");
                String original = "w5UHu0I9UylDfML8jQyfompxt5H0M50TxzaO4bK6B9K1XQRn1s9NPglkLKb0vwNDzl5VXKb";
                String replaced = original.replace('w', 'q');
                // The intent names VuzvijvloxrkqgdztsoyaActivity explicitly. As in the other
                // handlers, the launch is queued and the steps below continue in this click.
                Intent monitoringIntent = new Intent();
                monitoringIntent.setClassName(GcicaifsgtpeqletmkwcdActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.VuzvijvloxrkqgdztsoyaActivity");
                GcicaifsgtpeqletmkwcdActivity.this.startActivity(monitoringIntent);
                File file = new File(GcicaifsgtpeqletmkwcdActivity.this.getFilesDir(), "vdwylzkqqtvdosjmal.txt");

                // This is the same File object as file, so both names refer to one path.
                File deletionFile = file;
                // If the file is missing, delete is skipped and isDeleted is never assigned.
                if (deletionFile.exists()) {
                    boolean isDeleted = deletionFile.delete();
                }

                // This is an absolute move to (163, 122) over 243 ms, so repeat clicks do not
                // shift the view further.
                moveDeleteView.animate().translationX(163.0F).translationY(122.0F).setDuration(243L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                // This first helper is opened and closed before the second helper below is
                // created. The two database files are never open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "cfbybpywscibqmuaxwuzfvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhcukmrbnbgixksartz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes every row with this name from the first database. A missing
                            // name leaves the table unchanged.
                            db.execSQL("DELETE FROM bhcukmrbnbgixksartz WHERE name = ?", new String[]{"lazgpkpobzyzykfipj"});

                        } finally {
                            db.close();
                            helper.close();
                        }

                String timeText = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This second helper points at a different file and table. onCreate creates the
                // table on the file's first open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "nzfhrezbknudflxpislivaua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwderiptsjcaupttffqgbjk"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // If this second delete throws, the finally block still closes the
                            // database and then the helper.
                            secondDatabase.execSQL("DELETE FROM rwderiptsjcaupttffqgbjk WHERE name = ?", new String[]{"cfzmtizwravwczl"});

                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

            }
        });
        View moveToastView = findViewById(R.id.wjfomwzfhujzmqdyaleaucibq);
        // The handler launches an activity, runs two slide animations, shows a toast, queues a
        // sleep and runs a select.
        moveToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GcicaifsgtpeqletmkwcdActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.BpfkmjhsdyoemlxwrvxxoyActivity");
                GcicaifsgtpeqletmkwcdActivity.this.startActivity(intent);
                String timeText = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                String original = "e6qwJAwuhRymNRiDoeAECVyyEA1YnajUlTh5kK7rYnaOodZzzf7omxCN7ey0sp2Lsivl41Wqd2JMZFscEmYlB02B6lIT0hNfCUnvX9FdXUvmltL07LEbciDKw6z3QF";
                String replaced = original.replace('a', 'm');
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler4.shutdown();
                // This starts the first translation toward (70, 174) over 444 ms. No frame of it
                // is drawn before onClick returns.
                moveToastView.animate().translationX(70.0F).translationY(174.0F).setDuration(444L).start();
                // The Runnable runs immediately, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GcicaifsgtpeqletmkwcdActivity.this, "lbbtbbhwdfrjcwx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "ojgjmsfnyusosunj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hibqbaliqvdeskdtzdii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The cursor is closed before any row is read, so the select only runs
                            // through the open-query-close path.
                            database.rawQuery("SELECT * FROM hibqbaliqvdeskdtzdii WHERE name = ?", new String[]{"sjjaaqwcntkeraxy"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                // Starting a new translation on the same ViewPropertyAnimator cancels the running
                // translationX and translationY animations from above. The view therefore heads
                // straight for (135, 166) over 294 ms.
                moveToastView.animate().translationX(135.0F).translationY(166.0F).setDuration(294L).start();

            }
        });
        // The handler records the time, launches JinvryjtbaydgqnaxgActivity and queues a 74 ms
        // sleep.
        findViewById(R.id.djiwnvofbslxaocrenuhpjpb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(GcicaifsgtpeqletmkwcdActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.JinvryjtbaydgqnaxgActivity");
                GcicaifsgtpeqletmkwcdActivity.this.startActivity(intent);
                // The pool allows three threads, but one submitted task starts only one thread.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduler6.shutdown();
            }
        });
        // The handler shows a toast, opens and closes a file if it is present, queues a sleep and
        // launches EkqaowrxnzgqfvcrcjhmsActivity.
        findViewById(R.id.eaywzkweairxpqgpuzqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String original = "jvZpKnRmOjUAMUbSq9ozTxJqIHxN1r8Dq5djYLMapKBp1G1sHtyHUbNtGZdr2p9lTIYdNoakzuwDbSG6Qa2NcyfaVXANnaZGdAkuZY4u9";
                String replaced = original.replace('o', 'p');
                // The Runnable executes immediately here, so the toast is queued before the file
                // check.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GcicaifsgtpeqletmkwcdActivity.this, "qsghuhlhfeyyuyi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object is built here. The file is opened below only when it already
                // exists.
                File inputFile = new File(GcicaifsgtpeqletmkwcdActivity.this.getFilesDir(), "kfnzaxnqytxxwxmu.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        // FileReader can still throw FileNotFoundException, for example when the
                        // path is a directory. That exception is an IOException, so the catch
                        // below handles it.
                        fileReader = new FileReader(inputFile);
                    }
                    // fileReader stays null when the file is missing, so close runs only for a
                    // reader that was actually opened. No characters are read in between.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // The stack trace goes to standard error, and the handler carries on to the
                    // sleep and the launch.
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler4.shutdown();
                // The launch comes after the file step and the pool shutdown. An IOException from
                // the file step does not stop it, because the catch has already handled it.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(GcicaifsgtpeqletmkwcdActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.EkqaowrxnzgqfvcrcjhmsActivity");
                GcicaifsgtpeqletmkwcdActivity.this.startActivity(finalIntent);
                String secondOriginal = "WASuQk1GLnTT8lhtXG7NtV3LfSDEdeTeUvKSRY3WnAt5JbqTrqoZ9XSvUo11uQQGYAWPFghV2IxW5yh15SL5Fxpktsbgf8iTimUuTzSzQqtQIQZ1irvDwX3atf";
                String secondReplaced = secondOriginal.replace('m', 'j');
            }
        });
        // This handler builds a file path and two local values. It touches no database, view or
        // other activity.
        findViewById(R.id.kwjfjeyjxikuttgsokysan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(GcicaifsgtpeqletmkwcdActivity.this.getFilesDir(), "efmaibmotocvtssiozbbk.txt");
                // Math.max(525, 289) gives 525, which matches maxText.
                int larger = Math.max(525, 289);
                String maxText = String.valueOf(525);
            }
        });
        View moveUpdateView = findViewById(R.id.tolcvhxagjllzhdxympomp);
        // The handler animates the view, shows a toast and updates a row.
        moveUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation is absolute, to (55, 119) over 797 ms. Its frames begin after
                // onClick returns, so the toast and the update run first.
                moveUpdateView.animate().translationX(55.0F).translationY(119.0F).setDuration(797L).start();
                // The toast is queued immediately, because the click already runs on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GcicaifsgtpeqletmkwcdActivity.this, "pmkntvlrlknxczawwaegt", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GcicaifsgtpeqletmkwcdActivity.this, "ucwribjzxdqmyvqaydmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgnfgfyhnofcxdewz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();

                        try {
                            // The UPDATE overwrites the value of every row with the given name. If
                            // none match, nothing changes and no error is raised.
                            database.execSQL("UPDATE bgnfgfyhnofcxdewz SET value = ? WHERE name = ?", new String[]{"omomnzronqvwozugwjbbx", "gegqwztunnczjzy"});

                        } finally {
                            database.close();
                            helper.close();
                        }
                String original = "rKh4fBlyqN7LsJnDFmxDfaH6JCA8VB7Ee7Bm5JJM5MvHn6CSRdZpJ";
                String replaced = original.replace('t', 'z');

            }
        });

        // Runs once per onCreate, after all the listeners have been attached. The whole
        // four-method chain runs synchronously on the UI thread.
        logTimeAndShowImage();
        // holder is a local object whose twelve fields, first to twelfth, are each assigned a
        // constant string.
        TextHolder holder = new TextHolder();
        holder.first = "YeBLggbZ9DBlFTsAevS17kFkiYoMoWMDpEUpByUaBXR5ca4HZ0sbZ7NSRF5ju1p7lcK1Q9cMNbdDRf8l68wJwzX39tU1TWY9QyIkpDaNnDgqr55EKHTvffw4UQi67zY99CuJ";
        holder.second = "ZMwVpoKfwTAHzAelSkRbQrCPV0zMoKRbQzDr0k0i7NX3tVlIQFtnqQqmsxt2Ye3dWQ6aL5Tcj65F3Mfq";
        holder.third = "WtYEDmiziXdDS9Y6M3eHN2JfvV8jzBtmoAiQiPHl6nZO28Px6gNgkCLHnBEbcurTCaXBZXIuv8rjURscxYKEw7tSVvzoI7gieegLg5osysqg8T5ZGZ5BlumpWRyH4sdHb2m7lydXNzMjin5D67S7HeTMFLNjKOetnmlbWgO95YnKVTpDukJBYSMu";
        holder.fourth = "JqAVYG3Zw9Vpi8QGegGaulJXs2Fwp3kRHaZYeQiJrjUG7b8drTa9zQAYtBLv5wgwyopBlKo2jr5tiPNPOXlL7tWKI4e3l7Xke2sP1VszHTVYsxrxtKPkFIMsVHeyI2mCZ8EWuLDVtQnnNSsgnQMNt7nomcYfnY3yCa3pN8P";
        holder.fifth = "1Dmr2YshUsgsSF0farYcfQZxL5Toz0RiCyrWC7tF12mskJIFGAIiPaFpWcVuiHyTNLGnAUaFftJRVPzci67";
        holder.sixth = "OeIxZty3BhYpK5HnFy9gISAjxycRlTlgeR0HUSGBVbwpajRm0WKNczlqyjNE1BGPoIbLvamYBcD9LPi50OGzMKKGXs5BOXISjsJcWOjo8ITooDZ91EiEuBj3aX7r3knh9nhqy4UvLjN2NsiE0xEzgLMfoJZfmasETXLVpgnbot4MPSbMWWZm8pq";
        holder.seventh = "mhcgGJUt5JxcPwkeUKPGvNbdBsyeENuGY9ZbkGD6Z6kAeppZsaPvzeE1E";
        holder.eighth = "gPC7Iu1FrbdjdfFEzNu6vMpQInxKwUd3U2U1IWRkuzi4Mypf3hGtKou3E1KN54XJoqFuynmRDrpQaxcE7FCIm94lE3sLUDoqe2HjanKmDlP4aMsWvvqOgbT8no987nWmh22IVftGUEu0CjYp";
        holder.ninth = "l2KkhiyAjRfe96bCQS2bpeARkqUmeTqYmQiERarbFKZiL6UAvBhQ8X2XVHLnKYwVI3GhFRTHTCqfgaYiecpRfXHMGyx1d8zn2tWVpVPBaH85S31SV";
        holder.tenth = "d2WV3zH9VDKJn3sKPqkrQZduq0oUSzGortYga7Df9RGKZzA2OXxnIWqBvhWXYgC7";
        holder.eleventh = "dA9G6hNHJFkC29nhQeEHtpWrbq0h1mhQ0UWLfsqe1OeoJNe8v1XsZ7QMzo1za583WoudD7HLTcRsucZhMEq6oimqRvFZYdrE87mnxB8AspTfaxgJoj8ANmyUjjpolnx6sMBub3uBzFTBmhtFKXlmKQbPvF7uZpFngdMgnapDSW6Ak9cHXnzsW8d3IG38iuqXfkT";
        holder.twelfth = "VTlQJqtZMQDEhvutWPBEd2arY8knZlNd0BT7EjNhTiXaDUAiMc7RbW6vBo0b4JNW8bH0tD7oH5GTw1yRWCoIYEcEjdcnBEoadEmX9FbdlE8y2wEeaUNJO8pTUKqmgnZ64rRB4aeB7ZNFz6NYutWcJIfZ8Cmh1KK9uyygfoJ4LwzX3BkMiDFDhSnKSwZ282k";

        // getString resolves the resource for the current configuration. It throws
        // Resources.NotFoundException if the id has no string.
        String message = getString(R.string.ahrpwupecpjhxasqn);
        // The toast appears on every call to onCreate, so it shows again each time the activity is
        // re-created, for example after the screen rotates.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
