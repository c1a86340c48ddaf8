/*
 * Sets up a screen: onCreate inflates a layout, attaches click listeners to fourteen views, then
 * shows a toast. Each listener runs on the main thread and mixes several kinds of step: animations
 * through the view's ViewPropertyAnimator, explicit intents that start other activities of this
 * package by class name, and short SQLite operations. Each database operation uses its own file,
 * which is opened, used and closed within the same click. Some listeners also give one sleeping
 * task to a short-lived thread pool, open and close files under getFilesDir(), or post a delayed
 * visibility change to the main looper. The listeners share no fields; each one reaches only the
 * view it captured and the database files it names.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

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

import config.ConfigHolder2;

/**
 * Declares no fields. All behaviour lives in onCreate and the listeners it installs, plus two
 * helpers that compute values and return nothing.
 */
public class PyxgcufvndbilssqirvsnkActivity extends Activity {
    /**
     * Computes the square root of 60 and squares it again, which gives 60.0 give or take
     * floating-point rounding. The method returns void, so callers get nothing back.
     */
    void recomputeSixty() {
        Math.pow(Math.sqrt(60), 2.0);
    }

    /**
     * Reads the wall clock as epoch milliseconds and formats it with Date.toString() in the
     * default time zone. It then calls recomputeSixty; nothing is stored or returned.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        recomputeSixty();
    }

    /**
     * Activity requires super.onCreate to be called first. setContentView must come before any
     * findViewById, because the lookups search the inflated layout and return null for ids that
     * are not in it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxgcufvndbilssqirvsnk);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, which aborts onCreate. The same holds for every lookup below.
        View clickableButton = findViewById(R.id.skvratyykcfkjfopemndinrmi);
        // The anonymous listener captures this local, which Java allows only because it is never
        // reassigned (effectively final). The listener later uses it to animate and reshow the
        // same view.
        clickableButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                Math.max(1, 406);
                String.valueOf(1);
                // Only builds a path object under the app's private files directory. Nothing is
                // created, opened or checked on disk, and the same is true of the other bare new
                // File calls below.
                new File(getFilesDir(), "aodrbgvntwnoludelk.txt");

                // Each helper names its own database file with schema version 1. The file is
                // created on the first getWritableDatabase call, which then runs onCreate exactly
                // once for that file. Raising the version would route through the empty onUpgrade,
                // so the schema would stay as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "bmtvdcshxcqiios.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS means the statement does not fail if the table is already
                        // there. The table has an autoincrement id plus free-text name and value
                        // columns, with no uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxadmryesblbhdqggkqbmcavf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread. An open failure
                // throws SQLiteException here, before the try block is entered, so it propagates
                // out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholders bind the two strings as values rather than SQL text.
                    // Because name is not unique and id autoincrements, every click adds another
                    // row: three clicks on a fresh file leave three rows with ids 1, 2 and 3 and
                    // the same name.
                    db.execSQL("INSERT INTO xxadmryesblbhdqggkqbmcavf (name, value) VALUES (?, ?)",
                        new String[]{"byfvilullnajfipo", "zjzgwumsthmeoaunogooep"});
                } finally {
                    // Closes the database handle and then its helper whether or not the insert
                    // throws, so no handle stays open once the click returns.
                    db.close();
                    dbHelper.close();
                }

            // Posts a runnable to the main looper that sets the view visible 490 ms from now. The
            // rest of this handler runs first, because the runnable cannot run until the current
            // click callback returns.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {

                clickableButton.setVisibility(View.VISIBLE);

                }}, 490);

                // Builds an explicit intent for a class in this package. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // database work and animation after it never run. Otherwise startActivity returns
                // at once, and the new screen appears after this handler finishes.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.SutdmcvkhqhchuipucrfkshrnActivity");
                startActivity(launchIntent);

                // Uses a second, independent database file. Its helper and handle are separate
                // from the first pair, so closing one pair does not touch the other.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "ninsyvfanjaurbdgvkc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdmblwuddytjiatbmwq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches the second bound value exactly.
                    // On a fresh file the table is empty, so the statement succeeds with zero rows
                    // changed.
                    db1.execSQL("UPDATE zdmblwuddytjiatbmwq SET value = ? WHERE name = ?",
                        new String[]{"flybwplixcbkerflq", "lpalbnwbzmpjszkpqevfjin"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "owpjapcisspeutimmzjwpjtdp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihphtjhfhcrvbfbk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Appends to a third file in the same way as the first insert, so repeated
                    // clicks build up rows that share the same name.
                    db2.execSQL("INSERT INTO ihphtjhfhcrvbfbk (name, value) VALUES (?, ?)",
                        new String[]{"kjoqnmjlavmjljoldb", "biukuvbqrclayeqstb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Translation values are absolute pixel offsets from the laid-out position, not
                // increments. A second click therefore animates toward the same point (29, 41),
                // and the view stays where it already is.
                clickableButton.animate().translationX(29).translationY(41).setDuration(106).start();
            }
        });

        View moveView = findViewById(R.id.pvgjdazdymskepydgninvg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Starts another activity of this package by name, with the same
                // ActivityNotFoundException risk as the first button. If it throws, the animation
                // and query that follow are skipped.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WljyagxudmdbxvxhanclsafzActivity");
                startActivity(launchIntent2);

                // The X and Y offsets are absolute, so after the first 55 ms slide, repeated
                // clicks leave the view at (113, 34).
                moveView.animate().translationX(113).translationY(34).setDuration(55).start();

                Math.max(716, 561);
                String.valueOf(716);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "abunauxlvcmhjfxbbxcuppxq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvfvycxkrxtffrnknp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without moving to any row, so no
                    // results are read. The try block exists so that the database is still closed
                    // if the query throws.
                    db.rawQuery("SELECT * FROM kvfvycxkrxtffrnknp WHERE name = ?",
                        new String[]{"zltrgrhjmiidofhijxy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view_zhnmjylxnxvoakymnpsd = findViewById(R.id.zhnmjylxnxvoakymnpsd);
        view_zhnmjylxnxvoakymnpsd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // A scale of 0.389 shrinks the view to about 39% of its width and height around
                // its pivot, which defaults to the view's centre.
                view_zhnmjylxnxvoakymnpsd.animate().scaleX(0.38922572f).scaleY(0.38922572f).setDuration(915).start();

                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MphevjjetqamyjkskwxwActivity");
                startActivity(launchIntent3);

                // The pool gets a single task and is shut down straight away. Shutdown lets the 53
                // ms sleep finish, then the worker thread ends. The click does not wait for the
                // task.
                ScheduledExecutorService statExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                statExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                statExecutor.shutdown();


                // Scale and translation are different properties, so this slide runs alongside the
                // shrink started above on the same animator.
                view_zhnmjylxnxvoakymnpsd.animate().translationX(198).translationY(54).setDuration(792).start();

                Date startDate = new Date();
                String.valueOf(startDate.getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "egqjzcottaqcsjpk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccsktpbbcgwbhshbipitler"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The DELETE removes every row with that name. On a new or empty table it
                    // removes zero rows without error.
                    db.execSQL("DELETE FROM ccsktpbbcgwbhshbipitler WHERE name = ?",
                        new String[]{"nzxqphcloxehajptio"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Alpha is absolute: 0.651 leaves the view about 65% opaque, and repeating the
                // click keeps it at that value.
                view_zhnmjylxnxvoakymnpsd.animate().alpha(0.65094316f).setDuration(274).start();
                new File(getFilesDir(), "fkqupecnskfkokb.txt");
            }
        });

        View growView = findViewById(R.id.ftjjjndezlzyiljlpievigoj);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Asks for four core threads, but only one task is ever submitted, so at most one
                // worker runs the 12 ms sleep before shutdown lets the pool end.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The reader is opened only when the file exists and is closed in the finally
                // block without reading anything. If the file disappears between the check and the
                // open, the FileNotFoundException that results is an IOException and is caught
                // below.
                File cacheFile1 = new File(getFilesDir(), "vburpmmmdrpospjhfmn.txt");
                FileReader reader1 = null;
                try {
                    if (cacheFile1.exists()) {
                        reader1 = new FileReader(cacheFile1);
                    }
                } catch (IOException e) {
                    // Errors are only printed, so the click still goes on to the animations and
                    // the database query that follow.
                    e.printStackTrace();
                } finally {
                    // The close call has its own try because FileReader.close can also throw
                    // IOException. Checking reader1 for null first covers the case where the file
                    // was absent and nothing was opened.
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // A scale of 1.084 enlarges the view by about 8.4%. The alpha animation started
                // two statements later targets a different property, so both run at the same time.
                growView.animate().scaleX(1.0838549f).scaleY(1.0838549f).setDuration(481).start();

                Math.max(949, 493);
                String.valueOf(949);

                growView.animate().alpha(0.5970652f).setDuration(375).start();
                new File(getFilesDir(), "zoltclicjyqqvcv.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "uhsuuohizlahwgbjm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nudvzvxqolahwmjdcst"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens this click's own database file. The file and table are created on the
                // first click, so the SELECT that follows always finds its table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nudvzvxqolahwmjdcst WHERE name = ?",
                        new String[]{"mmhralczrvuyefip"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View slideView = findViewById(R.id.yenfcbheqrgltzzukjk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Schedules a visibility reset 544 ms from now on the main looper. It fires after
                // the 551 ms slide below has nearly finished, not before the slide starts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {

                slideView.setVisibility(View.VISIBLE);

                }}, 544);
                new File(getFilesDir(), "wafxqbnosygdvlon.txt");
                // Offsets are absolute, so every click moves the view to the same point (164,
                // 117).
                slideView.animate().translationX(164).translationY(117).setDuration(551).start();

                Intent launchIntent6 = new Intent();
                // The activity is started by class name, so renaming that class without updating
                // this string makes startActivity throw.
                launchIntent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.FmbxzcpmmrynkfyvqActivity");
                startActivity(launchIntent6);
            }
        });

        View shiftView = findViewById(R.id.kmkcaryvtxfodtpufgkib);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Starts a slide toward (85, 151) over 667 ms. A later call in this same click
                // replaces it before it can get far.
                shiftView.animate().translationX(85).translationY(151).setDuration(667).start();

                Math.max(463, 610);
                String.valueOf(463);

                Intent launchIntent7 = new Intent();
                launchIntent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MevqsdoekhaotikyoseActivity");
                startActivity(launchIntent7);

                // A new pool is created, given one 93 ms sleep and shut down on every click, so
                // each click creates and ends its own worker thread.
                ScheduledExecutorService statExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                statExecutor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                statExecutor1.shutdown();

                // Started in the same click, this animation takes over the X and Y properties from
                // the slide above. The view heads to (50, 29) and the (85, 151) target is
                // abandoned.
                shiftView.animate().translationX(50).translationY(29).setDuration(261).start();

                // Scale is a separate property, so it runs alongside the replacing slide. A scale
                // of 0.181 shrinks the view to about 18% of its size.
                shiftView.animate().scaleX(0.18102407f).scaleY(0.18102407f).setDuration(212).start();


                Math.max(333, 822);
                String.valueOf(333);
            }
        });

        View view_motvqtogjolnsnsbfum = findViewById(R.id.motvqtogjolnsnsbfum);
        view_motvqtogjolnsnsbfum.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // A two-thread pool given only one 54 ms sleep; shutdown lets that task finish and
                // then the pool terminates.
                ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor1.shutdown();
                // Moves the view to the absolute offset (57, 175) over 782 ms. The scale animation
                // at the end of this handler runs at the same time because it targets a different
                // property.
                view_motvqtogjolnsnsbfum.animate().translationX(57).translationY(175).setDuration(782).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "muxeulvfsjlogayquegx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whqozcahyljexqrtdmcoyhfv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the other inserts, this appends a row on each click, so the row count
                    // in this file equals the number of clicks.
                    db.execSQL("INSERT INTO whqozcahyljexqrtdmcoyhfv (name, value) VALUES (?, ?)",
                        new String[]{"lzavesmluktzvtnuhhxgjyr", "piloxbuyzvqbluakgfzbbovnu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales the view to about half its size (0.499) around its centre pivot.
                view_motvqtogjolnsnsbfum.animate().scaleX(0.49856794f).scaleY(0.49856794f).setDuration(486).start();
            }
        });

        // The view is looked up inline and not kept, so the listener never refers back to it and
        // only starts an activity and touches a database.
        findViewById(R.id.yzjgxtzcuincxyncyup).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                Intent launchIntent11 = new Intent();
                launchIntent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.TnrhvlrrhjninifrmevqhrActivity");
                startActivity(launchIntent11);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "vxyixeacdidhiywjkpj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcwglbqvzkspodxxfh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Matches rows by exact name. If no row has that name, zero rows change and no
                    // error is raised.
                    db.execSQL("UPDATE xcwglbqvzkspodxxfh SET value = ? WHERE name = ?",
                        new String[]{"wixntestwvjxvanmtpygvcrp", "fpwkxdfjlkqobiw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "2hioBJ89VYm7x2ITdrr0MQkrStdgptfq5qnP5VV4kYrChDv6tHRZW19zjIRQLKWg2yR9snmsNdByis".replace('w', 'u');
            }
        });

        View spinView = findViewById(R.id.oricdjehjhjerfeqvwa);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Rotation is an absolute angle in degrees, and positive values turn clockwise.
                // The view ends 197° from unrotated, and later clicks do not turn it further.
                spinView.animate().rotation(197).setDuration(776).start();

                // The pool is shut down right after its only task is submitted, so its thread ends
                // once the 79 ms sleep is done.
                ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor1.shutdown();

                // Starts a fade toward 0.062 alpha over 863 ms. The alpha call a few lines below
                // supersedes it in the same click.
                spinView.animate().alpha(0.061620057f).setDuration(863).start();

                Intent launchIntent12 = new Intent();
                launchIntent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.UzdkliqpiukeuqmippfbmjdgzpActivity");
                startActivity(launchIntent12);

                // Targets the same alpha property as the fade above, so it cancels that fade. The
                // view ends about 98% opaque rather than nearly invisible.
                spinView.animate().alpha(0.9798248f).setDuration(292).start();
                new File(getFilesDir(), "qdapypfmrylmzufzzvnxp.txt");


                Math.max(376, 267);
                String.valueOf(376);
            }
        });

        View rotateView = findViewById(R.id.pgwzgcobauorccpopk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Turns the view to an absolute 41° over 101 ms, so repeated clicks leave it at
                // that angle.
                rotateView.animate().rotation(41).setDuration(101).start();
                "p1VgOxXPAJsIiQNrP6se0eZYEaQvGlOr0QaLviVt1zEEMicHLIpT2DrHKuAX4ruNgBYc6pSH1eKT7plj55ZLFfDtl8YqqzCgiqRu7vnmA3AsIY6HWfUMujeS1ShBB46FcHHD4USjJGE9QybaKGJNNqF81uXcTe9Q6".replace('e', 'p');
                // Opens the file only if it exists and closes it at once, without reading. Any
                // IOException is printed and the click carries on.
                File cacheFile2 = new File(getFilesDir(), "ekgfpihomjmbqympicisevh.txt");
                FileReader reader2 = null;
                try {
                    if (cacheFile2.exists()) {
                        reader2 = new FileReader(cacheFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Math.max(247, 327);
                String.valueOf(247);

                // A single-thread pool given one 13 ms sleep and shut down immediately, so the
                // thread ends after that sleep.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor2.shutdown();

                Intent launchIntent14 = new Intent();
                // This activity launch is the last step of the handler. If it throws, nothing
                // earlier is undone: the rotation and file check have already run.
                launchIntent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.GfslexiazlmtvikbnxaActivity");
                startActivity(launchIntent14);
            }
        });

        View scaleView = findViewById(R.id.cszvbycpcaylkolxvpsroqp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                new File(getFilesDir(), "dleimaheauhatzozxeysmtgl.txt");

                Intent launchIntent15 = new Intent();
                launchIntent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.YlnufkvowzkgapjhypptbjActivity");
                startActivity(launchIntent15);

                // The launch above returns before the new screen appears, so this query still runs
                // on the main thread within the same click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "cazdigelhsgbyce.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nozbyqgfahhqxrktomuxb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nozbyqgfahhqxrktomuxb WHERE name = ?",
                        new String[]{"pyywhytkgryncgze"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The 841 ms delay is longer than the 752 ms scale animation started below, so the
                // visibility reset runs after the scale has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {

                scaleView.setVisibility(View.VISIBLE);

                }}, 841);

                // A scale of 1.039 enlarges the view by about 3.9%. The values are absolute, so
                // repeated clicks keep it at that size.
                scaleView.animate().scaleX(1.0391091f).scaleY(1.0391091f).setDuration(752).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "oxvujrnolvwycba.txt");
            }
        });

        View shrinkView = findViewById(R.id.cmxvnfueliywdfplckiyd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Opens this click's own database file; the first click creates the file and its
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "awwvdyiwyuikawx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oicwwdpfucfkogj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one more row on every click, because nothing in the schema prevents
                    // rows with the same name.
                    db.execSQL("INSERT INTO oicwwdpfucfkogj (name, value) VALUES (?, ?)",
                        new String[]{"rzskvenojydmspya", "domssljibcotrwphgxjvlnrov"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts the target activity after the insert has committed, so the row is on disk
                // before the new screen is requested.
                Intent launchIntent18 = new Intent();
                launchIntent18.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.AgssffhyjpnyadilhkvActivity");
                startActivity(launchIntent18);

                "14FTCHxqAFQRrYtWUk55".replace('q', 'u');

                // A four-thread pool gets one 40 ms sleep and is shut down straight away; only one
                // worker is ever used.
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor3.shutdown();

                Math.max(410, 737);
                String.valueOf(410);
                File cacheFile3 = new File(getFilesDir(), "kelkchapsjekfajfdwcbgwm.txt");
                // Removes the file when it is present. When it is absent, there is nothing to do.
                if (cacheFile3.exists()) { cacheFile3.delete(); }

                // Shrinks the view to about 19% of its size (0.189) over 620 ms.
                shrinkView.animate().scaleX(0.18862939f).scaleY(0.18862939f).setDuration(620).start();
                // Opens the file only if it exists and closes it without reading. Errors are
                // printed and the database insert below still runs.
                File cacheFile4 = new File(getFilesDir(), "usztwhavyjaimkqflowz.txt");
                FileReader reader4 = null;
                try {
                    if (cacheFile4.exists()) {
                        reader4 = new FileReader(cacheFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader4 != null) {
                            reader4.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // A second database file used by the same click. Its helper is independent of the
                // first one, which has already been closed by this point.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "djzpajfadtcrzlbxqophhvvw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvmsqssdhxufnmfcgeewxgv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Uses bound parameters; each click appends another row with an
                    // autoincremented id.
                    db1.execSQL("INSERT INTO uvmsqssdhxufnmfcgeewxgv (name, value) VALUES (?, ?)",
                        new String[]{"nymggdcgwlwcpolqjiixj", "qrsvbbewmyowpxkkfx"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View fadeView = findViewById(R.id.wwfewsojxzsnvlugxrjjropia);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades the view to about 15% opacity (0.149). The value is absolute, so repeated
                // clicks leave it there.
                fadeView.animate().alpha(0.14899838f).setDuration(424).start();
                // runOnUiThread runs the action at once when called from the main thread, which is
                // where click callbacks run. The toast is queued here, before the translation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PyxgcufvndbilssqirvsnkActivity.this, "fgjozdeltksgptyxqqdhw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is a separate property from the alpha fade above, so both animate at
                // the same time.
                fadeView.animate().translationX(194).translationY(112).setDuration(416).start();

                Intent launchIntent20 = new Intent();
                launchIntent20.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WybaobcwmbwduquuuavwkprzActivity");
                // If this class is missing from the manifest, the exception skips the two database
                // steps and the final toast.
                startActivity(launchIntent20);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "ndyzyqawhyvftcrjipaylcreq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsslsurgqhlmdxhdte"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Reads nothing: the cursor is closed immediately, and the finally block
                    // releases the database even if the query throws.
                    db.rawQuery("SELECT * FROM rsslsurgqhlmdxhdte WHERE name = ?",
                        new String[]{"rhlkuzdxuxlbqtwgtp"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "zrvgkyannyfdndvyw.txt");

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "mbjixbyirfmfxjva.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iowuenknddqgcnt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. An empty table gives zero deletions
                    // without error.
                    db1.execSQL("DELETE FROM iowuenknddqgcnt WHERE name = ?",
                        new String[]{"hwjlbnpmuakgqvwlqrandw"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A second short toast. The system shows toasts one after another, so this one
                // appears only after the first is dismissed.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PyxgcufvndbilssqirvsnkActivity.this, "yxqgabuylnkkabxbmixaaukfu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View turnView = findViewById(R.id.udkkdpnpcksqgzbfb);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent23 = new Intent();
                // Starts the activity early in the handler. Everything after this line still runs
                // first, because the new screen appears only after onClick returns.
                launchIntent23.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.ObrsdcuwbksdwmnxbtvfsActivity");
                startActivity(launchIntent23);

                new File(getFilesDir(), "ospbmirguaoflsnxldjkidh.txt");

                // The first of two separate single-task pools. Each has its own thread, so the 94
                // ms and 39 ms sleeps can overlap instead of running one after the other.
                ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor4.shutdown();


                "YXizH7iAaqYJEBu6G9dcK9ZgWFst6XD0BrvmUM6HprUxWRmLxhCF67Wssrq9jkUhsaOB6C9JfRzTRli8pzuCmu5PnYJ1mU8C8iGClh9RrFb0XhpCoxtdRqoq4s2nKRLPLsgM".replace('c', 'y');

                // A separate pool from the one above. Shutting it down right after its only task
                // ends its thread once the 39 ms sleep completes.
                ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor5.shutdown();

                // Turns the view to an absolute 243° clockwise over 406 ms, so later clicks leave
                // the angle unchanged.
                turnView.animate().rotation(243).setDuration(406).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PyxgcufvndbilssqirvsnkActivity.this, "wjfxmbbjxowbfavknhgxsounp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzdrnuphduknfurifwnxfdgc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click to this file's table; nothing is read back.
                    db.execSQL("INSERT INTO hzdrnuphduknfurifwnxfdgc (name, value) VALUES (?, ?)",
                        new String[]{"btjyglwelnkkbmircbgtp", "eqbzdxbprijyymjspvbohdzdk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Runs after all the listeners are installed, so it executes once per onCreate, not per
        // click.
        formatCurrentTime();
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.firstValue = "xJniNunadhUsdm1iF2gBFxGjKyax8msSjo8duDKLORD5ITWIVrkIov6WYJfGH09Qf9bPzx9UJcKnM8Elw8Ap0pj3MIoBnPMxRds4jYq7PdtiJHwx7ZYGfNUwaguxZgMtW5QZ76KrpPayJPgbjXb73vGwVbMU4VRisXfreT9FXv";
        cfg.secondValue = "sePzrO4BPcN30e6ZcqdTFDJfc9fPd4cW36RoevoxUlB4tDRrAet1EIUNHy0YPfrwpl4dtXYHNdFyfZuHOv9TVyYxsXMtNG7V4L5VaqS";
        cfg.thirdValue = "tyD2a3AZH6aFTYFqXXe4LW1JRv8EatONAcdPxDBp7vaqbeKrfanqvCgYUWagZnVqmDtIFydVcKgiSNug3RHCU4E6IT";
        cfg.fourthValue = "WXQC5l0RLIzNMn7EYNE6BF0HD6RuEG1rXKn4lWls7Zo4kHjrS3Jwv7lr7QuKiECy7Un0t4w6vD0jIC5rRxL";
        cfg.fifthValue = "yaFQdPLusYAMdbGTLj2GPGqx3cqCo6vGKY4ENvdvkeBNMwDQI5TbPMdMU0gOpo66z3Q8vFHBqVNXfSZFoKlZ2MDbKiKxFeesz8HGnvCIyNo8rW2nWfgZEnywTERZt6PB6uV0lJpTtwS6foBsc5NQoDaCuhP6o74fCRd82Ny5PUk9Dm";
        cfg.sixthValue = "djGw8XmiJXuQQXaLM8XSeKd9DGZYn0YZMKHXDOrkao3knx30EsAR8CpVMnf4";
        cfg.seventhValue = "RDpg1CprCZ6XAwNMZX5z6pHuNdtJdDb2Ha";
        cfg.eighthValue = "RSpggNEhrNyitNjXkhnfY6PgXe7ibbmD0qLPBMru4ahXZSpNkJkaSAZVKRVQ";
        cfg.ninthValue = "OXoVrM4TwTgbejPUxx4OlXhQn801APrLALsVFztWrMy3FpiKGwQQBuK0IEfMHGaLo2bZqOETY06BbeWeKQ";
        cfg.tenthValue = "MZJ378IhyT5857iKy8XLHfagAVQ8iZudJjdzfQFL9";
        cfg.eleventhValue = "w3bFhYldxXcnhNBFHIKsRrtEcwtbbW0xss6QimXF7Irkelj";
        // Queued at the end of onCreate, while the activity is still being created; the system
        // displays it once the screen is up. The text comes from a string resource, so it follows
        // the device locale.
        Toast.makeText(this, getString(R.string.cpgfpvqovfmozvojhni), Toast.LENGTH_SHORT).show();
    }

}
