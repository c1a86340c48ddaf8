/*
 * Drives a screen with four buttons, and each click does fixed work on the UI thread. The work
 * opens small SQLite files through per-click SQLiteOpenHelper subclasses that create a
 * three-column table on first open, then inserts or deletes rows that match a constant name.
 * Clicks also animate the tapped view or the details view, and two of them launch other activities
 * in this package by class name. onCreate wires the listeners, runs the chain started by
 * hideTitle, fills a Settings object and shows a toast. Between clicks, only the database files
 * and the views' animated properties carry over.
 */
package com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Settings;

/**
 * Holds no fields, so each click handler builds its own helpers, databases and animators from
 * scratch.
 */
public class DatabaseActivity extends Activity {

    /**
     * Creates a TextView that is not attached to any layout, then hands off to buildTitleView.
     * This is the fourth step of the chain that hideTitle starts.
     */
    void showTitle() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        buildTitleView();
    }

    /**
     * Starts the chain hideTitle, computeRoot, logTimestamp, showTitle, buildTitleView. Each step
     * calls the next exactly once and buildTitleView calls nothing, so the chain stops after five
     * calls. Making any step call back into an earlier one would recurse until the stack
     * overflows.
     */
    void hideTitle() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeRoot();
    }

    void computeRoot() {
        // Squaring the square root of 750 gives about 750, off only by floating-point rounding,
        // and the value stays local.
        double result = Math.pow(Math.sqrt(750), 2);
        logTimestamp();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString renders the current time in the default time zone, and the string is only
        // held in a local before the chain moves on to showTitle.
        Date date = new Date(now);
        String log = date.toString();
        showTitle();
    }

    /**
     * Last link of the chain: it calls nothing further, which is what ends the recursion-like
     * sequence from hideTitle.
     */
    void buildTitleView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_database);
        // The delete button's handler: a short background sleep, then one parameterised DELETE
        // against its own database file, all before the handler returns.
        findViewById(R.id.delete_action).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String firstText = "1WQGzPhDzqhVV3Swe9nbZIJtD3AyavVVVP0cDb2XKA86blYv1Z5B4eTsKKnS181k6PezaB1vYbUjJuh0hcxmPeOUvQorL2QhWrmXyEV5hPZ3n8XbxSkzgy4QfVx231Hwh9jN53ZV";
                        // replace swaps every lowercase 'a' for 's', and the new string lives only
                        // in this local.
                        firstText = firstText.replace('a', 's');
                        // A two-thread pool runs one task that sleeps 24 ms off the UI thread.
                        // Calling shutdown right after submission still lets that queued task run,
                        // then lets the threads end, and it does not block the click.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        executor.shutdown();
                        String secondText = "GGvB8k4erEStT1zcDSfbhFMC6t6u8DBiT6Lq6KJB2EBRuxUCJFd5yUeoWTwBhIGPlKpZb9485tly6NLZruZlcCkth2Xtr3f3L2CF3Api2J8QWCYfcmVvFgeh8gUgB";
                        secondText = secondText.replace('w', 'c');
                        // With version 1 and no cursor factory, onCreate runs only when the file
                        // does not yet exist, so the CREATE TABLE fires once per install.
                        // onUpgrade stays empty because the version never rises above 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "gtujflcriteysiqstbgwrh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjacbmnulbjevznrk");
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opening the database here, on the UI thread, is what creates the file
                        // and table on the first click.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String[] args = new String[]{"scevvxtxewdhsohxlwekxvh"};
                            // The name is bound to the ? placeholder. If no row has that name,
                            // nothing is deleted and no error is raised.
                            database.execSQL("DELETE FROM vjacbmnulbjevznrk WHERE name = ?", args);
                        } finally {
                            // The finally block closes both the database and its helper, even when
                            // execSQL throws an SQLException.
                            database.close();
                            helper.close();
                        }
                        String thirdText = "FL9kIDqFhoRFHX9Dor1K4jHcNQZRyuNGeIAuH6vfPE8Jc060GCx0sShLC3XL5TrJSfeqjBU1K1cg1ULwC9w0Cdpu";
                        thirdText = thirdText.replace('q', 'y');
                    }
                }
        );
        // Kept in a local so the listener below, and the delayed runnable inside it, can refer to
        // the same view.
        View detailsView = findViewById(R.id.details_action);
        detailsView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This is an explicit intent built from the package and class name. If
                        // that class is not declared as an activity, startActivity throws
                        // ActivityNotFoundException. startActivity returns without waiting, so the
                        // writes and animations below still run in this click.
                        Intent intent = new Intent();
                        intent.setClassName(DatabaseActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.FcbrrfgsuuwspvzohxjmmbuActivity");
                        startActivity(intent);
                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseActivity.this, "jeqnkulylljxuujughtvkffhj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctpjgkjhbmtjweljjyodvlcy");
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                        try {
                            // The table has no unique constraint on name, so each click adds
                            // another row with the same pair, and id takes the next AUTOINCREMENT
                            // value.
                            String[] insertArgs = new String[]{"wzbfnugyncfekidfwiq", "cjthixxwzodommvvdelkpuqu"};
                            String insertSql = "INSERT INTO ctpjgkjhbmtjweljjyodvlcy (name, value) VALUES (?, ?)";
                            insertDatabase.execSQL(insertSql, insertArgs);
                        } finally {
                            insertDatabase.close();
                            insertHelper.close();
                        }
                        View scaleTarget = detailsView;
                        // Animator targets are absolute: the view scales to about 0.98 of normal
                        // size over 131 ms. A second click keeps it at that scale rather than
                        // shrinking it further.
                        ViewPropertyAnimator scaleAnimator = scaleTarget.animate();
                        scaleAnimator.scaleX(0.9806379f);
                        scaleAnimator.scaleY(0.9806379f);
                        scaleAnimator.setDuration(131);
                        scaleAnimator.start();
                        SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(DatabaseActivity.this, "oyqashlhziamcibithsef.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fynccmgahhxiflpemnlxb");
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();
                        try {
                            String firstTable = "fynccmgahhxiflpemnlxb";
                            String[] firstArgs = new String[]{"wtdptfldsapvrtwsybta"};
                            // Table names cannot be bound as parameters, so the name is
                            // concatenated into the SQL and only the row's name value goes through
                            // the placeholder.
                            firstDeleteDatabase.execSQL("DELETE FROM " + firstTable + " WHERE name = ?", firstArgs);
                        } finally {
                            firstDeleteDatabase.close();
                            firstDeleteHelper.close();
                        }
                        View moveTarget = detailsView;
                        ViewPropertyAnimator moveAnimator = moveTarget.animate();
                        // Moves the view to an offset of 59 px right and 110 px down from its
                        // layout position over 502 ms. Repeat clicks target the same offset.
                        moveAnimator.translationX(59f);
                        moveAnimator.translationY(110f);
                        moveAnimator.setDuration(502);
                        moveAnimator.start();
                        SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(DatabaseActivity.this, "fumrfdhccfeueswwfjcfq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tffihmdefydopajmy");
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                        try {
                            String secondTable = "tffihmdefydopajmy";
                            String[] secondArgs = new String[]{"ojqsafxhyxzzmaoe"};
                            secondDeleteDatabase.execSQL("DELETE FROM " + secondTable + " WHERE name = ?", secondArgs);
                        } finally {
                            secondDeleteDatabase.close();
                            secondDeleteHelper.close();
                        }
                        View rotateTarget = detailsView;
                        ViewPropertyAnimator rotateAnimator = rotateTarget.animate();
                        // Rotates to an absolute 350 degrees over 505 ms. After the first click
                        // the view is already at that angle, so later clicks show no further turn.
                        rotateAnimator.rotation(350f);
                        rotateAnimator.setDuration(505);
                        rotateAnimator.start();
                        // A Handler on the main looper runs the runnable on the UI thread, where
                        // view changes are allowed. The 632 ms delay falls after the 502 ms and
                        // 505 ms animations have run.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                detailsView.setVisibility(View.VISIBLE);
                            }
                        }, 632);
                    }
                }
        );
        findViewById(R.id.insert_action).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The insert button repeats the open, insert and close pattern twice, on
                        // two separate database files with their own tables.
                        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseActivity.this, "iembefhpianmvmoztayxpih.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlhutzoiwsrthuxdsymcmjl");
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                        try {
                            String firstTable = "tlhutzoiwsrthuxdsymcmjl";
                            String[] firstValues = new String[]{"ogmkrelgealzezpdrg", "hnzbjlyedcsaxwb"};
                            String insertSql = "INSERT INTO " + firstTable + " (name, value) VALUES (?, ?)";
                            firstDatabase.execSQL(insertSql, firstValues);
                        } finally {
                            firstDatabase.close();
                            firstHelper.close();
                        }
                        // Constructing a File only builds a path under the app's private files
                        // directory; nothing is created, read or written.
                        File file = new File(DatabaseActivity.this.getFilesDir(), "nhljblczobeqygslkevuhfv.txt");
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(9);
                            }
                        });
                        scheduler.shutdown();
                        // Fades the tapped button itself to about 0.87 opacity over 346 ms. This
                        // is an absolute target, so repeat clicks change nothing more.
                        View fadeTarget = v;
                        ViewPropertyAnimator fadeAnimator = fadeTarget.animate();
                        fadeAnimator.alpha(0.8703351f);
                        fadeAnimator.setDuration(346);
                        fadeAnimator.start();
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActivity.this, "zhyhgjqtoounsdchgnpkdt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                String table = "eaikwbepzaxrmetlhnqemkq";
                                String createSql = String.format(format, table);
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String[] secondValues = new String[]{"ckfhosiyxsaksfvxiuia", "rbqobrnqbswidfxsk"};
                            String secondInsertSql = "INSERT INTO eaikwbepzaxrmetlhnqemkq (name, value) VALUES (?, ?)";
                            secondDatabase.execSQL(secondInsertSql, secondValues);
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }
                }
        );
        findViewById(R.id.next_action).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int width = 414;
                        int height = 804;
                        // For 414 and 804, max works out to 804. The numbers feed only locals, and
                        // the launch below does not depend on them.
                        int max = Math.max(width, height);
                        String packageName = DatabaseActivity.this.getPackageName();
                        String widthText = String.valueOf(width);
                        Intent intent = new Intent();
                        // This intent is built the same way as the details launch, and the same
                        // rule applies: the named activity must be declared or startActivity
                        // throws.
                        intent.setClassName(packageName, "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.YuudaulhbapmhvdbepActivity");
                        startActivity(intent);
                    }
                }
        );
        findViewById(R.id.move_action).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int width = 42;
                        int height = 229;
                        // For 42 and 229, max works out to 229.
                        int max = Math.max(width, height);
                        String widthText = String.valueOf(width);
                        View moveTarget = v;
                        ViewPropertyAnimator moveAnimator = moveTarget.animate();
                        // Moves the tapped button to an offset of 69 px by 141 px over 274 ms.
                        // Because the target is absolute, later clicks leave it in place.
                        moveAnimator.translationX(69f);
                        moveAnimator.translationY(141f);
                        moveAnimator.setDuration(274);
                        moveAnimator.start();
                        File file = new File(DatabaseActivity.this.getFilesDir(), "lbstfxxvxntnuzxviavppbfv.txt");
                        // A single-thread pool sleeps 77 ms in the background. shutdown lets that
                        // task finish without blocking the click.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(77);
                            }
                        });
                        scheduler.shutdown();
                    }
                }
        );
        // The five-call chain runs synchronously after the listeners are attached and before the
        // toast appears.
        hideTitle();
        // The eight Settings fields are set to fixed strings on an instance that stays local to
        // onCreate.
        Settings settings = new Settings();
        settings.primary = "u3NXtp67kcniDaP8LF";
        settings.secondary = "fMZPeIC9amQjFwMVPVWDR2AU6rvPpIzf";
        settings.tertiary = "ORKu3oVoEzSIuGOHKMS2SyrcTg3CFYSUfL1Akr1avF3UggZoIsrxXtHfdPUr2jBCMHX4GR2sb4CNGjRTw9hxnT0Nf36XpGbwLNgKh0opnFF3Ye3b3WSB";
        settings.quaternary = "p2YyopTgEikWFiwiUC1QOI0SVoKenTzXgGasF8pREP6s0wfI2NUPjMtUvO97b8hdZhagrQ7WV9ZaKUOvcb4jSUPiK8T";
        settings.quinary = "6XjPXxjqrT1VWqhTdyn7z2j9Vyb6qmcSwNA7QzUZqTH1vf";
        settings.senary = "cbkyc2n9W6z5Iy5TjFnNN9vZRSb4tjI9XyC";
        settings.septenary = "Cuj6KchjN9kxWDXNNeAXfAvF91qPvkeqyv2kFtC1B1xkAD5U8RhTcOfxM4lDE0es3cz3avLazlXrwfKW0eqBb4WwYH31f6fpNUU7d";
        settings.octonary = "M4zSe9J1Cvs5ecJ2J8P3G8tsk2XEd4iaAp67oaCNZFyNXJ9JyTW81tNpsFy9iWgC7skhZ5eBM14cV5aVJir5OmHMCGUyU5RMLpZZBRGi0iHD34XI1adfLi4";
        // getString resolves the resource for the current locale, and the toast shows for the
        // short duration.
        String msg = getString(R.string.database_message);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
