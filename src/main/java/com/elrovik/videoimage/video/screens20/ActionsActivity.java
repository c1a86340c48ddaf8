/*
 * Builds a screen of tappable views that each answer a tap with a fixed mix of local work. That
 * work is parameterized SQLite selects, inserts, updates or deletes, small writes and deletes of
 * files under the app's private files directory, short sleeps on throwaway thread pools, toasts,
 * view property animations and explicit launches of other activities in the same package. onCreate
 * inflates the layout, finds each view, attaches an anonymous listener that captures that view,
 * and then calls logTimestamp, constructs an Initializer and shows a resource toast. The activity
 * has no fields; the only state that outlives a tap is in the database files, the text files and
 * each view's animated properties.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.Initializer;

/**
 * Each listener creates its helpers, writers, executors and intents inside onClick and drops them
 * before returning, so no two taps share an object.
 */
public class ActionsActivity extends Activity {
    /**
     * Computes Math.pow(Math.sqrt(290), 2); in double arithmetic this comes back as 290 or a value
     * within rounding of it, and nothing is written anywhere.
     */
    void warmUpMath() {

        Math.pow(Math.sqrt(290), 2);

    }


    /**
     * Reads the wall clock once, wraps it in a Date and renders it with Date.toString, which
     * formats in the device's default time zone, then calls warmUpMath.
     */
    void logTimestamp() {

        long currentTimestamp = System.currentTimeMillis();

        Date now = new Date(currentTimestamp);

        String formatted = now.toString();

        warmUpMath();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vxtyanbrcqqaxwusgfktqozp);

        // fadeView is captured by the listener and by the delayed runnable inside it, so it has to
        // stay effectively final.
        View fadeView = findViewById(R.id.stzdqnznsehcjsltuecq);

        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Building the File only resolves a path inside getFilesDir(), the app's private
                // internal storage; nothing touches the disk until exists() is called.
                File checkFile = new File(getFilesDir(), "dpqfcxrysdobglvxalnn.txt");

                // The exists check keeps a missing file from reaching the FileReader constructor,
                // which would throw FileNotFoundException; an existing but unreadable file still
                // lands in the catch.
                if (checkFile.exists()) {

                    FileReader fr = null;
                    try {
                        fr = new FileReader(checkFile);

                    } catch (IOException e) {
                        e.printStackTrace();

                    } finally {
                        // fr is still null when the constructor threw, so this check keeps close()
                        // from raising a NullPointerException inside finally.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                // Version 1 with a null cursor factory: the first getWritableDatabase creates the
                // file and calls onCreate; later opens of a file already at version 1 call neither
                // onCreate nor onUpgrade.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, "qhcgvuyfezbnmyqyconrpwbwr.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // there; the table name is put in with String.format because a ?
                        // placeholder can bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbsscoisemxrdrfd"));
                    }

                    // With the requested version fixed at 1, onUpgrade cannot be reached; a file
                    // stored at a higher version would go to the default onDowngrade instead,
                    // which throws SQLiteException.
                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // The database is opened on the UI thread, so creating or opening the file happens
                // inside the tap; an open failure throws SQLiteException out of onClick.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {

                    // The name is bound through ? rather than concatenated, and the returned
                    // cursor is closed at once so it can't outlive the database closed in finally.
                    selectDb.rawQuery("SELECT * FROM xbsscoisemxrdrfd WHERE name = ?", new String[]{"rvbocntyfgcubuzeld"}).close();

                } finally {

                    // The database is closed first and the helper second, in finally, so the
                    // connection is released even when the query throws.
                    selectDb.close();

                    selectHelper.close();

                }

                int delayMillis = 633;

