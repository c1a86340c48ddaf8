/*
 * Builds a screen whose views each run a fixed batch of side effects when clicked, all on the main
 * thread, and then runs a short chain of helper methods, fills a record and shows a toast. Each of
 * the fourteen click listeners mixes the same kinds of step: one parameterized SQLite statement
 * against its own database file, reading, writing or deleting a file in the app's private files
 * directory, starting another activity in the same package by explicit class name, property
 * animations on the clicked view, delayed visibility changes, and short sleeps handed to new
 * thread pools. The listeners share no fields; they are tied together only by the database and
 * text files on disk, whose names the blocks use independently. onCreate must inflate the layout
 * before any listener is attached, because every view is looked up in that layout.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * Declares no fields, so nothing carries over between clicks except what the listeners write to
 * disk; every object a handler needs is created inside that handler and dropped when it returns.
 */
public class NslumhyzhnipihmgzhActivity extends Activity {

    /**
     * Creates a Button in code without adding it to any layout, then calls prepareHiddenButton.
     * That call continues into refreshTimestamp and then logCurrentTime, so calling this one
     * method runs all four in that fixed order and returns only after the last has finished.
     */
    void setUpButtonThenPrepare() {
        Button triggeredButton = new Button(this);
        triggeredButton.setVisibility(View.VISIBLE);
        triggeredButton.setEnabled(false);
        prepareHiddenButton();
    }

    /**
     * Second link of the chain started by setUpButtonThenPrepare: builds another detached Button
     * with the same visibility and enabled settings, then hands control to refreshTimestamp.
     */
    void prepareHiddenButton() {
        Button triggeredButton = new Button(this);
        triggeredButton.setVisibility(View.VISIBLE);
        triggeredButton.setEnabled(false);
        refreshTimestamp();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone in the fixed form "EEE MMM dd HH:mm:ss zzz yyyy", then calls logCurrentTime as the
     * final link.
     */
    void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        logCurrentTime();
    }

