/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects on the main
 * thread. These include short sleeps on throwaway thread pools, single statements against small
 * app-private SQLite databases, checks, reads, writes or deletes of files in the app's files
 * directory, view animations, and explicit launches of other activities in this package. onCreate
 * inflates the layout and attaches one anonymous listener per view. It then runs the startup chain
 * runStartupTasks, logCurrentDate, runDelayedTasks, formatLabel, fills a ConfigHolder and shows a
 * toast. The handlers share no fields; clicks affect one another only through files, database rows
 * and view properties that persist between clicks.
 */
package com.elrovik.videoimage.video.storage3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields. All working state lives in locals of onCreate and its listeners, or on disk
 * in the app's private database and files directories, so recreating the activity loses nothing
 * held in memory.
 */
public class DashboardActivity extends Activity {

    /**
     * Second link of the startup chain. It reads the wall clock into a Date and then always hands
     * off to runDelayedTasks, so calling it on its own still runs the rest of the chain through
     * formatLabel.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateString = date.toString();
        runDelayedTasks();
    }


    /**
     * Entry point of the startup chain, called at the end of onCreate. Nothing in the chain posts
     * to a handler or executor, so all of it finishes on the main thread before the closing toast
     * is created.
     */
    void runStartupTasks() {
        double sqrt = Math.sqrt(340);
        double squared = Math.pow(sqrt, 2);
        logCurrentDate();
    }

    /**
     * Third link of the chain; in this class it is reached only from logCurrentDate and forwards
     * to formatLabel.
     */
    void runDelayedTasks() {
        double sqrt = Math.sqrt(364);
        double squared = Math.pow(sqrt, 2);
        formatLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflation has to precede every findViewById below. Without it those lookups return null,
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ltivvzvnqpaectfayppfzxc);
        // This handler sleeps briefly on two short-lived pools, updates one database and launches
        // an activity. It then queries a second database after startActivity has already returned.
        findViewById(R.id.rnndlyyqadmtucvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but only one task is submitted, so at most one worker
                // is created. The pool exists only for the duration of this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The task must be submitted before shutdown: a pool that has been shut down
                // rejects new work with RejectedExecutionException.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end. It
                // does not wait, so the click handler continues at once.
                executor.shutdown();
                // Opens a helper for a version-1 database file in the app's database directory.
                // Creating the helper touches no disk; the file is created or opened by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kqjhwynfjexyjfzad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist. IF NOT EXISTS keeps
                        // the statement harmless if the table is somehow already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wshkknmhzkkcoqhqh"));
                    }

