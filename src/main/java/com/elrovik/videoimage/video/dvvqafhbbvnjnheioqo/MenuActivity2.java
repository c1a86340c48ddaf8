/*
 * Builds a menu screen where each button runs a fixed sequence of side effects on the main thread.
 * The steps include writing, opening or deleting small text files in the app's private files
 * directory, and opening a per-click SQLiteOpenHelper to run one parameterised statement on its
 * own database. Buttons also launch another activity of this package by explicit class name,
 * animate the clicked button, or hand a short sleep to a new thread pool. onCreate inflates
 * layout_menu, attaches every listener, runs the checkMath helper chain and shows the
 * start_message toast. Clicks share no in-memory state, only the files and database files on disk,
 * because each handler opens and closes its own helpers.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import model.TextBundle;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Keeps no fields, so every listener below builds everything it needs itself. Each anonymous class
 * captures only the activity and, for some buttons, the button's own View.
 */
public class MenuActivity2 extends Activity {
    /**
     * Second link of the chain checkMath → initLabels → disableRating → enableRating →
     * logTimestamp. No method in the chain calls back into an earlier one, so a single call from
     * onCreate runs each link exactly once and then returns.
     */
    void initLabels() {
        String str = "K3AwPIJHOHTNKdz7mnY9koJ8AzBGDbUzuVYsKtar4l56iSnQnVtLaNsT9lDXo9hPSdONg1TBH4zwdZAlFOWSBk9BHcExCZXEAck";
        str.toUpperCase();
        disableRating();
    }