    /**
     * Last link of the chain; it repeats the clock read and formatting and makes no further calls
     * and returns nothing, so the chain ends here.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }


    /**
     * Runs each time the activity instance is created, including when the system recreates it
     * after a configuration change, so every listener and the closing toast are set up again each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. If this came later, each
        // lookup would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_slumhyzhnipihmgzh);
        {
            // findViewById returns null when the id is not in the inflated layout; the same holds
            // for every lookup below, and any such null makes onCreate throw before the remaining
            // listeners are attached.
            View slidingView = findViewById(R.id.vwmjcsyjtqmtmpbsa);
            // The anonymous listener captures slidingView, which is effectively final, so the
            // handler can animate the same view that was clicked without a field.
            slidingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A new helper is built on every click. With version 1 its onCreate runs
                        // only when the database file does not exist yet, and onUpgrade runs only
                        // when the requested version is higher than the stored one, so the empty
                        // upgrade body is not reached while the version stays at 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "zulgoffwkaimyxxsgocgl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format puts the table name into the schema. IF NOT EXISTS
                                // keeps the statement harmless if the table is already present;
                                // name carries no unique constraint, so several rows may share a
                                // name.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyaslnqgmsmnvjpkoldmfnep"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                        };
                        // Opens or creates the database file synchronously. Because onClick runs
                        // on the main thread, this disk work blocks the UI for as long as it
                        // takes, and an SQLiteException here skips the try block along with
                        // everything after it in the handler.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // execSQL(String, Object[]) binds the array to the "?" placeholders in
                            // order, so the name is passed as a bound value rather than spliced
                            // into the SQL. Every row with that name is removed; on a table just
                            // created this affects zero rows and raises no error.
                            database.execSQL("DELETE FROM kyaslnqgmsmnvjpkoldmfnep WHERE name = ?", 
                            new String[]{"rkupjaidrozqntj"});
                        } finally {
                            // Closing in finally releases the file handle even if the statement
                            // throws; the database is closed before its helper, and the next click
                            // opens it again from scratch.
                            database.close();
                            helper.close();
                        }
                    }
                    // animate() returns the view's own ViewPropertyAnimator. translationX and
                    // translationY are absolute offsets in pixels, so this moves the view to (36,
                    // 4) from its laid-out position over 19 ms, and a second click finds it
                    // already there.
                    slidingView.animate().translationX(36).translationY(4).setDuration(19).start();
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    {
                        long now = System.currentTimeMillis();
                    }
                    new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "hzroqjeobzypjpsjvqsmco.txt");
                    {
                        // A Handler on the main looper runs the Runnable on the UI thread about
                        // 739 ms after this click. Until then it keeps references to the view and,
                        // through the anonymous classes, to this activity.
                        Handler handler=new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                slidingView.setVisibility(View.VISIBLE);
                            }
                        }, 739);
                    }
                    {
                        // An explicit intent built from this app's package name and a full class
                        // name. startActivity throws ActivityNotFoundException if no such activity
                        // is declared in the manifest. The new screen appears only after this
                        // handler returns, so every step below still runs in this activity first.
                        Intent intent = new Intent();
                        intent.setClassName(NslumhyzhnipihmgzhActivity.this.getPackageName(), "com.elrovik."
                        + "videoimage.video.wftqmwycxgmdorqe.RzmmiavkyakwmpwqActivity");
                        NslumhyzhnipihmgzhActivity.this.startActivity(intent);
                    }
                    {
                        // Each click creates a new pool. execute runs the sleep on a pool thread,
                        // so the 48 ms pause never blocks the UI. shutdown refuses new tasks but
                        // lets the submitted one finish, after which the pool's threads end.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(48);
                            }
                        });
                        executor.shutdown();
                    }
                    // A new start() on the same animator runs alongside the translation because it
                    // animates different properties: the scale moves to about 0.94 over 188 ms
                    // while the translation is still running.
                    slidingView.animate().scaleX(0.941838F).scaleY(0.941838F).setDuration(188).start();
                    new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "cdtofkaworvbkwsnsyomctq.txt");
                    // The alpha change runs longest, 985 ms. Its target is absolute, so repeated
                    // clicks keep the view at 0.38263643 rather than fading it further.
                    slidingView.animate().alpha(0.38263643F).setDuration(985).start();
                }
            });
        }
        {
            View launchView = findViewById(R.id.yixxynychlmmuiqcnrdivodd);
            // Starts a fixed activity and then shows a toast; it does no disk or database work.
            launchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(NslumhyzhnipihmgzhActivity.this.getPackageName(), "com.elrovik."
                        + "videoimage.video.wftqmwycxgmdorqe.SwdhipexmitskojcufwkvoydActivity");
                        NslumhyzhnipihmgzhActivity.this.startActivity(intent);
                    }
                    // runOnUiThread runs the Runnable at once when called from the UI thread, as
                    // it is here inside onClick, so the toast is queued before this handler
                    // returns.
                    NslumhyzhnipihmgzhActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast uses this activity as its context and has a short
                            // duration, so it may still be on screen as the activity started above
                            // comes up.
                            Toast.makeText(NslumhyzhnipihmgzhActivity.this, "utyfjagpiyedzpmbveacdwvmg", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View fadingView = findViewById(R.id.eseefipylatagpbxgmvvxyakx);
            // Runs, in order, a background sleep, an activity launch, a fade, one insert, a toast
            // and two deletes, each against a different database file.
            fadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Four threads are requested but only one task is submitted, so a single
                        // thread sleeps 69 ms and the pool winds down after shutdown.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(69);
                            }
                        });
                        executor.shutdown();
                    }
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    {
                        long now = System.currentTimeMillis();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(NslumhyzhnipihmgzhActivity.this.getPackageName(), "com.elrovik."
                        + "videoimage.video.wftqmwycxgmdorqe.GmyeptczhujecxjosxrActivity");
                        NslumhyzhnipihmgzhActivity.this.startActivity(intent);
                    }
                    // Fades the clicked view to an absolute alpha of about 0.69 over 825 ms;
                    // clicking again does not change the target.
                    fadingView.animate().alpha(0.68559206F).setDuration(825).start();
                    Math.max(361, 85);
                    String numberText = String.valueOf(361);
                    {
                        // This database file is used only by this block, so its table holds only
                        // rows this insert adds.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "dkjgtyswltudjhbcn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztsjsqnrwrhgrxcngcq"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each click adds one row; AUTOINCREMENT gives increasing ids, so
                            // three clicks on a fresh file leave ids 1, 2 and 3 with the same name
                            // and value, since nothing unique prevents duplicates.
                            database.execSQL("INSERT INTO ztsjsqnrwrhgrxcngcq (name, value) VALUES (?, ?)", 
                            new String[]{"eswwmdzbmvvtuwhh","fmpqgtmflrtpsyfzbdplli"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Same immediate runOnUiThread behaviour as above; the toast is queued between
                    // the insert and the two deletes that follow.
                    NslumhyzhnipihmgzhActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NslumhyzhnipihmgzhActivity.this, "fquylwnvdvobqhbtfi", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // A separate database file with its own table, so this delete cannot touch
                        // the rows inserted just above.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "ilcgwiuscuhqpibpp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tspazqqxeuojlmesf"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes every row with the bound name; when none match, nothing
                            // changes and no error is raised.
                            database.execSQL("DELETE FROM tspazqqxeuojlmesf WHERE name = ?", 
                            new String[]{"vskdfcfkpqbnkhdtipae"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // A fourth database file for this handler; like the others it is opened,
                        // used for one statement and closed before the handler goes on.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "pdjpfbcgbaciudizyxijjygh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egvjnzdbhbaytxe"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Same bound-name delete pattern; the helper and database are closed
                            // in finally even if the statement fails.
                            database.execSQL("DELETE FROM egvjnzdbhbaytxe WHERE name = ?", 
                            new String[]{"owrnefdlkdclipbccfqh"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View fileCleanupView = findViewById(R.id.oqvjeyplzbfqenjxwvjyhacwx);
            // Shows a toast, removes a text file if present, updates one database row and then
            // starts an activity.
            fileCleanupView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        NslumhyzhnipihmgzhActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(NslumhyzhnipihmgzhActivity.this, "ezgikmxehesqgjf", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // getFilesDir is this app's private internal storage directory, so only
                        // this app's files can match the name.
                        File file = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "omcutjxshuizwfcu.txt");
                        // The exists() check limits delete to a file that is present; File.delete
                        // reports failure through its boolean result instead of throwing.
                        if (file.exists()) {
                            boolean deleted = file.delete();
                        }
                        {
                            // Same single-use helper pattern as the other blocks, with its own
                            // database file and table.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "exldphtjsssmpfkpipu.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrpzutsjkwqfnbgj"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The first array element binds to the first "?", the new value,
                                // and the second to the name in the WHERE clause. If no row has
                                // that name, for example on a table just created, zero rows
                                // change.
                                database.execSQL("UPDATE xrpzutsjkwqfnbgj SET value = ? WHERE name = ?", 
                                new String[]{"asoywnduwcolpbkmjo","slijdqxtdlvbwcjcj"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        // Constructing a File only builds a path object; nothing is created,
                        // opened or checked on disk.
                        File scratchFile = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "xrqvzrauynbrproyuhsmjiqi.txt");
                        String timeText = String.valueOf(new java.util.Date().getTime());
                        {
                            long now = System.currentTimeMillis();
                        }
                        {
                            // The activity starts only after this handler returns; until then it
                            // is just queued.
                            Intent intent = new Intent();
                            intent.setClassName(NslumhyzhnipihmgzhActivity.this.getPackageName(), "com.elrovik."
                            + "videoimage.video.wftqmwycxgmdorqe.GcfdvwodivnsewtvActivity");
                            NslumhyzhnipihmgzhActivity.this.startActivity(intent);
                        }
                        File extraFile = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "efrtbtfdjenjkznt.txt");
                    }
                }
            });
        }
        {
            View blinkingView = findViewById(R.id.jpjhdlhdvmgzpiymsyskdzolc);
            // Starts an activity first, then animates, inserts a row, sleeps in the background and
            // deletes rows in a second database.
            blinkingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(NslumhyzhnipihmgzhActivity.this.getPackageName(), "com.elrovik."
                        + "videoimage.video.wftqmwycxgmdorqe.QplejxtjenzmddsseuvtdnhmActivity");
                        NslumhyzhnipihmgzhActivity.this.startActivity(intent);
                    }
                    {
                        String text = "uBL4vVjnWiNM0gHnXTcuFZw0CBUdoUZyQBF6uK3ha6BSg4zbZgtcw5ygpt";
                        // String.replace(char, char) returns a new string with every occurrence
                        // swapped; the literal itself is unchanged.
                        text = text.replace('f','v');
                    }
                    // This alpha animation is replaced almost immediately: starting a new
                    // animation on the same property cancels the running one.
                    blinkingView.animate().alpha(0.18392843F).setDuration(486).start();
                    new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "kjuezivluhgyndgnshq.txt");
                    // Because it cancels the previous alpha animation, the view fades from
                    // wherever it currently is toward about 0.81 over 471 ms, so in practice only
                    // this target shows.
                    blinkingView.animate().alpha(0.8086111F).setDuration(471).start();
                    {
                        // Its own database file; each click adds another row with the same name
                        // and value pair.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "bhefatzgshyocyozf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvzekkzrbhbuespnaijebnk"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Bound values again; AUTOINCREMENT keeps raising the id for each
                            // click, so repeated rows are told apart only by id.
                            database.execSQL("INSERT INTO nvzekkzrbhbuespnaijebnk (name, value) VALUES (?, ?)", 
                            new String[]{"kdnjwoqtlsinadn","fndrynlejmembmvpd"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // A single 50 ms sleep on a new pool thread; the UI thread continues
                        // straight to the delete below.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // A different database file again, so this delete does not see the rows
                        // inserted above.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "ynaoqjduufcpunzy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itfhyyxxdkeqsdfhgh"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("DELETE FROM itfhyyxxdkeqsdfhgh WHERE name = ?", 
                            new String[]{"fhxrpuwsetsyhkcf"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View writerView = findViewById(R.id.evsvhixkxiakbpixl);
            // Writes a text file, runs three updates in three database files and starts an
            // activity, all inside a try that rethrows whatever it catches.
            writerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The catch rethrows the same Throwable unchanged, so an SQLiteException
                        // or ActivityNotFoundException still propagates out of onClick exactly as
                        // it would without it.
                        try {
                            File file = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "vsnnfwsrwmeewawfg.txt");
                            {
                                FileWriter writer = null;
                                try {
                                    // FileWriter creates the file or truncates an existing one, so
                                    // every click leaves exactly this content rather than
                                    // appending, written in the platform default charset.
                                    writer = new FileWriter(file);
                                    writer.write("vNDaQ4bFlQ7gONxaSLEZDWQXxxY6O0oPf5ZRoufEs6wvRdTHNkk1KNRdvh" + "0xaYpDMyXhqzD0QFFcMOY1j3trHeH0PRGwR1SEciITp2IvszvfbBeJ2qmvAMMHJwWJEKjIZggNPCGa2EHjnN5xHWAsErGyFe82WXYF0iyHCi7wudwjjvd7hK");
                                } catch (IOException e) {
                                    // A write failure is printed and swallowed, so the database
                                    // updates and the activity launch below still run.
                                    e.printStackTrace();
                                } finally {
                                    // writer stays null if the constructor threw, so close is
                                    // attempted only on a writer that was actually opened; close
                                    // also flushes the buffered text to the file.
                                    if (writer != null) {
                                        try {
                                            writer.close();
                                        } catch (IOException closeError) {
                                            closeError.printStackTrace();
                                        }
                                    }
                                }
                            }
                            {
                                // Opens a database used only by this block; the update below
                                // changes nothing unless a row with the bound name already exists
                                // in it.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "ozqklvalxyhwmvfqsd.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abowxmdgkyrmzrcssaoqlhn"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    // The value is bound first and the name second, matching the
                                    // order of the placeholders in the statement.
                                    database.execSQL("UPDATE abowxmdgkyrmzrcssaoqlhn SET value = ? WHERE name = ?", 
                                    new String[]{"tigjvutjbpbifegmqohzeecsk","ayczttrjnpotmspxjyfm"});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                            String timeText = String.valueOf(new java.util.Date().getTime());
                            {
                                long now = System.currentTimeMillis();
                            }
                            {
                                // Another single-use helper with a separate file; the three
                                // updates in this handler run one after another, each opening and
                                // closing its own database.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "wutykmtdnagttanpjji.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjqfgympsytmjdsj"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL("UPDATE xjqfgympsytmjdsj SET value = ? WHERE name = ?", 
                                    new String[]{"kmuqjgyqxjbqdberkttzjvoo","fhmyivvrgsxgfnqkalztttsf"});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                            String text = "sASu2gqH2FTBf00ss2knAGRGpoK82yLFCPIVqrbDkDjAEk4nKBHPMhQp9cbH2bxFtlQkVeKtc5yViRw4VS2UJTwN8xWDHq0iwme6pdzHP2yKR";
                            text = text.replace('g','w');
                            {
                                // Third update in this handler; if any of these statements throws,
                                // the finally still closes that database before the exception
                                // leaves the handler.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "ntlrsohandsrxlzbwvi.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojgafcxuehgljvngqkdvb"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL("UPDATE ojgafcxuehgljvngqkdvb SET value = ? WHERE name = ?", 
                                    new String[]{"hilffxdcptlhkzdcs","xkhakarpadronhtxs"});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                            new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "uqfmpugergbgzlcmwgtryw.txt");
                            String laterTimeText = String.valueOf(new java.util.Date().getTime());
                            {
                                long later = System.currentTimeMillis();
                            }
                            {
                                // Runs last in this handler, so the launch happens only after the
                                // file write and all three updates have finished.
                                Intent intent = new Intent();
                                intent.setClassName(NslumhyzhnipihmgzhActivity.this.getPackageName(), "com.elrovik."
                                + "videoimage.video.wftqmwycxgmdorqe.TcoiiqerzhgqjnolltnvnvxgogActivity");
                                NslumhyzhnipihmgzhActivity.this.startActivity(intent);
                            }
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                }
            });
        }
        {
            View rotatingView = findViewById(R.id.ulyuvhrdnwxegrofovaworaxk);
            // Shows a toast, removes a file, runs two rotations with one database query between
            // them.
            rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        NslumhyzhnipihmgzhActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(NslumhyzhnipihmgzhActivity.this, "kkssjjgbrgtbrukmxatzlz", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Deletes only when the file exists; the outcome does not affect the steps
                        // that follow.
                        File file = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "yigncxmikkhiqidenx.txt");
                        if (file.exists()) {
                            boolean deleted = file.delete();
                        }
                        // rotation is an absolute angle in degrees, so this turns the view toward
                        // 22 degrees over 570 ms.
                        rotatingView.animate().rotation(22).setDuration(570).start();
                        {
                            // The query opens this database through the same single-use helper
                            // pattern; getWritableDatabase also creates the file and table on
                            // first use.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "jgpspzsyizkrhmru.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjhyapnrpiwuyxqvepfvzgu"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The cursor from rawQuery is closed at once, so no rows are read
                                // from it; closing it before the database avoids leaving a cursor
                                // open on a closed database.
                                database.rawQuery("SELECT * FROM yjhyapnrpiwuyxqvepfvzgu WHERE name = ?", 
                                new String[]{"ebbbkpubqkhnwztwjstj"}).close();
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        // Starting a new rotation cancels the 22-degree animation begun just
                        // above, so the view turns toward 292 degrees over 307 ms from whatever
                        // angle it has reached.
                        rotatingView.animate().rotation(292).setDuration(307).start();
                    }
                }
            });
        }
        {
            View spinningView = findViewById(R.id.vrzsqiougiyrfvueryv);
            // Deletes a file, sleeps in the background, rotates the view, starts an activity and
            // finally runs one update.
            spinningView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "wwlppoefpgaqkmqxe.txt");
                        if (file.exists()) {
                            boolean deleted = file.delete();
                        }
                        {
                            // Two threads requested, one 83 ms sleep submitted; the handler does
                            // not wait for it to finish.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(83);
                                }
                            });
                            executor.shutdown();
                        }
                        {
                            String text = "XWVKGxqZgpQAaujH0spE00tAwVMemTWMGAcqPKxIyWSGmyXCqag5UXYlEC6vGAZQEwTW7eaVp7fzuseBRJ2xvRIdT9hp3KF06s3cA5VcLbnHZuwuG7LZnujh6dFh2uAGcMyJbh4cDuWpPjn1ttd8EgZ7MyVUHgBS0f97gOxV5ekqobhoZhhPlQbFEvelIM7m04ZnAXXM";
                            // Returns a new string with each matching character swapped; nothing
                            // below reads it.
                            text = text.replace('w','s');
                        }
                        // Absolute target of 226 degrees over 630 ms; a repeat click leaves the
                        // view where it already is.
                        spinningView.animate().rotation(226).setDuration(630).start();
                        {
                            // Started before the update below, but since the activity comes up
                            // only after onClick returns, the update still runs first.
                            Intent intent = new Intent();
                            intent.setClassName(NslumhyzhnipihmgzhActivity.this.getPackageName(), "com.elrovik."
                            + "videoimage.video.wftqmwycxgmdorqe.BuckhizseyzghadkActivity");
                            NslumhyzhnipihmgzhActivity.this.startActivity(intent);
                        }
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "goahrbvkyahcoixy.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncupbjgvisdztmg"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Updates rows with the bound name in this block's own database; a
                                // missing row means zero changes and no error.
                                database.execSQL("UPDATE ncupbjgvisdztmg SET value = ? WHERE name = ?", 
                                new String[]{"uuicjllwvhvpbsdozyvg","sdbxwdvbmlwzjiitshelwsp"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                }
            });
        }
        {
            View movingView = findViewById(R.id.blsovkmonjykjydrmm);
            // Moves the view, sleeps in the background, writes a short file and re-shows the view
            // after a delay, inside a try that rethrows unchanged.
            movingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        try {
                            // Moves the view to the absolute offset (126, 192) pixels over 876 ms;
                            // unlike the short translation earlier, this one is long enough to
                            // watch.
                            movingView.animate().translationX(126).translationY(192).setDuration(876).start();
                            {
                                // A new four-thread pool with one 69 ms sleep; shutdown lets that
                                // task end and then releases the threads.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(69);
                                    }
                                });
                                executor.shutdown();
                            }
                            File file = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "hfwdsnfrdsbhvafqnlqow.txt");
                            {
                                FileWriter writer = null;
                                try {
                                    // Truncates or creates the file, so each click rewrites the
                                    // same short content.
                                    writer = new FileWriter(file);
                                    writer.write("xDg4LXks6dckXkYti9UiP1GR0klQuqjh3CeQO");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // Skips close when opening failed and writer is still null; a
                                    // close failure is only printed.
                                    if (writer != null) {
                                        try {
                                            writer.close();
                                        } catch (IOException closeError) {
                                            closeError.printStackTrace();
                                        }
                                    }
                                }
                            }
                            {
                                // Fires 135 ms later on the main thread, while the 876 ms
                                // translation is still running, and sets the view to VISIBLE.
                                Handler handler=new Handler(Looper.getMainLooper());
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        movingView.setVisibility(View.VISIBLE);
                                    }
                                }, 135);
                            }
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                }
            });
        }
        {
            View turningView = findViewById(R.id.eszvueomigfeqbgfenqmit);
            // Checks a text file by opening and closing a reader, sleeps in the background and
            // rotates the view.
            turningView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String timeText = String.valueOf(new java.util.Date().getTime());
                        {
                            long now = System.currentTimeMillis();
                        }
                        File file = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "rppnejyafavllkhuaehayfwqb.txt");
                        {
                            FileReader reader = null;
                            try {
                                // The ternary opens a reader only when the file exists, so a
                                // missing file leaves reader null instead of throwing
                                // FileNotFoundException. No characters are read before the reader
                                // is closed.
                                reader = file.exists() ? new FileReader(file) : null;
                            } catch (IOException e) {
                                // FileNotFoundException is an IOException, so an open failure
                                // lands here, is printed, and the handler carries on.
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }
                        }
                        {
                            // One 83 ms sleep on a fresh pool; the rotation below starts without
                            // waiting for it.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(83);
                                }
                            });
                            executor.shutdown();
                        }
                        File extraFile = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "kxnpvfbyisezhvhpujbjuvulq.txt");
                        // Absolute target of 279 degrees over 693 ms.
                        turningView.animate().rotation(279).setDuration(693).start();
                    }
                }
            });
        }
        {
            View growingView = findViewById(R.id.kccxnnbrnpmaekwbnrlceavzz);
            // Enlarges the view, deletes rows and a file, then sleeps briefly in the background.
            growingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Scale is absolute: the view grows to about 1.70 times its size over 693
                        // ms, and further clicks keep it at that size rather than growing it more.
                        growingView.animate().scaleX(1.6969594F).scaleY(1.6969594F).setDuration(693).start();
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(NslumhyzhnipihmgzhActivity.this, "ocuaohyyktwyyvgdfms.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oviyexcajwbizzvzkcfq"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int position, int length) {}
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Removes every row with this bound name from this block's own
                                // table; the table may be empty on first use.
                                database.execSQL("DELETE FROM oviyexcajwbizzvzkcfq WHERE name = ?", 
                                new String[]{"krzrgqplbmdbajqtqmpximjca"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        File file = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "fzdofzebrzsmrvti.txt");
                        // The delete is attempted only when the file is present, so a missing file
                        // is quietly skipped.
                        if (file.exists()) {
                            boolean deleted = file.delete();
                        }
                        {
                            // The shortest background sleep in the file, 15 ms, on a two-thread
                            // pool that ends after shutdown.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(15);
                                }
                            });
                            executor.shutdown();
                        }
                        new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "oliizmvsxcdaycrdonhdhmtiq.txt");
                    }
                }
            });
        }
        {
            View revealedView = findViewById(R.id.excjigduttmsorymjoqspctmv);
            // Writes a file, schedules the view to become visible, starts an activity and sleeps
            // in the background, inside a try that rethrows unchanged.
            revealedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        try {
                            File file = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "lxbfegofsqcuqtugywpvpwi.txt");
                            {
                                FileWriter writer = null;
                                try {
                                    // Truncating write, so the file holds only this content after
                                    // each click; on failure the error is printed and the
                                    // remaining steps still run.
                                    writer = new FileWriter(file);
                                    writer.write("t0UTErufeXW3t8SQtYirzpJShmH6MmG");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (writer != null) {
                                        try {
                                            writer.close();
                                        } catch (IOException closeError) {
                                            closeError.printStackTrace();
                                        }
                                    }
                                }
                            }
                            {
                                // Runs 316 ms later on the main thread; by then the activity
                                // started below may already be in front, but the Runnable still
                                // runs against this view.
                                Handler handler=new Handler(Looper.getMainLooper());
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        revealedView.setVisibility(View.VISIBLE);
                                    }
                                }, 316);
                            }
                            {
                                // Queued here and shown after onClick returns, once the string
                                // step and the background sleep below have been submitted.
                                Intent intent = new Intent();
                                intent.setClassName(NslumhyzhnipihmgzhActivity.this.getPackageName(), "com.elrovik."
                                + "videoimage.video.wftqmwycxgmdorqe.YzxzukmmwwkvwcmuavrpncgeActivity");
                                NslumhyzhnipihmgzhActivity.this.startActivity(intent);
                            }
                            {
                                String text = "vAb7vCDkYcmrlCjt7KCYPYvU3XRMl3YK";
                                text = text.replace('a','s');
                            }
                            {
                                // Three threads requested, one 91 ms sleep submitted; the handler
                                // has already returned by the time it ends.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(91);
                                    }
                                });
                                executor.shutdown();
                            }
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                }
            });
        }
        {
            View sleeperView = findViewById(R.id.mfbjxvvwksppdlhybzq);
            // Does no visible UI work; it submits two background sleeps and builds strings and
            // file paths.
            sleeperView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The first sleep, 63 ms, runs on its own pool.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(63);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        String text = "g2Fw0fBDzOVBMdWOXJbny0o4953LK0mJSLsAgTcsmbkTRoFcGsI";
                        text = text.replace('e','x');
                    }
                    File file = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "apgizhjnufmyvpsy.txt");
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    {
                        long now = System.currentTimeMillis();
                    }
                    {
                        // A second, separate pool, so this 77 ms sleep runs in parallel with the
                        // 63 ms one: both finish about 77 ms after the click rather than 140 ms.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(77);
                            }
                        });
                        executor.shutdown();
                    }
                    new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "gwckeeoulkudmasqbhfslshm.txt");
                }
            });
        }
        {
            View flickeringView = findViewById(R.id.dupnqjegsenkdaddexbver);
            // Schedules a visibility change, starts an activity, then fades and rescales the view
            // at the same time.
            flickeringView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Sets the view to VISIBLE 66 ms after the click, during the 296 ms fade
                        // below, so the view stays visible but nearly transparent.
                        Handler handler=new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                flickeringView.setVisibility(View.VISIBLE);
                            }
                        }, 66);
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(NslumhyzhnipihmgzhActivity.this.getPackageName(), "com.elrovik."
                        + "videoimage.video.wftqmwycxgmdorqe.WmclzbndndnwcjmrhnqjgkqxActivity");
                        NslumhyzhnipihmgzhActivity.this.startActivity(intent);
                    }
                    {
                        String text = "R6KxFsO1d4DdA2BbJc1dQtlLZaa8OzcMG6UIjNqq1qmUfoplsaeGnPVSRh6";
                        text = text.replace('x','f');
                    }
                    File file = new File(NslumhyzhnipihmgzhActivity.this.getFilesDir(), "rlkuphxyizqkbmacyy.txt");
                    // Fades to an alpha of about 0.013 over 296 ms, leaving the view almost
                    // invisible yet still clickable.
                    flickeringView.animate().alpha(0.012860596F).setDuration(296).start();
                    Math.max(512, 339);
                    String firstNumberText = String.valueOf(512);
                    // Scale and alpha are different properties, so this 45 ms scale to about 1.03
                    // runs together with the fade instead of cancelling it.
                    flickeringView.animate().scaleX(1.0316461F).scaleY(1.0316461F).setDuration(45).start();
                    Math.max(681, 777);
                    String numberText = String.valueOf(681);
                }
            });
        }
        // Runs the four-method chain once per onCreate, after every listener is attached, so a
        // failure inside the chain cannot leave views without handlers.
        setUpButtonThenPrepare();
        // Creates a TextRecord and sets its fourteen public fields, first through fourteenth, by
        // direct assignment; the object lives only in this local variable.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "LbV0SFv0JpavMM5kFOm5nvZDOnBluB2Fj7XvPBqk4QpHeeKGjFvzTtQ0WLQwgY10lPqaT8XDIa8HxNy7fLQX97KY7LNfg0ErJRlKgkb1sewsmKi1K8nODz2H8y7m4gMu4Cuag1as7YrFIhD2is9jl6Cx7GWzKj8xLvbRQKU7okJ3EyyIqSh8QAc1hhl5rDMGka5zG";
        textRecord.second = "z657hccDYCRmankLAL7LN0BznxWGPdIFfuleGQniUR9tX";
        textRecord.third = "VLTIyOik6hauUbutcFBZJlnsnxVjFogyoiSchGrKcF8VBylikPaKYLozM7537JRc23eyQRf0xUx9o8kY71yrBoKcPQ8IqdVXxVTmar01Dqt6QNrk7tf9mtg20GgQ0ievChwgI8xJJssF57nygexjoPcEEE7ezPI1jbGE";
        textRecord.fourth = "xPD5sf7eDGTm7ATnolHqZmmehZzYAnBH84PjEWEaimbfA1t5XA7pvlE9oqtavtQxKJ2BP1vmeX54Zy7iacSSgC4v8a87dYYzyp9HYz5Xk4ilV8b07PlhYoiYgwlZ9Gy3GBrSjMmV";
        textRecord.fifth = "gvo43UIBCQxezcA1idSksO7i1BE4oIz3C7fUDVspBMcxog0pJEE7TWK9dktIAFWiATaZXODaPjShXWm1kpjnHScSxF75ynJBfin5Vguc1eDwM09P5Lfvk1gtm78vMQ9NgNFQJ";
        textRecord.sixth = "QXTrJxb65YBHdnoaIJGd4nRQVA1NcClgRoJNfokYXnXz3gpDHS57uw3GMFnAMjtPAUfxXhM42";
        textRecord.seventh = "fx7OcpeZ0w2GADECXXZLMNht3UbvcOWYCslPFmHziE0hajvizG943H";
        textRecord.eighth = "6JvXFu22xrbikjQzmeCl8Mp50sQFiktTkzN9xwtVLMPMeS3PJDIW";
        textRecord.ninth = "yDNqPZPmtMluFhKF4bO7K7dh6ZQuF19WEaXTNU5eCs8LT4gWaRMMyLJBlXZLwlXxxSax0BZ4DFcQbFb7Ru4HpX4PhVwpTgeW7iDibIlXTRGICEFWvwdEJUftDam7qXCxoq311W9Dg0hOVfglfA3NtpLV0P18";
        textRecord.tenth = "9sKNenRAcCsC6BmGTMdTHXNYzKQqYr0y9oh6UOOPJgC8dai";
        textRecord.eleventh = "G2ytXs3yAN5nkcHq69Q7Q2niUPJoN4TPSqGSGkEIly6tJkmwtIFVwIneKohljUhUfs4WegyiASFkPys3DUeKSTWsCaHPzX1ggDv3bGbVx5ph0kwDRo8yGNJdmzpaYtGavwjdYeGOdumsobqlaKZeyJ6Wiab6uQeSQpq7etWmc2osQKqYOjt";
        textRecord.twelfth = "KfRhtDCXTfkNuTe1piXy4wQnkm7yf5pWEbwu0C4gqoYm4IkP8lLWkJLHb2McoeW1fwnqYKxiBXAhJw3GKmjlRLDbMcpzHC27LpqXtrYdQK9J2UXILvqqa1wRVX0dP4H21ymR2SEl1QWDWy6vsqoDQXz7MAOBgMvmxLY4u";
        textRecord.thirteenth = "VGLj49sj5D9xWmXhirFdCia9hX6gvtQx3KPYTUHC7Z";
        textRecord.fourteenth = "Pp6HvYKdlYEsYOmC2f7SD";
        // The last step of onCreate. getString resolves the resource for the current locale, and
        // because onCreate runs again on recreation, the toast appears again after events such as
        // a rotation.
        Toast.makeText(NslumhyzhnipihmgzhActivity.this, getString(R.string.gsmyjhrqewuloock), Toast.LENGTH_SHORT).show();
    }


}