                    // Left empty because the version passed to the helper is always 1, so an
                    // upgrade from a lower version never occurs with this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the main thread, so disk access happens
                // inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the first array element to value and the second to name. If no row has
                    // that name, which is always the case in a freshly created table, zero rows
                    // change and no error is raised.
                    db.execSQL("UPDATE wshkknmhzkkcoqhqh SET value = ? WHERE name = ?", new String[]{
                        "girotozigmfzlywjccxgoabhr",
                        "svgjshtlaasqqdivphchgecbw"
                    });
                } finally {
                    // finally closes the database and then its helper even when the statement
                    // throws; the exception still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }
                // A File only names a path under the private files directory; no file is created
                // or opened by these two lines.
                File dir = getFilesDir();
                File file = new File(dir, "cqqymfimlukcggvuvu.txt");
                // Second throwaway pool, with the same submit-then-shutdown order as the first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                // Builds an explicit intent from this package name and a fully qualified class
                // name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent2.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.XowdiprzchsvmetevwActivity");
                // startActivity returns immediately, and the new screen appears after this handler
                // finishes, so the database work below still runs first.
                startActivity(intent2);
                // Separate helper and file from the first one, so the two databases and their
                // tables never see each other's rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "wptvdyzojtgkniqikdteokec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imftehzndsygtwpououuknpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once. This releases it before
                    // the database is closed in finally.
                    db2.rawQuery("SELECT * FROM imftehzndsygtwpououuknpj WHERE name = ?", new String[]{
                        "rndwvlomrlrzeuyptdzab"
                    }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Sleeps on a four-thread pool that gets a single task, then launches another activity.
        findViewById(R.id.ikxmizfrdtaofitcn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // Three statements on one line: build the explicit intent, set its target class,
                // start it.
                Intent intent = new Intent();intent.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VxwkfyoqnankgigqyobpeiuActivity");startActivity(intent);
            }
        });

        // Kept in a local that is never reassigned, so the anonymous listener below can capture it
        // as effectively final.
        View animatedView = findViewById(R.id.zmsxmugjgicnxwtcls);
            animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Same create-on-first-open pattern as the first handler, using its own
                    // database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rzoagxumtrdzvvtrkqehsi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmkwnctegueyuuyoigdot"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE dmkwnctegueyuuyoigdot SET value = ? WHERE name = ?", new String[]{
                            "bkaotnktenakvpwxzmnxoor",
                            "lxvfdbhovvuvmxdrix"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // rotation sets an absolute angle rather than adding to the current one. The
                    // first click turns the view from 0 to 70 degrees over 12 ms; later clicks
                    // find it already at 70, so nothing visibly moves.
                    animatedView.animate().rotation(70f).setDuration(12L).start();
                    // Single-thread pool, created only after the database has been closed and the
                    // animation started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                }
            });
        // Removes a fixed file from the private files directory if it exists. The boolean from
        // delete is ignored, so a failed delete leaves the file in place silently.
        findViewById(R.id.isqhkvbqgbxhlyruhppobggtf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, "uryutpqdxtquttxxxiklr.txt");
                if (file.exists())
                    file.delete();
                String text = "ti5topfJmPZBaKbQrktaTrPKqs2VPaJffMQKBlELc6R7hOtGaq4A2PfHK5RcTlDf8AYJxfSABmnCLITqrBdrhu2ZxNDQQ4VvkEgi51mOLvt2JeXBKyEGXGxw1VLGp5XMN99V";
                text = text.replace('t', 'i');
            }
        });
        // Sleeps on a pool, updates a database, then launches an activity. The launch comes last,
        // so the database is already closed when the new screen opens.
        findViewById(R.id.gacvffcsfastprnwvnwcjhkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                // Math.max(994, 818) yields 994, and the next line turns it into the text "994".
                int max = Math.max(994, 818);
                String maxStr = String.valueOf(max);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "icrdazqpzwugsxyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paqtpdgkaunmbrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE paqtpdgkaunmbrd SET value = ? WHERE name = ?", new String[]{
                        "skuexxmuctihbahypifayjk",
                        "zqhrpnelywbjouqa"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "7V2b6xoE1Aaj5aplNeYZrw2BP8hlOqowY2RtWQi5R2trfQdQNHvuzGc2Y1MhobKOTNQ8hG5QsnhXCnSkXcpsyKbuLJ";
                text = text.replace('a', 'f');
                Intent intent = new Intent();
                // Explicit launch; the target must be declared in the manifest under this package.
                intent.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IzibvcfswnoadlwgActivity");startActivity(intent);
            }
        });
        // Declared final so that the postDelayed runnable inside its own listener can refer to it.
        final View visibilityView = findViewById(R.id.edfhrsfjmobffnkwxeais);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch is requested first; the pool and both database updates below
                // still run on the main thread before the new screen appears.
                intent.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.JyhhlenptsaoquadxhphgtlzActivity");startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59L);
                        }
                    });
                    executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "arobwnwivssjbguuzfolucie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfdajzoubmxpsidxitucxbost"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qfdajzoubmxpsidxitucxbost SET value = ? WHERE name = ?", new String[]{
                        "bclhdekwkvkkhpcg",
                        "yqqlluicbegrxagwakkyamm"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(301, 905);
                // Posts to the main looper a task that runs about 406 ms later and sets the view
                // VISIBLE. If something hides the view within that window, this task shows it
                // again.
                String maxStr = String.valueOf(301);new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 406L);SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "qswehnurayglbdkdeau.db", null, 1) {
                    // Second database for this handler; it is opened only after the delayed task
                    // has been posted, not after it has run.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvfetshnjvvpdkvcxzhuhee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same bound UPDATE form as before: value first, then name in the WHERE
                    // clause.
                    db2.execSQL("UPDATE pvfetshnjvvpdkvcxzhuhee SET value = ? WHERE name = ?", new String[]{
                        "rhrzeyrniluwklblrpajo",
                        "qivnyckonqveaheuuu"
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Captured by its own listener so the click can animate the same view.
        final View rotatingButton = findViewById(R.id.hkafvouiozwclffckhpsn);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 88 degrees over 501 ms. The animation runs asynchronously
                // while the rest of the handler continues.
                rotatingButton.animate().rotation(88f).setDuration(501L).start();
                File dir = getFilesDir();
                File file = new File(dir, "ephxeuikjtaysoutgzwpv.txt");
                // The existence check just avoids a pointless delete call; as elsewhere, the
                // result of delete is ignored.
                if (file.exists())
                    file.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.FzyotujebtlsicqaqiloqcActivity");startActivity(intent);
            }
        });
        // Launches an activity, then appends one row to a database.
        findViewById(R.id.ujjdgygtffqdterxhdivhim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.QqfhulclfvqodastcjviActivity");startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "iytltjyjgiwkxgsgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydgitmxvgemnqhmsjkvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row. name has no unique constraint, so repeats are
                    // kept: three clicks on a new table give rows with ids 1, 2 and 3 holding the
                    // same name and value.
                    db.execSQL("INSERT INTO ydgitmxvgemnqhmsjkvf (name, value) VALUES (?, ?)", new String[]{
                        "extrnfculmlyehdbezf",
                        "txapuwfmedwuetnkzysxjju"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured so the listener can rotate the same view it is attached to.
        final View rotateView = findViewById(R.id.bwuxxqsccprkkzfhib);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.XonoyvrtdigslubqiixipukbaActivity");startActivity(intent);
                File dir = getFilesDir();
                File file = new File(dir, "dmdzbboogflkwkqn.txt");
                // Starts as null so finally can tell whether the file was actually opened before
                // trying to close it.
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the FileNotFoundException, an IOException, is caught
                    // and printed rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is attempted only for a reader that was opened. A failure to close
                    // is printed and does not stop the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "QoVgUnXmo3IhCewlUfk3bjRC5Z9EFs3vPlfhFnWzOKYtDVx1fy3akGta3cHymgynqk5X1gfo1A8fuLg5wfJBK7q6RwfObY1iHyMV5V4ynh9Jjk2BPSvwIaen3R4aPOOm6OrIu5OJBMbddeSOwn7zk0nbW3oEanD";
                text = text.replace('d', 'k');
                // Absolute rotation to 115 degrees over 796 ms. Repeated clicks leave it at 115,
                // with no further visible turn.
                rotateView.animate().rotation(115f).setDuration(796L).start();
                String text2 = "B1COPKDkiGDJbu4012dr2g7MRgAsBaiIQNk5mpf5f54RIBq1N7gc3wal4UBlyMRujssL1K4qoNkgfvtZIFCHE0Z6rxkkNt3";
                text2 = text2.replace('i', 'i');
                // Four threads are allowed but only one sleep is submitted, followed by the usual
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured for use inside its own listener.
        final View translateView = findViewById(R.id.mgrsonocdjztthbklhm);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and immediately closes a fixed file only if it exists, using the same
                // null-guarded finally as the other readers.
                File dir = getFilesDir();
                File file = new File(dir, "kfrzczbakrtjiezkpyf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the view's layout
                // position. The first click moves it by 92 and 146 pixels; later clicks start and
                // end at the same place.
                translateView.animate().translationX(92f).translationY(146f).setDuration(453L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ybjnapkyulofttuiyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqdhsjbrkcjchtv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound UPDATE; it touches only rows already carrying that name, so on a new
                    // table nothing changes.
                    db.execSQL("UPDATE cqdhsjbrkcjchtv SET value = ? WHERE name = ?", new String[]{
                        "jtnizugyqsadkqgxyezyxoj",
                        "owrudreiizykluxtihagg"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launch comes after the database is closed, so the new screen never opens while
                // that database is still open.
                intent.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.CdfxwzhgpeaiymyluqyshvyjkActivity");startActivity(intent);
            }
        });
        // Captured so several animations in one click can target the same view.
        final View scaleView = findViewById(R.id.afgoaiaxomunkizrfaortgwb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, "mvwoosqsydnmasiyt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First translation of this click, toward offsets 104 and 137 over 352 ms.
                scaleView.animate().translationX(104f).translationY(137f).setDuration(352L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                // Only forms a path; no file is touched here.
                File dir2 = getFilesDir();
                File file2 = new File(dir2, "vggygubpyeetrxcicny.txt");
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.AjkcrfplstrixubtnhfolhkActivity");startActivity(intent);
                // Database work runs after the launch request, still inside this click on the main
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bgiooaorhpksceshvkdnvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiooohcisvlquqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE eiooohcisvlquqr SET value = ? WHERE name = ?", new String[]{
                        "wqwxwrejjmpgvzwrcqc",
                        "sdmdaqvaoagvntywdgpxmvqvi"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(56, 902);
                String maxStr = String.valueOf(56);
                // Scales both axes to about 0.318 of full size around the view's pivot, which is
                // its centre unless set elsewhere. Repeat clicks keep the same absolute scale.
                scaleView.animate().scaleX(0.31834877f).scaleY(0.31834877f).setDuration(388L).start();
                File dir3 = getFilesDir();
                File file3 = new File(dir3, "otdxowvzfsghxdzvanj.txt");
                // A later translation on the same view replaces the earlier one still in progress.
                // After this line the view heads for offsets 186 and 156, not the 104 and 137 set
                // earlier in the click.
                if (file3.exists())
                    file3.delete();scaleView.animate().translationX(186f).translationY(156f).setDuration(214L).start();
            }
        });
        // Captured so the listener can fade and rotate the same view.
        final View alphaView = findViewById(R.id.omjphizafmvfriozmfcsuoz);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.39 opacity over 5 ms; alpha is absolute, so repeated clicks
                // keep the same level.
                alphaView.animate().alpha(0.3885975f).setDuration(5L).start();
                File dir = getFilesDir();
                File file = new File(dir, "xywndeoycbqnaalinrb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore leaves the file holding exactly one copy of the text rather than
                    // accumulating copies.
                    writer = new FileWriter(file);
                    writer.write("btYW5hqboj1tPiYMMUKY8pCNiwH0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was created, and close also flushes the
                    // written text. A failed open leaves writer null and skips this.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(656, 511) yields 656, which the next line renders as "656".
                int max = Math.max(656, 511);
                String maxStr = String.valueOf(max);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "samcninlgrowvcfwtzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpkofckoogcaynrxvcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click; duplicates accumulate because nothing in the
                    // table definition forbids them.
                    db.execSQL("INSERT INTO cpkofckoogcaynrxvcf (name, value) VALUES (?, ?)", new String[]{
                        "abybkerucjtsztiliteui",
                        "zcghnrnpewgwzlmrq"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IybtngfskuudmedbajActivity");startActivity(intent);
                File dir2 = getFilesDir();
                File file3 = new File(dir2, "foetmqwrdugetkcz.txt");
                // Null-guarded read-and-close of a different fixed file, following the same
                // pattern as the earlier readers.
                FileReader reader5 = null;
                try {
                    if (file3.exists()) {
                        reader5 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // runnable immediately rather than queueing it, and the toast is shown before the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "rsmeqhcggiwyzvqmkclqnwe", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same animator that faded the view now rotates it to an absolute 262 degrees
                // over 125 ms. The fade and rotation affect different properties, so both take
                // effect.
                alphaView.animate().rotation(262f).setDuration(125L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "asapferniuaekfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtrhjyiqybjliymxsdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound UPDATE against the second database of this handler; it changes only
                    // rows whose name already matches.
                    db2.execSQL("UPDATE mtrhjyiqybjliymxsdd SET value = ? WHERE name = ?", new String[]{
                        "cjbizbidbrkawkpwrs",
                        "vhgjxyvqcrhrxvwipdpngslyb"
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Launches an activity, then sleeps on a one-thread pool that it shuts down straight
        // after.
        findViewById(R.id.bvzomdbswhptkoiiku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.QzyryejbwvadkztfajctlasrvActivity");startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
            }
        });
        // Performs a string character replacement and then a short pooled sleep. It launches
        // nothing and touches no disk.
        findViewById(R.id.yflgldpvqblanvoptdzen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "sMKsPVIpnZwWYtUaqRrWDq7q1mtAIymiJ4PAzNmBoAutBLLuvBpg3AnAX2k4rGBOT4aAFrf8E6QvFGiwkY8u4328fRYsFyP4tuml5qJSMJzoCM5d50W7lHNURb9WYrSolU8ZIdXtldlO7XHVr18L2ZA5Lyxb9ihPpGPWjLM5FYUHbg00Btt62pHgCFsIqSE2xkd3zH";
                text = text.replace('s', 'v');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
            }
        });
        // Opens and closes a fixed file only when it is present, then launches an activity.
        findViewById(R.id.cgjkbmxtucvlxyobtz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, "efipbweemjcvkkktjhsxzjzhe.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),"com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.YwonitsgouoqptwsiytdhgnwfvActivity");startActivity(intent);
            }
        });
        // Runs after every listener is attached. The whole chain is synchronous, so it finishes
        // before the ConfigHolder is filled.
        runStartupTasks();
        // Assigns ten string fields on a fresh ConfigHolder kept in a local variable of onCreate.
        ConfigHolder config = new ConfigHolder();
        config.first = "fF0g36Owz1ccjgXiSbcZ4fp0dqEZYQMKCfR";
        config.second = "TffT1Tux8P8JzGVPreE2ubeTMQng3aFPzjzgiv0a5ucecqSqXoz45EKytSErPsZUn2XHyx7896A4TeRGKDAz0rHikokM3CBcbQncVgdVIfQn2j";
        config.third = "sXO6qhlGgXMs1ppAe5UyFuWZTylscYvqkn9riW3br5PMpXShS6civivypGlqsUWNAGkIb2fKNgdEydJHm4Q4HJFzudwYG4z7dyS5IuHgBQgyTE8GDjjR3SFFOlEAA96vaLLAFWUX4ohcOYFYlW97l2olmyqIl7";
        config.fourth = "fp2TdWyuWqNklXPXyKJyk0xPcwp7ARjWsDEmQXsjpNDHaF36bsqbiQH8fvWowwC8ss9BrEmj9GWLtktY5ZPcfHF6LtRHz79OcdByUw8S4yPgZL7qSlEjJOSaj5DCvjf9wCXLhvZkFDcqbUdhDqn36JiGmqRFtWw3rC11uXSx";
        config.fifth = "22gF8s5fVmg1TWPLAXjxhm7ikB";
        config.sixth = "KurPV1pCa83HROdqj8FSVF1eWPFq2c4IlvwaSvpAkm3UvZKD8BZ186JQKj2A405mMYGgz49wXTpD2eHcjj0thUUgFSNCviguL2yjvDZF0Ys98HWJUILhMPNcsNZfWM9AnufuJ10X9c9UABaeaBpk1yUs";
        config.seventh = "iTXyLJH07t3yipSRUltGAzqBKQ0JUZynStjITlrr7Om1AWloyi6TUB5itedc37zgEDm1Qte3xzePYfkejZgIBJFFwYToydmOhe3M9F";
        config.eighth = "E97uAR61XnCMwmATgVxXA";
        config.ninth = "F0VYPMXiOMJPcKadSvlK8cYDSNVjIL5b1rmZaVvy0Qtyil8tEKkCAvj1Hta0LRM5jAJhKy6yh6SpOqYiAubj08SXuuPTcui80qNvKkBgezKo9sNU6k6KFo4lNO0FU96cXHmo6dsAA3UoMIImYompS5atmB5bu7voMtab6t0NjvbQZ4HbFIfZFKtwUAmYCVfY3";
        config.tenth = "zOZz6p1dBr04YrkRyrqIQmEJvSHD9Af9cS8uRD";
        // Looks up a string resource and shows it briefly. getString throws
        // Resources.NotFoundException if the id is missing, and the toast appears on every
        // onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.eeheicsmsuqmcpfkudzaimjry),Toast.LENGTH_SHORT).show();
    }


    /**
     * Last link of the startup chain; it calls nothing further, so control returns back up through
     * runDelayedTasks, logCurrentDate and runStartupTasks into onCreate.
     */
    void formatLabel() {
        String text = "cgTpcaAmVizyevLuNdBWyb6a3iDhGysD7ZMvBx2MZwmGnCzvQWXCf04dfMpZpty6xhd5nqPmmrC4zhJ";
        text.toUpperCase();
    }

}