                // Posted to the main looper, so after 633 ms setVisibility runs on the UI thread;
                // until then the runnable holds references to fadeView and, through the enclosing
                // listener, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        fadeView.setVisibility(View.VISIBLE);

                    }

                }, delayMillis);

                // A separate database file from the one queried above; each helper owns one file
                // name and is fully closed before the next helper in the same tap opens.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, "mlpaxazevffkwervwlrwxb.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmadnvjdlukupko"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {

                    // Each tap appends another row: id is AUTOINCREMENT and name has no unique
                    // constraint, so three taps leave three rows with the same name and value.
                    // Bind order follows the placeholders, name then value.
                    insertDb.execSQL("INSERT INTO cmadnvjdlukupko (name, value) VALUES (?, ?)", new String[]{"yoapqlyrckghhjddiniaqbard", "ubfsvtnpdhcprsplp"});

                } finally {

                    insertDb.close();

                    insertHelper.close();

                }

                // alpha is an absolute target, not a step: the first tap fades from the current
                // opacity to 0.620625 over 431 ms, and later taps animate from 0.620625 to
                // 0.620625, so nothing visibly changes.
                fadeView.animate().alpha(0.620625f).setDuration(431).start();

            }

        });

        View slideView = findViewById(R.id.zenfnzapschfciwwzexoa);

        // Runs an update, launches another activity, starts two animations on different properties
        // and then inserts a row, all within one tap.
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same helper pattern as the others, version 1 with an empty upgrade, but on its
                // own file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this, "zzzjamonlaxtdih.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syxcnlpwqoocdwdfc"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {

                    // The array order must match the placeholders, the new value first and the
                    // name second; if no row has that name, zero rows change and no error is
                    // raised.
                    updateDb.execSQL("UPDATE syxcnlpwqoocdwdfc SET value = ? WHERE name = ?", new String[]{"qfyuykfuvacyqzsxccvfa", "bnbcoddvxjhzakgtqund"});

                } finally {

                    updateDb.close();

                    updateHelper.close();

                }

                Intent intent = new Intent();

                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SnnursidibbzpefpduActivity");

                // startActivity only queues the launch and returns at once, so the animations and
                // the insert after it still run in this tap before the new screen takes over.
                startActivity(intent);

                slideView.animate().alpha(0.15291107f).setDuration(781).start();

                String text = "ys1mhtdeKQKoqo7my6z1qxBdkBwZ7LnHrDaU5thN9tjaWFI5NBlhsXWmMCBhPZ8dq7jEquKT8m5dvvWSEE3tCqP73ukbPFHKRYOxI3mAxEIV6tt";

                text.replace('b', 'x');

                // translationX and translationY are pixel offsets from the laid-out position, not
                // increments, so repeated taps leave the view at (15, 37). This runs together with
                // the alpha fade above, because ViewPropertyAnimator cancels only a running
                // animation of the same property.
                slideView.animate().translationX(15).translationY(37).setDuration(786).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, "ncsyiqqqylwedlyzzns.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snfzdguxxfeyehkyfyfb"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {

                    // Like the other inserts, this one adds a fresh row per tap; nothing in this
                    // handler reads the table back.
                    insertDb.execSQL("INSERT INTO snfzdguxxfeyehkyfyfb (name, value) VALUES (?, ?)", new String[]{"rhhdhxvlbhtqfugtyrkuiwtht", "cauffkkudxfmlvqygcmui"});

                } finally {

                    insertDb.close();

                    insertHelper.close();

                }

                File unusedFile = new File(getFilesDir(), "henzkpmdnfucfyjcpjamdu.txt");

            }

        });

        View shrinkView = findViewById(R.id.msqftqblxznjcwefp);

        // Checks for a file, moves the view, sleeps on a pool thread, overwrites a file, schedules
        // a visibility change, inserts a row and scales the view.
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File checkFile = new File(getFilesDir(), "rlrfwbsdwpttavmntaz.txt");

                FileReader fileReader = null;

                try {

                    // Here the exists check is inside the try, so a missing file and a failed open
                    // both leave fileReader null for the finally block.
                    if (checkFile.exists()) {

                        fileReader = new FileReader(checkFile);

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    // The null guard covers both cases where no reader was created: the file was
                    // absent or the constructor threw.
                    if (fileReader != null) {

                        try {

                            fileReader.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                // Moves the view to a fixed offset of (79, 87) pixels over 685 ms; the scale
                // animation started later in this tap targets other properties and runs alongside
                // it.
                shrinkView.animate().translationX(79).translationY(87).setDuration(685).start();

                String dateText = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                File unusedFile = new File(getFilesDir(), "wrudmimkjizgajqwnwykfimyp.txt");

                // A new scheduled pool is made for each tap; execute runs the task with no delay
                // on a pool thread, so the 71 ms sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMillis = 71;
                        // SystemClock.sleep swallows interrupts and keeps waiting, so the task
                        // lasts the full 71 ms even if the thread is interrupted.
                        SystemClock.sleep(pauseMillis);
                    }
                });

                // shutdown lets the queued sleep finish and then lets the pool's threads end,
                // without blocking this handler; without it, the pool's idle core threads would
                // stay alive after every tap.
                executor.shutdown();

                File outputFile = new File(getFilesDir(), "uzajvcsmzwpznlhheeihgifsw.txt");

                FileWriter writer = null;

                try {

                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each tap the file holds only this string, encoded in the
                    // platform default charset.
                    writer = new FileWriter(outputFile);

                    writer.write("GS7tkUKE999Cwb31Ly2DfAmId6fIc7VFJG7kV2oO1wKKX2oWOguvlLPJ7LVI8Adnw6dGuVF00tGwDikD4vhi9l0kfZHdfv");

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            // close flushes the writer's buffer; if it were skipped, the file
                            // could end up empty or cut short.
                            writer.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                int delayMillis = 844;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        // Runs 844 ms after the tap on the main looper, while the 434 ms scale has
                        // most likely finished and the 685 ms translation may still be running.
                        shrinkView.setVisibility(View.VISIBLE);

                    }

                }, delayMillis);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, "nbvopwfozfcoqfrqgzudw.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnnlthtvqeizuerhqgbym"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {

                    // Appends one row per tap to this handler's own table, with the same name and
                    // value each time.
                    insertDb.execSQL("INSERT INTO wnnlthtvqeizuerhqgbym (name, value) VALUES (?, ?)", new String[]{"fndavoznnfhhiatlvodqqpej", "dwvhchbgdsgyehk"});

                } finally {

                    insertDb.close();

                    insertHelper.close();

                }

                // Both axes get the same factor, so the view shrinks uniformly to about 43% of its
                // size around its pivot, which defaults to the view's center.
                shrinkView.animate().scaleX(0.42929077f).scaleY(0.42929077f).setDuration(434).start();

                int first = 538;

                int second = 225;

                Math.max(first, second);

                int shown = 538;

                String shownText = String.valueOf(shown);

            }

        });

        View rotateView = findViewById(R.id.hhbgrrdofgppoxcahhas);

        // Shows a toast, runs two selects, writes two files, starts a rotation and launches an
        // activity, in that order.
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "gpjtqqnyyghyvuwstkvb.txt");

                String dateText = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread, so the toast is shown in place rather than
                // later.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(ActionsActivity.this, "lpwzudbmvmtbekid", Toast.LENGTH_SHORT).show();

                    }

                });

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, "srjeltgnkqtxpvufw.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csmwqhecsdhhirkuxqueodeth"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Although this handler only reads, it still opens the database in writable mode,
                // which also creates the file and table on first use.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {

                    // The cursor is closed straight away, before the finally block closes the
                    // database.
                    selectDb.rawQuery("SELECT * FROM csmwqhecsdhhirkuxqueodeth WHERE name = ?", new String[]{"gpoynreercevvwjomnf"}).close();

                } finally {

                    selectDb.close();

                    selectHelper.close();

                }

                File outputFile = new File(getFilesDir(), "aqqkduojrtmsvgbqjibjk.txt");

                FileWriter writer = null;

                try {

                    // Overwrites the file with the fixed string on every tap; a failed open or
                    // write is printed and the handler carries on to the next database step.
                    writer = new FileWriter(outputFile);

                    writer.write("zPgK9vPVbXySpB5AvJOexr1DJLpbPBx0lfA8XYs20vGQHjv9u2OtNgQXrLIYRbznFLUQEUQSjjqYQdwjyfKPRIPaW8ufBpEn764GPJVt5LKHz9S2M3AbgmMQckiVOJ6wS1ghNz552gk5jBPOK1HDgLvfwUympz9Nm");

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

                // A second read-only lookup against another file; both lookups in this tap open
                // and close their databases one after the other, never at the same time.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(ActionsActivity.this, "czjbwaaqtaatyfzyps.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjllkokoarcdqdriefzj"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();

                try {

                    lookupDb.rawQuery("SELECT * FROM yjllkokoarcdqdriefzj WHERE name = ?", new String[]{"gmhfvxptjopfvcedpeanhey"}).close();

                } finally {

                    lookupDb.close();

                    lookupHelper.close();

                }

                File secondFile = new File(getFilesDir(), "uwhpejxgybdbmhmtibqflq.txt");

                FileWriter secondWriter = null;

                try {

                    // A second independent write, on its own try/catch, so a failure writing the
                    // first file does not stop this one.
                    secondWriter = new FileWriter(secondFile);

                    secondWriter.write("EI13l5a6UWl28VWMezIJk4ZMKjQfYkh4BmmyLJiJ98DEo1gLqsQdEOZZGL10Mz05nN7C6J4J6GPYBYPPVXZ481SnP0NTmPxOfXu5cgv7FE1K9fWjsYM");

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (secondWriter != null) {

                        try {

                            secondWriter.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                String laterDateText = String.valueOf(new Date().getTime());

                long laterMillis = System.currentTimeMillis();

                // rotation is an absolute angle in degrees, positive meaning clockwise, so after
                // the first tap the view rests at 160 and later taps animate from 160 to 160.
                rotateView.animate().rotation(160).setDuration(218).start();

                Intent intent = new Intent();

                // This launch comes last in the handler, so all the file and database work above
                // is finished before the next activity is requested.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.YdxuctdaircahjdzActivity");

                startActivity(intent);

            }

        });

        View spinView = findViewById(R.id.aeoxbpvxifaxmeotq);

        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Writes a file, shows a toast, launches an activity and then spins the view.
                File outputFile = new File(getFilesDir(), "bqfxijazulqhjlijoqqoygtb.txt");

                FileWriter writer = null;

                try {

                    writer = new FileWriter(outputFile);

                    writer.write("6xjv5CQvaGFCHEGBFfzuRrrU1ZhUJzVwmkomGHOo5YkOM8bqumVgWTCnQTvKpBuil7ER0rfb47cnMIyODIUWncBYyMQk4kiVgjZLocykkonUNp9oZAF8bddXC");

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

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        // Runs at once because the click already runs on the UI thread; the text
                        // is a literal, not a string resource, so it is not localized.
                        Toast.makeText(ActionsActivity.this, "zelsvhmbwxalyeixqfpmbkr", Toast.LENGTH_SHORT).show();

                    }

                });

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.BtvodzjsswrifzkwmqjfjovwjActivity");

                startActivity(intent);

                // The 196-degree turn starts after startActivity returns, so it begins while the
                // next activity is still being brought up.
                spinView.animate().rotation(196).setDuration(602).start();

            }

        });

        View launchView = findViewById(R.id.zwyxqgwnvagzdsjcqplige);

        // Updates a row, launches an activity, removes a file if present and inserts a row.
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String dateText = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this, "hvglzwmymzwbixpyrqg.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzkjfbrgrqdagmuchabs"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {

                    // Sets value for rows whose name matches; the statement runs even when the
                    // table was just created empty, and then it simply changes zero rows.
                    updateDb.execSQL("UPDATE rzkjfbrgrqdagmuchabs SET value = ? WHERE name = ?", new String[]{"giupdljybnvjkpbjdbo", "fmfylixchqnwssgxidfyfgiq"});

                } finally {

                    updateDb.close();

                    updateHelper.close();

                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.JggqhxewhglznscskxsjyrlfActivity");

                startActivity(intent);

                File staleFile = new File(getFilesDir(), "ilnnncyvwbrkersuwl.txt");

                // delete runs only when the file exists; File.delete reports failure only through
                // its return value, so a file that cannot be removed stays in place and no
                // exception is raised.
                if (staleFile.exists()) {

                    staleFile.delete();

                }




                // This insert runs after startActivity, which is fine because the launch is
                // asynchronous and this handler keeps running to the end.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, "zziaulgzbxylamqbnloauoaip.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuhmqvxejkhlhqwzqukvnc"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {

                    insertDb.execSQL("INSERT INTO vuhmqvxejkhlhqwzqukvnc (name, value) VALUES (?, ?)", new String[]{"xbvplunnlinluzsjyffpsx", "exjluhjwvcoxqbtndgxltx"});

                } finally {

                    insertDb.close();

                    insertHelper.close();

                }




            }

        });

        View updateView = findViewById(R.id.fiadguvasdcnvylpoud);

        // Performs a single update on its own database, with no animation, toast or launch.
        updateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this, "srbbdlcdooefciebhbjbw.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxblrggwlpdwepxqvimkdgdo"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {

                    // If no row carries the matching name, the update changes nothing and reports
                    // no error.
                    updateDb.execSQL("UPDATE hxblrggwlpdwepxqvimkdgdo SET value = ? WHERE name = ?", new String[]{"xtawkjhvazezfeehxblmuv", "jncvbbaldhnvglytcnr"});

                } finally {

                    updateDb.close();

                    updateHelper.close();

                }

                File unusedFile = new File(getFilesDir(), "wpwafutndvtitdbgkztxwwdff.txt");

                int first = 141;

                int second = 43;

                Math.max(first, second);

                int shown = 141;

                String shownText = String.valueOf(shown);

            }

        });

        View toastView = findViewById(R.id.quforsiohlxnivotznbynnydl);

        // Fades and shifts the view, shows a toast, runs a select and schedules a visibility
        // change 31 ms later.
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Fades toward 0.9752323 opacity over 450 ms; the translation below targets other
                // properties, so both run together.
                toastView.animate().alpha(0.9752323f).setDuration(450).start();

                String dateText = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                // Offsets are absolute pixels from the layout position, so repeated taps keep the
                // view at (66, 28).
                toastView.animate().translationX(66).translationY(28).setDuration(356).start();

                File unusedFile = new File(getFilesDir(), "qacndqgqqsbgesawx.txt");

                int first = 152;

                int second = 722;

                Math.max(first, second);

                int shown = 152;

                String shownText = String.valueOf(shown);

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(ActionsActivity.this, "bxjbkzxwkpmzchcy", Toast.LENGTH_SHORT).show();

                    }

                });

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, "unczvqhqiucyrzbhb.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioaqolijinmhwywrbk"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {

                    selectDb.rawQuery("SELECT * FROM ioaqolijinmhwywrbk WHERE name = ?", new String[]{"qrqetpzivnifobjgolzzbu"}).close();

                } finally {

                    selectDb.close();

                    selectHelper.close();

                }

                // At 31 ms the runnable fires while the 450 ms fade and 356 ms slide started above
                // are still in progress.
                int delayMillis = 31;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        toastView.setVisibility(View.VISIBLE);

                    }

                }, delayMillis);

                File otherFile = new File(getFilesDir(), "nsqpatjjhulogpghd.txt");

            }

        });

        View growView = findViewById(R.id.xuwgyeknyksamexajl);

        // Sleeps on two separate pools, scales the view, launches an activity and runs a select.
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = "pnNwmX9JsdNQDsse1Ake3xENtzly1h3IWCdqJ3P0Mln7z2ZddbxZaAZTBLqH67boadkmZgFgIy4WL7MtL9tRpgpPJL8ZzeJ604k8UnPMbWQI8bnweB4cpOjKOpvVCa0S2tx3qDTQBFj66ABeFKseSrTPDiww";

                text.replace('z', 'd');

                // Three-thread pool with a single 39 ms sleep task, shut down right after
                // submission so its threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMillis = 39;
                        SystemClock.sleep(pauseMillis);
                    }
                });

                executor.shutdown();

                // Scales uniformly by about 1.84 around the view's pivot over 381 ms; the factor
                // is absolute, so further taps leave the size unchanged.
                growView.animate().scaleX(1.8438338f).scaleY(1.8438338f).setDuration(381).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.JlmolxsoguijhltgavwActivity");

                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "jlcpuvymizgyxorzekgeypfo.txt");

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, "lyxadhqorznhrsdcdhcngto.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bamittgojaddqcxwbcpgwwxy"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {

                    // The bound name keeps the query parameterized; the cursor is closed before
                    // the database.
                    selectDb.rawQuery("SELECT * FROM bamittgojaddqcxwbcpgwwxy WHERE name = ?", new String[]{"emjocifnmptpbrq"}).close();

                } finally {

                    selectDb.close();

                    selectHelper.close();

                }

                // A second pool, this time with one thread, created independently of the first;
                // each is shut down on its own.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);

                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMillis = 49;
                        SystemClock.sleep(pauseMillis);
                    }
                });

                singleExecutor.shutdown();




            }

        });

        View deleteView = findViewById(R.id.vrmnccclcpllfoamujqmjw);

        // Removes a file if present and scales the view up.
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String dateText = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                File staleFile = new File(getFilesDir(), "fzwavvfyoojlaeysvqy.txt");

                // The delete is attempted only after exists() returns true; a missing file is
                // simply skipped.
                if (staleFile.exists()) {

                    staleFile.delete();

                }

                // Grows the view uniformly to about 1.41 times its size over 787 ms around its
                // pivot.
                deleteView.animate().scaleX(1.4125769f).scaleY(1.4125769f).setDuration(787).start();

                String laterDateText = String.valueOf(new Date().getTime());

                long laterMillis = System.currentTimeMillis();

            }

        });

        View writeView = findViewById(R.id.hjesdnivpiybpwy);

        // Overwrites a file, starts three animations on different properties, launches an activity
        // and sleeps on a pool thread.
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File outputFile = new File(getFilesDir(), "ydcwexaqtbufpapl.txt");

                FileWriter writer = null;

                try {

                    // Truncates and rewrites the file on every tap; the finally block closes the
                    // writer even if write throws.
                    writer = new FileWriter(outputFile);

                    writer.write("RNtXZDikD9FJ4OSDaXQmIuR3WramrBzZS7UbnVgY0dwGWICJciAIGqyMrKJKeHhJes5l3hLKFfvu");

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

                // The scale (161 ms), alpha (720 ms) and later rotation (934 ms) each target a
                // different property, so none cancels another; they overlap in time.
                writeView.animate().scaleX(0.7791916f).scaleY(0.7791916f).setDuration(161).start();

                Intent intent = new Intent();

                // Launched between the scale and the fade, so both animations keep running while
                // the next activity starts.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.QrinpcleypdzwcltlueActivity");

                startActivity(intent);

                writeView.animate().alpha(0.20697182f).setDuration(720).start();

                String text = "kpZWLR9UYN1MDAH9W5M7Y0zKLtaL";

                text.replace('n', 'v');

                // Used as the final rotation target, 227 degrees, after the launch of the next
                // screen.
                int angle = 227;




                String dateText = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                // The three-thread pool runs one 37 ms sleep off the UI thread and is shut down at
                // once, so it does not delay the rotation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMillis = 37;
                        SystemClock.sleep(pauseMillis);
                    }
                });

                executor.shutdown();

                // Started last; with the longest duration in this handler it finishes after the
                // scale and alpha animations.
                writeView.animate().rotation(angle).setDuration(934).start();

            }

        });

        View cleanupView = findViewById(R.id.wwvgptlecsxlsucnp);

        // Scales, sleeps on a pool thread, removes a file, deletes matching rows, rotates, toasts,
        // translates and launches an activity.
        cleanupView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The quick 125 ms scale to about 1.36 starts first and overlaps the rotation and
                // translation started later in this tap.
                cleanupView.animate().scaleX(1.3637416f).scaleY(1.3637416f).setDuration(125).start();

                // A four-thread pool is created for one 72 ms sleep and shut down right after, so
                // its threads end once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMillis = 72;
                        SystemClock.sleep(pauseMillis);
                    }
                });

                executor.shutdown();

                File staleFile = new File(getFilesDir(), "zpnlmhibizqvtvbejvvjwjy.txt");

                if (staleFile.exists()) {

                    staleFile.delete();

                }

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivity.this, "pbsddbadifioozf.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvkhfwxiphlcbzzqqyc"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {

                    // Deletes every row whose name matches, so duplicate names go in one call;
                    // when nothing matches, zero rows are removed and no error is raised.
                    deleteDb.execSQL("DELETE FROM vvkhfwxiphlcbzzqqyc WHERE name = ?", new String[]{"jvzasccifagxbpnfarcqyun"});

                } finally {

                    deleteDb.close();

                    deleteHelper.close();

                }

                int first = 173;

                int second = 363;

                Math.max(first, second);

                int shown = 173;

                String shownText = String.valueOf(shown);

                File unusedFile = new File(getFilesDir(), "kmifdqkbtyyhehoi.txt");

                // Rotation to 146 degrees over 918 ms and the 512 ms translation below touch
                // different properties, so they run together.
                cleanupView.animate().rotation(146).setDuration(918).start();

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(ActionsActivity.this, "wqwexdyodzttdxdavicw", Toast.LENGTH_SHORT).show();

                    }

                });

                cleanupView.animate().translationX(70).translationY(115).setDuration(512).start();

                Intent intent = new Intent();

                // Launched after the toast and both animations have started, so they keep playing
                // while the next screen opens.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.QpavidyzxuhllcupxyxhosoActivity");

                startActivity(intent);

            }

        });

        View saveView = findViewById(R.id.okfgiyijkhvdxqdpgyowzi);

        // Writes three files, sleeps on a pool thread, launches an activity, inserts a row and
        // shrinks the view.
        saveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File outputFile = new File(getFilesDir(), "alwwfqueytablgdhvgueuw.txt");

                FileWriter writer = null;

                try {

                    // First of three overwrites; each writer has its own try/catch/finally, so one
                    // failing write does not skip the others.
                    writer = new FileWriter(outputFile);

                    writer.write("b3dJvaaTZdOIXRjQVqW7Gpo4yHxqL");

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

                String dateText = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "siqsbvhavivqtzoujkkj.txt");

                FileWriter secondWriter = null;

                try {

                    secondWriter = new FileWriter(secondFile);

                    secondWriter.write("VpbskdMDLvu5I6x6I8ZAK0npet2bS0xBwz0nRZ012FqVkSP0YicmB7Mjfcfz1F0LYAjQFybQeSZ");

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (secondWriter != null) {

                        try {

                            secondWriter.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                String laterDateText = String.valueOf(new Date().getTime());

                long laterMillis = System.currentTimeMillis();

                // A single-thread pool runs an 81 ms sleep off the UI thread; shutdown lets that
                // thread end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMillis = 81;
                        SystemClock.sleep(pauseMillis);
                    }
                });

                executor.shutdown();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.HefyunslyszfzoptwwyActivity");

                // The launch is queued before the insert and the third write below, which still
                // run to completion in this tap.
                startActivity(intent);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, "jfnzauptettgdjuvcbp.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftyyiisxjoixgqxe"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {

                    // Adds a new row on each tap, because nothing constrains name to be unique.
                    insertDb.execSQL("INSERT INTO ftyyiisxjoixgqxe (name, value) VALUES (?, ?)", new String[]{"pkthcmllyzujvyarpnklbxijd", "lvzbxjafwlezocktourp"});

                } finally {

                    insertDb.close();

                    insertHelper.close();

                }

                File thirdFile = new File(getFilesDir(), "dczoueszadsmwnuimdarr.txt");

                FileWriter thirdWriter = null;

                try {

                    thirdWriter = new FileWriter(thirdFile);

                    thirdWriter.write("EdGvT7Xfmwn0eq");

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (thirdWriter != null) {

                        try {

                            thirdWriter.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                // Shrinks the view uniformly to about 15% of its size around its pivot over 525
                // ms.
                saveView.animate().scaleX(0.15285909f).scaleY(0.15285909f).setDuration(525).start();

            }

        });

        View turnView = findViewById(R.id.ivtoygtfptiowwqhlsjnvnlza);

        // Updates a row, sleeps on a pool thread, removes a file if present, runs two rotations
        // with an insert between them and launches an activity.
        turnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this, "dtwafbgmveajykmhk.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwlxsqrxhnjhbpi"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {

                    // Value first and name second, matching the order of the two placeholders in
                    // the statement.
                    updateDb.execSQL("UPDATE zwlxsqrxhnjhbpi SET value = ? WHERE name = ?", new String[]{"odmfqldfgjvlvwlanhept", "yvfaherkhzigwhnu"});

                } finally {

                    updateDb.close();

                    updateHelper.close();

                }

                String text = "STTaPXaTW6xN1kOWPUGA93651JUVAeFT0LmJp483YgQi5JMSYi6z0vJSj5OuynuSCKXFF9TCoiX0eNlA5823o";

                text.replace('o', 'i');

                int firstAngle = 63;

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMillis = 62;
                        SystemClock.sleep(pauseMillis);
                    }
                });

                executor.shutdown();

                File staleFile = new File(getFilesDir(), "ovtyeujqidhciipsajzo.txt");

                if (staleFile.exists()) {

                    staleFile.delete();

                }

                // This first rotation targets 63 degrees; the second rotation below uses the same
                // property on the same animator.
                turnView.animate().rotation(firstAngle).setDuration(316).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, "eajmfefzllttogj.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iujgfqtcgckarta"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {

                    insertDb.execSQL("INSERT INTO iujgfqtcgckarta (name, value) VALUES (?, ?)", new String[]{"xjzvuehsvsmnomtqven", "yoijlfhlsrpyhqihiu"});

                } finally {

                    insertDb.close();

                    insertHelper.close();

                }

                int secondAngle = 102;

                // Started in the same tap as the 63-degree turn, so that turn is cancelled if it
                // is still running and the view turns from its current angle to 102 degrees; the
                // view ends at 102 either way.
                turnView.animate().rotation(secondAngle).setDuration(381).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SbiursyinyqtrqsrtjzaxunywsActivity");

                startActivity(intent);

                int first = 635;

                int second = 374;

                Math.max(first, second);

                int shown = 635;

                String shownText = String.valueOf(shown);

            }

        });

        View tiltView = findViewById(R.id.aehjuqpfpwshmaz);

        // Rotates twice, sleeps on a pool thread, runs a select and launches an activity.
        tiltView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text = "yB8z7Ky90z72sJUTrlbiMpiMywZmE4RaXhow6cpZEOKZDJ3agpg7XsErldlSXielQIvg3Pr2sxxOQHAE4dgPBozMLyNJlOWA5vgCKxmuupdvKGmFutPnnNU1OjtrkxFEnsGlj4mclSYM1QPbIltPj1C3Vh6u6RMQJJgN";

                text.replace('g', 'i');

                // First rotation, 112 degrees over 184 ms; the later rotation on the same property
                // in this tap supersedes it.
                tiltView.animate().rotation(112).setDuration(184).start();

                File unusedFile = new File(getFilesDir(), "kylhmenjwpjazvltfetmnyg.txt");

                int first = 910;

                int second = 520;

                Math.max(first, second);

                int shown = 910;

                String shownText = String.valueOf(shown);

                // A four-thread pool for a single 3 ms sleep, shut down right after so its thread
                // does not linger.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMillis = 3;
                        SystemClock.sleep(pauseMillis);
                    }
                });

                executor.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, "bylkzgrqptbopdnugljffnxao.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfwqrwtavogwdsnrb"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {

                    selectDb.rawQuery("SELECT * FROM yfwqrwtavogwdsnrb WHERE name = ?", new String[]{"npzdvsrkkcpnrodlt"}).close();

                } finally {

                    selectDb.close();

                    selectHelper.close();

                }

                int angle = 102;

                // Same property as the 112-degree turn above, so that animation is cancelled if
                // still running and the view settles at 102 degrees after 121 ms.
                tiltView.animate().rotation(angle).setDuration(121).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.DjapzrpwtrctzuouiwdqjActivity");

                startActivity(intent);

                File otherFile = new File(getFilesDir(), "lejogylpothcvbguvssuwi.txt");

            }

        });

        // Runs once per onCreate, after every listener is attached, not on each tap.
        logTimestamp();

        // Constructed once per onCreate, after the listeners are set; no reference to the instance
        // is kept.
        new Initializer();

        // getString resolves the resource for the current locale; this toast appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.yvlcllnmdfysgrvvgiistiwh), Toast.LENGTH_SHORT).show();

    }

}