    /**
     * Builds a RatingBar with this activity as its Context, sets it visible and enabled, then
     * passes control to logTimestamp, the last link of the chain.
     */
    void enableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logTimestamp();
    }

    /**
     * Turns the current wall-clock time in milliseconds into a Date and formats it with
     * Date.toString, which uses the device's default time zone. It calls nothing further, so the
     * checkMath chain ends here.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all listeners are attached.
     * Squaring the root gives back roughly the input: sqrt(726) ≈ 26.944, and 26.944² ≈ 726.0, up
     * to double rounding.
     */
    void checkMath() {
        double sqrt = Math.sqrt(726.0d);
        double pow = Math.pow(sqrt, 2.0d);
        initLabels();
    }

    /**
     * Builds a second RatingBar, visible but disabled, before calling enableRating. It runs from
     * onCreate on the main thread, so both views are created on the thread that owns this
     * activity's UI.
     */
    void disableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        enableRating();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires Activity.onCreate to call through to super. It throws
        // SuperNotCalledException otherwise.
        super.onCreate(bundle);
        this.setContentView(R.layout.layout_menu);
        // This handler writes one file, runs a lookup in its own database, then writes a second
        // file, each step finishing before the next. An IOException in either write is printed and
        // does not stop the steps after it. A database failure, however, propagates out of
        // onClick.
        this.findViewById(R.id.write_files_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;
                // getFilesDir is the app's private internal storage. FileWriter creates the file
                // if it is absent and truncates it if present, so each click replaces the content
                // rather than appending.
                File file = new File(getFilesDir(), "qvaytehbdcxeoovcs.txt");
                try {
                    // Writes with the platform default charset. If the constructor throws,
                    // fileWriter stays null and the write is skipped.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("G3zbdPFKhoxDlI0tlKOKUGmernizhOdYNxApSvlemioLrqkeINkoAsV4h0X");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The null check skips close when the constructor failed. Closing also flushes
                    // the writer's buffered characters to the file, so without it the text might
                    // never reach disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click. On the first getWritableDatabase the file
                // does not exist, its stored version counts as 0, and onCreate builds the table.
                // Later opens find version 1 and skip onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "yvthucxxxmaluomwme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ojcpehbaholzyymvfascrwa";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        // The table name is formatted into the SQL because ? parameters bind
                        // values, not identifiers. IF NOT EXISTS makes the statement do nothing
                        // when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", tableName));
                    }

                    // Called only when the version passed to the constructor is higher than the
                    // stored one. With the version fixed at 1 it is not reached; if the version
                    // were raised, this empty body would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. It sits before
                // the try, so if opening throws SQLiteException, the finally below is not entered
                // and the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "ulpewlcalwywtvwgmjmx";
                    String value = "pekaitqhxuwwfwpktd";
                    // The name is bound through the ? placeholder, so its text never becomes part
                    // of the SQL. The returned Cursor is closed straight away, releasing it
                    // without reading any row.
                    db.rawQuery("SELECT * FROM ojcpehbaholzyymvfascrwa WHERE name = ?", new String[] { name }).close();
                } finally {
                    // The finally block closes both the database and the helper, even when the
                    // query throws SQLException. That way no handle is left open for the next click.
                    db.close();
                    // The second file is written only after both closes have run.
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "mreahsihkzasccmbq.txt");
                // Reset so the finally below can tell whether the second constructor succeeded.
                // Otherwise it would still hold the first writer, already closed, and close it
                // again.
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("TRrKABHbLW0wxkwjzPkMCb2Qv6zX80kehKuhmxNfX4m9yiwJdr63gbyC9OLCcdRZg1jfjyJYvUFMga2tpJp1jF192tvwPtZspuIChLaoMvw3QMR7y4O0qwDh8p1Fo56DmSP0ehZSELnQPhG2bIF4UOBHZOKKLervt1uZ3TtoTYBC1mWEkYmS4U3NhaclAxkgV9e8wAh9");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException err3) {
                            err3.printStackTrace();
                        }
                    }
                }
            }
        });
        View view = this.findViewById(R.id.rotate_button);
        // Launches one activity, inserts a row into its own database, rotates the button and hands
        // a short sleep to a background thread, in that order.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String activityName = "ZgdiijeqctmschbcjActivity";
                String package1 = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.";
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name, so only that one activity can match.
                intent.setClassName(getPackageName(), package1 + activityName);
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears. If no such activity is declared, it throws
                // ActivityNotFoundException; nothing here catches it, and the database and
                // animation steps below would be skipped.
                startActivity(intent);
                String dbName = "lxfpvwptzjbppfivfra.db";
                // Like every helper in this class, the database is named per feature. This handler
                // therefore reads and writes only this one file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "grbcdyfiqgwwlewi";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so an open failure skips the closes in the finally and
                // leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "odpyitmdjznofaqvdelatns";
                    String value = "rlqefyakfueyecdney";
                    // execSQL takes Object[] bind arguments, and the String[] fits because Java
                    // arrays are covariant. Each click adds a new row. AUTOINCREMENT gives it an
                    // id larger than any id this table has ever used, even after deletes.
                    db.execSQL("INSERT INTO grbcdyfiqgwwlewi (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // The insert runs in SQLite autocommit mode, so the row is already on disk
                    // before these closes run.
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, not an increment. The button turns to 172
                // degrees over 788 ms, so a later click finds it already there and it stays put.
                view.animate().rotation(172f).setDuration(788).start();
                // The pool has up to four core threads, but only one task is submitted, so only
                // one worker thread is started.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The sleep runs on the worker thread, so onClick returns without waiting the 10
                // ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the worker thread
                // end. It makes the pool reject any further task.
                scheduler.shutdown();
            }
        });
        // Declared final so the anonymous listener can refer to it. It is the same button the
        // listener is attached to.
        final View view2 = this.findViewById(R.id.scale_button);
        // Writes a file, launches an activity, scales the button, deletes rows in one database,
        // queries a second database, and starts two background sleeps. Each database step uses its
        // own helper and is closed before the next begins.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter fileWriter = null;
                // Same write pattern as above: the file is created or truncated, and any
                // IOException is printed and passed over.
                File file = new File(getFilesDir(), "qrvrjpnonqcjxzvs.txt");
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("oEwVt4DK4HSIxF7OK7cNEGsPZwlOoAplOf5e1GJ1QJuCw5r3gS");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
                String packagePrefix = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.";
                String activityName = "LfxzhtqftxhlunfagacdukijpjActivity";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), packagePrefix + activityName);
                // If this launch throws ActivityNotFoundException, the scaling and database work
                // that follow do not run.
                startActivity(intent);
                // replace returns a new string with every 'f' turned into 'p'. The literal itself
                // is unchanged because Java strings are immutable.
                String text = "gls63uI6SVxNPaZSiZak6zpzYsuEsQ4ecu70bUQVhJkhPeLNdoARmUe6IWYAKe6RZw49WlPn6OgrNeHn0elYc5gk5JV29S5FCtZypa42eQb1FTGasJWeYtjy3TnlkyWCfXgQVTX".replace('f','p');
                double scale = 0.670966d;
                // The double is narrowed to the nearest float. Both axes animate to about 67% of
                // the button's size over 603 ms around the pivot, which by default is the view's
                // centre. The values are absolute, so repeat clicks keep it at that size.
                view2.animate().scaleX((float)scale).scaleY((float)scale).setDuration(603).start();
                // Creating a File only builds a path object. Nothing is created or opened on disk.
                File file2 = new File(getFilesDir(), "yzmvcjwdsseeyyugapnmobmk.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ldlwvufewmgxcsxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        String tableName = "gsdmouzwcagwihvd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "lycqerettzlbegxuinqmedzra";
                    String value = "kbgkueayadsrimpsxcpc";
                    String[] args = new String[]{name};
                    // DELETE removes every row whose name equals the bound value. When no row
                    // matches, as in a freshly created table, it removes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM gsdmouzwcagwihvd WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A fresh pool per click. Each pool ends its single thread after the 20 ms sleep,
                // because shutdown follows right after the task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();

                // Reassigning the variable builds another path only. The file written earlier in
                // this handler stays as it is.
                file = new File(getFilesDir(), "esjbnxgkkgkvyaxjgpzyfxhav.txt");

                // A second, independent database with its own helper. It is created on first use
                // just like the one above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "hzyevlmsitnmjpjghluywkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yedkjhptyiyulqjlnafqy";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String name = "soeaoqgnncneyvxd";
                    // The query binds its name, and the cursor is closed without reading rows.
                    db2.rawQuery("SELECT * FROM yedkjhptyiyulqjlnafqy WHERE name = ?", new String[]{name}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The third background pool of this handler. Its 84 ms sleep overlaps with the
                // earlier one if that one has not finished.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Builds a path, starts one background sleep, launches an activity and makes a
        // character-swapped copy of a string. It does not touch any file or database.
        this.findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "pbjagmmiseesxeoxa.txt");
                // A pool of three core threads, but the single task starts only one worker, and
                // shutdown lets it end after 84 ms.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                String packagePrefix = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.";
                String activityName = "HzcffsfvcukeefcgqcfkwimxanActivity";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), packagePrefix + activityName);
                startActivity(intent);
                final String text = "FdfcL9gOzhCpC3BhezksJ9A6mJFdhgUbWXTJ4vUJw4HZKsdXCpVTFwraCMeUc3QmUrojutYDnidhLo9s2XRWNEn003Mv6ZWcyII7zhA38uQk3QbsZ7WsJomdUVZLRGd72tbDt65cGwCe3wfui2sCmIAeEYpayckMnDMFtzMeYfThPt6vBk68OLdxbUox9P4e0rbiXOh";
                // Returns a new string with each 'm' changed to 'z'. text itself is unchanged.
                String replaced = text.replace('m','z');
            }
        });
        // Launches an activity first, then looks up a row by name in its own database, then starts
        // a short background sleep.
        this.findViewById(R.id.query_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String activityName = "FkhowwqeklxgvlyocnActivity";
                String package1 = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.";
                intent.setClassName(getPackageName(), package1 + activityName);
                // An ActivityNotFoundException here would skip the query and sleep below.
                startActivity(intent);
                String dbName = "dujlehgxsebwemtu.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wjjcffkguacdpekxbzjgs";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "ioohbwebaglraesadpcfmo";
                    String value = "ixzqiqleplcxmjwlhr";
                    // Binding keeps the name out of the SQL text. The cursor is released
                    // immediately without any row being read.
                    db.rawQuery("SELECT * FROM wjjcffkguacdpekxbzjgs WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // One worker thread runs the 23 ms sleep. shutdown stops the pool from taking more
                // tasks once that sleep is done.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Queries one database, deletes one file, updates a row in a second database, deletes a
        // second file, and finally starts a background sleep.
        this.findViewById(R.id.delete_files_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ajuljycddalntljcejylxjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fburepjmojsvbghrktix";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "rcuzffvwipemzazpy";
                    String value = "eldasuwefvoxopnmlrxp";
                    // Runs before any file is deleted. A database failure here therefore leaves
                    // both files untouched.
                    db.rawQuery("SELECT * FROM fburepjmojsvbghrktix WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File file = new File(getFilesDir(), "oiofjoqyjxxwzwp.txt");
                // The file is removed only when exists reports it present. On a fresh install
                // neither file exists, so this handler changes nothing on disk apart from creating
                // the databases.
                if (file.exists()) {
                    file.delete();
                }

                String text = "EBNE1SqZGVaWQxmvT2r5ZL0ROoUoWvRiqupxrpkYcRYdtCT114w5tOO6AZEBBidPnDCoMuTCG3nPMx";
                // replace builds a new string with 'p' turned into 'w'; text keeps its original
                // characters.
                text.replace('p','w');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "hujovooozwycrel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jwgcloihoeymwmojyhbotnkbw";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String value2 = "wgzexwsrpcykdrhqcxfql";
                    // Values bind in the order of the ? marks: value2 fills SET value, and the
                    // literal fills WHERE name. When no row has that name, the statement changes
                    // nothing and raises no error.
                    db2.execSQL("UPDATE jwgcloihoeymwmojyhbotnkbw SET value = ? WHERE name = ?", new String[]{value2, "nepntorliqgfawl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), "hpyibtfgigtyviqpdglrchnt.txt");
                // Same exists-then-delete step as above, for a second file.
                if (file2.exists()) {
                    file2.delete();
                }
                // A single-thread pool. Its one task sleeps 28 ms, after which the thread ends
                // because of the shutdown call.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Final so both the click listener and the delayed Runnable below can reach the button.
        final View view3 = this.findViewById(R.id.move_button);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset from the layout position, not a step. The button slides
                // to 31 px right and 51 px down over 744 ms, and later clicks leave it there.
                view3.animate().translationX(31f).translationY(51f).setDuration(744).start();
                String activityName = "OwbjsznsparqinqkqblkhcpActivity";
                Intent intent = new Intent();
                String packagePrefix = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.";
                intent.setClassName(getPackageName(), packagePrefix + activityName);
                // If this activity is not declared, the exception skips the delayed visibility
                // call below.
                startActivity(intent);
                // A Handler bound to the main looper runs the Runnable on the UI thread at least
                // 882 ms later, after onClick has returned. Until then it keeps view3 and this
                // activity reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) on a view that is already visible changes
                        // nothing. It does not undo the translation.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 882);
            }
        });
        final View view4 = findViewById(R.id.fade_button);
        // Fades the button, queries a database, then launches an activity between two rotation
        // requests.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float a = 0.27927494f;
                // Alpha 0.279 leaves the button at roughly 28% opacity after 134 ms. Alpha is
                // absolute, so repeat clicks do not fade it further.
                view4.animate().alpha(a).setDuration(134).start();
                File file3 = new File(getFilesDir(), "wmwbwlgtebqkgprybjqhegue.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "mlawysljjsxqgyiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fn = "fuhdlwzaysscufurv";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", fn));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "isitkbmuwpmolol";
                    String value = "rmbmssxtgdgsnaypnnaqk";
                    String[] args = new String[]{name};
                    // The cursor is closed at once, and the finally then closes the database and
                    // the helper.
                    db.rawQuery("SELECT * FROM fuhdlwzaysscufurv WHERE name = ?", args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Requests a rotation to 186 degrees over 942 ms. The second rotation request
                // below targets the same property.
                view4.animate().rotation(186f).setDuration(942).start();
                String packagePrefix = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.";
                String activityName = "FtacyhtsodabmielemsbqtebctActivity";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), packagePrefix + activityName);
                startActivity(intent);
                // A new rotation request on the same view cancels the running rotation of that
                // property. The button therefore ends at 334 degrees, reached over 225 ms from
                // wherever the first animation had got to.
                view4.animate().rotation(334f).setDuration(225).start();
                // One of the three core threads is started for the 83 ms sleep. shutdown ends the
                // pool after it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
            }
        });
        View view5 = findViewById(R.id.read_file_button);
        // Opens and closes a file if it exists, deletes rows in one database, queries another,
        // launches an activity and animates scale and alpha.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader fileReader = null;
                File file = new File(getFilesDir(), "cdeflzlddiifmrbcqsdbxi.txt");
                // The exists check means FileReader is built only for a file that is there. If the
                // file vanishes in between, FileNotFoundException, a subclass of IOException, is
                // caught and printed.
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed in finally, so it is released even though no
                        // character is read from it.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "imonghgkzaodrfanvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ss = "nwjwtanivyrnryuendqz";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", ss));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "tgqakjsqikknsujvbydc";
                    String value = "yfdbkbfyvoioylopgfa";
                    // Deletes all rows whose name matches the bound value, and does nothing when
                    // none match.
                    db.execSQL("DELETE FROM nwjwtanivyrnryuendqz WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale animates to about 93% on both axes over 521 ms.
                view5.animate().scaleX(0.93435025f).scaleY(0.93435025f).setDuration(521).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "qkucrjitzwjiejflutvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "dftwgusuyvtgsclergmcgcvre";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", t));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name = "glerwnfuaeyjdrdwngftomnmu";
                    String value = "nquvpttvagabbxizgoyijxeds";
                    // The second database is separate from the first, so both deletes and lookups
                    // stay within their own files.
                    db2.rawQuery("SELECT * FROM dftwgusuyvtgsclergmcgcvre WHERE name = ?", new String[]{name}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String activityName = "ItbduusrgdovgkgydzpuwqfmvActivity";
                String package1 = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), package1 + activityName);
                // This launch comes after both database steps, so a missing activity leaves the
                // database work already done.
                startActivity(intent);
                String text = "7OZTzbVIsqFcaJwbTNq5fwN4sSaeIpYV4hRmjc0f1gJnZGuJh7cVgnv4OsO0zG6CKVc97fS8XNe0KgEFF6MF86YRDGiN6wf8PFwofJL3C0z88dVBHMcgwZWcRMhZMfwdeQ9mkv21iBt7laaMn46WDa4KgQsNB4YdKY4wMrMyVQ6ct4H0WG3sgEf";
                String replaced = text.replace('a','n');
                // This alpha animation and the scale animation above act on different properties,
                // so both run together.
                view5.animate().alpha(0.48995757f).setDuration(301).start();

                // Math.max(902, 720) is 902, and maxText becomes "902".
                int max = Math.max(902, 720);
                String maxText = String.valueOf(max);
            }
        });
        View view6 = findViewById(R.id.shrink_button);
        // Launches an activity, writes two files, updates a row in a database, then shrinks the
        // button.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String activityName = "XskpspmsgzpxhfktfbzsuzvActivity";
                String packagePrefix = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), packagePrefix + activityName);
                // This launch comes first, so an ActivityNotFoundException here skips both file
                // writes and the update.
                startActivity(intent);
                // Only builds a path object. No file is created.
                new File(getFilesDir(), "zmsoiszsoivgmpcbswehun.txt");
                // Math.max(235, 719) evaluates to 719.
                Math.max(235, 719);
                String.valueOf(235);
                FileWriter fileWriter = null;
                // Same write-then-close pattern as the other handlers: create or truncate, write,
                // and close only if the constructor succeeded.
                File file = new File(getFilesDir(), "wlvyzrzhrieczghhiqy.txt");
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("XpD2vmcOuMbjlqCimWLivGn1UEyktiZuvyrQsGbrdArlvdiWk0v0nUz7Tbg5Z34vlPb63qh11MvXcgiFRABIODQil7H5B7gE0rkIaiXavm9eTPgvwDqQ");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The background sleep starts between the two writes. It does not delay the second
                // write, because the work runs on the pool's thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                file = new File(getFilesDir(), "enxlxizfdjzlcbq.txt");
                // Cleared so the finally can tell whether the second constructor succeeded, and so
                // it does not close the first writer again.
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("mHlEMD0PqZkYnV8rlqWF8e9GgRyOWKWhi5Bbqva6M5eQTgw08FFTJOfilFoam0qtV1Oj69WeyRT8XfzegvapN8fkkAmCZdEQtQbS");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException err3) {
                            err3.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "luefafhwbcrlueeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The column list is inlined here instead of held in a local. The
                        // statement built is the same shape as in the other helpers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" + ")", "sxyizqoyhgiofwibshxgaveyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "vbfaxgicfljgxdtaqzbf";
                    String name = "bwfmdgfgmnsrglwhvepkbzu";
                    // Binds value to SET and name to WHERE in order. A table with no matching row,
                    // such as a freshly created one, is left unchanged.
                    db.execSQL("UPDATE sxyizqoyhgiofwibshxgaveyi SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float scale = 0.09882641f;
                long duration = 774L;
                // Scale 0.0988 shrinks the button to about a tenth of its size over 774 ms.
                // Because scale is absolute, later clicks keep it at that size instead of
                // shrinking it further.
                view6.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            }
        });
        View view7 = findViewById(R.id.slide_button);
        // Launches an activity, slides the button and inserts one row into its own database.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String activityName = "TgeypnwdbmaqonxrActivity";
                final String package1 = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), package1 + activityName);
                startActivity(intent);
                // Math.max(566, 45) is 566, so maxText is "566".
                int max = Math.max(566, 45);
                String maxText = String.valueOf(max);
                // Offsets are absolute: 14 px right and 8 px down, reached over 366 ms.
                view7.animate().translationX(14.0f).translationY(8f).setDuration(366).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "royntytkfkmmoridoqrfqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ss = "sstkpnjcuesgdyeabt";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", ss));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name = "hzewurbgbomjxknvl";
                    String value = "figsbzlvligxooxsxwmnrbcrn";
                    // Each click appends one more row with the same name and value, because the
                    // table has no unique constraint on those columns.
                    db2.execSQL("INSERT INTO sstkpnjcuesgdyeabt (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View view8 = findViewById(R.id.toast_button);
        // Runs two updates on separate databases, starts a sleep, rotates the button twice, shows
        // a toast and then launches an activity.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "vodidxdbhumzqjwrfmeyzabh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" + ")", "hiuuvglujjjbpjupglojgc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "bkvsjgnkvkrrhvfbeyzdbncw";
                    String name = "exmnbjqtzklhclyfiufg";
                    // Parameters bind in order, value then name. When no row matches, the update
                    // does nothing.
                    db.execSQL("UPDATE hiuuvglujjjbpjupglojgc SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                // max is 916, while string1 is built from the literal 809 and not from max.
                int max = Math.max(809, 916);
                String string1 = String.valueOf(809);
                // This first rotation request to 24 degrees is cancelled by the later one to 42
                // degrees, which takes over the same property.
                view8.animate().rotation(24f).setDuration(295).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "bqlwfhdhjnkuxhnxnkjvkqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" + ")", "gcjlshdweicenssonbkgwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String value = "qmdsxltrfqmidijzgbpik";
                    String name = "azrdlueerhepivdlrtztcd";
                    // Another independent database, updated in autocommit mode before the closes
                    // below.
                    db2.execSQL("UPDATE gcjlshdweicenssonbkgwe SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                view8.animate().rotation(42f).setDuration(240).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // activity launch below.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this,"xxxsdxoxlvhqljrk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                String activityName = "BlhkdcvohtccsricjsovkibhpbActivity";
                String package1 = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.";
                intent2.setClassName(getPackageName(), package1 + activityName);
                // The launch is the last step here, so if it throws, all the database work and the
                // toast above have already happened.
                startActivity(intent2);
            }
        });
        View view9 = findViewById(R.id.notify_button);
        // Shows a toast, queries a database, moves the button and starts a short background sleep.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs inline because the click is delivered on the UI thread.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this,"verhbugrlkbxkczxame", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "kqnkecoejiwpbpgpqmdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String name = "gpasbtvrrfwdsakqch";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + columns + ")", name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name = "znyvxnbwmogbhjopvkk";
                    String value = "zfaguzeotdlwwfhzqo";
                    // The cursor is closed without rows being read, then the finally releases the
                    // database and the helper.
                    db2.rawQuery("SELECT * FROM gpasbtvrrfwdsakqch WHERE name = ?", new String[]{name}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the button to an offset of 50 px right and 138 px down over 678 ms. The
                // target is absolute, so later clicks do not move it further.
                view9.animate().translationX(50f).translationY(138f).setDuration(678).start();
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Opens and closes a file if present, updates one database, launches an activity, starts a
        // sleep and inserts into a second database.
        this.findViewById(R.id.update_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file2 = new File(getFilesDir(), "glgnbhybcismrxaumuwzdmylu.txt");
                FileReader fileReader = null;
                // Here close sits inside the same try as the open, with no finally. If the file is
                // absent, fileReader stays null and neither call runs.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "dpjpihlxkknnvzprzqifop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" + ")", "wouqhakjogobqtodzbdosz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "afxczyzxelhuoyd";
                    String name = "westklsqkswtubhoeujpnq";
                    String[] args = new String[]{value, name};
                    // args is ordered value then name, matching SET value = ? then WHERE name = ?.
                    db.execSQL("UPDATE wouqhakjogobqtodzbdosz SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String activityName = "UskgggwlgfwqhnaupjavvmqdvjActivity";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo." + activityName);
                // Launching here means a missing activity skips the sleep and the insert that
                // follow, while the update above has already been written.
                startActivity(intent);

                File file3 = new File(getFilesDir(), "mdsjmeqetefizfdsyjfdk.txt");

                // A one-thread pool for a 14 ms sleep, ended by shutdown once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "ghkdzmqnaokgbiircnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" + ")", "hnvenzxzzelybokbjkfhyxwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name = "atvscxyguieinxjuevs";
                    String value = "ciuszkcftttifduejt";
                    // Each click adds another row, with ids growing through AUTOINCREMENT.
                    db2.execSQL("INSERT INTO hnvenzxzzelybokbjkfhyxwi (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Only a path object. Nothing on disk changes.
                File file4 = new File(getFilesDir(), "ocxpsobuknvuugghkddenm.txt");
            }
        });
        // Launches one activity. The remaining steps only compute values and build a path object.
        this.findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String activityName = "XkhyywviiyndhbiiuhcidtActivity";
                Intent intent = new Intent();
                String packagePrefix = "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.";
                intent.setClassName(getPackageName(), packagePrefix + activityName);
                startActivity(intent);

                // Math.max(630, 710) evaluates to 710.
                Math.max(630, 710);
                String.valueOf(630);
                File file2 = new File(getFilesDir(), "zjpzdqxqxywiciinzq.txt");
            }
        });
        // Runs the helper chain once, after every listener is attached. It only builds views in
        // memory and formats a timestamp.
        this.checkMath();
        // TextBundle is filled through its public fields first and second.
        TextBundle textBundle = new TextBundle();
        String str = "CXlzihYyMXNeWAwtEexc63LVXT4kaexKgUjwbDYfo1i5h3AnbWBaeqQKfpAaThCe9FrhKspqF1ni3MJS44rjvApgfIkGQAunV2mzCRUGXrYN224Aq83vBR3Apr8okUSyVjCLxOIPKzeLrLgAghedGFQmyuHjoSPfKJD5m6uhFACQT";
        textBundle.first = str;
        textBundle.second = "ug3NaWR4N0SNXCexU9MMR8UeX0KsKHnOlaJOG0JZzWRQ67aHXJJLllzixIMBN0N51eJLSUKe5B6jhTN2vguwtZfNnQcAptFkaOTwkVrPs3bA6N2ba3ZpQ3hwLMHRWp0QuTbXJqEFBctMamxzcS65GpYlTQseKy";
        // The message comes from string resources, so it follows the device's locale. show queues
        // the toast, and it appears once the screen is up.
        Toast.makeText(this, this.getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
