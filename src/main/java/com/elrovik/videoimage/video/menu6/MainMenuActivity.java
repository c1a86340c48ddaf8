/*
 * Builds a menu screen from one layout and attaches a click listener to each of thirteen views
 * found in it. Each listener runs its own mix of steps on the UI thread: property animations on
 * the clicked view, launching an activity in the same package by explicit class name, one SQL
 * statement against a private SQLite database opened and closed for that click, a check, read,
 * write or delete on a file under the app's files directory, delayed visibility updates posted to
 * the main looper, and short background sleeps on thread pools that are created and shut down on
 * the spot. The listeners share no state; each builds its own helpers, handlers and executors.
 * Only after every listener is attached does onCreate run a chain of helper methods
 * (runStartupSequence into logTimeAndCreateView into createHiddenImageView into logTimestamp),
 * construct a Bootstrap and show a toast.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.elrovik.videoimage.R;

import java.util.Date;

import support.Bootstrap;

/**
 * Declares no fields, so every piece of state lives in onCreate's locals and in the anonymous
 * listener classes that capture them; each captured view local must stay effectively final for
 * those inner classes to compile.
 */
public class MainMenuActivity extends Activity {

    /**
     * First link of the startup chain that onCreate calls at its end; it returns only after
     * logTimeAndCreateView and everything that calls in turn have finished.
     */
    void runStartupSequence() {
        // toUpperCase() with no argument uses the default locale and returns a new string, leaving
        // the literal unchanged.
        String upperCased = "3MXl9PuClJGcTqCyDHli2dl".toUpperCase();
        // Continues the chain; all of it runs synchronously on the caller's thread, which here is
        // the UI thread inside onCreate.
        logTimeAndCreateView();
    }

    /**
     * Second link of the chain: it reads the wall clock, turns it into a Date and its text form,
     * then hands off to createHiddenImageView.
     */
    void logTimeAndCreateView() {
        long epochMillis = System.currentTimeMillis();
        // The Date wraps the same millisecond value that was just read, so it carries no clock
        // read of its own.
        Date readableDate = new Date(epochMillis);
        // Date.toString() formats the instant in the device's default time zone, so two devices
        // can give different text for the same millisecond count.
        String formattedTimestamp = readableDate.toString();
        // Calls the next link only after the timestamp text is built, keeping the chain strictly
        // sequential.
        createHiddenImageView();
    }

    /**
     * Last link of the chain: it repeats the clock-to-text conversion of logTimeAndCreateView and
     * calls nothing further, so the chain ends here.
     */
    void logTimestamp() {
        long epochMillis = System.currentTimeMillis();
        Date readableDate = new Date(epochMillis);
        String formattedTimestamp = readableDate.toString();
    }

    /**
     * Third link of the chain, reached from logTimeAndCreateView; it builds an ImageView and then
     * calls logTimestamp.
     */
    void createHiddenImageView() {
        // Created with this activity as its Context and held only in a local variable; it is not
        // added to any parent within this method.
        android.widget.ImageView secondView = new android.widget.ImageView(
                MainMenuActivity.this);
        // VISIBLE and enabled are already the defaults for a new view, so these two calls leave
        // its state as constructed.
        secondView.setVisibility(View.VISIBLE);
        secondView.setEnabled(true);
        logTimestamp();
    }


