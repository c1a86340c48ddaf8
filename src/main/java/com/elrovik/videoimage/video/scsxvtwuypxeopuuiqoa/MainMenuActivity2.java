/*
 * Sets up a screen whose tappable views each run a fixed series of side effects. These effects
 * include launching activities in the same package by class name, animating the tapped view,
 * writing or deleting files in the app's private files directory, and running parameterized
 * statements against local SQLite databases. onCreate inflates the layout first, then looks up
 * each view by id and attaches an anonymous listener. All handlers run on the main thread and
 * share no fields, only the activity as their Context. Each database step builds its own
 * SQLiteOpenHelper, opens it, runs one statement and closes both objects in a finally block, so no
 * connection outlives the click.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: all state lives in locals of onCreate and in what the listeners capture, so a
 * recreated instance starts out exactly as the first one did.
 */
public class MainMenuActivity2 extends Activity {

    void createCheckBox() {
        android.widget.CheckBox cb = new android.widget.CheckBox(this);
        cb.setVisibility(android.view.View.VISIBLE);
        cb.setEnabled(true);
    }

    void initialize() {
        String something = "QVrBeMpY5mnXhbCjFvWXeUpsTUnmVUAQcJMEB6O0pK7bMOYtjBHgMreKGkwEbhAOvBaRx2gI0BzpgpPDLi".toUpperCase();
        createCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView or any other Activity setup, or the
        // framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Each id must exist in
        // this layout, or findViewById returns null and the setOnClickListener call that follows
        // throws a NullPointerException.
        setContentView(R.layout.layout_cwzfuysjyeijbpjaoy);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to; every view below follows the same pattern.
        final View v = findViewById(R.id.ulszxgxtgdkzawfjdtkegq);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                // An explicit intent names its target by package and a fully qualified class
                // string rather than a class literal, so the compiler cannot check it. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.DdnekzmevgfocwupkztghActivity");
                // startActivity only asks the system to launch the target and returns at once, so
                // the animation and executor steps below still run within this same click.
                startActivity(i);

                // Scale targets are absolute rather than relative. The first tap grows the view
                // from 1.0 to about 1.38 over 523 ms; later taps find it already at that scale and
                // leave it where it is.
                v.animate().scaleX(1.3822052f).scaleY(1.3822052f).setDuration(523).start();
                // A new executor is made on every click. Its single task sleeps 49 ms on the pool
                // thread, so the UI thread is not held up. Calling shutdown right after execute
                // lets that task finish while refusing any new ones, after which the pool's thread
                // can end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.umxwrcrylpbyxxeypax);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it, and the toast is requested before the
                // database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "qhfycvxgkjlyuxtgpjx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click builds a new helper for this file name at schema version 1. The first
                // open creates the database file in the app's database directory and calls
                // onCreate; later opens find version 1 already stored and skip onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "excpvlbcruarorrfahgo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. The id column autoincrements, while name carries no unique
                        // constraint, so several rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sttonehldwnheyjqxxkvlww"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, here the UI thread, and throws SQLiteException if it cannot. That call
                // happens before the try block is entered.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The new value and the name are bound through execSQL's bindArgs rather than
                // spliced into the text; only the fixed table name is concatenated. An UPDATE
                // whose WHERE matches no row changes nothing and raises no error, so on a freshly
                // created, empty table this step has no visible effect. When several rows share
                // the name, every one of them gets the new value.
                try {
                    // Parameterized UPDATE command
                    String updateCommand = "UPDATE " + "sttonehldwnheyjqxxkvlww" + " SET value = ? WHERE name = ?";
                    // Parameterized query args
                    String[] queryArgs = {
                            "jtoplytsyzqpaekpfxuln",
                            "tbtksaovbgieqonavplim",
                        };
                    // Execute the SQL UPDATE command
                    db.execSQL(updateCommand, queryArgs);
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws SQLException. That exception still
                    // propagates out of onClick after the close, so the steps after it do not run.
                    db.close();
                    helper.close();
                }
                // A second toast is requested right after the first; the system shows queued
                // toasts one after another, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "nmnyzjilosvlffbght", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same open, run and close sequence repeats against a second, separate
                // database file and table. The two updates are therefore not in one transaction,
                // and if the first one throws, this one never runs.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "xaybapgwanhwzdbo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taawxqueosfoexwlmldiskig"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String updateCommand = "UPDATE " + "taawxqueosfoexwlmldiskig" + " SET value = ? WHERE name = ?";
                    // Parameterized query args
                    String[] queryArgs = {
                            "tohkpsduvwafeuizxckpgb",
                            "axlnlqatmgpyksthgaqxca",
                        };
                    // Execute the SQL UPDATE command
                    db2.execSQL(updateCommand, queryArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Rotation is an absolute angle. The first tap turns the view from 0 to 224
                // degrees over 441 ms; further taps find it already at 224 and it stays still.
                rotateView.animate().rotation(224f).setDuration(441).start();
                Intent i = new Intent();
                // This launch comes after both database steps, so an exception in either of them
                // prevents it.
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.YcnlelldpyquyhaldxbpfhcdzActivity");
                startActivity(i);

                Math.max(611, 857);
                String s = String.valueOf(611);
                File unusedFile = new File(getFilesDir(), "vrqeqcdbpqaclafnv.txt");
            }
        });
        final View insertView = findViewById(R.id.vrbsvlhpoatktmcpfcipovx);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses its own database file, distinct from every other handler's, and updates
                // rows by name in the same way the rotating view's handler does.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "kyzwidtjlrmghookb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykfhjyakptlxkidocl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Parameterized UPDATE command
                    String updateCommand = "UPDATE " + "ykfhjyakptlxkidocl" + " SET value = ? WHERE name = ?";
                    // Parameterized query args
                    String[] queryArgs = {
                            "zkuogdkbmqwaloistkjia",
                            "cwjdkytjygetuxxa",
                        };
                    // Execute the SQL UPDATE command
                    db.execSQL(updateCommand, queryArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Captures the current time in milliseconds
                long currentTimeMillis = new Date().getTime();
                String s = String.valueOf(currentTimeMillis);
                System.currentTimeMillis();

                // This rotation and the translation further down animate different properties, so
                // both run together, each with its own duration of 797 ms and 421 ms.
                insertView.animate().rotation(135f).setDuration(797).start();
                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.NsocrkeuhxoqcspcfpiActivity");
                startActivity(i);

                // Captures the current time in milliseconds
                long currentTimeMillis2 = new Date().getTime();
                String s2 = String.valueOf(currentTimeMillis2);
                System.currentTimeMillis();

                // Translation is an absolute offset from the layout position. The view ends 85 px
                // right and 70 px down whatever offset it had before, so repeated taps do not move
                // it any further.
                insertView.animate().translationX(85).translationY(70).setDuration(421).start();
                // Opens a fourth-style separate file, this time to add a row rather than change
                // one.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "fsuiiexblmhjiqmiovffbzge.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxgvvtfhigftzfzhtauxbtr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click appends a new row, because only id is unique. For example, five
                    // taps on a fresh table leave five rows with the same name and value and ids 1
                    // through 5.
                    String insertCommand = "INSERT INTO " + "oxgvvtfhigftzfzhtauxbtr" + " (name, value) VALUES (?, ?)";
                    // Parameterized query args
                    String[] queryArgs = {
                            "ilzarrtdzoxbguwxk",
                            "ukvzeisotiaqxzdetcfjqqbi",
                        };
                    // Execute the SQL INSERT command
                    db2.execSQL(insertCommand, queryArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A further database file receives the same kind of insert. The two inserts commit
                // independently, so if this one fails, the row added just above stays.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "erxlwyqnjibtsnopwiyuho.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxddioqjxvjetwrk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertCommand = "INSERT INTO " + "dxddioqjxvjetwrk" + " (name, value) VALUES (?, ?)";
                    // Parameterized query args
                    String[] queryArgs = {
                            "ozowbritcfxvsrv",
                            "pitobunthzhvbxpckbxx",
                        };
                    // Execute the SQL INSERT command
                    db3.execSQL(insertCommand, queryArgs);
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Reached only when all three statements above succeeded; an exception in any of
                // them skips this toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "sbtbudybahfoiqdzkujxbd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View readView = findViewById(R.id.skvqmuztoxnlxgtsmptv);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are requested but a single task is submitted. Its 74 ms sleep
                // runs off the UI thread, and the handler carries on without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                // getFilesDir is the app's private internal storage directory, so this path is not
                // shared with other apps.
                File file = new File(getFilesDir(), "enhjowfjnkllalo.txt");
                FileReader reader = null;
                try {
                    // Opening the reader only when the file exists avoids a FileNotFoundException
                    // when the file has never been written. The reader is closed straight away
                    // without reading any characters, and an IOException from either call is
                    // printed instead of thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern as above with a 19 ms sleep: a new single-task pool that is shut
                // down immediately and left to finish on its own.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler2.shutdown();

                // A 17 ms rotation toward 267 degrees is started here but is interrupted almost at
                // once by the rotation below.
                readView.animate().rotation(267f).setDuration(17).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduler3.shutdown();

                // Starting a new animation of the rotation property cancels the one still running
                // from just above. The view therefore turns from its current angle to 48 degrees
                // over 437 ms and never reaches 267. Later taps find it already at 48.
                readView.animate().rotation(48f).setDuration(437).start();
            }
        });
        final View moveView = findViewById(R.id.venidcjpibnmbfyl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Absolute offset of 99 px right and 90 px down over 505 ms; repeated taps leave
                // the view where the first tap put it.
                moveView.animate().translationX(99).translationY(90).setDuration(505).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                Intent i = new Intent();
                // Launched before the file and database steps below, so those still run even
                // though the new activity is on its way to the foreground.
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.JtslyxlzybybaxxwghmjlActivity");
                startActivity(i);

                File file = new File(getFilesDir(), "tbmgjaarcaypvluptclfn.txt");
                // The exists check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "bbcpuutzssjsdgwz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxtjhseymtxzevqega"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the other inserts, this appends a new row on every click with an
                    // incremented id, because nothing stops duplicate names.
                    String insertCommand = "INSERT INTO " + "cxtjhseymtxzevqega" + " (name, value) VALUES (?, ?)";
                    // Parameterized query args
                    String[] queryArgs = {
                            "asdfynfruovyijhglvipbue",
                            "hlpnfcgovxobzavxhyo",
                        };
                    // Execute the SQL INSERT command
                    db.execSQL(insertCommand, queryArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // Captures the current time in milliseconds
                long currentTimeMillis = new Date().getTime();
                String s = String.valueOf(currentTimeMillis);
                System.currentTimeMillis();
            }
        });

        final View launchView = findViewById(R.id.qayrwpjowbtltqfpqedeoegmw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String something = "Gb2UO5pjBaZxTPBdJw3B9S".replace('m', 'h');

                Intent i = new Intent();
                // Launching is the only step in this handler that reaches outside the activity; if
                // the class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VghanfirxyiqrceqxwjhtrpbokActivity");
                startActivity(i);

                File unusedFile = new File(getFilesDir(), "pfenzcagbfailiemd.txt");

            }
        });
        final View deleteView = findViewById(R.id.fakmsjaxnhwqctbgrzcocu);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "qxdniiymidrpvpomwth.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvtgrjlfhisvywgtako"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value, however many
                    // there are, and matching none is not an error. The table and its
                    // autoincrement counter remain, so rows inserted later keep counting up from
                    // the highest id used before.
                    String sql = "DELETE FROM " + "bvtgrjlfhisvywgtako" + " WHERE name = ?";
                    String[] args = {
                            "wslmtyerambcqfemwz",
                        };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs at once on the UI thread and only after the delete and both closes have
                // succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "zjjpqccpydcodikenxhkdxhk", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "ptjunyzrlacttqmymzx.txt");

                // Grows the view to about 1.72 times its size over 399 ms; as an absolute target,
                // repeat taps leave it unchanged.
                deleteView.animate().scaleX(1.7180802f).scaleY(1.7180802f).setDuration(399).start();
                FileWriter writer = null;
                File file = new File(getFilesDir(), "fsawnzheejuxvplvwqel.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // every click the file holds exactly this one string and never several copies.
                    writer = new FileWriter(file);
                    writer.write("AAWJMpaatyHEduG1Nb0IES5sWvd8lTA2bQFsETd6HdpTfQgTFsTxKlV6J44DkqU8rLLJ2jYc4ZXPiuTpQDGqUxnx5RQSyC6NgoCF5dAhq0pojjVryL7aH5sKOK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the null check skips close
                    // in that case. A failure in close is printed and swallowed, which lets the
                    // launch below still run.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                Intent i3 = new Intent();
                // Runs after the write has been attempted whether or not it succeeded, because
                // every IOException above is caught.
                i3.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.MuoytvtbwsprddhhdtqgxcqxqActivity");
                startActivity(i3);

            }
        });
        final View showView = findViewById(R.id.omafshsswtusojqswqaisqn);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ywlrronpixikskqpwjimy.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, for the same reason as the other
                    // FileWriter uses: no append flag is passed.
                    writer = new FileWriter(file);
                    writer.write("eQU6XnAGmGM76HtkGVTrTFjcWkBEUY1AwyCbDrjbsi2NePMPBw3E9O7vPuitQoxx9qDSLTFyqZIIhRRqalhwIeOiJT3WwS8GkTxlajqE6CBhSX5ihot8GeC8TjIzPvZXQ4kB8hAnHe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // A Handler bound to the main looper runs the Runnable on the UI thread no sooner
                // than 86 ms after the click. By then the scale animation below has already been
                // started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Make the view visible on the UI thread
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 86);
                // Scales to about 1.08 over 408 ms as an absolute target, so only the first tap
                // visibly changes the size.
                showView.animate().scaleX(1.0793809f).scaleY(1.0793809f).setDuration(408).start();

            }
        });
        final View writeView = findViewById(R.id.humhudcmqwuqghjhpevlwsgjn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zfrxgoorqwcrlpdptin.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; an IOException is printed and the launch
                    // below still happens.
                    writer = new FileWriter(file);
                    writer.write("x2ozamUXKK2hmRQtbskdK940iqed9HyhHCJg9EkG9A1KZ7f6ED1LyBwoBYtvZVY1MOqlIu0Uav34xsTilX6OlpL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.ImyxojduquhtakfnActivity");
                // The launch follows the write, so the file already holds its new contents when
                // the target activity starts.
                startActivity(i);


                // view.animate() returns the same animator for a given view, and each start()
                // launches the properties set since the previous start. The rotation therefore
                // keeps its 266 ms, and the translation below gets 281 ms.
                writeView.animate().rotation(234f).setDuration(266).start();

                // Rotation and translation are different properties, so neither cancels the other
                // and both run side by side.
                writeView.animate().translationX(36).translationY(8).setDuration(281).start();

            }
        });
        final View scaleView = findViewById(R.id.jjhesjirnysgojrfns);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scale goes to about 1.04 over 738 ms while the new activity is being launched;
                // startActivity does not wait for the animation.
                scaleView.animate().scaleX(1.0377947f).scaleY(1.0377947f).setDuration(738).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.JecskskvkfolfqgppdtActivity");
                startActivity(intent);

            }
        });
        final View fadeView = findViewById(R.id.dstmowqogvhlwyfdaybl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens one more separate database file, this time to remove rows rather than add
                // or change them.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "wsnkdblfxosidqh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kufvphjawiwnsdugtao"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes all rows with this exact name. A missing match, or a table freshly
                    // created by onCreate and still empty, leaves the database unchanged without
                    // error.
                    String deleteCommand = "DELETE FROM " + "kufvphjawiwnsdugtao" + " WHERE name = ?";
                    String[] queryArgs = {
                            "quktqoqghslavizndhog",
                        };
                    db2.execSQL(deleteCommand, queryArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Scale, alpha and translation are distinct properties, so these three animations
                // run at the same time with durations of 200, 989 and 846 ms.
                fadeView.animate().scaleX(1.3922842f).scaleY(1.3922842f).setDuration(200).start();
                File unusedFile = new File(getFilesDir(), "kjosizrmoovypswxl.txt");

                // Alpha falls to about 0.34, leaving the view faint but still clickable, since a
                // view's alpha does not affect whether it receives touches.
                fadeView.animate().alpha(0.34400874f).setDuration(989).start();
                File staleFile = new File(getFilesDir(), "ilssulfbcnedbjlsgztvtow.txt");
                // A missing file is skipped, so tapping again after the first deletion is
                // harmless.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Absolute offset of 172 px right and 157 px down; the view does not drift further
                // on later taps.
                fadeView.animate().translationX(172).translationY(157).setDuration(846).start();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "lxqraptaoavklgveas.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joezpcvkkkafidbcaeid"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same rule as the delete above: every matching row goes, and no match is not
                    // an error. This runs in its own file, so the two deletes are independent.
                    String deleteCommand = "DELETE FROM " + "joezpcvkkkafidbcaeid" + " WHERE name = ?";
                    String[] queryArgs = {
                            "injvmtktekzumoa",
                        };
                    db3.execSQL(deleteCommand, queryArgs);
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file = new File(getFilesDir(), "yhikdqsmhvgpfxuxyxvx.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file so that it holds this one string; this is the
                    // last step of the handler, so a printed write failure affects nothing after
                    // it.
                    writer = new FileWriter(file);
                    writer.write("gui8NTZb07msNrJFtlUc2H0g2t0doFKd6BjC5j5VxjJ1GDrAnhGQmNjKOZ38YnisjuvG6xow5WUE6eI1t6EnUvCR7Ro7OWeWESgM1M9aoKeqYC0Ya3LdYgN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

            }
        });
        // The view is not kept in a variable because this handler never animates or touches it
        // again.
        findViewById(R.id.wpbufgqfntogyqlb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(854, 941);
                String s1 = String.valueOf(854);
                File file = new File(getFilesDir(), "jxwlgkaetjatwvyljbl.txt");
                FileWriter writer = null;
                try {
                    // Each click rewrites the whole file with the same contents, because
                    // FileWriter is opened without an append flag.
                    writer = new FileWriter(file);
                    writer.write("Cu8TwwciDVqjixaweQeU3SxwYzDkADxXq6Hvvu7PBgPQncozTspSwmqXcfrSpaghvoVxQUXhso1saToDvQiZHoa0RFetzbsTF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Runs at once, since the handler is already on the UI thread, and comes before
                // the insert below, so it appears even if that insert throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "cgoiufadcvurlqfhqmjvaf", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "ffbeihvbjgmpgmevqsdxhfdlg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjntrugoyqvbmtnpoayvvr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends one more row per click, as only the autoincrement id is unique;
                    // three taps leave three rows with identical name and value.
                    String insertCommand = "INSERT INTO " + "tjntrugoyqvbmtnpoayvvr" + " (name, value) VALUES (?, ?)";
                    // Parameterized query args
                    String[] queryArgs = {
                            "hqlfodjfokpuywvnmdniads",
                            "rjfiohgyspqmazihfjvz",
                        };
                    // Execute the SQL INSERT command
                    db2.execSQL(insertCommand, queryArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Captures the current time in milliseconds
                long currentTimeMillis = new Date().getTime();
                String s2 = String.valueOf(currentTimeMillis);
                System.currentTimeMillis();
            }
        });

        // Called only after every listener has been attached, still within onCreate.
        initialize();

        TextHolder textHolder = new TextHolder();
        textHolder.first = "5vhKeOCnhJh0tN0xHdAzaVlEtpByCKV0B6VMi4nHWmzrJwYtMTjUx8QTYXV2nqbw0aJ8ewFsgXjK";
        textHolder.second = "LdP4x1oeLMw0AoB9h2ryEWv17hZLogxfzhgyyTVb69OG7au0fMUuzGirifYlSgXsYuOzOquf4JMLGVkssTv9BCqbnVi6laAIJ2uPRB36Xowl76SOVHr6VjiNQTUED55URIDrsQF6b0KxxpLi0riaAj";
        textHolder.third = "nH2MOQ1oelgRg02GaDCsSdkkyPIpzaTF2Fu4eGzWKSiZztsxzPIsHLNjh8tow9y3WFRu9Vu8jV3wpgGPNyRURNRfQJaFi89";
        textHolder.fourth = "hP8y4GUVXvx6KanvpzBg2gBgVYB0MaWMTTPiG4uMirEpfLeGLTISX1QpFLGTpNWiEc8KwvvuMyw9FLBnYvtC9FcaoJekp8yAw16N4nsAXQUw5zh3ysw9RC6KWbE3FSgWnCB7FA2FfY1IyW90cYLiswXxIK9kSZxJKlLfr2f0QIXPJU1oDLEf1SlfgXpdfD";
        textHolder.fifth = "fVCVHoxXhzuSOONOolRDD8bb5pPIrpPLdceXkC8RFgfU4EwxMe85icWgZ44gCZYLMz4xGh6GShUrNWOwKvS7iOrIHSb3VvmT3donCYrLJUBk6KG4ddpbrIkgGYw6KIGUn2um0VXRqhivPYoG78ir0N0fbO525faMR";
        textHolder.sixth = "T4zkNqwFgqdbWCphxL1vJX6hd5dZ39OD9RFDs6LaL6kFk72MSNNrAFRTax6psVuxIqG5xMjC";
        textHolder.seventh = "J1pwMtkGsSH6m9Unu8TFfEpMRQ6QzN1dZ0sWKsbKmiHRIGIP6F0WliIjkXL9sdf2";
        textHolder.eighth = "hsNX7ku7xgK6Om04unuTvAtgxxlgp9q7IiNd9Acek81Lm8WMu78seiKPCFlLU3VD5MZwVXEPlo7UOcNu9ta9nqujn0bcbpxg0UCT0lVbPSm75uGfj2Hxx";
        textHolder.ninth = "LHYHbeOdjqvRgE11uS86nuUwZXy8vEk5TXyWW7VpylymdbQtf2Ydfh6zM2UgbfojiDvMDi3MCX7nS3THeZHvAlZOPjq1wtwWXjl278Iihp6CeRj10Ru1bGKnSiLlSk5Dagx8chEHM41BK4vrZZbNOch197NDdNa73LxbY2WzklvCkT";
        textHolder.tenth = "f9YjOjsLrlthxaLaa3RMZWuCAv6aZe4GBBALXTttX0gjW6r45DQbYFnZkFBXvps448trG1GRa2u8MNV7gDXczMQJiKmwYY0zW3rNq4WxNOyEJAPkPNRL7DgJuXeQ3";
        textHolder.eleventh = "6uX7Q7SQHgMu242Gi8W9qmiGrh4vGd7moHIQpX7VYA1GKuP168Twipf1YyEC7nrBdy6S05kDPVSsfCTJ7ZHVDE9Lq3KEr2oSfWHTcJGWxYjSJk0xF3YONzbJfxPYCB9lQOsfpfx09Jbuooh8xzKx3csYsNlpy1UVARPl3bYKRJ2H0WxsIn";
        textHolder.twelfth = "BkH1roWEn92gXzOtRrCFUIWqTaosMNg7VUzLsUHIy6ICLTsuh1XS793RssK";
        textHolder.thirteenth = "TeMJ7nlMN4RJ6r0UHQQVQdi1CV2wOOErXSMxNd75WJdEsIVuSaSZx1ydRIqpSfGju4htxKwhgWbrVEx1xnWMepUzPbIbPVeobha9o1oiuhcfJHFRjRtcfAIaaZxxt08AxBkfFq98PTMxw0";
        textHolder.fourteenth = "fGW1G4BnZ6K4rt9lswYcFoUGQvza6L7s0yeppcwfzbhOzxmpYf2jy9zX84dWECqMamlrvgrqvzPaKfhzU2NOKdL9FUKTy76G0x7Uzy62JCo";
        textHolder.fifteenth = "O2F0SiHajIWwIBl7mBLbR9xGUnz1CD7O7JEMgkUUzoIQrBMgd3HjONFqK3ldD1JOz2Uu3MTjYOGxRzsP2xQ1AdlnIMuGpsfwy1HTTBKrJdtf1doaDTu1EVmCO5uITRtE37YDx7vR6tRmcA";
        textHolder.sixteenth = "THcgdFZVuZ6IXJ3RPSqT0QORHnSGO53d9DT97DFBCdoSZqbblSk2y4nFOYdWSbIVL9kTHPVWNKNbo38AJwqCRM9kOxtP83omF11ofsr7KjD3Ybjqfp1nfSWz";
        textHolder.seventeenth = "HCSxLYcnjr8VEVFEw12G5VvwSHMsrBixIy8NmM02NsX1ITWoNzY";

        // Shown every time onCreate runs, which covers recreation after a configuration change
        // such as a rotation, not only the first launch.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.vgbiiajehaiabnkhnsk), Toast.LENGTH_SHORT).show();
    }
}
