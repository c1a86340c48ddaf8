/*
 * Builds a screen in which each of many views from the inflated layout gets its own click handler,
 * and each handler runs a fixed, self-contained list of steps on the main thread. The steps are
 * view animations, checks, writes and deletes on files in the app's private files directory, and
 * single SQL statements against small SQLite databases. Other steps launch other activities of
 * this package by explicit class name, post delayed or immediate toasts and visibility changes, or
 * run short sleeps on throwaway executors. Handlers hold no fields and share nothing in memory, so
 * any state one click leaves for another lives only in those files and database files. onCreate
 * must inflate the layout before any lookup, and it finishes by building a spinner, filling a
 * holder object and showing a toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

/**
 * Declares no fields, so nothing survives between clicks except what reaches disk. Every handler
 * uses the outer instance, written as the activity's this reference, as the Context for helpers,
 * toasts and file paths.
 */
public class KlqffncrcfegldfctbmfuvpActivity extends Activity {

    /**
     * Builds a Spinner on this activity's context, marked visible but not enabled. It is never
     * added to a view group, so it draws nothing and takes no input once the method returns.
     */
    void addDisabledSpinner() {
        Spinner spinner = new Spinner(this);

        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Upper-cases a local key in place, then delegates to addDisabledSpinner. It is called once,
     * at the end of onCreate.
     */
    void setupSpinner() {
        String key = "MpUdqLhg1X8Gyo6MB8Bs";
        key = key.toUpperCase();

        addDisabledSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call and throws
        // SuperNotCalledException without it. It also restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; before it, each lookup
        // would return null.
        setContentView(R.layout.layout_lqffncrcfegldfctbmfuvp);

        // findViewById returns null when the id is missing from this layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException. The
        // same holds for every lookup in this method.
        View translateView = findViewById(R.id.ctuoapudarngvwekhoubc);
        // The anonymous listener captures translateView, which is effectively final, so the
        // handler can animate the very view that was clicked.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens the file only to close it again, if it exists.
                    File file = new File(getFilesDir(), "bktrhgncydbpjbdyzcvczcycq.txt");
                    FileReader reader = null;
                    try {
                        // The exists check keeps FileReader from throwing FileNotFoundException on
                        // the usual missing-file path. If the file disappears between the check
                        // and the open, that exception is still an IOException and is caught
                        // below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Failures are only printed to the log, and the click goes on with the
                        // animation and the background task.
                        e.printStackTrace();
                    }
                }
                // Translation values are absolute offsets in pixels from the layout position, here
                // 191 to the right and 142 down over 163 ms. A second click animates toward the
                // same target, so once the view is there nothing visibly moves.
                translateView.animate().translationX(191f).translationY(142f).setDuration(163).start();
                // A fresh pool is made on every click. Only one task is submitted, so just one
                // worker thread is started even though the core size is 3.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so the click returns without
                        // waiting 21 ms. SystemClock.sleep also ignores interrupts until the full
                        // time has passed.
                        SystemClock.sleep(21);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker exit. Without it,
                // the idle core thread of each click's pool would stay alive indefinitely.
                executor.shutdown();
            }
        });

        // Its handler runs a short background sleep, then one parameterized SELECT on its own
        // database file.
        View queryView = findViewById(R.id.agvtexoeytgohfcia);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "IBBzeMk2dCU53oUHuRaW3JEmCPVzrxhQO6o3nlaQLOAIo5gLMKCNtqA1Hjt62gBycScohMG9MjhAihqoqaTiHvQ4WHZMPVK697l3VWiibEW39EFm4Zg";
                text = text.replace('k', 'w');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // The helper is named after its own database file, takes null as the cursor
                // factory so default cursors are used, and pins version 1. Each handler in this
                // file uses a different file name, so no two handlers share tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "zqvntbfvtntuloihpfabm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tifddjrrknxhjsuyvigymy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Called only when the version given to the constructor is higher than the one
                    // stored in the file. With the version fixed at 1 it never runs, so a schema
                    // change here also needs a version bump and real upgrade code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file on first use and triggers onCreate above.
                // The open sits before the try, so if it throws there is no handle to close and
                // the exception leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "tifddjrrknxhjsuyvigymy";
                    String firstArg = "etdgbcqrdhxrvypcvto";
                    String secondArg = "awkvvqpkhvvzgbjcdsglsrih";
                    // Only the table name is joined into the SQL text; the name value is bound to
                    // the ? placeholder, so its content cannot change the statement. The cursor is
                    // closed straight away and no row is read from it.
                    database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    // The finally block closes the handle even when the statement throws, and the
                    // exception then still propagates out of onClick. helper.close after it drops
                    // the helper's cached database, so the next click builds a new helper and
                    // reopens the file.
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing is read, created or
                // checked on disk.
                File file = new File(getFilesDir(), "rdgrnedinwrqfmjak.txt");
            }
        });

        View scaleView = findViewById(R.id.nptxbibnvkqnmrredkxfd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two separate databases with delete statements, launches an
                // activity, rewrites a private file, starts a scale animation and runs a
                // background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "ezojuqbmmoumzskvfqltmwiiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gqkuskkwbfphnrmmc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "gqkuskkwbfphnrmmc";
                    String firstArg = "yyxqardvbkljaysnv";
                    String secondArg = "xtxjfipvzgisyzflwgvkg";
                    // Removes every row whose name equals the bound value. When no row matches, it
                    // is not an error, and execSQL reports no affected-row count either way.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The explicit Intent names a class inside this same package, found through
                // getPackageName. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.bbvlicoodntofrex.YpsfmmbbrwopmhlyczwxActivity";
                intent.setClassName(packageName, className);
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the file write, animation and second database step below still run
                // here.
                startActivity(intent);
                String text = "2vMncwItcZXYVcozkHdBDQwsq4OPKg1yL15le9MxVwU185vIV5u4OPdDxFPvHNK1f2Qe8q5ZgGtQso7784s8h0lSNkeXo37T95wE1hcusNSo8hjSo4VMsMPLcJiKBufs5LH1r44TdrYRb7hj6VRIhPJgEKJrdM6CmJztIFSrDOrgnXv1iFLh5p6zcw0rUXd";
                text = text.replace('h', 'c');
                // Same throwaway pattern as in the first handler: one 90 ms sleep on a new pool,
                // which is shut down right after so its thread ends when the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "xlhdexsnzoxaljlggmnaakm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is absent and
                    // truncates it otherwise, so each click leaves exactly this content and no
                    // earlier text.
                    writer = new FileWriter(file);
                    String content = "DLnaYqx2jm7E6aPLGyVSWvR6aPXWEBg5JK0vzk3Tje09lf4Qc2oXWCOHVmjg6X6ZgJlFyUSOCiyMXLZ6DXE9psbujf5pZzMhytMir11WYamtLEroAzlyEPjpvigmeW9CeYLiLTzSOUYu9qZHyzo1vBy3rcjwU1qKWCPjdtCZyo0ZWuAs3an63wSE5IP";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. A failure here is
                            // only logged, like a failure in write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is relative to the view's own size around its pivot, which by default is
                // the centre. With 0.7145175, a 200 px wide view is drawn about 143 px wide over
                // 312 ms, while its layout bounds stay the same.
                scaleView.animate().scaleX(0.7145175f).scaleY(0.7145175f).setDuration(312).start();
                // The second helper has its own file and table, so this delete touches data that
                // is separate from the first block in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "egwpuqmllzfhwsmqdsehsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wyvoatxkoduscvn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "wyvoatxkoduscvn";
                    String firstArg = "dyfhxwcuxlgwaujfcnazx";
                    String secondArg = "vfzitafnhvansin";
                    // The bound name selects the rows to remove. The helper is then closed in
                    // finally exactly as for the first database.
                    secondDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View insertView = findViewById(R.id.byhjfgekklefnpuuhgocy);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts one row into each of two separate databases and launches an activity
                // between the two inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "usehghqelkvnrqmenuigdthk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "flhcofysrknuvxddev";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "flhcofysrknuvxddev";
                    String firstArg = "hhwqaobejtmzlmgrcu";
                    String secondArg = "qeufvlvxzgmemkoqdx";
                    // Each click adds a new row, because id is AUTOINCREMENT and nothing in the
                    // table makes name unique. Repeated clicks therefore store duplicate name and
                    // value pairs under increasing ids.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.EnvextrnqauxmtbnatqygcscqActivity");
                // The launch happens between the two inserts. The second insert below still runs
                // on this activity before the new screen takes over.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "rengtshqeodbgbrdtbczphihs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "axhdbquysakllxsvpcng";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "axhdbquysakllxsvpcng";
                    String firstArg = "iishcgspmtpbrhxvvzjxbvsnj";
                    String secondArg = "erhciribbajiupevgouhajlee";
                    // The binding order follows the placeholders: the first array element goes
                    // into name, the second into value.
                    secondDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "tqmrnrcgpvwmjzjusvrnp.txt");
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity first, then does a file check, a delayed visibility change, two
        // SELECTs, a translation and a string replace.
        View delayedShowView = findViewById(R.id.yghpkzksbvduyiqllmhab);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.HuujvmgmklvcksagxnzqActivity");
                // The launch comes first. Everything that follows still runs here before the new
                // activity is shown, because this handler keeps the main thread until it returns.
                startActivity(intent);
                File file = new File(getFilesDir(), "sjwqtnaspfivxudjqg.txt");
                FileReader reader = null;
                try {
                    // As elsewhere, the reader is opened only when the file exists and is closed
                    // at once without reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Runnable goes onto the main looper's queue and runs 659 ms later, after
                // onClick has returned. Until then it keeps a reference to the view, and so to
                // this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call only matters if something has hidden the view during the 659 ms.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 659);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "uxajywogwtvirfaer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ioaagxytswklbdp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "ioaagxytswklbdp";
                    String firstArg = "heysstpybzjxxgyxsbssbiid";
                    String secondArg = "rnocazkevwrtclyhepwhwgd";
                    // The SELECT binds its name value and closes the cursor without reading a row,
                    // just like the query handler.
                    database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 731 ms translation to 193 and 116 starts after the delayed Runnable is
                // posted. The 659 ms visibility change therefore fires while this move is still
                // running, unless the main thread is held up longer.
                delayedShowView.animate().translationX(193f).translationY(116f).setDuration(731).start();
                File secondFile = new File(getFilesDir(), "hlubgrwadxticjspdeykpha.txt");
                // The second lookup uses yet another file and table, so its result cannot depend
                // on the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "eyikriadzpnyvinnqzvnep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vkieknrpqgmzdevsm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "vkieknrpqgmzdevsm";
                    String firstArg = "lacjdoakrulszeaikjxhlrv";
                    String secondArg = "celtruavamvrxzwrlxeu";
                    secondDatabase.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = "1uE7iLmOLaajJztMCeiLO5tc6EX6zZx2h1toltklwNw34Lh1YYFtHDDDkAurg76D2tfEuYgxv26T9Z5KVraXnnZ087TnUuXKp0eKlUJrCSCjCHR3mib9wD5oBlM";
                text = text.replace('o', 'c');
                // Again only a path object is built; no file is created.
                new File(getFilesDir(), "tdzjhfmizofvjfsypp.txt");
            }
        });

        // Rotates the view, deletes rows, sleeps in the background, launches an activity and then
        // fades the view.
        View rotateView = findViewById(R.id.ockyqcjjsrveehljkjbxd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, here 64 clockwise over 939 ms. A
                // repeat click targets the same angle and so shows no further turn.
                rotateView.animate().rotation(64f).setDuration(939).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "edrqpzoysmkvxoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cdqejloqvcbqqezchvmln";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "cdqejloqvcbqqezchvmln";
                    String firstArg = "crltwjzeadgyreouzaua";
                    String secondArg = "ghkjihqzaaagcgqv";
                    // All rows with the bound name are removed. A second click finds nothing left
                    // to match and completes without error.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 64 ms sleep runs off the main thread. The activity launch that follows
                // therefore does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.bbvlicoodntofrex.IhaxqeazhkajeycfwkhlpwkotdActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Alpha works on a different property from the running rotation, so both
                // animations continue together. The view fades to about 13 % opacity over 833 ms.
                rotateView.animate().alpha(0.12587988f).setDuration(833).start();
            }
        });

        // Runs a rotation and a translation around one SELECT, then shows a toast.
        View toastView = findViewById(R.id.lierrqrxauvbjczelbrumxwm);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rwgaubhgrbrosunfqwx.txt");
                String text = "CCVQUBpvrHKnJNvCpj6Gcz6bg5M1KP0b28j0XzcBaG9uXwMYYOVREyl2xSIZlaL1OIGdTOBeT5kxqnyscuKLPOsVdpSzFKCE8asTKs2OSEcDArbTi99tJG12dBs7gbw3zqmeYGh5hFIiOaKEqDoJMrUktC3pjeGqSUH";
                text = text.replace('g', 'm');
                // The 80 ms rotation to 338 degrees and the later 38 ms translation touch
                // different properties, so the second animation does not cancel the first.
                toastView.animate().rotation(338f).setDuration(80).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "qcuaoxoqxdvhtnrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uanspciigitzqhu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "uanspciigitzqhu";
                    String firstArg = "jhfskkohxsivzmgjqfficy";
                    String secondArg = "jrqgrokhnucryxhl";
                    database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                toastView.animate().translationX(6f).translationY(109f).setDuration(38).start();
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT, so this toast shows
                        // for the short period.
                        int duration = 0;
                        String message = "hvltssddjchnvomatwdsklqpn";
                        Toast.makeText(KlqffncrcfegldfctbmfuvpActivity.this, message, duration).show();
                    }
                });
            }
        });

        // Deletes one private file if it is present, then launches an activity.
        View deleteFileView = findViewById(R.id.tzkmdfzsnbxbtkaejp);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "uJe1ANuQN5";
                text = text.replace('p', 't');
                File file = new File(getFilesDir(), "vwxcshfrrmudjhzt.txt");
                // delete runs only when exists reports true. A missing file leads to no action and
                // no message, and the boolean result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.YvenwweiopwyewmdpxtnlActivity");
                // The activity is started after the delete call, so by then the file is already
                // gone from disk, unless the delete failed.
                startActivity(intent);
                Math.max(886, 667);
                String number = String.valueOf(886);
            }
        });

        // One SELECT, an activity launch and then a shrink animation.
        View shrinkView = findViewById(R.id.yekvdvfbgwlhxytaz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "hkadzhdimiggieqsjugs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vzplflrllzxhvechb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "vzplflrllzxhvechb";
                    String firstArg = "hmpewnvrumydgyhcwwoy";
                    String secondArg = "ubwrudiqngnstsnbogfztgqo";
                    database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.bbvlicoodntofrex.ZlwwcpfuayececpmActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Scaling to 0.64260006 draws a 100 px view at about 64 px around its centre over
                // 118 ms. The launch above does not stop the animation from starting here.
                shrinkView.animate().scaleX(0.64260006f).scaleY(0.64260006f).setDuration(118).start();
            }
        });

        // Posts a delayed visibility change, sleeps in the background and runs one SELECT.
        View delayedVisibleView = findViewById(R.id.sklalaynevtxazxyivvxhhb);
        delayedVisibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set up as in the earlier delayed handler: after 114 ms the main looper sets the
                // clicked view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedVisibleView.setVisibility(View.VISIBLE);
                    }
                }, 114);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This pool has a core size of 2, but it again receives only one task and is shut
                // down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "jvwnbnptdzumjzxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eltygqehvfdgpjiwik";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database open happens on the main thread after the posted Runnable, so slow
                // disk work here can push the 114 ms callback later.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "eltygqehvfdgpjiwik";
                    String firstArg = "urfyecbxoczxufggpjoilfvbl";
                    String secondArg = "xydprfnseiglvqqnw";
                    database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches an activity, then runs two background sleeps, a fade, a file check, a move and
        // one SELECT.
        View fadeView = findViewById(R.id.rdijvmpsckyxgmwfoprzdpeoy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.MujaofckxjsswghoahtebxzpcnActivity");
                startActivity(intent);
                // A single-thread pool that runs one 98 ms sleep and is shut down so its thread
                // can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // The fade to about half opacity over 132 ms and the later 809 ms move to 146 and
                // 115 are different properties, so both run together.
                fadeView.animate().alpha(0.49872458f).setDuration(132).start();
                File file = new File(getFilesDir(), "wiklxqcdjtcrdiy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fadeView.animate().translationX(146f).translationY(115f).setDuration(809).start();
                // The second pool is separate from the first, and each is shut down right after
                // its one task is queued.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "pxghiusovhompdjrumhksmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iodpszkqmdcyftqvil";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "iodpszkqmdcyftqvil";
                    String firstArg = "fkdijetafmxjjmms";
                    String secondArg = "ydtijtbcsqxdtbbfvntbpupe";
                    // The row is looked up by its bound name, and the cursor is closed without
                    // being read.
                    database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Inserts one row, then runs a short background sleep.
        View insertRowView = findViewById(R.id.fzlzlwmeiagbhlcidscbfirdk);
        insertRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "esRYwuGEBs36JK5laNrvFkMXCNrudZBmgJueMXsuTqcJnAWM9W4hWmmf4gjtRIGeLpdDQ2xab3Z7OJIs2yFSPkczfs29LmGoHkPh7kj7GLpySLllBAYSbVI9jEi0T9hnFdiCWXnOD20Gehxz1SIJT9qrWYYUW8hCsVweNHU9iJkZOJCbHvQv5cORvOz2acw8q";
                text = text.replace('k', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "dilldtypjwcawxzxxuif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tpsmmyhfrcfchjlmtvcd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "tpsmmyhfrcfchjlmtvcd";
                    String firstArg = "qtysqysvpvevhjebjcjvp";
                    String secondArg = "tucyzenanjavdvuuiayjvn";
                    // Every click appends a row with the same name and value, because nothing in
                    // this table forbids duplicates.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(730, 835);
                String number = String.valueOf(730);
                // The 34 ms sleep is queued only after the insert has finished on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });

        // Spins the view to an absolute angle and checks one private file.
        View spinView = findViewById(R.id.poadauaaogjjfofacyxn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target of 217 degrees is absolute, so the first click turns the view from 0
                // to 217 over 180 ms and later clicks show no further turn.
                spinView.animate().rotation(217f).setDuration(180).start();
                Math.max(586, 155);
                String number = String.valueOf(586);
                File file = new File(getFilesDir(), "wftrcjlykxzmayieaeob.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed unread. A failure is just
                    // logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Builds a path and a local string, then fades the view.
        View dimView = findViewById(R.id.ycdfdstfqlufxsodwsgjs);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qewmrechnidzvzs.txt");
                String text = "kBpw8k3DE0RPIB6PC2VVe9L6436TGIlUjrLSCJkaYXb9584Yg0smFlCwKDLdJHcIxPFCSnNDzWyKrOlqUst6v2D8n3UjxCFkOg7YFh1WFSCdA6UMVU8eQ57jBZ7qqmtECd1jIExDSX5rO6KWxQz3OId9Ecao3nwPkorAj";
                text = text.replace('k', 'd');
                // The view fades to about 86 % opacity over 122 ms. Later clicks keep the same
                // target, so nothing more changes.
                dimView.animate().alpha(0.8598925f).setDuration(122).start();
            }
        });

        // Works on three separate databases: a SELECT, an insert after an activity launch, then a
        // background sleep, a grow animation and a delete.
        View growView = findViewById(R.id.xughulqoanszxbozfoceuao);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "98WVCGHXxOUlMLkYAOLruuhrzdsCThYLHa2p2iqrz9z5ZLDz4Y2dXItW4LWWNQxjL580g51I2z6g6Xs2ZDpm2wE2BrVj1yEK5TrISmWhIEeVkESKMHx5v3m4cgV";
                text = text.replace('j', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "iwwzajpvkrxrbjupylmlfenq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mijprjttufbhjwkwwvmuevxb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The SELECT reads nothing back, so what is in this table has no effect on what
                // follows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "mijprjttufbhjwkwwvmuevxb";
                    String firstArg = "kahupqpdpknzkiccr";
                    String secondArg = "tjknarrjvcjesxtunnqpkcgv";
                    database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.bbvlicoodntofrex.PaykhhwbstkhjseobdmibcmcActivity";
                intent.setClassName(packageName, className);
                // The activity is launched before the insert and delete below, and both still run
                // on this activity before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "ofofjeckxxtctucsgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pfykyuxpsbmvrtegch";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "pfykyuxpsbmvrtegch";
                    String firstArg = "btuxdjzanqqzmdhavytx";
                    String secondArg = "wbhbibbqucczprf";
                    // Every click inserts another row carrying the same name and value pair.
                    secondDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // A factor of 1.6480029 draws a 100 px view at about 165 px around its centre over
                // 95 ms. The layout bounds stay unchanged.
                growView.animate().scaleX(1.6480029f).scaleY(1.6480029f).setDuration(95).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "orxtnqpzlqkaxpqncpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "alpgnybdxsfvulld";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String tableName = "alpgnybdxsfvulld";
                    String firstArg = "smatxuuutjopczitqfdwk";
                    String secondArg = "qmgegwxculbunedxkexd";
                    // Deletes every row of the third table with the bound name. No match is not an
                    // error.
                    thirdDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{firstArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Rotates the view, shows a short toast, checks one file and fades the view.
        View rotateFadeView = findViewById(R.id.owhcnzugmoniuhs);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateFadeView.animate().rotation(105f).setDuration(784).start();
                // As in the toast handler, runOnUiThread runs the toast at once because the click
                // already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "dpqjjuyhtzmvynw";
                        Toast.makeText(KlqffncrcfegldfctbmfuvpActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "zahjrrycnejjioenbhpxiifl.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The alpha animation does not cancel the rotation started above, so the view
                // turns to 105 degrees while it fades to about 33 % opacity.
                rotateFadeView.animate().alpha(0.32934463f).setDuration(866).start();
            }
        });

        // Rewrites one private file, updates and deletes rows in two databases, launches an
        // activity and runs a background sleep.
        View updateView = findViewById(R.id.hoyivtqlwftbwpvjvixtdu);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bkomblqtmqwkgvppi.txt");
                FileWriter writer = null;
                try {
                    // Opening with FileWriter truncates the file, so after each successful click
                    // it holds only this content.
                    writer = new FileWriter(file);
                    String content = "k1KkBMRg42eGRWf03AMhMIYNN0KQgm8Yd4mEvnMjZ2DUUPzpNpxchVuWLnbAYoywLnaOHjzS";
                    writer.write(content);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "qsuhsifjkraarotgjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ppmwiogdznsievjfksgty";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "ppmwiogdznsievjfksgty";
                    String firstArg = "mgmoofcxbfmyldzlhddrsgo";
                    String secondArg = "raanhszmuotlfqgwfivm";
                    // The bindings follow placeholder order: the first element becomes the new
                    // value, and the second selects rows by name. Swapping them would write the
                    // name into value and match on the other string.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.bbvlicoodntofrex.NsfhwlflhhkrpzrxdotkqctmhActivity";
                intent.setClassName(packageName, className);
                // The launch happens between the two database blocks. The delete below still runs
                // on this activity first.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlqffncrcfegldfctbmfuvpActivity.this, "bnqqlnsbaghbmsboewne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lsslvgfwazizeurmxbaddr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "lsslvgfwazizeurmxbaddr";
                    String firstArg = "utubqrzrnjrttiwvg";
                    String secondArg = "tlvujraagmwoffn";
                    // Removes every row whose name equals the bound value in the second database.
                    // Its table is separate from the one updated above.
                    secondDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(217, 745);
                String number = String.valueOf(217);
                File secondFile = new File(getFilesDir(), "eqmumfkxdudtopiwnhhaaxz.txt");
                Math.max(853, 297);
                String secondNumber = String.valueOf(853);
                // One 17 ms sleep on a fresh pool, which is shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                String text = "Pghd0gbSsrM9mGCW2M0W1pBweoFrutu1RFjaozLiCwOVRucTzMJ83D06HSXLeKTmAa3Bb8q1WTkF2Ywz5E8AQscSu9f3cs2wlWnVBxkJvupKM6UGDqnCwTY88ofEQbEB9NHTf6RFtF4iBkwCVoC3bv0csuCx1msjDDw9jiOmHfmA49jLaffWFEg4O0LOvDW";
                text = text.replace('d', 'a');
            }
        });

        // Runs after all the listeners are set. The spinner it builds is not part of the layout.
        setupSpinner();
        // Fills the seven string fields of a new StringHolder, one field per assignment.
        StringHolder holder = new StringHolder();
        holder.first = "rcKQTvoz5A8FWnyy4YNhdAIi765S86z22vaIkuJJEnosr3dBqTDZ2OSJ6H2aFPbb9uchm0a6sGKMed5oIFwBgujbi3vyEofmpTeToSlxB7a0FsZ15SX5x";
        holder.second = "sCb3f4kpTCvL3TBphudnaqV1IKhrggxGEltrkORjYV7wlYhbmk3TsMldI12wMjtCyb1nNNBWyvzedYk3P1KiFTUT4O9tORAxnnI4hvditNqK1mv0hWEktybVYCY9q3vp826S0r";
        holder.third = "rLbjShZbwsr9zRFJmnP8gnd61ImX7hs4CwnoIvWr81nFNBgL2ZvzsAGDf46yEidUGrL1Kya3JUjrRg1EwtWr4NQZ6ba2x2tvEK5kgPsDnzNwl2TQFjmJOMHrl2gnENi1sRnKBweBtfrKHdHXxxiF2NtvoAMlI878Rx4wkrJCg7OXkH7NI6uEUGScmwC6XrXJSFyeN";
        holder.fourth = "ChII4aWPNPmt8fjL5C0gbb1";
        holder.fifth = "hhNuwcgNwVwpW6NyBwhnOrsWKxTnHteh";
        holder.sixth = "i7w5XplGfDnPjyu83OdA7qqMHHCaYjipzdSQGEfqbelu7HV9d4x4Qjgy4hi6yqTClnt1tAJfJAS8SGiC9CLlC84uuiVAiTQEqYmoQpm4HPFzTEqxKys7hKpZzuKk3LmOmX7NZfiwKvc0jTT3J9LEBbZn5kfTlm9";
        holder.seventh = "augmXP4s9Te9WRGWeQjM45VAcxhQMO24fKGJ7Na7RkZIgK";

        // The toast text comes from a string resource and is shown for the short period. It shows
        // every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.yrrdmbkwxpghcgfn), Toast.LENGTH_SHORT).show();
    }
}
