/*
 * Builds a menu screen: onCreate inflates a layout, wires a click listener to each of eleven
 * buttons, runs setupHiddenLayout, fills a ConfigHolder6 object and shows a toast. Each listener
 * runs a fixed sequence of steps on the UI thread, drawn from: launching another activity of this
 * package by class name, writing or deleting a file in app-private storage, opening a SQLite
 * database file and running one statement, animating the clicked button, and handing a short sleep
 * to a thread pool. Ten of the eleven listeners launch an activity. The handlers keep no fields or
 * in-memory state between clicks; what persists is the files and databases left on disk. Every
 * database block creates its own helper and closes it in a finally clause, so no connection
 * outlives its block.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

import config2.ConfigHolder6;

/**
 * Declares no fields, so nothing is kept between callbacks except what the listeners write to
 * disk.
 */
public class MenuActivity2 extends Activity {
    /**
     * Builds the whole screen in one pass: content view first, then the eleven listeners, then the
     * extra layout, the config object and the toast; nothing here runs again until the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // Has to come before any findViewById call, because the views are looked up in this
            // layout; if it came later, each lookup would return null and the following
            // setOnClickListener would throw a NullPointerException.
            setContentView(R.layout.layout_vlhymspuxyvwmlzsb);
        }

        // Inside the anonymous listeners and helpers, this means the inner object, so the Context
        // that SQLiteOpenHelper and Toast need is taken from this captured reference instead.
        final Activity activity = this;

        {
            // The id has to exist in the layout set above; if it does not, btn is null and the
            // next call throws while onCreate is still running, so no later button gets a
            // listener.
            View btn = findViewById(R.id.zaqlvxtbdjoayyroxml);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    {
                        // getFilesDir() points to the app's private internal storage, so this path
                        // is fixed for the installed app and no storage permission is needed.
                        File tempFile = new File(getFilesDir(), "xyuwdoamtkgmllhvp.txt");
                        // When the file is already absent the block does nothing; the boolean that
                        // delete() returns is ignored, so if deletion fails the handler still
                        // carries on.
                        if (tempFile.exists()) {
                            tempFile.delete();
                        }
                    }

                    {
                        // Creates a fresh pool of three core threads on every click; the sleep
                        // task below only ever uses one of them.
                        java.util.concurrent.ScheduledExecutorService executor = Executors
                                .newScheduledThreadPool(3);
                        // The 14 ms sleep runs on a pool thread, so the click handler goes
                        // straight on to the next step without waiting for it.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14);
                            }
                        });
                        // shutdown() stops the pool taking new tasks but still lets the task
                        // already queued run to the end. Core threads of a scheduled pool do not
                        // time out on their own, so without this call the threads would stay alive
                        // after the click.
                        executor.shutdown();
                    }

                    {
                        // Each click builds a new anonymous helper for this database file with the
                        // default cursor factory (null) and schema version 1; the helper itself
                        // holds nothing from one click to the next.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "iwtzylduhscdphf.db", null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file is opened for the first time at
                                // version 0. IF NOT EXISTS makes the statement succeed even if the
                                // table is already there.
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "npzyqeakszkkutqvsyd"));
                            }

                            // The body is empty, and with the version fixed at 1 this method is
                            // never reached; raising the version number would call it and leave
                            // the schema as it is.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file, or creates it and runs onCreate above. This is
                        // synchronous disk I/O on the UI thread, inside the click.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name is passed as a bound argument, not pasted into the SQL.
                            // When no row matches, nothing is deleted and no error is raised.
                            db.execSQL("DELETE FROM npzyqeakszkkutqvsyd WHERE name = ?",
                                    new String[] { "qqgxndoypwgotmfqhazk", });
                        } finally {
                            // Runs even when the statement throws, so neither the database nor the
                            // helper stays open; the exception itself still propagates out of
                            // onClick.
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        java.util.concurrent.ScheduledExecutorService executor = Executors
                                .newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        // An explicit intent built from this app's package name plus a full class
                        // name. If no activity with that class is declared in the manifest,
                        // startActivity throws ActivityNotFoundException and every step after it
                        // in this handler is skipped.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.YxjqigxvpqmcywalleqdsjiActivity");
                        // startActivity returns at once and the new screen appears later, so the
                        // file and database steps below still run in this same click, before the
                        // next activity shows.
                        startActivity(intent);
                    }

                    {
                        // Only a path is built here; the file is created, or cut to zero length,
                        // when the FileWriter below opens it.
                        File tempFile = new File(getFilesDir(), "ewxbnxchhrfitxl.txt");
                        FileWriter writer = null;
                        try {
                            // new FileWriter(File) overwrites instead of appending, so each click
                            // replaces the whole content with the same fixed text, written in the
                            // platform default charset.
                            writer = new FileWriter(tempFile);
                            writer.write(
                                    "o9p8ErdCrPaM8BJC8inHz2IjASGJJRft5ivkmKN1dqviSAwR2yvR3jkcdEPEffzisOHBOnxvBnYx13zxxY8c8iPUoXDzbPgupOnfUROa9AdmeRGM29A05JvSnoMpCMfA5ODWdEx7z11K2aorAqSJrs7z2BlQmJtBMue870Msw6BzDX6ghEanUkmeAOnvMeoIAgJCK");
                        } catch (IOException e) {
                            // A failed write is printed to the log and not rethrown, so the click
                            // handler carries on with the database block that follows.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor itself failed, and then there
                            // is nothing to close; without the check close() would throw a
                            // NullPointerException from inside finally.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        // A separate database file with its own table, so this block has no link
                        // to the one that deleted a row above.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "hvxistgypcztdspsoirbrq.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "dejyvsfrvzjioxmjplqfcuxth"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor is closed straight away, so no row is read from it; the
                            // call still opens the database and prepares the statement, which
                            // would throw if the table were missing.
                            db.rawQuery("SELECT * FROM dejyvsfrvzjioxmjplqfcuxth WHERE name = ?",
                                    new String[] { "xvhvadrnclltzqmqogkdk", }).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                }
            });
        }

        {
            // This handler only launches an activity; since startActivity comes first, a failed
            // launch also skips everything after it.
            View btn = findViewById(R.id.aqmztgblkmfjjfnj);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.OqfleocktkxumzpqtActivity");
                    startActivity(intent);
                    {
                        String text = "OzAzkhm62rimE8Dq3jRsnHgE6FgpHtpx6ThL4enNX2y5sTTCadkHgoZ8isGmVGbk9E0jamFuWP4RmB5yMeOEAKa91106KhQftOBumsp1LtICA4noNJvJ1T5zaaFBJWas8VpcVk9ubuCpeU3TU8F4remve7hsrxXElpNMBElzQXzAU6D8";
                        text.replace('e', 'v');
                    }
                }
            });
        }

        {
            // Declared final so the listener can animate the button itself; inside onClick it is
            // the same view as v.
            final View btn = findViewById(R.id.urhspvnnobvqzejdpcdkjzjtw);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    {
                        // translationX and translationY set absolute offsets, not increments:
                        // every click moves the button toward (126, 166) over 797 ms, so from the
                        // second click on, once the first animation has finished, it no longer
                        // moves.
                        btn.animate().translationX(126).translationY(166)
                                .setDuration(797).start();
                    }

                    {
                        // Unlike the other listeners this one launches no activity; it only
                        // animates the button and writes this file.
                        File tempFile = new File(getFilesDir(), "ammsoldpgltdvrojpkkvk.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(tempFile);
                            // Each click replaces the file's contents with this fixed short
                            // string; the error handling below follows the same pattern as the
                            // earlier file write.
                            writer.write("NxSOcr1r9leFyIzdHw");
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
                    }

                }
            });
        }

        {
            // This listener's first step builds a path; the File constructor touches no disk, so
            // nothing is created or checked here.
            View btn = findViewById(R.id.pvondbaepapmqnzhqjzmrj);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    File tempFile0 = new File(getFilesDir(), "zegrypvbnzocknls.txt");
                    {
                        String text = "mXjGHPK07bVc3JLtgq0FP2Y4DNxohMbBxYkAIT9d3zo5KqOZvTA5D6UuOHznxXQLdkPKKuL2rbL8mmYpbKsSPlKIkuId9p4qifpW05aq0mdZxT3xX2omUxQBVU2o7aWxJzQ";
                        text.replace('y', 'c');
                    }

                    {
                        // Four core threads are created for a single 30 ms sleep task, and the
                        // pool is shut down straight after the task is handed over, as in the
                        // first handler.
                        java.util.concurrent.ScheduledExecutorService executor = Executors
                                .newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(30);
                            }
                        });
                        executor.shutdown();
                    }

                    // Like tempFile0, only a path object; no file is read, written or created from
                    // it.
                    File tempFile1 = new File(getFilesDir(), "erboqmjilbmiizti.txt");
                    
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.RkmtlfyrrjyzgyhptdxrtlActivity");
                        // The launch is the last step here, so a missing activity class throws
                        // only after the sleep task has already been handed off.
                        startActivity(intent);
                    }
                }
            });
        }

        {
            // Launches first and then runs a SELECT; if the launch throws, the database file is
            // not even opened.
            View btn = findViewById(R.id.wvusgmkyqkjeinsjbfwxq);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.IbtpapvrgdnzgeeoiyvgdActivity");
                        startActivity(intent);
                    }

                    {
                        // A new helper per click for this database; the table is created only when
                        // the file is first opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "lmkapzpxlvgitffunyphz.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "mnktsuemloqaytd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The bound name filters the query, but the cursor is closed without
                            // any move, so nothing is fetched.
                            db.rawQuery("SELECT * FROM mnktsuemloqaytd WHERE name = ?",
                                    new String[] { "ggjtitjaunhwyzqwxggpqbu", }).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                }
            });
        }

        {
            // Runs the longest sequence of any handler: a launch, a delete, three database blocks
            // and two rotations, all on the UI thread.
            final View btn = findViewById(R.id.yyohzeliagflxwa);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.RjlxnhjwxioxisdrnActivity");
                        startActivity(intent);
                    }

                    {
                        // Same delete-if-present step as the first handler, on a different file; a
                        // failed delete is not reported.
                        File tempFile = new File(getFilesDir(), "lviqqurybemzigwo.txt");
                        if (tempFile.exists()) {
                            tempFile.delete();
                        }
                    }

                    {
                        // Each of the three helpers in this handler points at a different database
                        // file, so their statements never touch the same table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "sspijejjtyriafhwfekygjq.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "dvgdpsazlqidacdjums"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Bound arguments go in order: the first fills SET value, the second
                            // the WHERE name. When no row has that name the UPDATE changes nothing
                            // and raises no error; it inserts no row.
                            db.execSQL("UPDATE dvgdpsazlqidacdjums SET value = ? WHERE name = ?",
                                    new String[] { "rubdpfjawuzpjigf", "taesjjohbfjylhjsnh", });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // rotation takes an absolute angle in degrees. When a new rotation
                        // animation starts on the same view, ViewPropertyAnimator cancels the
                        // running rotation, so the later rotation(207) call below takes over from
                        // this one.
                        btn.animate().rotation(252).setDuration(460).start();
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "ikftxshewvkfcioft.db", null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "lwdrnfxdevxvcmosluvri"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Only checks that the query can be prepared against this table; the
                            // cursor is closed unread.
                            db.rawQuery("SELECT * FROM lwdrnfxdevxvcmosluvri WHERE name = ?",
                                    new String[] { "xslyuhjbuwizwcvsacq", }).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // A path only; no file operation follows on it.
                    File tempFile0 = new File(getFilesDir(), "spywwxmnpdjlzvihqvxyvxece.txt");
                    
                    {
                        // Hands an 11 ms sleep to a new three-thread pool and shuts it down, so
                        // the handler is not held up.
                        java.util.concurrent.ScheduledExecutorService executor = Executors
                                .newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        // Replaces the 252-degree rotation started above, because both animate the
                        // same property; the button ends at 207 degrees, reached in 144 ms from
                        // wherever the first animation had got to.
                        btn.animate().rotation(207).setDuration(144).start();
                    }


                    {
                        // The only INSERT in the class: each click adds one more row to this
                        // table, so its row count grows by one per click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "mbpsetvrggmivuxfeu.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "diylequsvmfhspq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // id is left out and filled by AUTOINCREMENT; the two bound values go
                            // to name and value in that order.
                            db.execSQL("INSERT INTO diylequsvmfhspq (name, value) VALUES (?, ?)",
                                    new String[] { "jfnptlvsjphcwbedzplxurpd", "clapjifmbdsqnkznxqmh", });
                        } finally {
                            // Closes the connection after the insert, which is written as soon as
                            // execSQL returns, since no transaction is opened here.
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // The button is captured as final because the scale animation at the end of this
            // handler refers to it.
            final View btn = findViewById(R.id.knjovjnpcoevlwrvykfsehgvk);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        // Opens this handler's first database file and, when its table has a row
                        // with the bound name, updates that row's value.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "rwqsrwzsrcfybcksvco.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "hnqadrjgeugajjhihw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Same UPDATE form as in the earlier handler: the value comes first,
                            // then the name used to match.
                            db.execSQL("UPDATE hnqadrjgeugajjhihw SET value = ? WHERE name = ?",
                                    new String[] { "exkdgckigriykrasrvt", "ncnwptxpzpwjkrngtlowfrwnq", });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // Removes this file if it exists; the result of delete() is not checked.
                        File tempFile = new File(getFilesDir(), "axoieznbzxoaldekuvuqfb.txt");
                        if (tempFile.exists()) {
                            tempFile.delete();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.KocbmyasphrgjephxdubucfktxActivity");
                        // Starts the next screen, and then the handler goes on to show a toast and
                        // touch another database.
                        startActivity(intent);
                    }

                    {
                        final String param = "pwqybmdvwampeij";
                        // onClick already runs on the UI thread, and in that case runOnUiThread
                        // runs the Runnable at once instead of posting it, so the toast is shown
                        // right here in the sequence.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // param is captured because it is final; the text is a literal and
                                // the toast shows for the short duration.
                                Toast.makeText(activity, param, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        String text = "bYeMiSiaD2AsagzYO9zuG4vV55iIRrQnYg0WkjD5Mc5zshNWYZrSmSG3F8HYF";
                        text.replace('b', 't');
                    }

                    // Builds a path only; nothing reads or writes it.
                    File tempFile0 = new File(getFilesDir(), "udqwhzvjxrvakkdlifxpzjl.txt");
                    
                    {
                        // Another per-click helper; if this file is new, the SELECT below runs
                        // against the empty table that onCreate just made.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "vrbozjnrmuohiiiwclzts.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "kpjwpufyptcvewhhkl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM kpjwpufyptcvewhhkl WHERE name = ?",
                                    new String[] { "pythhbbjqkpfktqmjhqurluv", }).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // scaleX and scaleY are absolute factors, so repeated clicks keep the
                        // button at the same slightly enlarged size instead of growing it more
                        // each time.
                        btn.animate().scaleX(1.0242927f).scaleY(1.0242927f)
                                .setDuration(176).start();
                    }
                }
            });
        }

        {
            // Launches an activity, then prepares a query; a failed launch skips the query.
            View btn = findViewById(R.id.tgdaulzresrjjwvtgjdxmc);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.JquemrvlwyoynzveghjActivity");
                        startActivity(intent);
                    }

                    {
                        // This database file is opened once per click and closed in the finally
                        // clause below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity,
                                "iwpsrxxsnlzhxxnelbehdw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "gqnyaiywwuwibtkxrfesom"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Closed without reading; what this call proves is only that the table
                            // and the name column exist.
                            db.rawQuery("SELECT * FROM gqnyaiywwuwibtkxrfesom WHERE name = ?",
                                    new String[] { "sepgmbuxgvcagqmu", }).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // Deletes a row, runs a query on another database, deletes a file, starts a sleep and
            // then launches an activity, in that order.
            View btn = findViewById(R.id.vmsdgytmrdqosdibzm);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "xdcxyasjtbjczubpy.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "vhmdudyvjooqtpblzuy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches, which is zero or more rows,
                            // since name is not declared unique.
                            db.execSQL("DELETE FROM vhmdudyvjooqtpblzuy WHERE name = ?",
                                    new String[] { "uxzsvrshrmtlrswyxrcqa", });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // Both lines read wall-clock time as milliseconds since the epoch, through
                        // two different calls.
                        String param = String.valueOf(new java.util.Date().getTime());
                        long time0 = System.currentTimeMillis();
                    }

                    {
                        // A second database in this handler, separate from the one the DELETE
                        // above touched.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "ixfcpvnvuxmkbrxi.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "cqzdfykdjbortqpwyeqaqeyap"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM cqzdfykdjbortqpwyeqaqeyap WHERE name = ?",
                                    new String[] { "kgjxvuhbdtwdimg", }).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // Deleted only if present; a missing file is not an error here.
                        File tempFile = new File(getFilesDir(), "gtwifhlxittnvgzw.txt");
                        if (tempFile.exists()) {
                            tempFile.delete();
                        }
                    }

                    {
                        java.util.concurrent.ScheduledExecutorService executor = Executors
                                .newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The longest sleep in the class, 87 ms, and still off the UI
                                // thread, so the launch that follows is not delayed by it.
                                SystemClock.sleep(87);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.InnmlouyvkzpehflaawcActivity");
                        // The last step here, so the deletes and the query have already run before
                        // the launch is attempted.
                        startActivity(intent);
                    }
                }
            });
        }

        {
            // final lets the listener start the animations that follow on this same button.
            final View btn = findViewById(R.id.pkkxjvhluthekmswe);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        String text = "Yl7x0uXjRLzPMLed0uzeCLUBtWc6YsNJTalT44uPCyV0N6YyfSpgHGekm2EF8K4KH6hVei5nMGJoGf91Hv1xCZvpT";
                        text.replace('a', 'c');
                    }

                    // The first of three rotations in this handler. Because a later rotation on
                    // the same view cancels a running one, the 247-degree target is replaced
                    // before it is reached, and after the handler the button settles at 156
                    // degrees.
                    btn.animate().rotation(247).setDuration(957).start();

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.MzxbincgwuecfcntdActivity");
                        // The launch sits between the animations; if it throws, none of the later
                        // animations, the sleep or the delete runs.
                        startActivity(intent);
                    }

                    {
                        String text = "wI2Wlo0soB3LAS0iqrFgoP4BHJnkSrS2WGWFPQ1VHkvwXwrH6Jav6Y2fuLeUbk7ovGNixPhiTViGPBeTYvCB9cOmwiYIhc267PKFRbLY6o7qMCn6Gcgi80m5zfFD2sBmTXqgGJjSh4fI3ig5";
                        text.replace('y', 'h');
                    }

                    {
                        // Two core threads for a single 81 ms sleep, released after the task ends
                        // because of shutdown().
                        java.util.concurrent.ScheduledExecutorService executor = Executors
                                .newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        executor.shutdown();
                    }

                    // Cancels the 247-degree rotation and heads for 137 degrees over 54 ms, until
                    // the last rotation below replaces it as well.
                    btn.animate().rotation(137).setDuration(54).start();

                    {
                        Math.max(171, 163);
                        String.valueOf(171);
                    }

                    // Translation is a separate property from rotation, so this animation runs
                    // alongside the rotations and is not cancelled by them; the button ends offset
                    // by (42, 45).
                    btn.animate().translationX(42).translationY(45)
                            .setDuration(825).start();

                    {
                        // Opened and closed within this block, between the last two rotation
                        // calls.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "zolrgxvnzheplqu.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "vzsqfaqouffouoxbqq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes any rows with this name; when none match, nothing changes.
                            db.execSQL("DELETE FROM vzsqfaqouffouoxbqq WHERE name = ?",
                                    new String[] { "vqhbjfmcpnxdbqnxacox", });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // The final rotation target, 156 degrees over 120 ms, and the angle the button
                    // keeps after the click.
                    btn.animate().rotation(156).setDuration(120).start();
                }
            });
        }

        {
            // Writes one file, launches an activity, then writes a second file; both writes
            // overwrite their whole file.
            View btn = findViewById(R.id.vapyhovygocvlohtwj);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    {
                        File tempFile = new File(getFilesDir(), "yfnxrpwsswyddwkflw.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(tempFile);
                            // Overwrites this file with the same fixed text on every click.
                            writer.write(
                                    "cTrIpnZgfFc3eJPkqqRZYkehjKZ1jaqZUwYsAUyUilDuHaUpq8iuYcP0YfN2qHcPocDJe5vd3zmfcSqPTw7JzR5baZBj4OhyMEKMcoLSdbkodIfqHtoN0hbytLn4azylRKjnTPtlGe");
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
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.EcpwlesibmpsltxtrbeuActivity");
                        // If this launch throws ActivityNotFoundException, the second file below
                        // is not written.
                        startActivity(intent);
                    }

                    {
                        File tempFile = new File(getFilesDir(), "hzmcmngaofduhvpdtfxgxcgy.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(tempFile);
                            // The same write, close and log pattern as above, for the second file.
                            writer.write("cFkgnK897QeRPPuf3uAg5vICojcsfFs2SpjY483Tr");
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
                    }

                }
            });
        }

        {
            // Called after every listener is registered, so a failure inside it cannot stop any
            // button from being wired.
            setupHiddenLayout();
        }

        {
            // Fills a new ConfigHolder6 field by field with fixed strings; the object is held only
            // by this local variable.
            ConfigHolder6 config = new ConfigHolder6();
            config.value1 = "OM85R7m5idfP4Wv7fAhqCojM8XM7ijHF2KABgfKHpfIdRQnYJ2MlgIazM5WhNj15gD0zJp5FKkEXiK47tqC8QCkVhDWTKJf2E5kmGtlPPxTsQ0kd5rRrctGm7hkPQxIO2Cc";
            config.value2 = "8BVMAk8RfHocZmko7qQuiNCsIzHKkTJfF4t0cjecIhxNjeoKw7sDoth1djCB4s226u16RqFiTkvIHSFlybHjLAImgdvksACfh5EyFvMmlTO8saTXkFLPrTT6";
            config.value3 = "zMRPCtkr1nK0e18qub3D9EpidsrCyqoWG4yqnRz3PkzRM5ZR60Rmge4ma733XBYbIuvD9dTa9ncewLs3BszgKDDDwby37IRTPWplNm9Wc5u3m9Pt5Zp30gmXIo5AExox7IA8b1OZT2wUwc1i6rd3Ram4tCoBFVBNwigoPyGErqRZBEBN5r9jdLEp82yt5ujYZp82b";
            config.value4 = "EsL4QHfD1fgtUfr3YObsAmMHBEgkcIM1D8dHxA5i8rE";
            config.value5 = "sQWEDwBwlBpLvQNl25WaoPgJ23aaRsbhBUQKWsM4BMK2wgWsULLlLfye0lUEZHlgufBtGtQY8RRlnftgFoo3sGJhM4cgnDR";
            config.value6 = "dhISfX7j8l2E7pWcsm";
            config.value7 = "oBVDKQniS9MFqvyvdLKhoti9G6l8W6LXrOgrnDpMRjTX0gmVbTNzwyLHMSWpMtBDEyid7Mwf6gSZglNv9zFBKOiW5Xz5OdF40EL01EGeSTajw9y1xFrj6N9bKYhMBGtHQMiLdxJDLFP5Oh7S49MtuX0X71kUKrWPy51JtXTztSUZCpVIiq6";
            config.value8 = "XaNZqMaIbv6QWPjx0qPzl9UG1PMHNlRGbE1KtSIY0pl6J7iJCNgi5v0ykokC";
            config.value9 = "9uouQUunWIWm38Ge0mccIaNgKOlfaI4W0MhFCnkGNK0AhRMv1ySAJeHv9OwsbaxQJgtrmEFxspGFflcJxbnIB1y4x1yuu5UK1Y8ezLBRbJ9GBteIGM2l8H1YTKfADWAxKhoGfDz8rVdSkpNUAMHIiVFZdi0";
            config.value10 = "SpYqRXKZH2hGZF0rt91FAtTZPFlWrQzuLyRLpoOqdlCOvsG0vdNyBjXIiaIqyquBetWy77eMjRWzJob1C74iyPuQcOqRcIsFou";
            config.value11 = "o3mkhn4nX480sOXXSWUD10WC35jpSyZLTJTC5DBrhwrRRjnIzhzE88MP9VHc74gfYD3hlOXDojOohs1oZU4ypEiuWjn8DodEcWXl9fMrAvwR3KnnJEyZISaqCadgy2yT5ASSxckq9SSKZ6JHBJ5R8dCv0TOhmCQ";
            config.value12 = "CPT0F5fjmi3Bqu3dgCgEaoiUWgCjyNSCvQyDd0";
        }

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.shexlvpzxpwzpbsaisfcorrg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout in code, sets it visible and disabled without adding it to any
     * parent, then calls upperCaseLabel.
     */
    void setupHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        upperCaseLabel();
    }

    /**
     * Converts a fixed literal to upper case using the default locale and keeps the result in a
     * local variable.
     */
    void upperCaseLabel() {
        String s = "eEynNooPBXg97sUqr8NKFTStif8iB1ij1B8Tq19730h0XxT6qAvuY2QUjUX3AGOKhqdQXRHZYJtK4GraTE3zwWP0AxkyJFKL5JRDd6ehWc0cY"
                .toUpperCase();
    }
}
