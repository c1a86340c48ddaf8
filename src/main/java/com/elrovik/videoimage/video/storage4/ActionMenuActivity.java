/*
 * Builds one screen whose tappable views each run a fixed sequence of side effects: small SQLite
 * databases in app storage, text files in getFilesDir, view animations, toasts, brief sleeps on
 * background pools, and launches of other activities in the same package named by class string.
 * All of this work happens inside click listeners registered in onCreate. No state is shared
 * between handlers beyond the Activity context and the views each listener captures. Every
 * database access uses a throwaway SQLiteOpenHelper that creates a single name/value table on
 * first open, runs one statement and closes in a finally block. After registering the listeners,
 * onCreate formats the current time, constructs StartupInitializer and shows a toast.
 */
package com.elrovik.videoimage.video.storage4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupInitializer;

/**
 * Declares no fields, so every value lives in locals or in views captured by the listeners. When
 * the activity is recreated, onCreate simply registers all listeners again.
 */
public class ActionMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Activity throws SuperNotCalledException if the super call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below return views;
        // before it they return null and setOnClickListener would throw.
        setContentView(R.layout.layout_crlzuitjmzlwkuxribbhi);
        // Deletes by name in two separate databases, then launches another activity; both deletes
        // finish and their databases close before the launch is requested.
        findViewById(R.id.eyszintaiyfkjva)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper myDbHelper0;
                        SQLiteDatabase db0;
                        // Version 1 and a file name inside the app's database directory; the
                        // helper opens nothing until getWritableDatabase, and on that first open
                        // of a missing file it calls onCreate, so the table exists before the
                        // DELETE runs.
                        myDbHelper0 = new SQLiteOpenHelper(ActionMenuActivity.this, "xuojlkbjtrnerpw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps this harmless if the table is already there;
                                // id is assigned by SQLite, and name has no uniqueness rule, so
                                // several rows can share a name.
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crfpylokyhyusrepaygne");
                                db.execSQL(createTableSql);
                            }

                            // Empty: if the version passed to the helper were raised, the stored
                            // version number would change but the table would stay as it is.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        // Opens the file, creating it if needed; a SQLiteException here leaves the
                        // click handler before the try starts.
                        db0 = myDbHelper0.getWritableDatabase();
                        try {
                            // split(" ") on a string with no space gives a one-element array,
                            // matching the single ? placeholder; a count that differs from the
                            // placeholders makes execSQL throw.
                            String[] queryWords = "lekecepvrrcodpqatpaqab".split(" ");
                            // The word is bound as a parameter and compared as text; when no row
                            // matches, the DELETE removes nothing and raises no error.
                            db0.execSQL("DELETE FROM crfpylokyhyusrepaygne WHERE name = ?", queryWords);
                        } finally {
                            // Runs whether or not the DELETE threw, closing the database before
                            // the helper, so a failing statement still releases the file as its
                            // exception leaves onClick.
                            db0.close();
                            myDbHelper0.close();
                        }
                        // Math.max(726, 300) is 726, and the next line turns the same number into
                        // the string "726".
                        int n = Math.max(726, 300);
                        String s = String.valueOf((726));
                        SQLiteOpenHelper myDbHelper1;
                        SQLiteDatabase db1;
                        // Same pattern as above against a second database file and table; it opens
                        // only after the first one has been closed.
                        myDbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "uqofpgqqzztaixxqank.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtpphrgdwyqenitpbkw");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        db1 = myDbHelper1.getWritableDatabase();
                        try {
                            String[] queryWords = "equybmpvbfmuvevyjtztk".split(" ");
                            db1.execSQL("DELETE FROM mtpphrgdwyqenitpbkw WHERE name = ?", queryWords);
                        } finally {
                            db1.close();
                            myDbHelper1.close();
                        }
                        // The class name is a plain string the compiler cannot check;
                        // startActivity throws ActivityNotFoundException if no activity of that
                        // name is declared for this package.
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BpetbwhscuxaanxbActivity");
                        // Returns at once; the new activity is created after this handler returns
                        // to the main loop.
                        ActionMenuActivity.this.startActivity(_intent);
                    }
                });
        // Captured by the listener and the Runnables below, so it must stay effectively final.
        View slideView = findViewById(R.id.ywuvdwdvnlywgbekftmajloz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed callbacks on the main looper: the 687 ms one posted below runs first
                // and this 910 ms one second, both after the 463 ms animation ends; each only sets
                // VISIBLE, so their order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 910);
                // translationX and translationY set absolute offsets of 74 and 96 pixels from the
                // layout position, not increments, so a second click animates from 74,96 to 74,96
                // and the view moves no further.
                slideView.animate().translationX(74).translationY(96).setDuration(463).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 687);
            }
        });
        View scaleView = findViewById(R.id.fzzilhrpwsqmffdynwcw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every 'd' for 'e' and returns a new string; the literal itself is
                // unchanged.
                String go = "BlCRd08eZQqYQPOfpwKxq5qaS3N5UTWvbDrZzXjpPqx7qAxVMc924xir2gLW0bKu1MJeQFbiIIBp0V5tdlryeU".replace('d','e');
                SQLiteOpenHelper myDbHelper8;
                SQLiteDatabase db8;

                // Same helper pattern as the first handler, but the statement here inserts a row.
                myDbHelper8 = new SQLiteOpenHelper(ActionMenuActivity.this, "kmplrvaszfbemhfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csiedskhzvnsouhvaj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db8 = myDbHelper8.getWritableDatabase();
                try {
                    // One space between two words gives a two-element array: the first binds to
                    // name and the second to value, in the order of the column list.
                    String[] queryWords = "ywqbzytwpgdtfvwlod dkfkvpizfsmwfwnmqsijab".split(" ");
                    // Each click adds a new row with a fresh id, since nothing is unique on name;
                    // repeated clicks pile up identical name/value pairs.
                    db8.execSQL("INSERT INTO csiedskhzvnsouhvaj (name, value) VALUES (?, ?)", queryWords);
                } finally {
                    db8.close();
                    myDbHelper8.close();
                }

                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the second read replaces currTime with a value
                // taken a moment later.
                long currTime = new Date().getTime();
                String ac = String.valueOf(currTime);
                currTime = System.currentTimeMillis();
                // Scales to 1.7399807 times the layout size around the pivot, which defaults to
                // the view's center; the target is absolute, so clicks after the first leave the
                // size at that factor.
                scaleView.animate().scaleX(1.7399807f).scaleY(1.7399807f).setDuration(595).start();

                // Gives "488"; Math.max(488, 46) returns 488 and its result is discarded.
                String az = String.valueOf((488));
                Math.max(488, 46);

            }
        });
        View rotateView = findViewById(R.id.zphqjuussxsarco);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currTime = new Date().getTime();
                String s = String.valueOf(currTime);
                currTime = System.currentTimeMillis();

                // getFilesDir is the app's private internal directory; building the File touches
                // nothing on disk until exists and delete are called.
                File dirFile = new File(getFilesDir(), "irzawsqnbgebsihzotzpi.txt");
                // When the file is absent the click does nothing here; delete reports failure by
                // returning false rather than throwing, and that result is not checked.
                if (dirFile.exists()) {
                    dirFile.delete();
                }
            }
        });
        View moveView = findViewById(R.id.pktzqyxtvviinlnqm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 136 degrees over 818 ms, so repeated clicks leave the
                // view at 136.
                moveView.animate().rotation(136).setDuration(818).start();

                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.ImpycroaxiyygzazldlsActivity");
                ActionMenuActivity.this.startActivity(_intent);

                // A pool sized 4 receives one task, so only one worker thread starts; it sleeps 60
                // ms off the main thread, and shutdown lets that task finish without blocking
                // onClick.
                ScheduledExecutorService exs9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exs9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                exs9.shutdown();



                SQLiteOpenHelper myDbHelper2;
                SQLiteDatabase db2;
                myDbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "zkiocczkbkwsqpslwout.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebmirnycqlfbgsahe");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db2 = myDbHelper2.getWritableDatabase();

                try {
                    String[] queryWords = "bwepryjnozfketxkgychbuu".split(" ");
                    // The cursor is closed without being moved, so no row is read and what the
                    // table holds does not affect the click.
                    db2.rawQuery("SELECT * FROM ebmirnycqlfbgsahe WHERE name = ?", queryWords).close();

                } finally {
                    db2.close();
                    myDbHelper2.close();
                }

                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this one string in it, written in the platform default charset.
                File file = new File(ActionMenuActivity.this.getFilesDir(), "covfrueqhilycjozy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("fwjE5iXHCfNvkFh68TnZOsrMR6yQkJdBYGuIuVvzzCR76rdizouUOqdqTG0MAamUOaMJWORRounWjlp7HgqYwZ4BZdppotSTVyD3Z9BklZGzigcIWAEWrS3HR39xZfNUpUEPyo3UNBp");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed; the handler
                    // carries on to the delayed callback.
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the constructor failed, so close runs only on an
                    // opened stream; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fires 898 ms later on the main looper, after the 818 ms rotation has finished;
                // it only sets VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 898);
            }
        });
        View spinView = findViewById(R.id.pwdxwakojyttfdbktbmnj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currTime;
                // replace swaps every 'i' for 'o' and returns a new string.
                String qodu = "g9yn6tZNCqdPGYmQIXixUt978RC45o3FBnFrkCc7eVMhqRun8AD27EIU5ryVJmoJdIho1xB6pzdVWvS7vphWNGEae202K4kKLaaSbz5jH94uUy3GfBWbzP9B7TxSuCOJqHTkGgz1cYoMceMjNsnbII3ISxrDJQkFJmCRrIjsvefRrPKvWHhBlTqglvRlqkkcUHD".replace('i','o');
                Toast toast = Toast.makeText(ActionMenuActivity.this, "wxrkiqawrwbtvoayjdhoi", Toast.LENGTH_SHORT);
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast.show();
                    }
                });
                // Fires 625 ms after posting, while the 687 ms translation started below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 625);
                currTime = new Date().getTime();
                String go = String.valueOf(currTime);
                currTime = System.currentTimeMillis();
                // Absolute offsets of 170 and 192 pixels over 687 ms; later clicks keep the view
                // at that offset.
                spinView.animate().translationX(170).translationY(192).setDuration(687).start();
                String k = String.valueOf((560));
                Math.max(560, 53);
                // Deleted only if present; a missing file leaves this step with nothing to do.
                File dirFile3 = new File(getFilesDir(), "cswrouwgilcdpev.txt");
                if (dirFile3.exists()) {
                    dirFile3.delete();
                }
            }
        });
        View turnView = findViewById(R.id.pfkefppaytinnssvz);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.GvgxdnbtkwvlergwacrmaszActivity");
                // The launch is requested first, yet the file check and database update below
                // still run to the end of this handler before the new activity is created.
                ActionMenuActivity.this.startActivity(_intent);
                File dirFile5 = new File(getFilesDir(), "hkuzioerwkhqkka.txt");
                FileReader fileReader1 = null;
                try {
                    // The reader opens only when the file exists and is closed in finally without
                    // reading anything; FileNotFoundException is an IOException, so it lands in
                    // the catch.
                    if (dirFile5.exists()) {
                        fileReader1 = new FileReader(dirFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String p = String.valueOf((735));
                // Math.max(735, 190) is 735, the same number the line above formats as text.
                int w = Math.max(735, 190);
                SQLiteDatabase db3;
                SQLiteOpenHelper myDbHelper3;
                myDbHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, "kyrvtcbjfqpjygkmaiuyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "binpvewreltajuj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db3 = myDbHelper3.getWritableDatabase();
                try {
                    // The array binds in placeholder order: the first word becomes value and the
                    // second is the name matched in WHERE, the reverse of the INSERT order.
                    String[] queryWords = "hjlabvwgcexoxqxspb yznyksijbslfcrv".split(" ");
                    // Matching no row updates nothing and raises no error; matching several
                    // updates all of them.
                    db3.execSQL("UPDATE binpvewreltajuj SET value = ? WHERE name = ?", queryWords);
                } finally {
                    db3.close();
                    myDbHelper3.close();
                }
            }
        });
        View translateView = findViewById(R.id.lqamlwsoxycfafgax);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every 'n' for 'k' and returns a new string.
                String shhi1 = "F1OZhl8Ttu3ZMQtY1S504rmpvhQOwVBPElKq4eKoo4VoyBHq2aNAyoyfNEHnq53jzM3LiZkpSAKAlCN8uC2HgNST4nnGKqglRNQY4PU8PzwKojXQ5TuxhQf1LP50vjl7mTvFPDmZudOfKl5VBf0DrLqFd6R4PmuR6Ub8OJYqzvYP2AYNcooIrbq0e".replace('n','k');
                // Absolute offsets of 87 and 43 pixels over 807 ms.
                translateView.animate().translationX(87).translationY(43).setDuration(807).start();
                SQLiteDatabase db5;
                SQLiteOpenHelper myDbHelper5;

                myDbHelper5 = new SQLiteOpenHelper(ActionMenuActivity.this, "ypspovhsibsemlzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enhtrmagzppbuesefwcku");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db5 = myDbHelper5.getWritableDatabase();

                try {
                    String[] queryWords = "wvmzmtckmquunqxluwmxlybe".split(" ");
                    // Closed without being moved, so no row is read.
                    db5.rawQuery("SELECT * FROM enhtrmagzppbuesefwcku WHERE name = ?", queryWords).close();
                } finally {
                    db5.close();
                    myDbHelper5.close();
                }

                // Requested only after the database above has been closed.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.JkjngkzyjtyijxaisoobkjechaActivity");
                ActionMenuActivity.this.startActivity(_intent);

                // One thread sleeps 68 ms; shutdown lets it finish and end the pool without
                // waiting here.
                ScheduledExecutorService exs6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exs6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                exs6.shutdown();

            }
        });
        View clearView = findViewById(R.id.rfomlhrvbaxkmjisi);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted only if present; the boolean from delete is not checked.
                File dirFile2 = new File(getFilesDir(), "nmsfoqcaewhzramvbyjupi.txt");
                if (dirFile2.exists()) {
                    dirFile2.delete();
                }
                String d = String.valueOf((478));
                // Math.max(478, 329) is 478, matching the text on the line above.
                int u = Math.max(478, 329);
            }
        });
        View spinView2 = findViewById(R.id.twsugzvsaimeqyuucbrqsh);
        spinView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sleep(0) returns at once, but the pool still starts a thread to run it, and
                // shutdown lets that thread end.
                ScheduledExecutorService exs3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exs3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                exs3.shutdown();
                String t = String.valueOf((565));
                int h = Math.max(565, 332);
                // Translation here and the rotation started later run on the same
                // ViewPropertyAnimator; they animate different properties, so the 196 ms rotation
                // overlaps this 268 ms move rather than cancelling it.
                spinView2.animate().translationX(55).translationY(135).setDuration(268).start();
                // Separate single-thread pool; its task sleeps 50 ms.
                ScheduledExecutorService exs2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exs2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                exs2.shutdown();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.SaivcgkiypcrfpxyActivity");
                // Launched before the database work below, which still completes in this handler.
                ActionMenuActivity.this.startActivity(_intent);
                SQLiteDatabase db4;
                SQLiteOpenHelper myDbHelper4;
                myDbHelper4 = new SQLiteOpenHelper(ActionMenuActivity.this, "ozjxkkkpinzvlhwtispatj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpggpfmvcgnhplzynoquvs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db4 = myDbHelper4.getWritableDatabase();

                try {
                    String[] queryWords = "yvqctwzzzsqdltqdanonamww".split(" ");
                    // Closed without being moved, so no row is read.
                    db4.rawQuery("SELECT * FROM fpggpfmvcgnhplzynoquvs WHERE name = ?", queryWords).close();
                } finally {
                    db4.close();
                    myDbHelper4.close();
                }
                // Sized 2 but given one task, so one thread starts and sleeps 91 ms.
                ScheduledExecutorService exs8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exs8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                exs8.shutdown();
                spinView2.animate().rotation(143).setDuration(196).start();
                // Fifth pool in this handler; each is shut down right after its one task is
                // queued.
                ScheduledExecutorService exs5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exs5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                exs5.shutdown();
            }
        });
        View moveView2 = findViewById(R.id.arblosvtfcpbludjnl);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs in sequence on the main thread: an update in one database, a toast, an
                // insert in a second, then a rotation and an update in a third; each database
                // closes before the next opens.
                SQLiteOpenHelper myDbHelper6;
                SQLiteDatabase db6;
                myDbHelper6 = new SQLiteOpenHelper(ActionMenuActivity.this, "timffhnewbfumgngouh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hniohhdprebeqzxbferfjj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db6 = myDbHelper6.getWritableDatabase();
                try {
                    // The first word becomes value and the second is the name matched in WHERE.
                    String[] queryWords = "feuahwaxljmphjd jmabgcxtoutmztn".split(" ");
                    db6.execSQL("UPDATE hniohhdprebeqzxbferfjj SET value = ? WHERE name = ?", queryWords);
                } finally {
                    db6.close();
                    myDbHelper6.close();
                }
                // Created on the main thread, then shown immediately through runOnUiThread because
                // onClick is already on that thread.
                Toast toast1 = Toast.makeText(ActionMenuActivity.this, "rnrtevqocnazdcpxibyxui", Toast.LENGTH_SHORT);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast1.show();
                    }
                });
                long currTime4 = new Date().getTime();
                String dz = String.valueOf(currTime4);
                currTime4 = System.currentTimeMillis();
                // Constructing the File only builds a path; nothing in this handler reads or
                // writes it.
                File dirFile1 = new File(getFilesDir(), "qgtulceofauyzseiuklfwljfw.txt");
                SQLiteDatabase db7;
                SQLiteOpenHelper myDbHelper7;
                myDbHelper7 = new SQLiteOpenHelper(ActionMenuActivity.this, "zynddlubqaxdtuztpfisk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "objewfqbbkxzftewnc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db7 = myDbHelper7.getWritableDatabase();
                try {
                    // The first word binds to name and the second to value, in column-list order.
                    String[] queryWords = "brabrjnjjuskyum alxfshadirxyztmppstee".split(" ");
                    db7.execSQL("INSERT INTO objewfqbbkxzftewnc (name, value) VALUES (?, ?)", queryWords);
                } finally {
                    db7.close();
                    myDbHelper7.close();
                }

                // Absolute rotation to 128 degrees over 871 ms.
                moveView2.animate().rotation(128).setDuration(871).start();
                // Math.max(87, 977) is 977, while the next line formats 87, so m and ad hold
                // different numbers.
                int m = Math.max(87, 977);
                String ad = String.valueOf((87));

                SQLiteDatabase db9;
                SQLiteOpenHelper myDbHelper9;
                myDbHelper9 = new SQLiteOpenHelper(ActionMenuActivity.this, "jdoaagrihbyuivsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgmedwfekpgyhhlxjnooci");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db9 = myDbHelper9.getWritableDatabase();
                try {
                    // The first word becomes value and the second is the name matched in WHERE.
                    String[] queryWords = "tyccostsvuaufce tueeqqqqarqhyurkkkofavw".split(" ");
                    db9.execSQL("UPDATE mgmedwfekpgyhhlxjnooci SET value = ? WHERE name = ?", queryWords);
                } finally {
                    db9.close();
                    myDbHelper9.close();
                }

            }
        });
        // Runs once per onCreate, after every listener is registered.
        logCurrentDate();
        // Constructed only for its side effects
        new StartupInitializer();

        // getString reads the text from string resources for the current locale; the toast shows
        // each time the activity is created, including after recreation.
        Toast.makeText(this, getString(R.string.djvigrjfylliyyxgvflofimp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which renders in the device's
     * default time zone; the string stays local and the method returns nothing.
     */
    void logCurrentDate() {
        long currTime = System.currentTimeMillis();

        String log = new Date(currTime).toString();
    }
}