    /**
     * Wires the screen in a fixed order: base class setup, content view, then one listener per
     * view, and only then the startup chain, Bootstrap and toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass onCreate; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.layout_qhuvmxxslzgitzyod);
        // findViewById returns null if this id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException; the same
        // holds for every lookup below.
        View firstView = findViewById(R.id.cbacahyecbxxtdbdhr);
        // The listener captures firstView itself, so it animates the view it was attached to
        // regardless of the View argument passed in.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate clock reads; epochMillis and currentTimestamp can differ by a
                // millisecond or more.
                long epochMillis = System.currentTimeMillis();
                Date readableDate = new Date(epochMillis);
                // getTime() gives back epochMillis unchanged, so the string is just its decimal
                // digits, for example a value of 42 becomes "42".
                String formattedTimestamp = String.valueOf(readableDate.getTime());
                long currentTimestamp = System.currentTimeMillis();
                // animate() returns the view's single ViewPropertyAnimator. translationX and
                // translationY set absolute offsets in pixels, not deltas, so the first click
                // moves the view to (32, 165) from its layout position and later clicks leave it
                // where it already is.
                android.view.ViewPropertyAnimator animator = firstView
                        .animate();
                animator.translationX(32f);
                animator.translationY(165f);
                animator.setDuration(296);
                animator.start();
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is shown before the handler
                // continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                MainMenuActivity.this,
                                "mwysuxbtjegfrjcgudihuhss",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String rawValue = "HQRL4CZEljCBCL1Je9wCZ6ga6jkRvDJHqeBZx6ACY1Zly1GiTWeETdIkDlfDYVI8leOG4xVbretZ08SnulaFNujKNlWm6jOlUYfeXXg4kn1JcZdilPDDh3rGBmAhoUbKN3lB35bJZSoANCJZaY3nadDZypP41epA33hCz5Lcb6UWljeD6bJcUHr3acyDTYeBc";
                // replace(char, char) swaps every occurrence of the first character and returns a
                // new string; the literal itself is unchanged.
                String tempReplaced = rawValue.replace('e', 'h');
            }
        });
        View secondView = findViewById(R.id.ktbemjmejapcmidt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() targets an absolute opacity, so the first click fades the view to about
                // 0.714 over 325 ms and repeated clicks do not fade it further.
                android.view.ViewPropertyAnimator animator = secondView
                        .animate()
                        .alpha(0.71444064f)
                        .setDuration(325);
                animator.start();
                // An explicit intent naming a class in this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException out of
                // onClick.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.SfegqnjhahanrawvqehgocptjActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the file, handler and database steps below still run in this
                // activity.
                startActivity(intent);
                // The path resolves to the app's private files directory; if the file is absent
                // the exists check skips the delete and nothing happens.
                java.io.File tempFile = new java.io.File(
                        MainMenuActivity.this.getFilesDir(),
                        "iunzmrtnfnnjngtrbe.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Bound to the main looper, so the posted Runnable runs on the UI thread about 990
                // ms after the click. Visibility and alpha are separate properties, so setting
                // VISIBLE does not undo the fade started above.
                android.os.Handler handler = new android.os.Handler(
                        android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 990);

                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist,
                // on the first getWritableDatabase. With the version fixed at 1, the empty
                // onUpgrade is not reached for a file created here. The table name passed to
                // String.format must match the one used in the INSERT below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainMenuActivity.this, "bkfdbozbjunspelc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "ydtzuuttnrbdhzwhmm");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Opening happens before the try block, so if it throws SQLiteException there is
                // no open handle and the finally block is correctly not entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ydtzuuttnrbdhzwhmm (name, value) VALUES (?, ?)";
                    // The two strings are bound as parameters rather than spliced into the SQL
                    // text. Because name has no unique constraint, each click adds another row
                    // with the next AUTOINCREMENT id, so three clicks leave three rows.
                    db.execSQL(insertSQL, new String[] { "kshqvnzjqjsvozqhflgetmab", "ttxhhhdbvjueumyeyjamumty" });
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // helper is closed after the database it opened.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View thirdView = findViewById(R.id.zceaezweggonwqtlesbcpyog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the activity launch is queued before the animation; both take effect only
                // once the handler returns.
                Intent intent = new Intent();
                intent
                        .setClassName(
                                MainMenuActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZhjnafaskqvhzlhyzbgvActivity");
                startActivity(intent);
                // Absolute translation to (57, 185) pixels over 349 ms; a second click leaves the
                // view at the same offset.
                android.view.ViewPropertyAnimator animator = thirdView
                        .animate();
                animator.translationX(57f);
                animator.translationY(185f);
                animator.setDuration(349);
                animator.start();

                // A separate database file and table from every other handler, created with the
                // same id/name/value layout on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainMenuActivity.this, "wfespvenewcyazhxqpmrqaw.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "lkytqlpibdummhptakpbjqp");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM lkytqlpibdummhptakpbjqp WHERE name = ?";
                    // The Cursor returned by rawQuery is closed in the same expression, so no
                    // cursor stays open once the database is closed in finally.
                    db.rawQuery(querySQL, new String[] { "yjeekmqssumwsqnbrlivfci" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View fourView = findViewById(R.id.eadvachaaoelwhhtbzfwbr);
        fourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens its own database file; the table is created only when that file is first
                // made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainMenuActivity.this, "wpvpyhmffizbsmqps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "vdojwxcpejknguwpphcmxao");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM vdojwxcpejknguwpphcmxao WHERE name = ?";
                    // Removes every row whose name matches the bound value; if none match it
                    // deletes zero rows and raises no error.
                    db.execSQL(deleteSQL, new String[] { "eistvltihpbllmvnooudktz" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The reader is opened only when the file exists and is closed in finally. Nothing
                // is read from it, so the step only checks that the file can be opened. An
                // IOException, such as the path being a directory, is printed rather than thrown
                // out of onClick.
                java.io.File tempFile = new java.io.File(
                        MainMenuActivity.this.getFilesDir(),
                        "vjoqzgwuoaztjuhblgbwb.txt");
                java.io.FileReader tempReader = null;
                try {
                    if (tempFile.exists()) {
                        tempReader = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempReader != null) {
                        try {
                            tempReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First scale request: uniform shrink to about 0.446 over 385 ms.
                android.view.ViewPropertyAnimator animator = fourView.animate();
                animator.scaleX(0.44639826f);
                animator.scaleY(0.44639826f);
                animator.setDuration(385);
                animator.start();
                // About 319 ms after the click, sets fourView to VISIBLE on the UI thread; it does
                // not change scale.
                android.os.Handler animHandler = new android.os.Handler(
                        android.os.Looper.getMainLooper());
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourView.setVisibility(View.VISIBLE);
                    }
                }, 319);

                int num1 = 123;
                int num2 = 880;
                // max is 880 because num2 is larger, while numberStr is "123" since it is built
                // from num1, not from max.
                int max = Math.max(num1, num2);
                String numberStr = String.valueOf(num1);
                // animate() returns the same animator as above. A new scaleX/scaleY request takes
                // over the running scale animation on those properties, so the view ends at about
                // 1.075 over 376 ms, not at 0.446.
                android.view.ViewPropertyAnimator animator2 = fourView
                        .animate();
                animator2.scaleX(1.0754218f);
                animator2.scaleY(1.0754218f);
                animator2.setDuration(376);
                animator2.start();
                // As in the other handlers, this runs immediately because onClick is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                MainMenuActivity.this,
                                "flcukyrizaahfozbqqvhkai",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched after the database, file and animation steps have been set up in this
                // same handler.
                Intent intent = new Intent();
                intent
                        .setClassName(
                                MainMenuActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.CkchrzasehxipirfkihsfoqrActivity");
                startActivity(intent);
                // A two-thread pool is created per click but given only one task; the 25 ms sleep
                // runs off the UI thread, so onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService fileDataExecutor = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                fileDataExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish, after which
                // the pool's threads end instead of lingering.
                fileDataExecutor.shutdown();
            }
        });
        View fiveView = findViewById(R.id.mngxxwjgfapjbvdgselmjz);
        fiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two independent pools each run one sleep, 73 ms and 91 ms. They run in parallel
                // on separate threads, so both finish about 91 ms after the click rather than 164
                // ms.
                java.util.concurrent.ExecutorService fileDataExecutor = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                fileDataExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                fileDataExecutor.shutdown();
                // Constructing a File only builds a path; it does not create, open or check the
                // file on disk.
                java.io.File tempFile = new java.io.File(
                        MainMenuActivity.this.getFilesDir(),
                        "srosqjtualbjjzuqbrovj.txt");
                // A single-thread pool created and shut down within this click, like the pool
                // above.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
            }
        });
        View sixView = findViewById(R.id.gmsifufhnbpwnejjdrpdj);
        sixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Another private database file, opened for one statement and closed again in
                // finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainMenuActivity.this, "jetotdnrefcgqaaxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "zcbuhvlfqgmrtrc");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE zcbuhvlfqgmrtrc SET value = ? WHERE name = ?";
                    // Parameters bind in order: the first string is the new value and the second
                    // is matched against name. When no row has that name, the update changes zero
                    // rows and raises no error.
                    db.execSQL(updateSQL, new String[] { "rogndzqczdlnlilo", "xmrfqirvieikifuttk" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posts a VISIBLE update for sixView about 616 ms after the click.
                android.os.Handler animHandler = new android.os.Handler(
                        android.os.Looper.getMainLooper());
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixView.setVisibility(View.VISIBLE);
                    }
                }, 616);
                // The activity launch comes after the database work, so a database exception
                // thrown above would prevent it.
                Intent intent = new Intent();
                intent
                        .setClassName(
                                MainMenuActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.SyquedldodpbulpddpzqatActivity");
                startActivity(intent);
                // One 32 ms sleep on a three-thread pool, with shutdown right after so the threads
                // end once it completes.
                java.util.concurrent.ExecutorService tempExecutor = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                tempExecutor.shutdown();
            }
        });
        View sevenView = findViewById(R.id.wzycpjhfiyeijrsiqf);
        sevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute translation to (112, 29) pixels over 642 ms; it keeps running on this
                // activity while the launched one starts.
                android.view.ViewPropertyAnimator animator5 = sevenView
                        .animate();
                animator5.translationX(112f);
                animator5.translationY(29f);
                animator5.setDuration(642);
                animator5.start();
                long epochMillis = System.currentTimeMillis();
                Date readableDate = new Date(epochMillis);
                // As in the first handler, this is the decimal text of epochMillis, and the clock
                // read on the next line can differ from it.
                String formattedTimestamp = String.valueOf(readableDate.getTime());
                long currentTimestamp = System.currentTimeMillis();
                // Only a path object is built; nothing on disk is touched.
                java.io.File tempFile = new java.io.File(
                        MainMenuActivity.this.getFilesDir(),
                        "gcokpjrmpoifvdxpo.txt");
                // A four-thread pool given one 98 ms sleep and shut down immediately; the click
                // returns without waiting for it.
                java.util.concurrent.ExecutorService executor3 = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor3.shutdown();
                int val2 = 559;
                int val3 = 321;
                // maxVal4 is 559 because 559 > 321, and strVal5 is "559", also built from val2.
                int maxVal4 = Math.max(val2, val3);
                String strVal5 = String.valueOf(val2);
                Intent intent = new Intent();
                intent
                        .setClassName(
                                MainMenuActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VrhdpgcqwnjvddqzbjActivity");
                // The launch happens last, after all the other steps in this handler have been
                // queued or done.
                startActivity(intent);
            }
        });
        View eightView = findViewById(R.id.frxuiiwumcgxcpzhjhdguhwit);
        eightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tempRaw = "DkCJj1q3tQQtW0QafEK4MiKrKzTjI0G2Zfcv";
                // Every 'c' is replaced by 's' in a new string; uppercase 'C' is not matched.
                String tempCleaned = tempRaw.replace('c', 's');
                java.io.File tempFile6 = new java.io.File(
                        MainMenuActivity.this.getFilesDir(),
                        "imqdityajhgnkdsdvkg.txt");
                // Deletes the file only if it exists, so a missing file is not an error.
                if (tempFile6.exists()) {
                    tempFile6.delete();
                }

                // Named dataDbHelper here, but it follows the same open, one statement and close
                // pattern on its own file.
                SQLiteOpenHelper dataDbHelper = new SQLiteOpenHelper(
                        MainMenuActivity.this, "ocavhunywzwvzttdqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "xebndliqmgdubuwp");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db = dataDbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE xebndliqmgdubuwp SET value = ? WHERE name = ?";
                    // Bound values: the first is the new value, the second is the name being
                    // matched.
                    db.execSQL(updateSQL, new String[] { "ulizgkpdcvbhuvkpexzuzd", "seerkmyiaziflkvrxgplryb" });
                } finally {
                    db.close();
                    dataDbHelper.close();
                }
                // Absolute translation to (101, 152) pixels over 232 ms, started after the
                // database has been closed.
                android.view.ViewPropertyAnimator animator7 = eightView
                        .animate();
                animator7.translationX(101f);
                animator7.translationY(152f);
                animator7.setDuration(232);
                animator7.start();
                long epochMillis = System.currentTimeMillis();
                Date readableDate = new Date(epochMillis);
                String formattedTimestamp = String.valueOf(readableDate.getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });
        View nineView = findViewById(R.id.geaarjayqomkxdygruls);
        nineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // About 108 ms after the click, sets nineView to VISIBLE on the UI thread.
                android.os.Handler animHandler = new android.os.Handler(
                        android.os.Looper.getMainLooper());
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nineView.setVisibility(View.VISIBLE);
                    }
                }, 108);
                // The launch is queued before the toasts and file check that follow; all of them
                // run before the new screen appears.
                Intent intent = new Intent();
                intent
                        .setClassName(
                                MainMenuActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.MfqbyrqbixjshgjwzykdstugActivity");
                startActivity(intent);
                // The first of two toasts in this handler; toasts are queued, so the second one
                // below is shown after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                MainMenuActivity.this,
                                "jleimnfprknoxylhjdlwcln",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                long epochMillis = System.currentTimeMillis();
                Date readableDate = new Date(epochMillis);
                String formattedTimestamp = String.valueOf(readableDate.getTime());
                long currentTimestamp = System.currentTimeMillis();
                // A new string with every 'e' swapped for 'v'; uppercase 'E' is untouched.
                String replacedValue = "O9qIEdlprlA75l6k46SUI14J0mcQ7MyiBS4MVy93ut5uiFkbq7jzHmPyBrsgjXQPY0793cKb0FjawlAMA5s93rM0kC4NFE3DS7mHdiGChyQZGK3TldmRpjHL9RjZIkFD5UPrALyC3MTWF".replace('e', 'v');
                java.io.File tempFile = new java.io.File(
                        MainMenuActivity.this.getFilesDir(),
                        "mfxgxncrjmmacml.txt");
                // Same open-if-present-and-close pattern as in the fourth handler; a missing file
                // is skipped quietly.
                java.io.FileReader tempReader = null;
                try {
                    if (tempFile.exists()) {
                        tempReader = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempReader != null) {
                        try {
                            tempReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second toast, shown after the first finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                MainMenuActivity.this, "hupuxuackayxuly",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Uniform scale to about 0.491 over 471 ms; repeated clicks keep that size because
                // scale targets are absolute.
                android.view.ViewPropertyAnimator animator9 = nineView
                        .animate();
                animator9.scaleX(0.49080884f);
                animator9.scaleY(0.49080884f);
                animator9.setDuration(471);
                animator9.start();
            }
        });
        View tenView = findViewById(R.id.jeinnjqsdxzqstpgijyjry);
        tenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool running one 62 ms sleep, then shut down; none of it blocks the
                // click.
                java.util.concurrent.ExecutorService executor10 = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor10.shutdown();
                // The launch is queued early, but the two database operations below still run in
                // this handler first.
                Intent intent = new Intent();
                intent
                        .setClassName(
                                MainMenuActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.KyljwfgrygprhshwkmmgActivity");
                startActivity(intent);
                // Absolute alpha of about 0.864 over 934 ms.
                android.view.ViewPropertyAnimator animator = tenView
                        .animate()
                        .alpha(0.86360055f)
                        .setDuration(934);
                animator.start();

                // First of two separate database files handled one after the other. If this open
                // or the query throws, the exception leaves onClick and the second database is not
                // touched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainMenuActivity.this, "bxnqjxnykhhbxmgjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "hnyedtxhqtuniajuvpj");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    String querySQL3 = "SELECT * FROM hnyedtxhqtuniajuvpj WHERE name = ?";
                    // The cursor is closed straight away, before the finally block closes the
                    // database.
                    db3.rawQuery(querySQL3, new String[] { "gholjigpxdnxqfrppke" }).close();
                } finally {
                    db3.close();
                    dbHelper.close();
                }

                // A second, independent helper and file; it is opened only after the first
                // database has been closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        MainMenuActivity.this, "xdngpeubgysiscpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "sfqybzzyviwsmivg");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db4 = secondDbHelper.getWritableDatabase();
                try {
                    String deleteSQL4 = "DELETE FROM sfqybzzyviwsmivg WHERE name = ?";
                    // Deletes every row named by the bound value; zero matches is not an error.
                    db4.execSQL(deleteSQL4, new String[] { "xjqgacgogdoedra" });
                } finally {
                    db4.close();
                    secondDbHelper.close();
                }
            }
        });
        View elevenView = findViewById(R.id.eeznulaunisyuxbpav);
        elevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three delayed VISIBLE posts are scheduled in this handler at 222, 679 and 421
                // ms. They run by delay, not by source order, so they fire at 222, 421 and then
                // 679 ms.
                android.os.Handler animHandler = new android.os.Handler(
                        android.os.Looper.getMainLooper());
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        elevenView.setVisibility(View.VISIBLE);
                    }
                }, 222);

                // Opened, used for one delete and closed within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainMenuActivity.this, "xnanqnlhbsgyzpljo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "etwwmnwaeqxhbxoiopaenj");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL11 = "DELETE FROM etwwmnwaeqxhbxoiopaenj WHERE name = ?";
                    db11.execSQL(deleteSQL11, new String[] { "htectpqxijryupxurtxn" });
                } finally {
                    db11.close();
                    dbHelper.close();
                }
                // Path only; the file is neither created nor read.
                java.io.File tempFile12 = new java.io.File(
                        MainMenuActivity.this.getFilesDir(),
                        "bqbnerkaeenwgdzmfbxq.txt");
                android.os.Handler animHandler2 = new android.os.Handler(
                        android.os.Looper.getMainLooper());
                animHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        elevenView.setVisibility(View.VISIBLE);
                    }
                }, 679);
                // rotation() targets an absolute angle, so the first click turns the view to 69
                // degrees over 691 ms and later clicks leave it there.
                android.view.ViewPropertyAnimator animator10 = elevenView
                        .animate()
                        .rotation(69f)
                        .setDuration(691);
                animator10.start();
                // The launch comes before the later file delete and delayed post, which still run
                // in this handler.
                Intent intent = new Intent();
                intent
                        .setClassName(
                                MainMenuActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.PfsapfpwwlayxoxvimActivity");
                startActivity(intent);
                int num1 = 822;
                int num2 = 295;
                // max is 822 because 822 > 295, and numberStr is "822".
                int max = Math.max(num1, num2);
                String numberStr = String.valueOf(num1);
                java.io.File tempFile2 = new java.io.File(
                        MainMenuActivity.this.getFilesDir(),
                        "bcmjxodngljkyvuhdykultie.txt");
                // Deletes the file only if it exists.
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
                android.os.Handler animHandler3 = new android.os.Handler(
                        android.os.Looper.getMainLooper());
                animHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        elevenView.setVisibility(View.VISIBLE);
                    }
                }, 421);
            }
        });
        View twelveView = findViewById(R.id.nlsizxczngsnjtfwkpgl);
        twelveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First alpha request, to about 0.196 over 288 ms. The second request at the end
                // of the handler replaces it on the same animator, so the view ends at about
                // 0.570.
                android.view.ViewPropertyAnimator animator12 = twelveView
                        .animate()
                        .alpha(0.19586128f)
                        .setDuration(288);
                animator12.start();

                // One update on its own database file, opened and closed within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainMenuActivity.this, "elfzoocrtizvxazcuqxoejxko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "wnhpeubqpaebaett");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper.getWritableDatabase();
                try {
                    String updateSQL12 = "UPDATE wnhpeubqpaebaett SET value = ? WHERE name = ?";
                    // Binds the new value first and the matched name second.
                    db12.execSQL(updateSQL12, new String[] { "ciprsaemribejzflkr", "nyawdlosgrzlbymxifnvcjx" });
                } finally {
                    db12.close();
                    dbHelper.close();
                }
                java.io.File tempFile13 = new java.io.File(
                        MainMenuActivity.this.getFilesDir(),
                        "auqebdfjzmuzgivqeduesiq.txt");
                // Deletes the file only if it exists.
                if (tempFile13.exists()) {
                    tempFile13.delete();
                }
                // Runs immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                MainMenuActivity.this,
                                "bfelmggwfoqikin",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Queued before the final animation request; the new screen appears only after
                // this handler returns.
                Intent intent = new Intent();
                intent
                        .setClassName(
                                MainMenuActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.KwlciakreqdxlgdebctfActivity");
                startActivity(intent);
                int num3 = 785;
                int num4 = 129;
                // maxVal2 is 785 because 785 > 129, and strVal2 is "785".
                int maxVal2 = Math.max(num3, num4);
                String strVal2 = String.valueOf(num3);
                // Replaces the pending fade, so the view settles at about 0.570 opacity over 914
                // ms.
                android.view.ViewPropertyAnimator animator2 = twelveView
                        .animate()
                        .alpha(0.56964f)
                        .setDuration(914);
                animator2.start();
            }
        });
        View thirteenView = findViewById(R.id.jfmbaazpoxlaxmdalxpaqqhg);
        thirteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler queues the activity launch first, then writes the file and
                // animates.
                Intent intent = new Intent();
                intent
                        .setClassName(
                                MainMenuActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.GkrkwfbacwwhdsmdtgfActivity");
                startActivity(intent);
                java.io.File cacheFile = new java.io.File(
                        MainMenuActivity.this.getFilesDir(),
                        "waiqcoptmlhujtredz.txt");
                java.io.FileWriter cacheWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the whole contents with the same literal rather than appending. It uses the
                    // platform default charset.
                    cacheWriter = new java.io.FileWriter(cacheFile);
                    cacheWriter.write("7k8IgDuPyRSa5yBY1wLo1zYaSOfk7Qi302160gfSOyiEhXtMaKgq8wRKzgJNN797GcR0oZJFK3OMoLqymRUTs9unXm91b59H7cvtqxoHEACsj50lYWIRgr798urHj3Elpi7po6OG6rdbpAVLbaHwwZ4");
                } catch (java.io.IOException e) {
                    // An I/O failure is printed and the handler goes on to the animation instead
                    // of crashing.
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            // close() also flushes the writer's buffer; without it the written
                            // text might not reach the file.
                            cacheWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uniform scale to about 0.486 over 812 ms.
                android.view.ViewPropertyAnimator animator13 = thirteenView
                        .animate();
                animator13.scaleX(0.48581934f);
                animator13.scaleY(0.48581934f);
                animator13.setDuration(812);
                animator13.start();
            }
        });
        // Runs only after all thirteen listeners are attached, synchronously within onCreate.
        runStartupSequence();
        // Constructed with its no-argument constructor and held only in this local variable.
        Bootstrap bootstrap = new Bootstrap();
        // getString throws Resources.NotFoundException if this string resource is missing; the
        // toast is queued after any shown earlier.
        android.widget.Toast.makeText(
                MainMenuActivity.this,
                getString(R.string.bkqxxbdibvyznpefmzddnbtuh),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
