/*
 * Sets up a screen whose buttons each run a fixed, synchronous batch of work on the main thread
 * when clicked. A batch mixes view animations, a fresh SQLite database with one table per handler,
 * text files in the app's private files directory, short sleeps on throwaway thread pools, and
 * explicit launches of other activities in the same package. The handlers share no fields. What
 * links them is only what they leave on disk, and each database file name appears in just one
 * handler. After the listeners are attached, onCreate runs a chain of helper methods that build
 * detached layouts, fills a StringBundle and shows a toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringBundle;

/**
 * Holds no fields. Every handler and helper works on local objects, on views looked up once in
 * onCreate, or on files under the app's private storage, so nothing carries over in memory from
 * one click to the next.
 */
public class HomeActivity extends Activity {
    /**
     * Builds its own layout, marks it visible and enabled, then hands off to transformText. That
     * method calls logTimestamp, which calls showLayout, so one call here runs the whole rest of
     * the chain.
     */
    void showEnabledLayout() {
        // The activity is the Context for this layout, but the layout is not passed to
        // setContentView or addView anywhere here. The flags set below therefore change only this
        // local object, not anything on screen.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        transformText();
    }

    /**
     * Start of the chain that onCreate runs. It clears the enabled flag on its own new layout and
     * then calls showEnabledLayout. That method sets enabled on a different FrameLayout instance,
     * so the two flags never overwrite each other.
     */
    void showDisabledLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        showEnabledLayout();
    }

    /**
     * Middle link of the chain. It upper-cases a fixed literal and then passes control to
     * logTimestamp.
     */
    void transformText() {
        // toUpperCase() with no argument follows the device's default locale, so the result can
        // differ between locales. Under a Turkish locale, for example, a lowercase 'i' becomes a
        // dotted capital İ instead of 'I'.
        String upperCased = "nicK7oDxVpmAaXk5vdFaXsnq5en0jF9TF4bxasNsFyFzTtW5E89g8Oz7cX8u4aiWj1SVa3C2oHIDQwve9ahvWZdtIwgjfwtTg5oes5SBUOrCx1fxa7RmmD6lHUusKFJx802Ilq3ulwRh1NXSV5Ql7bdD957vn34N9Yz9n5RBJ3Ob5WU5y40ms7BvBuFupT3d".toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock, formats it as text, then calls showLayout, the last link of the chain.
     */
    void logTimestamp() {
        long millis = System.currentTimeMillis();

        java.util.Date date = new java.util.Date(millis);
        // Date.toString() uses the default time zone and the fixed pattern "EEE MMM dd HH:mm:ss
        // zzz yyyy", so the same millis give different text on devices set to different zones.
        String dateString = date.toString();

        showLayout();

    }

    /**
     * Last link of the chain. It calls no other method, so the sequence showDisabledLayout →
     * showEnabledLayout → transformText → logTimestamp → showLayout ends here.
     */
    void showLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * The steps run in a required order. The superclass call comes first, setContentView must come
     * before any findViewById, and the listeners are attached before the chain and the toast run,
     * which all happen in this same call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById searches the hierarchy set here. Any lookup made before this line would
        // find nothing and return null.
        setContentView(R.layout.layout_wqxfpsemtnbmoejbfm);

        // findViewById returns null when the inflated layout has no view with this ID, and the
        // setOnClickListener call on the next line would then throw a NullPointerException. The
        // same holds for every lookup below.
        final android.view.View shrinkView = findViewById(R.id.zmfklfwvbdtuysesvyvl);
        // Click listeners run on the main thread, and everything in this body runs inline there.
        // The database opens and file writes below therefore hold up drawing and input until they
        // finish.
        shrinkView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // A one-thread pool that runs a single 95 ms sleep. The sleep happens on the pool
                // thread, so the click handler moves on without waiting for it.
                ScheduledExecutorService workerPool2 = Executors.newScheduledThreadPool(1);
                workerPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown() lets the queued sleep finish but accepts no further tasks. Once that
                // task ends, the pool's thread exits.
                workerPool2.shutdown();
                // The helper is given version 1 and a fixed file name. On the first
                // getWritableDatabase call the file does not exist yet, so onCreate below builds
                // the table. On later clicks the file is reopened and onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "ofbwsotkcggwyhofkjzdx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is formatted into the statement rather than bound,
                        // because SQLite placeholders can stand only for values, not identifiers.
                        // IF NOT EXISTS keeps the statement harmless if it runs against a file
                        // that already holds the table.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "akdqgwwpksdkscirtgugq"));
                    }

                    // The framework calls onUpgrade only when the version passed to the
                    // constructor is higher than the version stored in the file. With the constant
                    // 1 used here, that case does not arise from this code.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Opening sits outside the try block. If it throws, there is no database to close,
                // and the finally block is never entered.
                android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // The two bind values fill the placeholders in order: the first becomes the
                    // new value and the second is the name being matched. An UPDATE that matches
                    // no rows changes nothing and raises no error.
                    db3.execSQL("UPDATE akdqgwwpksdkscirtgugq SET value = ? WHERE name = ?",
                            new String[] { "eqryhhhenkclhgbyfpdgtqrx", "jguuovmfrqelqcsof" });
                } finally {
                    // The database is closed before its helper, and the finally block makes both
                    // happen even when execSQL throws. A failed statement still does not leave the
                    // file open across clicks.
                    db3.close();
                    helper.close();
                }
                // Math.max(150, 58) is 150, so largerText is "150".
                int larger = Math.max(150, 58);
                String largerText = String.valueOf(larger);
                // A File object only holds a path; building it neither creates nor opens anything
                // on disk.
                java.io.File attemptFile = new java.io.File(HomeActivity.this.getFilesDir(),
                        "btnyatzuagbcvjekadirjvs.txt");
                // The exists() check skips the delete when the file is absent. If the file is
                // present, delete() removes it so the next click finds nothing.
                if (attemptFile.exists()) {
                    attemptFile.delete();
                }
                String sample = "xmxrpQFcgzEPYHhHN5ouf8IXdnnCxfgtNJsxcoQ1vJb70HvQiG7VSk8zoxYBPj94DORoaSQULiiqugf36W7SRcld17aBtbIDgvWosTfe5br29DI7qNYYDos6t16zDlVIMEI8KkQ5h6E";
                // replace(char, char) swaps every occurrence, is case-sensitive, and returns a new
                // string. Only lowercase 'n' changes, and sample itself stays as it was.
                String sampleReplaced = sample.replace('n', 's');
                // This 25 ms fade lowers alpha to about 73%. The scale animation started at the
                // end of this handler targets different properties, so the two run side by side
                // instead of one cancelling the other.
                shrinkView.animate().alpha(0.7281934f).setDuration(25).start();
                String secondSample = "lmZ9nFqTlByVIRybTxln3E5mzACksCGghICyg6bWM43YK7kiP2DxLPClJbZ7dHLSpCCLgzOistGsY6kOq1";
                String secondSampleReplaced = secondSample.replace('n', 'g');
                java.io.File logFile = new java.io.File(HomeActivity.this.getFilesDir(), "jhusnnafpjznvzsbawxthc.txt");
                java.io.FileWriter writer1 = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, and
                    // writes in the platform default charset. Each click therefore leaves exactly
                    // this one string in the file rather than appending to it.
                    writer1 = new java.io.FileWriter(logFile);
                    writer1.write("NXDK2kMd4T8fJXyF8rQuPpvWY9of9cJtxaPmy7Bani5xre9bAQn8I78hw9qEIH");
                } catch (java.io.IOException e) {
                    // A write failure is only printed, and the handler goes on to the database
                    // step below.
                    e.printStackTrace();
                } finally {
                    // writer1 stays null when the constructor itself throws, so this check keeps
                    // close() from being called on nothing.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper uses its own file name and table, separate from the first one, so
                // the two databases are created and versioned on their own.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "unhcewzlhxopntrzchdzhext.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rndesbqyenzmpzxuidbu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are ever read through it.
                    db1.rawQuery("SELECT * FROM rndesbqyenzmpzxuidbu WHERE name = ?",
                            new String[] { "ftcfoxbfwywbfcige" }).close();
                } finally {
                    db1.close();
                    helper2.close();
                }
                // Scales the view to about 25% of its size (0.246) on both axes over 276 ms.
                // ViewPropertyAnimator values are absolute, so clicking again targets the same
                // scale and shows no further shrink.
                shrinkView.animate().scaleX(0.24612391f).scaleY(0.24612391f).setDuration(276).start();
            }
        });
        // Runs in this order: a database query, a fade, two short background sleeps, a file write,
        // a database update, and finally a slide.
        final android.view.View moveView = findViewById(R.id.ptbdcaalfffkjlrvpkkdpdrzr);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "vvotlcdizwgcfzqybvkmwoiyt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zzicgmmszcczhebnddod"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper3.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM zzicgmmszcczhebnddod WHERE name = ?",
                            new String[] { "arfwrqouonhzdvnrsos" }).close();
                } finally {
                    db1.close();
                    helper3.close();
                }
                // A single 32 ms sleep on its own pool, released by the shutdown() call below once
                // the sleep completes.
                ScheduledExecutorService workerPool3 = Executors.newScheduledThreadPool(1);
                workerPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                workerPool3.shutdown();
                // Fades the view to about 65% opacity over 259 ms. The translation at the end of
                // the handler changes other properties, so both animations run together.
                moveView.animate().alpha(0.6483676f).setDuration(259).start();
                // Only a path object is built here; no file is created or read.
                java.io.File unused = new java.io.File(HomeActivity.this.getFilesDir(),
                        "nbeljxgkjbjnzvppl.txt");
                // The pool is sized for two threads but gets one task, a 36 ms sleep.
                ScheduledExecutorService workerPool4 = Executors.newScheduledThreadPool(2);
                workerPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                workerPool4.shutdown();
                java.io.File outputFile = new java.io.File(HomeActivity.this.getFilesDir(),
                        "ggkmxrkgziubnrk.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // Truncates or creates the file and writes the fixed string in the default
                    // charset. Failures are printed in the catch block below, and the writer is
                    // closed in finally whether or not the write succeeded.
                    writer2 = new java.io.FileWriter(outputFile);
                    writer2.write("EWTGmLlB7B0jIKSM5Zmysz4e0frl9Z5lFP34iMhVCR5VLK105GHm6kG1JqrakFWKnW03QXECYR822hVhsx5ApvEA6pcuoIznGYiz32N");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another helper with its own database file and table. Its onCreate builds the
                // table on the first click only.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "haryvmxvjxtvleaxpnclpjoiw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cszgzjmadylwnsyak"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper4.getWritableDatabase();
                try {
                    // Binds the new value first and the matched name second. The update affects
                    // every row whose name equals the second value, which may be none.
                    db2.execSQL("UPDATE cszgzjmadylwnsyak SET value = ? WHERE name = ?",
                            new String[] { "lwnyqgeiybmwfvpzuvjpvxdpy", "kdjvemonwwzjnmcbb" });
                } finally {
                    db2.close();
                    helper4.close();
                }
                // translationX and translationY are absolute offsets from the layout position.
                // After the first click the view sits at (159, 162) px, and later clicks animate
                // to that same point, so the view does not drift further.
                moveView.animate().translationX(159).translationY(162).setDuration(401).start();
            }
        });
        // Launches another activity, fades this view, deletes a file if present, schedules a
        // visibility reset, deletes matching rows, and then shows a toast.
        final android.view.View launchView = findViewById(R.id.byqxoukiowryfqrfcwnvbbj);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Only a path object is built here; nothing on disk is touched.
                java.io.File unused = new java.io.File(HomeActivity.this.getFilesDir(),
                        "rupjxbxdpmfreiyc.txt");
                android.content.Intent intent4 = new android.content.Intent();
                // setClassName with the app's own package and a full class name makes this an
                // explicit intent. startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent4.setClassName(HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.gzylabayareliytro.BjeizkxmmzajstjgActivity");
                // startActivity only queues the launch, so the remaining lines of this handler
                // still run before the new activity appears.
                HomeActivity.this.startActivity(intent4);
                launchView.animate().alpha(0.7223318f).setDuration(367).start();
                java.io.File auxReadable = new java.io.File(HomeActivity.this.getFilesDir(),
                        "uxtfbbbjgzwmcsa.txt");
                if (auxReadable.exists()) {
                    auxReadable.delete();
                }
                // The Runnable runs on the main thread about 342 ms after this call. It sets the
                // view back to VISIBLE if it has been hidden or made GONE by then, and otherwise
                // changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 342L);
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "roexgocqwfzecqlmkvm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nraymleadmxikjmq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    // Removes every row with this name. If none match, the statement succeeds and
                    // removes nothing.
                    db4.execSQL("DELETE FROM nraymleadmxikjmq WHERE name = ?",
                            new String[] { "lrwghuoqctoouuiyxbsdnu" });
                } finally {
                    db4.close();
                    helper5.close();
                }
                // This handler already runs on the main thread, and runOnUiThread runs the action
                // at once when called from there. The toast is therefore made and shown before
                // onClick returns.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity.this, "weqkzwtmvxbliwg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts a scale, launches another activity, starts a rotation, runs a background sleep,
        // and then works through two databases and a file read.
        final android.view.View rotateView = findViewById(R.id.lzwyaohumiqudrhcnfhg);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Grows the view to about 132% (1.32) over 802 ms. The rotation started a few
                // lines later changes a different property, so both play at once.
                rotateView.animate().scaleX(1.3198882f).scaleY(1.3198882f).setDuration(802).start();
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.gzylabayareliytro.VqyuyczrsbjqtvulpdysActivity");
                HomeActivity.this.startActivity(intent10);
                // rotation(17) animates to an absolute 17 degrees, not by 17. A second click finds
                // the view already at 17 and shows no turn.
                rotateView.animate().rotation(17).setDuration(990).start();
                // A two-thread pool given a single 43 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService workerPool5 = Executors.newScheduledThreadPool(2);
                workerPool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                workerPool5.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "yuatubpkgnrrbwpcrwnd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vgfqufddcuvvdnuhu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Deletes every row with this name from the helper's own table. Zero matches
                    // is not an error.
                    db10.execSQL("DELETE FROM vgfqufddcuvvdnuhu WHERE name = ?",
                            new String[] { "qpwcwyfnekjlyhxr" });
                } finally {
                    db10.close();
                    helper10.close();
                }
                java.io.File existingFile1 = new java.io.File(HomeActivity.this.getFilesDir(),
                        "sgntzwsxoqotnsrevad.txt");
                java.io.FileReader reader1 = null;
                try {
                    // The reader is opened only when the file exists. The FileNotFoundException a
                    // missing file would raise is a subclass of IOException, so the catch below
                    // would cover it as well.
                    if (existingFile1.exists()) {
                        reader1 = new java.io.FileReader(existingFile1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed as soon as it has been opened; no characters are read
                    // from it.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "warzhmqpmswytxvzodvnumlsa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tgjccmvqowdvbxcyo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second is the name to match,
                    // as in the other UPDATE statements here.
                    db11.execSQL("UPDATE tgjccmvqowdvbxcyo SET value = ? WHERE name = ?",
                            new String[] { "kkvzgxncgopbzkaqwdth", "wudpfyznvinmikvpv" });
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });
        // Slides the view, updates one database row, then fades the view.
        final android.view.View slideView = findViewById(R.id.blevxeayeqqylypplmpqgxrrm);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                String sample = "sk1yTzR0HTPTUI5sCFLirBgqZ1eVP5gtEGcLVxytu4gVnpNGzseEvm44Se3QJ7R4jAWJLde5HYZtC";
                String sampleReplaced = sample.replace('j', 'w');
                // Moves the view to absolute offsets (161, 109) px over 286 ms. The alpha
                // animation started at the end of this handler targets a different property, so
                // both run together.
                slideView.animate().translationX(161).translationY(109).setDuration(286).start();
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "jzyujwzblunverzpfsatminmx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zfmhiqtpfyjaldx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE zfmhiqtpfyjaldx SET value = ? WHERE name = ?",
                            new String[] { "orimlxvvpkrmsmezh", "scobcskvxzrujumhh" });
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Fades to about 84% opacity over 675 ms.
                slideView.animate().alpha(0.83797044f).setDuration(675).start();
            }
        });
        // Runs in this order: a file write, a delayed visibility reset, a delete in one database,
        // an activity launch, a delete in a second database, two background sleeps, and a
        // scale-up.
        final android.view.View growView = findViewById(R.id.wtrrvanyzzjphabmjbgruzf);
        growView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                java.io.File dataFile = new java.io.File(HomeActivity.this.getFilesDir(),
                        "mvpdiensigjxiatxxdjorvq.txt");
                java.io.FileWriter writer5 = null;
                try {
                    // Truncates or creates the file and writes the string in the default charset.
                    // An error is printed and does not stop the handler.
                    writer5 = new java.io.FileWriter(dataFile);
                    writer5.write("LiYkQWdbZEV8KAwN4OXdZ7OTlKk2vHGv6ZXHzS1jGMjdL9gZfuksNhrG9mo20jKKNZCm2gabyL7Sv4sC2muwP0eVD3C0RcisjVvw1p3r1qC9SenespRhrYO4aQ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread about 845 ms later and sets the view to VISIBLE if it is
                // not already.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 845L);
                android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "nkozpdrmvtkyvmqpufce.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qwrhhwflrzrycqei"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Removes rows by name from this handler's first database. A second click
                    // deletes nothing new unless rows with that name have been added in between.
                    db14.execSQL("DELETE FROM qwrhhwflrzrycqei WHERE name = ?",
                            new String[] { "tvbwimfqbzckebvywrfqa" });
                } finally {
                    db14.close();
                    helper14.close();
                }
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.gzylabayareliytro.NpxnximmimzsfjsnlgtagActivity");
                // Only queues the launch, so the second database delete below still runs within
                // this click.
                HomeActivity.this.startActivity(intent5);
                String sample = "4UJH4xAb31X2GUQCi0d";
                String sampleReplaced = sample.replace('d', 'j');
                android.database.sqlite.SQLiteOpenHelper helper15 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "cjbwdqknkiwcxctmacyfluno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nlqurrjrnyaovkp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // Removes rows by name from a second, separate database file.
                    db15.execSQL("DELETE FROM nlqurrjrnyaovkp WHERE name = ?",
                            new String[] { "jszmtrckfiwhzgsksfwrj" });
                } finally {
                    db15.close();
                    helper15.close();
                }
                ScheduledExecutorService workerPool16 = Executors.newScheduledThreadPool(2);
                workerPool16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                workerPool16.shutdown();
                // Grows the view to about 178% (1.78) over 898 ms. Because the value is absolute,
                // later clicks keep the same size.
                growView.animate().scaleX(1.7795475f).scaleY(1.7795475f).setDuration(898).start();
                // Three threads are allowed but only one 38 ms sleep is queued before shutdown.
                ScheduledExecutorService workerPool17 = Executors.newScheduledThreadPool(3);
                workerPool17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                workerPool17.shutdown();
            }
        });
        // Inserts a row, shrinks the view, launches an activity, then rotates the view.
        final android.view.View spinView = findViewById(R.id.jyebwnqkjdyhpacxcpcfssv);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "otokvnxrgqlcqfdaf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vpgczuekypixtuicnrfthkhxd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Each click adds a new row. The name column has no UNIQUE constraint, so
                    // duplicates pile up, and AUTOINCREMENT gives them rising ids: 1 on the first
                    // click, 2 on the second, and so on, with ids never reused even after a
                    // delete.
                    db10.execSQL("INSERT INTO vpgczuekypixtuicnrfthkhxd (name, value) VALUES (?, ?)",
                            new String[] { "lldbfuxascfugqjqqee", "qrweiqqqijvxjyilqwyx" });
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Shrinks to about 3.5% (0.035) of the original size over 653 ms, which leaves the
                // view barely visible until something resets its scale.
                spinView.animate().scaleX(0.034939528f).scaleY(0.034939528f).setDuration(653).start();
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.gzylabayareliytro.DjwbcibvyyonojqrqxaslpfzActivity");
                HomeActivity.this.startActivity(intent10);
                // Rotates to an absolute 350 degrees over 819 ms while the scale animation is
                // still running, since the two change different properties.
                spinView.animate().rotation(350).setDuration(819).start();
            }
        });
        // Fades, runs a background sleep, builds two path objects, runs a second sleep, then
        // starts a quick rotation.
        final android.view.View dimView = findViewById(R.id.tvuhmrgcwcictloyuafrbkge);
        dimView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Fades to about 72% opacity over 729 ms.
                dimView.animate().alpha(0.7221911f).setDuration(729).start();
                ScheduledExecutorService workerPool3 = Executors.newScheduledThreadPool(4);
                workerPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                workerPool3.shutdown();
                java.io.File secondFile3 = new java.io.File(HomeActivity.this.getFilesDir(),
                        "seacqdazlmewaxbvqsts.txt");
                // Math.max(102, 791) gives 791, while numberText on the next line is built from
                // the literal 102, so it holds "102", not the larger value.
                int larger = Math.max(102, 791);
                String numberText = String.valueOf(102);
                java.io.File thirdFile = new java.io.File(HomeActivity.this.getFilesDir(),
                        "vfjllsudzlxpmsifreslwq.txt");
                // A three-thread pool with one 24 ms sleep, shut down right after queuing.
                ScheduledExecutorService workerPool4 = Executors.newScheduledThreadPool(3);
                workerPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                workerPool4.shutdown();
                // Turns to an absolute 108 degrees in just 44 ms, well before the 729 ms fade
                // above has finished.
                dimView.animate().rotation(108).setDuration(44).start();
            }
        });
        final android.view.View repeatView = findViewById(R.id.eqhhndushwevlps);
        repeatView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // A delay of 0 still queues the runnable. It runs only after this handler returns,
                // so after the animation and the startActivity call below.
                long delayMillis = 0;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        repeatView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                repeatView.animate().translationX(63).translationY(123).setDuration(737).start();
                android.content.Intent baseIntent3 = new android.content.Intent();
                baseIntent3.setClassName(HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.gzylabayareliytro.VxzlrtzvrivcpblulrActivity");
                HomeActivity.this.startActivity(baseIntent3);
                // Date().getTime() gives milliseconds since the Unix epoch, the same clock as
                // System.currentTimeMillis(). If both reads fall in the same millisecond,
                // timestamp6 and timestamp7 hold the same text.
                String timestamp6 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                String timestamp7 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                String sample = "moKVMzlKKOsG4bUldnrVhXShe3XQUVgjhe57HxmbWSnT9Rz2WBOsghtsrqSm9VAYPXZuexr7vnAsdm2wP2dohe6i";
                String sampleReplaced = sample.replace('i', 'k');
                // Rotates to an absolute 205 degrees over 977 ms while the 737 ms translation
                // started above keeps running.
                repeatView.animate().rotation(205).setDuration(977).start();
                // The handler is on the main thread already, so this toast is shown right away,
                // before onClick returns.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity.this, "zywhlqlapmromrwkdgzdcjj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is looked up and given its listener in one expression because the body never
        // refers to the view. It rewrites a string in memory and deletes rows from its own
        // database.
        findViewById(R.id.gdxeoxyigzjqlkxozefekvrqm).setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                String sample = "7w4A9incctPH2r8glHyQNgnFyW0iVvpIpXNfK8n4Mto9oG7i6TzlpL7Z0kdgmL0q2Y5wjbL0TC5GscsivgNWfJortVFUtFkiIYyQWQxb7Kuh7GX";
                String sampleReplaced = sample.replace('r', 'a');
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity.this, "mulqdhohwoiavkgobortq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qwficvwtazkkwtbvigsfnk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Deletes every row with this name. Zero matches is not an error.
                    db7.execSQL("DELETE FROM qwficvwtazkkwtbvigsfnk WHERE name = ?",
                            new String[] { "okqzrfewwcyauivrlaidvr" });
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        // Schedules a visibility reset, writes a file, slides the view, then launches an activity.
        final android.view.View writeView = findViewById(R.id.rjhrczxcyubdeselieqz);
        writeView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Runs on the main thread about 422 ms later and sets the view to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 422L);
                java.io.File baseFile4 = new java.io.File(HomeActivity.this.getFilesDir(),
                        "ogtuheaqjbqzjazzmndhw.txt");
                java.io.FileWriter writer4 = null;
                try {
                    // Truncates or creates the file and writes the string in the default charset.
                    // An error is printed and the handler goes on.
                    writer4 = new java.io.FileWriter(baseFile4);
                    writer4.write("dIfsw1xpRvcsF0YQvnlRdc6sk9Ok88ISRltmDhAsVkbIu9yF3kDxfiSLPtqR5sc1lLdbuxhcGGuqu5DwGbJxyKHtbLiGsokroJWKphXlxpqu26QDI05tD7ATsOItOyGrInp43ITT6Zf46WwXl1ztzFs1mJ44pB0kDnCvEdD8LSbur");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to absolute offsets (166, 61) px over 851 ms, so repeat clicks
                // end at the same point.
                writeView.animate().translationX(166).translationY(61).setDuration(851).start();
                android.content.Intent baseIntent6 = new android.content.Intent();
                baseIntent6.setClassName(HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.gzylabayareliytro.BrmygeghdltmobldActivity");
                // The launch is queued, and this is the last step of the handler.
                HomeActivity.this.startActivity(baseIntent6);
            }
        });
        // Runs once per onCreate, after all listeners are attached. It walks the helper chain from
        // showDisabledLayout through to showLayout.
        showDisabledLayout();
        // Fills the string fields of a new local StringBundle instance one by one.
        StringBundle bundle = new StringBundle();
        bundle.first = "Qyeho2Tx7LMBnyexw2AVMrXGVeYJy37xWLmw5nfXuba";
        bundle.second = "JA7tWYdyEXcpLWM80xUZ98a6Y1Gb1Ggb6alnUhRKPvSXxVEgf93vyCiZzeujXu0PQNpws7ANNQebbu2HXGGpfGM2qvoMherp41SBvtORg4TLnyyqXE6pgTYSSou74AyJZvAmORELTlDKz6pSuekZ8q555qdWmfV";
        bundle.third = "ULYF1ckLcfBLrR5BPMRI6MM1X9a2lT7wXEUyD0mL4Ak0ly65oFKyqu471rn9Swgjly0vX4RkRiDdCCU51Lv4DRfHtKhgdL4gfy82KfXIJ3";
        bundle.fourth = "bneN9WoXpmVsT7yLsuM6ylYY6uKXZ75JhWS3FSMVped9EuZydNNIx96FZJyyFFgJtOl9YKV4pNXUFIDjrnfRPTg3e7memjWcwfbdjzfbbYQx8L81Lx5GRT0vAXznuxBDviv5sTkbzqwkFktfAmZgdQM";
        bundle.fifth = "n10wSgxTEInllAs47loB5ZMzum5YjtuZZVoFAulHnasBB6FNBk9tmsS4sMKEYaMVb2IkYJdWF8nyGU95FuUU2wjLi1uRlS2g4DtR7aeILl5A7AccWRPUida8Lt9XA4f5LHvwdJsc1Wh5q4JBvKgYv5nOgFkKZ";
        bundle.sixth = "vtEfVLsOWrg1EhXDfsVCuZ1oLd1OTuR9dbrJFeRCyHaTVKzLmiu3iVy8H6LCDd2opUBkY6FJUQeThpbUNf8Msj9xhzYmouDIeeTry1CVIlvJhm7lKHo8EtE1fyItXtU0ImZMIlE5zktwSdjC1hcy9l6Lt2ZpCifuYlnNdhGNc4bfxQm3yhJuE";
        bundle.seventh = "zKjBnvo0fUn4lz0SXDLyzYY5AdeIO9iav9XzMW4yJxh05kC41rWQrw6Vu6JsLWt9bIh3X5JwbvEtfeKYy485aIVaIe66DD6Pk1z";
        bundle.eighth = "l0aLVgkM6F1MP6arhp6Sg1H3MbvioUnGMDUZGdhGr3mN6ngKJLHlRkSfWjPo3TAjgUS048b2c2uzn0t26pTL8FN1KL4LypBCNCN6briDDcAP9zwTo0mqDEfEpgBM5oI797o0qVq";
        // getString throws Resources.NotFoundException if the resource ID is missing. The toast is
        // the final step of onCreate.
        android.widget.Toast.makeText(this, getString(R.string.eoemqnymsuwzyugt), android.widget.Toast.LENGTH_SHORT).show();

    }

}
