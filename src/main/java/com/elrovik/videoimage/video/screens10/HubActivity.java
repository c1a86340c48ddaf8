/*
 * Builds a hub screen whose buttons each run a fixed sequence of steps on the main thread when
 * clicked, in the order the handler lists them. Those steps come from a small set: open a
 * single-table SQLite file and run one bound statement, write, probe or delete a file in internal
 * storage, start another activity of this package by its class name, animate the clicked view,
 * post a delayed visibility change, show a toast, or hand a short sleep to a new thread pool. The
 * activity keeps no fields, so handlers share no state beyond the activity itself. onCreate must
 * inflate the layout before any lookup, then registers all listeners, then runs the label and
 * layout helpers and fills two local string holders.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;
import data.TextBundle;

/**
 * Has no fields and no lifecycle override besides onCreate. All per-click resources (database
 * helpers, writers, readers, executors) are created and released inside the listener that uses
 * them, so nothing outlives a click except posted runnables, running animations and the pool
 * threads finishing their one task.
 */
public class HubActivity extends Activity {

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders it in the
     * device's default time zone, for example "Mon Jan 05 10:00:00 GMT 2015" in that layout. The
     * formatted text stays in a local and is not returned, so callers get nothing back and nothing
     * else in the activity changes.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    /**
     * Builds a RelativeLayout bound to this activity's context and sets its visibility and enabled
     * state. It is not added to any parent here, so those settings touch only this detached view
     * and nothing on screen changes. It then calls logTimestamp, ending the chain that starts in
     * prepareHiddenLayout.
     */
    void createHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logTimestamp();
    }

    /**
     * First link of a three-step chain run once from onCreate: it transforms a literal, then calls
     * createHiddenLayout, which in turn calls logTimestamp. All three run synchronously on the
     * main thread before onCreate continues.
     */
    void prepareHiddenLayout() {
        String raw = "gwklNwO4Ynm7ZIHbUaZW4ApbB83oLueEjdEowbdtj890zqevkNee5bOFi2D9UK37LbJmGYLibzS18EO1QhpVK0lVAeYPCp1mifOZ3PLcmqJHRD7mqu4ryWfFJe";
        // toUpperCase with no argument uses the default locale, so the result can differ between
        // devices for a few letters. Digits pass through unchanged, and the literal itself is left
        // as it is because strings are immutable.
        String transformed = raw.toUpperCase();
        createHiddenLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework restores saved window state here and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Without it each lookup
        // returns null and the chained setOnClickListener call throws NullPointerException inside
        // onCreate.
        setContentView(R.layout.layout_swmwikrmsmnlyynl);

        // Runs, in order: a single-row lookup in its own database file, a background sleep, a
        // string transform, a launch of the named activity, and a small arithmetic step. The
        // lookup and the launch happen synchronously before the click returns.
        findViewById(R.id.jylepvsqceiljqyda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Anonymous helper bound to a database file in the app's private database
                    // directory. Its version is fixed at 1, so onCreate runs only when the file
                    // does not exist yet. onUpgrade, left empty, would be reached only if a file
                    // of that name already carried a lower stored version.
                    SQLiteOpenHelper textValueHelper = new SQLiteOpenHelper(HubActivity.this, "rscymxznikrkgfhtkcmou.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement harmless to repeat. String.format
                            // only splices the table name into the template, giving an
                            // auto-numbered id column plus name and value text columns.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "korybfrrsfunxcu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, or creates on first use, the file on the main thread, and this is
                    // where onCreate fires. The call sits before the try, so the finally block
                    // below only runs once a handle exists. If opening throws, the exception
                    // leaves onClick with nothing open yet.
                    SQLiteDatabase t = textValueHelper.getWritableDatabase();
                    try {
                        // The placeholder is bound to the string argument, so the value cannot
                        // change the SQL text. The returned cursor is closed immediately without
                        // being moved, so no row is read from it, and a name with no match simply
                        // yields an empty cursor.
                        t.rawQuery("SELECT * FROM " + "korybfrrsfunxcu" + " WHERE " + "name" + " = ?", new String[]{"dvaijqbfnromimtrokinwbr"}).close();
                    } finally {
                        // Closing in finally releases the connection even if the query throws, so no
                        // handle outlives the click. The database is closed before the helper that
                        // handed it out.
                        t.close();
                        textValueHelper.close();
                    }
                }
                {
                    // Four threads are configured but only one task is submitted, so one worker is
                    // started. The 77 ms sleep runs on that worker, not on the main thread, and
                    // the click returns without waiting for it.
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4);
                    scheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep swallows interrupts and keeps sleeping for the
                            // full duration, so shutdownNow-style interruption would not end it
                            // early.
                            SystemClock.sleep(77);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish. It returns
                    // at once instead of waiting, after which the pool's thread exits, so no
                    // executor outlives the task.
                    scheduledService.shutdown();
                }
                {
                    String raw = "OV0f9KVOrPORClp047WTnEB2Gi2f2sjLVxmmwo9h2cGZqnd1xdWU0PCMMdgS";
                    // replace returns a new string in which every occurrence of the first
                    // character becomes the second. If the character does not occur, the same
                    // content comes back, and the literal itself is never modified.
                    String transformed = raw.replace('w', 's');
                }

                // The target is named by package and fully qualified class name rather than a
                // class literal, so the compiler cannot check it. If no such activity is declared,
                // startActivity throws ActivityNotFoundException, which is not caught in this
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ZazzlstranfwufdbajActivity");
                // startActivity only queues the launch and returns immediately. The new screen
                // appears after this onClick and any later steps in it have finished on the main
                // thread.
                startActivity(intent);

                {
                    // Math.max(254, 678) evaluates to 678, while s becomes the text "254", the
                    // smaller of the two values rather than the maximum.
                    int max = Math.max(254, 678);
                    String s = String.valueOf(254);

                }

            }
        });
        // Does a small arithmetic step, launches the named activity, and then deletes matching
        // rows from its own database file. The deletion still finishes before the launched screen
        // is shown, because it runs synchronously in this click.
        findViewById(R.id.sxygkppwzlqkinuyeua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(41, 597) gives 597, and s holds "41".
                    int max = Math.max(41, 597);
                    String s = String.valueOf(41);

                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.XpipknpnawsrfhnjvhluActivity");
                startActivity(intent);
                {
                    // Same helper shape as the other handlers but with a different file and table
                    // name, so this button's data is kept apart from every other button's data.
                    SQLiteOpenHelper textValueHelper = new SQLiteOpenHelper(HubActivity.this, "blrcnegwbsptvjzuzpiediie.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ustxkgmjrhheysdn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase t = textValueHelper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments fills the single placeholder with the given
                        // name. When no row matches, zero rows are removed and no error is raised,
                        // so repeated clicks are harmless.
                        t.execSQL("DELETE FROM " + "ustxkgmjrhheysdn" + " WHERE " + "name" + " = ?", new String[]{"zgzhpimvxrqotvrh"});
                    } finally {
                        t.close();
                        textValueHelper.close();
                    }
                }

            }
        });
        // Held in a local so the anonymous listener and the delayed runnable can capture it. Java
        // requires captured locals to be effectively final, and this one is never reassigned.
        View fileWriteButton = findViewById(R.id.oqmfvfezjxtteskvmjbaosi);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // getTime yields milliseconds since the epoch, so the string is a decimal
                    // count such as "1700000000000". A second clock read follows right after and
                    // may differ by a millisecond or more.
                    String dateStr2 = String.valueOf(new Date().getTime());
                    long sysTime = System.currentTimeMillis();
                    // getFilesDir points to the app's private internal storage. Constructing a
                    // File only builds a path and does not touch the disk.
                    File file = new File(HubActivity.this.getFilesDir(), "hgufemxenrjqdawcrelbcbr.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click replaces the content rather than adding to
                        // it. Characters are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("v8cWJxA4XW2UzPjnu14uRru8TLz1k8La3HITGq1yQyy7NKPpdSu9qQ8S8b8xaEueeYaRBfUbbrlAcvCrKDeU9ldgMThuxNfhWhknFVKTYPNkRqlPZfCCiH");
                    } catch (IOException e) {
                        // The failure is only printed and then swallowed, so the handler carries
                        // on with the animation and the later steps even if nothing was written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, and this
                        // guard skips close in that case instead of throwing NullPointerException.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // translationX and translationY set absolute offsets rather than increments.
                    // The first click moves the view to (45, 125) over 340 ms, and later clicks
                    // animate to the same spot, so the view no longer moves.
                    fileWriteButton.animate()
                            .translationX(45f)
                            .translationY(125f)
                            .setDuration(340)
                            .start();
                }
                // Posted to the main looper with a 354 ms delay, just after the 340 ms slide would
                // end. Setting VISIBLE on a view that is already visible changes nothing, and the
                // runnable stays queued even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fileWriteButton.setVisibility(View.VISIBLE);

                    }
                }, 354);
                {
                    // Only a path object is built here. Nothing is created on disk and nothing
                    // checks whether the file exists.
                    File file2 = new File(HubActivity.this.getFilesDir(), "amvowbxkbfzkgmuwscmwpz.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.AlhcfubvkxwowtxwjzlakuActivity");
                    // Launched between the two file writes, so the second write below also
                    // completes before the new screen appears.
                    startActivity(intent);
                }
                {
                    File file3 = new File(HubActivity.this.getFilesDir(), "wrriserndlhmouos.txt");
                    FileWriter writer = null;
                    try {
                        // A different file from the first write in this handler, truncated and
                        // rewritten the same way on every click.
                        writer = new FileWriter(file3);
                        writer.write("uSsyFTr36UWEL7veDRFRKqhP1DCnwDqyWVVCw8iUGxwSuSpdxnwx9P422N2AFl9RYs6aJxGjyuk3JHYZjV1ENwSUpu20QwjK1CHGAbMJfrPZexmvyIQVkiXbZPiwkY5sROIUk1Mr184dmmhSrFJMhM8qXJ3Fxp3BgUSdVuO6LT1gvxrQnu");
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
                // animate() returns the same animator object each time it is called on a view.
                // Starting an alpha animation here does not cancel the translation started
                // earlier, because each animation only replaces running animations of the same
                // property.
                fileWriteButton.animate()
                        .alpha(0.8249517f)
                        .setDuration(590)
                        .start();
            }
        });
        // Runs a background sleep, slides this view, transforms a string, launches the named
        // activity, and builds a file path. It does not touch any database.
        View slideButton = findViewById(R.id.dpvfxxjcvqfgvdmn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two threads are configured, one task is submitted, and the 60 ms sleep runs
                    // off the main thread.
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                    scheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    scheduledService.shutdown();
                }
                // Moves the view to an absolute offset of (80, 198) over 538 ms. A repeat click
                // targets the same offset and produces no further movement.
                slideButton.animate()
                        .translationX(80f)
                        .translationY(198f)
                        .setDuration(538)
                        .start();
                {
                    String raw = "5TZiAyKnDtCHP1PQxJNvr6ES4JlNBeLoyAA1k9qDy3wpZzIK8on3J9dqzLadeKbYvcck1C2zWAczOWazMB7plIHWo4skVkRNHhVOCWgzIuSrJPKYJ8JGOuMFZNYGRxRsKV0VQLefwsZrlNLlVrXaxLKShkT0ijhkicnDMcqTagPogDOAo45ZFZwFKEOtcDcXt";
                    // Replaces each occurrence of one character with another in a new string; the
                    // literal itself keeps its original characters.
                    String transformed = raw.replace('n', 'd');

                }

                Intent intent = new Intent();
                // HubActivity.this is needed only for clarity here, because getPackageName
                // resolves to the same activity either way.
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.GurjtcvojvcymcjmdbwqnActivity");
                startActivity(intent);

                // Path only; no file is opened, created or checked.
                File file = new File(HubActivity.this.getFilesDir(), "zgmoqxdefkihhfysyeert.txt");



            }
        });
        // Deletes rows from its own database and then shrinks the clicked view.
        View shrinkButton = findViewById(R.id.gbzudngcfhhnhhggaoivw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper textValueHelper = new SQLiteOpenHelper(HubActivity.this, "etorfsjfzkehlhhzxfotlb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhwzizztzznmkpkyq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase t = textValueHelper.getWritableDatabase();
                    try {
                        // Zero matching rows is a normal outcome: the statement succeeds and
                        // simply removes nothing.
                        t.execSQL("DELETE FROM " + "qhwzizztzznmkpkyq" + " WHERE " + "name" + " = ?", new String[]{"zqazefvmwkaqsna"});
                    } finally {
                        t.close();
                        textValueHelper.close();
                    }
                }
                // Scales about the view's pivot, which is its centre unless changed, down to about
                // 18.7% of its width and height over 450 ms. The scale value is absolute, so a
                // second click does not shrink the view further.
                shrinkButton.animate()
                        .scaleX(0.1866008f)
                        .scaleY(0.1866008f)
                        .setDuration(450)
                        .start();
            }
        });
        // Launches first, then animates, then updates a row. The animation starts and the update
        // completes before this click returns.
        View slideUpdateButton = findViewById(R.id.bwjwtnilyhcvztgifzks);
        slideUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.KepndkqorlnydlegrActivity");
                startActivity(intent);
                slideUpdateButton.animate()
                        .translationX(17f)
                        .translationY(173f)
                        .setDuration(390)
                        .start();


                {
                    SQLiteOpenHelper textValueHelper = new SQLiteOpenHelper(HubActivity.this, "jemmbmbfmprzhhetznijti.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvfqrtoexshvxumu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase t = textValueHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill placeholders left to right: the first string becomes
                        // the new value and the second selects rows by name. If no row has that
                        // name, nothing changes and no error is raised.
                        t.execSQL("UPDATE " + "jvfqrtoexshvxumu" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"zxrtjubptxozemtqplqmmmg", "irrztgaczpicvkmcadrqddf"});
                    } finally {
                        t.close();
                        textValueHelper.close();
                    }
                }

            }
        });
        // Does the most work of any button: a launch, a background sleep, two updates in two
        // separate database files, a toast and a fade.
        View fadeButton = findViewById(R.id.riatwvxqrpzsjhpqynwyd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.XgfwgxmwmzlvvvuzhtsdnlActivity");
                startActivity(intent);
                {
                    // Math.max(928, 424) is 928, and s is "928".
                    int max = Math.max(928, 424);
                    String s = String.valueOf(928);

                }
                {
                    // One 91 ms sleep on a two-thread pool, kept off the main thread.
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                    scheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    scheduledService.shutdown();
                }
                {
                    // The first of two helpers in this handler. Each one opens and closes its own
                    // file in turn, so at most one of the two databases is open at any moment.
                    SQLiteOpenHelper textValueHelper = new SQLiteOpenHelper(HubActivity.this, "gpkqndcswaiqjasvgeoqikzh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eytgajmdlmmshvkkjwgi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase t = textValueHelper.getWritableDatabase();
                    try {
                        // Same bound-update pattern as the other handlers: value first, name
                        // second, and zero rows affected when the name is absent.
                        t.execSQL("UPDATE " + "eytgajmdlmmshvkkjwgi" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"jvffkhtclprtbqrgdzd", "xyyvwwnbqldypqpldnrbfnau"});
                    } finally {
                        t.close();
                        textValueHelper.close();
                    }
                }
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // at once when called from that thread. The toast is therefore requested here,
                // between the two updates, not after the click returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "awfwdigptudyajj", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // A separate file and table from the update just above, so the two writes in
                    // this handler never touch the same data.
                    SQLiteOpenHelper textValueHelper = new SQLiteOpenHelper(HubActivity.this, "layoiugjismsndahj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhhgogdbxjujwswkvyiv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase t = textValueHelper.getWritableDatabase();
                    try {
                        t.execSQL("UPDATE " + "xhhgogdbxjujwswkvyiv" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"xrggwhttllminvq", "olskhfvemzvziys"});
                    } finally {
                        t.close();
                        textValueHelper.close();
                    }
                }
                // Fades to about 39% opacity over 743 ms. The value is absolute, so repeat clicks
                // leave the view at that level.
                fadeButton.animate()
                        .alpha(0.39359456f)
                        .setDuration(743)
                        .start();
            }
        });
        // Runs two background sleeps, scales the view, launches the named activity, shows a toast,
        // writes a file and inserts a row.
        View scaleButton = findViewById(R.id.txnsbflhaagayqgu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One thread and one task; the 37 ms sleep does not hold up the main thread.
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                    scheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    scheduledService.shutdown();
                }
                // Scales to about 58.9% of the original size around the pivot over 193 ms.
                scaleButton.animate()
                        .scaleX(0.5886228f)
                        .scaleY(0.5886228f)
                        .setDuration(193)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HpiahwbfcgvifhzsotActivity");
                startActivity(intent);
                // Qualified with HubActivity.this because the call is made from inside the
                // anonymous listener. It reaches the same activity method that an unqualified call
                // would.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "kjhtjthrdraohdipq", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    File file = new File(HubActivity.this.getFilesDir(), "iiluavrlkbcstivtmuaizds.txt");
                    FileWriter writer = null;
                    try {
                        // Each click truncates the file and writes the same literal again, so the
                        // content after any click is identical.
                        writer = new FileWriter(file);
                        writer.write("oaIeUZMMfHG6XnQOxZWzvOEM1JkSHyuNA1Kcv9");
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
                    // A second short-lived pool in the same click, independent of the first. Both
                    // sleeps may run at the same time on their own threads.
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                    scheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    scheduledService.shutdown();
                }
                {
                    SQLiteOpenHelper textValueHelper = new SQLiteOpenHelper(HubActivity.this, "hzksiomwxacjzskpslj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgbimjriduryndjwlmclhj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase t = textValueHelper.getWritableDatabase();
                    try {
                        // The table has no unique constraint on name, so each click adds another
                        // row with the same name and value. The auto-incremented id grows by at
                        // least one each time, for example 1, 2, 3 after three clicks on a new
                        // file.
                        t.execSQL("INSERT INTO " + "qgbimjriduryndjwlmclhj" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)", new String[]{"cvhtxwdnmzatgmyeojw", "qwkjdxicnbfxpollaggffju"});
                    } finally {
                        t.close();
                        textValueHelper.close();
                    }
                }
            }
        });
        // Runs a background sleep, a lookup, a path build, a fade, a delayed visibility reset and
        // a conditional file removal.
        View fadeDeleteButton = findViewById(R.id.ocgqtcwdtlvuhandqpfdziyba);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                    scheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    scheduledService.shutdown();
                }

                {
                    SQLiteOpenHelper textValueHelper = new SQLiteOpenHelper(HubActivity.this, "bpimanoaqrhpfsbkn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxfsdirggiltndnhhtxtjpucq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase t = textValueHelper.getWritableDatabase();
                    try {
                        // The cursor is closed right away without being moved, so only the lookup
                        // itself happens and no data reaches the handler.
                        t.rawQuery("SELECT * FROM " + "gxfsdirggiltndnhhtxtjpucq" + " WHERE " + "name" + " = ?", new String[]{"vmvurymforljgao"}).close();
                    } finally {
                        t.close();
                        textValueHelper.close();
                    }
                }
                {
                    File file = new File(HubActivity.this.getFilesDir(), "pipmjxxialfnkxsmmxdph.txt");
                }
                // Fades to about 45.8% opacity over 740 ms.
                fadeDeleteButton.animate()
                        .alpha(0.45795512f)
                        .setDuration(740)
                        .start();
                {
                    // Math.max(893, 0) is 893, and s is "893".
                    int max = Math.max(893, 0);
                    String s = String.valueOf(893);

                }
                // The 50 ms delay fires while the 740 ms fade is still running. Setting VISIBLE
                // does not stop or reset the alpha animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeDeleteButton.setVisibility(View.VISIBLE);

                    }
                }, 50);
                {
                    File file2 = new File(HubActivity.this.getFilesDir(), "fbltxkhxcsukcrvub.txt");
                    // The exists check skips delete when there is nothing to remove. The boolean
                    // result of delete is not checked, so a failed removal goes unnoticed.
                    if (file2.exists()) file2.delete();
                }

            }
        });
        // Registered without a local variable because the listener never refers back to its own
        // view.
        findViewById(R.id.rpdwmldcgfsnxcyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.LkimqumhgsmqazmqqjoznvlbActivity");
                startActivity(intent);
                {
                    // Assigned to a local inside its own block, so it goes out of scope at the
                    // closing brace.
                    String raw = "y0yqXpby0OtXbADWWT8rwlcuu1sSdALnUdIVB3Dd0HDQbipYwpCGf7rvvbQ12nXd";
                    String transformed = raw.replace('z', 'l');

                }
            }
        });
        View rotateButton = findViewById(R.id.dbyajryuyacegav);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Wall-clock reads kept in block-scoped locals. The same names can be declared
                    // again further down because this block has already closed.
                    String dateStr3 = String.valueOf(new Date().getTime());
                    long sysTime = System.currentTimeMillis();
                }
                // Rotates to an absolute 256 degrees over 537 ms. A second click has nothing left
                // to rotate, since the view is already at that angle.
                rotateButton.animate()
                        .rotation(256f)
                        .setDuration(537)
                        .start();
                {
                    // These locals live only inside this block. That is why the same names can be
                    // declared again after the block ends, while an outer declaration made first
                    // would be a compile error here.
                    String dateStr2 = String.valueOf(new Date().getTime());
                    long sysTime = System.currentTimeMillis();
                    {
                        SQLiteOpenHelper textValueHelper = new SQLiteOpenHelper(HubActivity.this, "choxefwovoefwlvxms.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxmikasjsjtuhadbpwtxhlap"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase t = textValueHelper.getWritableDatabase();
                        try {
                            // Another insert with no uniqueness rule, so repeat clicks pile up
                            // duplicate name and value pairs under new ids.
                            t.execSQL("INSERT INTO " + "yxmikasjsjtuhadbpwtxhlap" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)", new String[]{"fettgkzxrrvjmtcjghie", "xjfdkiqbdxdqlbmqxyt"});
                        } finally {
                            t.close();
                            textValueHelper.close();
                        }
                    }
                    // A 68 ms delay, well before the 537 ms rotation ends. Visibility and rotation
                    // are independent, so the rotation continues.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            rotateButton.setVisibility(View.VISIBLE);

                        }
                    }, 68);
                    {
                        String raw = "bS3lMRxZTMEK0SasCZZU5FA7q1IRG7qgP5M0RbkUgdKtgFS5eK5bNcnHCDRGh9UptjTTpaAPlCjtGBaxUSfyCzIDgZsMbKJqqQzfYqHG0ghmTKSKey7bmW8ra8AzdrobG3mYhMTP2tWf5bTgcSNPIKu";
                        String transformed = raw.replace('i', 'g');

                    }
                    File file2 = new File(HubActivity.this.getFilesDir(), "ohordqhvtqogpgkzfej.txt");
                    // Removes the file only when it is present; a missing file is not an error.
                    if (file2.exists()) file2.delete();

                }
                // Legal only because the earlier declarations of these names were confined to the
                // block above.
                String dateStr2 = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });
        // Launches first, then runs a background sleep, an update, a delayed visibility reset and
        // a file write.
        View delayedShowButton = findViewById(R.id.grihfdluepfvlbabgtlx);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ZgoxihhegmphdkfkifksaukActivity");
                startActivity(intent);
                {
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                    scheduledService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    scheduledService.shutdown();
                }

                {
                    SQLiteOpenHelper textValueHelper = new SQLiteOpenHelper(HubActivity.this, "btdsekgjkkwiyrjdfigfbdk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvbxhzcwynfmofiplfrpgsh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase t = textValueHelper.getWritableDatabase();
                    try {
                        t.execSQL("UPDATE " + "bvbxhzcwynfmofiplfrpgsh" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"qvjajuplpwelkstsne", "esbfcprlbziyhifnjivfwk"});
                    } finally {
                        t.close();
                        textValueHelper.close();
                    }
                }
                // The 289 ms delay is posted after the update has already finished, because the
                // update ran synchronously before this line.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);

                    }
                }, 289);
                {
                    File file = new File(HubActivity.this.getFilesDir(), "luxcsknzlxkblfmvxnpbbqs.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file with the same literal on each click.
                        writer = new FileWriter(file);
                        writer.write("LHYZvblnjBSCY6QKdQ0D2to7Vy2GPhSUMppz1wBbkwk7W7mx1ajrCwKDSrqPLsj");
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
        // Runs after every listener above has been registered, synchronously and on the main
        // thread, still inside onCreate.
        prepareHiddenLayout();
        // Public fields are assigned one by one. The object is held only in this local and
        // onCreate stores it nowhere else.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = "6fXhdyfW6HUxqIfMSTwiJ820QwS6bW397VRRQMfOpbO6BYSKJIwRHvbP8gfEY0kRCqrDxJ9J1xxKEg3M1MrpS576jxaFQOvsfZvZWy9xLajJaXZ5hp7UGcGVkP2RhCj6xYnmolcHN5onzvUU9eS8sYAZxlPmFZRHbGfuXx1kb7sKBl39aJVYEJuZLxN";
        stringConfig.second = "qd6S2lRr9yhaXZzdJWXGBQPD8XEWPcFxP3XCpKOmJX1cNlFX7CduFMsRrQjsilX8yP";
        stringConfig.third = "oMWq3DQxY2IZe1DEYNnXYZy4lsF0MLBcibePXBOk9RuJxDZZTfu83y3xRQNR6JLwqJNKkv1z5mSxCTwLnHbW7jzXaZ8hawLjhZbQEuXN7";
        stringConfig.fourth = "uwbzKUSmjj2uLI4lzbmKbqAqodaYgJCFh3PxZFR30aCvh8cXChdxXuRwlQQbhRQIaOiKcDBF9AKrqeYYwwCEWNFqm7jMuKOKEY7r2TMv9ucqMtTUPiHwKKtJn4iT65kqwlCHHOUptbE2gBkUOtkWGYa7ZYVi1HE77T7r6WYpAtDQQBfzxB4o8qp9iFG2";
        stringConfig.fifth = "jbh65VYKKBaFJsBXAM1tvXJ9BjGz051l1quyDTBJhncDB78ET8f6jG2595DO6";
        stringConfig.sixth = "lmGubA0d1IS3HVjUsPVeYVCBvPj6i2XFhr0xPppVH3Cu1I1Bs4zGAilSE4UW2rtH9axRHIIY3wRS7SBVtVZvC2LQ";
        stringConfig.seventh = "IfFyc7z1TlScLlGHHwpmkmxM4e4tsNwM4l";
        stringConfig.eighth = "ss7YX4EI4rByiEygj0qF9P13vlVW3teVmIL6gF3";
        stringConfig.ninth = "CsWgI748crPRuwxmlCiKAZruvjLdggMK3dgewsz3ITvAtijcGqa3OIPxJEzud0AV7MrjYJZMgXE6aQ5WpiR1WOhTYaxMwGqNnGX2wERm4VlLym";
        stringConfig.tenth = "mSD0WizUNcjmXdob3";
        stringConfig.eleventh = "ZE7gJYrFwuXrtFJEaZ5oA8eFTkfFhNPYFvcmaDtGkDoZF3OG17NrAkl53pLy5BgrzCatZ53xCAUt9H9yhNQT92ovZHDkt5a41lDy2wON7DIZV0gfyhq3QYsuDsCBBRfpniLp5DCbMEceEUSl7DMZyWqU4xV3WXbPqTFgP6jlGS";
        stringConfig.twelfth = "gWyc5Akuz9Ua2EshrGuqO5tQXWdCk6n4jDdetwM";
        // getString resolves the resource for the current locale. This toast is queued first, and
        // the one at the end of onCreate is shown after it.
        Toast.makeText(HubActivity.this, HubActivity.this.getString(R.string.anddetpdpmupzmygp), Toast.LENGTH_SHORT).show();

        // Launches the named activity, schedules a delayed visibility reset, scales the view,
        // shows a toast, removes a file if present and fades the view.
        View launchButton = findViewById(R.id.launchButton);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.CicuknuqjzykexwbuvActivity");
                startActivity(intent0);
                // 885 ms outlasts both the 651 ms scale and the 590 ms fade started below, so the
                // visibility reset runs after both have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }

                }, 885L);
                // Scales to about 99% of its size over 651 ms, a barely visible shrink.
                launchButton.animate().scaleX(0.99013305F).scaleY(0.99013305F).setDuration(651L).start();
                String scrambled = "HSfs4XtcfRWFfac6LM2dfi6WsQfFk4ce2EW7RADBMsfefNbOC7rT4TjAklBU2RNA0rLi85ZRtYmlc5Rxi3lVPrxE7gkmL9oLEoUCcAJX7oTVM9zuyn7smkEAKIBNPDYaXc9NSpjWapeFd9rKFbHsXtdSnVllY9";
                // Reassigned to the replaced copy because replace never changes the original
                // string in place.
                scrambled = scrambled.replace('f', 'x');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "bvaiuuvnjgazqcns", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "zyfcsucubqznnnmcegl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A different property from the scale above, so both animations run together
                // instead of one cancelling the other.
                launchButton.animate().alpha(0.3381917F).setDuration(590L).start();
            }
        });

        // Probes a file by opening and closing it, then deletes matching rows from its own
        // database.
        View clearRecordsButton = findViewById(R.id.clearRecordsButton);
        clearRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "byasuyupflpkexzxsxcd.txt");
                FileReader reader = null;
                try {
                    // exists is checked first so that a missing file leaves reader null instead of
                    // throwing. FileNotFoundException, a subclass of IOException, is still caught
                    // if the file vanishes or cannot be opened after the check.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closed straight away without reading, so a successful open only confirms the
                // file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yfdlmnfealwlhuwrmkjhflhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcnhtusrxnwabllqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Here the table and column names are written straight into the SQL string
                    // rather than concatenated, but the statement has the same shape as the
                    // others. The name is still bound through the placeholder.
                    database.execSQL("DELETE FROM lcnhtusrxnwabllqq WHERE name = ?", new String[]{"zmflkkhcbogolgt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // Strict order: delete in the first database, launch, slide, background sleep, delete in a
        // second database, file probe, string transform, scale, path build.
        View purgeAndOpenButton = findViewById(R.id.purgeAndOpenButton);
        purgeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jajqhmozuollwiydy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbmwnurrbmxckoqxzsdlobo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is fully closed before the second helper is created, so the
                // two files are never open at once.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cbmwnurrbmxckoqxzsdlobo WHERE name = ?", new String[]{"nlpixnrhvbnpgquntxrxywexu"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HpfailroaeqxraitvtActivity");
                startActivity(intent0);
                // Slides to (112, 40) over 499 ms, an absolute offset that repeat clicks do not
                // add to.
                purgeAndOpenButton.animate().translationX(112.0F).translationY(40.0F).setDuration(499L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                // A second, independent database file with its own single table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "dfewpfdptdjizwljzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etklyiixizadyvujqon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM etklyiixizadyvujqon WHERE name = ?", new String[]{"ocyihxabmxipiunsuxmtn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "jevisrezzeekilflqsvtcwts.txt");
                FileReader reader = null;
                try {
                    // The same probe pattern as elsewhere: open only if present, close at once,
                    // and print any failure without stopping the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String scrambled = "0BLVhteUYuaxQOv4SGonAPMP4Ta7LRpguytAm3JDzPd23SF5mAynezK7xKRBGe96eevRaeeBH5RoOqh2SqOD92KV9fFO";
                scrambled = scrambled.replace('i', 'b');
                // Scales to about 117% over 85 ms while the 499 ms slide continues on its own
                // properties.
                purgeAndOpenButton.animate().scaleX(1.1746894F).scaleY(1.1746894F).setDuration(85L).start();
                new File(getFilesDir(), "aryibykxcczlsevdgbhcyors.txt");
            }
        });

        // Slides the view, runs a 3 ms background sleep, launches the named activity, then runs a
        // lookup.
        View queryButton = findViewById(R.id.queryButton);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset (29, 23) over 306 ms.
                queryButton.animate().translationX(29.0F).translationY(23.0F).setDuration(306L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                String scrambled = "RzUla35J4y8IANn2yQaPlC9nTv06jI8MUd8kReJCdZNlAWwUspcXzdWzaaaFmqKgE2qvt0WKk6uuZGLaBO8PCnpADYTAkMOwoqQHeFpAXHsQYirCC14cquxW7dvdnifCSImu";
                scrambled = scrambled.replace('v', 'b');
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.EodvzmrygmlvhousnActivity");
                startActivity(intent0);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "zaxndvykulgafwabk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ieslllgxxjidzlqvdwhwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqwrlremqptmhevegmyuze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the launch call, but the launch is only queued, so the lookup still
                // completes before the new screen is shown.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup runs with a bound name and the cursor is closed without being
                    // read.
                    database.rawQuery("SELECT * FROM pqwrlremqptmhevegmyuze WHERE name = ?", new String[]{"neufvswprdcqvimdtheuhdp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Removes a file if present, inserts a row, then runs a 16 ms background sleep.
        View insertRecordButton = findViewById(R.id.insertRecordButton);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cqlrixduspdkeiglytllwhb.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hswiujpvwpuubfzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuxbzknfyruduyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Duplicate rows build up across clicks because nothing in the table
                    // constrains name.
                    database.execSQL("INSERT INTO tuxbzknfyruduyt (name, value) VALUES (?, ?)", new String[]{"hbdnlfflptfxqshgwdnfv","bnpyyhidzdwzvmvzmokhtepac"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads are configured but only one task exists, so only one thread does
                // any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
            }
        });

        // Shows a toast, scales, launches the named activity, slides, runs a lookup, fades and
        // builds a path.
        View animateButton = findViewById(R.id.animateButton);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "eedbzlejzezhswcmintpsu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 130% over 849 ms. The translation started after the
                // launch affects other properties, so both run side by side.
                animateButton.animate().scaleX(1.2967432F).scaleY(1.2967432F).setDuration(849L).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.AzyjhfzpxbitmkrtmytfazcActivity");
                startActivity(intent0);
                // The duration set here applies only to this translation, so the scale already
                // running keeps its own 849 ms.
                animateButton.animate().translationX(190.0F).translationY(79.0F).setDuration(625L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iuweguixwzbioppxtuzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjzxrivtllbgymwxbrdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qjzxrivtllbgymwxbrdx WHERE name = ?", new String[]{"bmmwgiruouohodlqr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is yet another property, so it runs alongside the scale and translation,
                // reaching about 15% opacity after 298 ms.
                animateButton.animate().alpha(0.1546737F).setDuration(298L).start();
                new File(getFilesDir(), "jyxaerjpmikmpoe.txt");
            }
        });

        // Toast first, then a delete, then a launch. The delete finishes before the launched
        // screen appears.
        View deleteAndOpenButton = findViewById(R.id.deleteAndOpenButton);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "zqumhsqilvwntpylmetg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hhyjygscstjxafeqwvrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uikxkgaxyqikunkm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A name with no rows affects nothing, so repeat clicks are harmless.
                    database.execSQL("DELETE FROM uikxkgaxyqikunkm WHERE name = ?", new String[]{"txqyoabqoktmnxddn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.NtsitgrskzxcokojhgyActivity");
                startActivity(intent0);
            }
        });

        // Updates a row, then runs an 89 ms background sleep; there is no animation or launch.
        View updateRecordButton = findViewById(R.id.updateRecordButton);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rssutreqfltfjgrggc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vepdyfkaezihcqvjydga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The new value binds to the first placeholder and the name to the second.
                    database.execSQL("UPDATE vepdyfkaezihcqvjydga SET value = ? WHERE name = ?", new String[]{"ubdsklrislnhboloofnw","eybpvnuxjnowlxxran"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

            }
        });

        // Launches the named activity, builds a path, deletes rows, reads the clock, then
        // overwrites a file.
        View writeFileButton = findViewById(R.id.writeFileButton);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.QoywzplervyokfkpActivity");
                startActivity(intent0);
                new File(getFilesDir(), "idzismfdbkknowkra.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vypamyclwumjmddbqueq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijqppkrhcboehbidz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ijqppkrhcboehbidz WHERE name = ?", new String[]{"gfrzddagbibjpyppaxy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "mngigubekebtkkm.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates the file, so it always ends up holding exactly the one
                    // literal.
                    writer = new FileWriter(file);
                    writer.write("vniamUpQI5eXG98ZURl");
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
        });

        // Probes a file by opening and closing it, then shows a toast with a fixed message.
        View readFileButton = findViewById(R.id.readFileButton);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uiuewyrnnmhdkpghejuu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Captured by the runnable below, which is allowed because the local is never
                // reassigned.
                String message = "wnavjbyvvgwjilnldehlxwj";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs synchronously after the listeners and the first set of strings, before the second
        // holder is filled.
        prepareLabels();

        // Fields are assigned directly. The object lives only in this local and is not passed
        // anywhere by the shown code.
        TextBundle textBundle = new TextBundle();
        textBundle.alpha = "JRM9BJZk3fCjQlnA8lXnB3tNV8CiZdYs";
        textBundle.beta = "DuUOxlPqiBGLLnd9pV0PQhc28Cy1Qh52mDPTO4XNlNqhqU5Hp87N9kP0m6uASqgfX";
        textBundle.gamma = "0vpPxJ8TTTUh1Sp2ArbQ0My4wLUQXPZDAVrShzrNo9WokSxItqI3EYpFDZTR92GLGphVlwkkcuuykeLacDxF7RORcv23ANab82sxbAGZddlEDyPPdOG7jjdj99cLqnY";
        textBundle.delta = "Kdt8AYY5DrU2cKbNRg0BpY5fFsebeQzrq6fi2FOp5gKXlrLfQaDtifbsr1TANUDEK4vD5nvLULbCCR9o3Ew9RqHbvkk3jTX";
        textBundle.epsilon = "imUf9CZeMnRXlhdMFf6RzHwevQvyoLcEFa8psisnGe7QkzgaWG0NEuG0Ku9nrhq359Aa8b762rw4VmMD3LREwo5ChgoVZrgrHE2UIaishL2UAzueLd4abnPh8tcK9VU3G94UE4a1wYj6Dbc42nKTj5uaE6qgWOZAy5nSgJznHFaPqE";
        textBundle.zeta = "MwlFFHZE5yDurlc";
        textBundle.eta = "5QtHxBalbMXoVPqlj6WmspvpBo1YdEj5tCESfUc64yh4X4cuxZtbtWl5wM9zSzyftzInh9coqqlAL2aYHhVrwwQ4aNK6i0BPuK8ZEsiTREZBIF6rMOdJx70Wboc";
        textBundle.theta = "27UH6WdZityCzPnVrVnb2vV9oC7dHNa08wcl8YHqP7MLzC8xq1Qoa3LIX1QXh2l";
        textBundle.iota = "ct1XvaTXQlhFkPsbV4ESu2KMsfBSjqlCL7FfzUiNtv3wUIBkFYOb8HjBIy01OYjN360LBEM8MlmU9I6H8D1xbtxIlaa2bcFMjQJthLYJhQ9qeaq3yJUKqMXShu9oXB00ZqpynFpWeQoQBEgCdzshzz";
        textBundle.kappa = "sv1pPFgFfV3XoYfNYfdVDbnxMHwlbMwLt2j5GLDsZr7dUh61zuPlSP0NhCA36JLOc0GDDybF5WMt64mAUgkqh1HaXWzOf5KXgmrhu98z7SqlT7jfNbsygekbLQeQobFbommlXDo0A6iQ3QwshNlErVkTiAcMVz";
        textBundle.lambda = "xLvM3M5bELC5hHaAUCHb6tDiDNi1OKzQjIReKPBXe5u1FMqPYf82qxBuwB1p4ot42kflLgSoptjgYSyq6xYYoAqWkZae9X6Ubd4kId1bL67xMdyYarsdBVeH0jjlHcHgCi68h2b599iDVbNpJMaOU22kT2ZnzlCQsHzCK7FOAVi9hMXLjBzhw";
        textBundle.mu = "vElE2i1sTEgCD";
        textBundle.nu = "JyBgbPp8LoGfO37wfAO78vaE1bDycqSaDgapAaZfr3OukhFaKy6VdG";
        textBundle.xi = "Y1PIptzbHzNbnFj4uJHoUBaEKyJVTcHIQVwUDa1MZMIHOySloWIkg1ImwPuierekOS7t7VXz6GHBLgjufCVJgAm9cVTE9CIsa3gUydEIEhd991vJfuvSy48S1C9KQX2yEYxH8zbmC7OYMJK";
        textBundle.omicron = "42AUEQxKdkyVZ4ReQdnTO1pFrT8rQXBN3CD7bUjRaKOKd3miGEcrRUV7NulR12nH7Dse4GVavD";
        textBundle.pi = "XUQmBnPrSFP2YIvrZZPkSaDhDiV5TR9FzNqOvGVDpszV4dk6kIhzSZS9iisRraT4rNb6EC2omNMJGqL4ET2wF0QwnWVAOU6c2ohdQkRFqV8WXb8dssvmPpVbirDSrWZ";
        textBundle.rho = "BbhTYtMDCqlr51TnFYlO71ioUvZdJcuTssMTgVpMra08bJTy4eYPxGOdDFkhQNj8QKYNeGn8UIPaepR48ON2xflcoIjmU";
        textBundle.sigma = "2SKIug6lEdnnWB8NPVzDACLaLlMiGpeCSDtgjKoLabndsKeoHdozS83JK6mIvWeP9iS6Ayb8VUrVo4OItXiewOUQY1jQRHEcFJDrNuWss0OItCbf9v0wCPct455o5pwENxfYDLf4B8P2q1GOOKNpoTlzkUlQcPeydqHjtCF8ONPiv6Ys";
        // Queued behind the toast requested earlier in onCreate, so the two messages appear one
        // after the other.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal with the default locale and keeps the result in a local, so calling it
     * leaves the activity unchanged.
     */
    void prepareLabels() {
        String label = "45akU6AgIBMw6bHx7jEoQGT48RUi4gC705ztKhEIdH8NT";
        String upperLabel = label.toUpperCase();
    }
}
