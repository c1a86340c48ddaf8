/*
 * Builds a screen whose layout holds sixteen clickable views, each wired in onCreate to a fixed
 * run of local work: SQLite statements on small single-table database files, reading, writing or
 * deleting text files in the app's internal files directory, view animations, toasts, short sleeps
 * on throwaway thread pools and explicit launches of other activities in the same package. Every
 * handler opens and closes its own SQLiteOpenHelper, so no database connection outlives the click
 * that opened it. The handlers share no state beyond the activity and the views they animate.
 * After wiring, onCreate runs a short chain of helper methods and shows a toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.KeyHolder;

/**
 * A plain framework Activity; the system creates it and calls onCreate, which is the only entry
 * point this class overrides.
 */
public class MenuActivity3 extends Activity {

    /**
     * Last step of the chain started by startLogChain: it builds a TimePicker, sets it visible and
     * enabled, then hands off to uppercaseConstant.
     */
    void showTimePicker() {
        // The picker is built with the activity as its context but is not added to any view group
        // here, so setting it visible does not place it on screen.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Runs after the picker setup, so it is the final call of the whole chain that onCreate
        // starts.
        uppercaseConstant();
    }

    /**
     * Middle link of the chain: reads the wall-clock time, formats it through Date.toString in the
     * default time zone, then passes control on.
     */
    void logTimestampAndContinue() {
        long t1 = System.currentTimeMillis();
        new Date(t1).toString();
        // Control reaches showTimePicker only through this call, so the three helpers always run
        // in the same fixed order on the calling thread.
        logTimestampThenShowPicker();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate; it does a small
     * floating-point computation, then calls logTimestampAndContinue.
     */
    void startLogChain() {
        Math.pow(Math.sqrt(215), 2);
        logTimestampAndContinue();
    }

    /**
     * Same time formatting as logTimestampAndContinue, with the fully qualified Date type; its one
     * job in the chain is to call showTimePicker.
     */
    void logTimestampThenShowPicker() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        showTimePicker();
    }

    /**
     * Sets the layout, attaches sixteen click listeners, runs the helper chain and shows a toast.
     * Every listener runs on the main thread when its view is tapped, so each handler's database
     * and file work finishes before that click returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null.
        setContentView(R.layout.layout_oztcntzktazashqfq);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException during onCreate; the same holds for every lookup below.
        View updateButton = findViewById(R.id.pjprxwxubrxcgyivuughaufaw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database file named by the first argument in the app's private database
                // directory, at schema version 1. The anonymous subclass only matters when the
                // file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "xtnzxtikwrvwmnqktlcxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fnnqbusrjixqggmzl";
                        // The table gets an autoincrementing integer key plus free text name and
                        // value columns; nothing makes name unique, so several rows may share one
                        // name.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    // Left empty; because every helper here asks for version 1, files it created
                    // are never upgraded.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database runs onCreate above the first time the file is made. The
                // call sits outside the try, so if it throws there is no connection to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "otnozlccbpfylcpuin";
                    String secondArg = "hrqpplwqkixuxnrvhupulvl";
                    // Placeholders bind in order: value is set to firstArg for rows whose name
                    // equals secondArg. If no row matches, the statement changes nothing and
                    // raises no error.
                    database.execSQL("UPDATE fnnqbusrjixqggmzl SET value = ? WHERE name = ?", new String[] {firstArg, secondArg});
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws, so the database file is not left open between clicks.
                    database.close();
                    helper.close();
                }
                // A new pool is created for every click and holds only one task, so the pool size
                // of 2 never starts more than one thread here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, not the main thread, so the
                        // click handler does not wait for it.
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the already queued sleep finish, then lets the worker thread end;
                // it returns at once without blocking the click.
                executor.shutdown();
                // scaleX and scaleY take absolute targets, so the first click grows the view to
                // about 1.31 times its size over 116 ms and later clicks leave it there.
                updateButton.animate().scaleX((float)1.3128833).scaleY((float)1.3128833).setDuration(116).start();
                Intent intent = new Intent();
                // An explicit component from this app's package name and a fixed class name; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.MgztqeacfdrhdjzryqActivity");
                // The target screen opens on top of this one; this activity stays on the back
                // stack.
                startActivity(intent);
            }
        });

        final View deleteButton = findViewById(R.id.kvfnhjtqwhguwaowpdsuart);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-task pool pattern as the update handler; with a single task, only one
                // of the four possible threads is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // startActivity only queues the launch. The file deletion and delayed post below
                // both run before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.ZbncvjgnatfjwcynActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal storage, so the path is fixed per
                // install and no storage permission is involved.
                File file = new File(getFilesDir(), "aqzjvendstfplarlhorufisq.txt");
                // The exists check means a missing file is simply skipped; nothing reports whether
                // delete succeeded.
                if (file.exists()) {
                    file.delete();
                }
                // Posts to the main looper, so setting the view visible happens about 250 ms after
                // this click returns. The runnable keeps the view and activity reachable until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, (long)250);
                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // at once in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "dzuyajmqlqxzhpgifxejarm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View shrinkButton = findViewById(R.id.wikryhzauvvgvhigrcdikbi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset fires about 785 ms later, after the database, file, launch
                // and animation steps below have all run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, (long)785);
                // A separate database file and table from the update handler; each handler keeps
                // its own file, so their tables never interact.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "okrtyrqajcxsqsqudyiqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hiuewwnkvofdibtvhakkkmcm";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "erzjexjkoodarjbgknklbl";
                    String secondArg = "nkuqazfvulxptmigzpfryk";
                    // Only firstArg is bound, to the single placeholder; every row whose name
                    // equals it is removed, and none is an acceptable result.
                    database.execSQL("DELETE FROM hiuewwnkvofdibtvhakkkmcm WHERE name = ?", new String[] {firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same exists-then-delete step as the delete handler, for a different file in the
                // private files directory.
                File file = new File(getFilesDir(), "qawnokfztrujmiiiuyx.txt");
                if (file.exists()) {
                    file.delete();
                }
                long now = new Date().getTime();
                now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched after the row deletion and file deletion above, which have already
                // completed because they run synchronously.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CeltlaisjihxgxtqActivity");
                startActivity(intent);
                // A 14 ms sleep on a fresh pool that is shut down at once; it runs on its own
                // thread while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 0.15 of its size over 952 ms; since the target is
                // absolute, repeated clicks keep it at that scale.
                shrinkButton.animate().scaleX((float)0.15176964).scaleY((float)0.15176964).setDuration(952).start();
                "3Du6wIGmlJTPtzx0W8QbzxefOQOkRg4NyWmICujMJHZbpEDXSm7H47xmSQRIYSzBi565aO9AqhodJXxKpzea0bx1bFGcQDmy8vRQyBphH10V82kFRepGmq3PoKkSl9nGoaPIjZf9GvoLygoKo1luevXKKEzFObIHgAxFwXM2fa22Y7aEPAV5XggSYLgxDY2thGlyD".replace('c', 'g');
            }
        });

        final View selectButton = findViewById(R.id.yihdkqnhtznkwvdgvtafp);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first in this handler; the sleep, file check and query below still run
                // before onClick returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NnopewkvhusmmxbgvwlijActivity");
                startActivity(intent);
                // A single-thread pool for one 76 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File scratchFile = new File(getFilesDir(), "siatmngvovrcowxlqmkh.txt");
                // Math.max(879, 333) gives 879.
                int larger = Math.max(879, 333);
                String.valueOf(879);
                // The file is only opened if it exists, so a missing file leaves reader null and
                // skips the close.
                File file = new File(getFilesDir(), "coiudmwqpmqtrhwkhbwszd.txt");
                FileReader reader = null;
                // A FileNotFoundException from the FileReader constructor is an IOException, so it
                // lands in the catch below instead of escaping the click.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed right after opening, before any character is read,
                        // so the file's contents are never loaded.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Third distinct database file; as elsewhere, the table is only created when
                // getWritableDatabase first makes the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "ollcpjredpbzxqqmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "auheyvuabvgdlphupna";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "lpbyahnzhgslclpmd";
                    String secondArg = "zkhslofwzadtrdhrauwpwy";
                    // The query is bound to firstArg only. The cursor is closed before any move or
                    // count, so no rows are read through it.
                    database.rawQuery("SELECT * FROM auheyvuabvgdlphupna WHERE name = ?", new String[] {firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.pfizynhlzqbgsiqybmutahf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "lGYP7m1caKhTkAmxaMrxSQdpogRXCyFFm0iqnbwn242veo4oOsvkhxrM83yXVhlV3yeKb6Qjw011OiVt51xVVq2sadHqteAvQSFDOJoig2XIEcN6GIjSy867EPyGh3vWuPxjxM0I".replace('b', 'c');
                // Path inside private internal storage; the file is created if absent.
                File file = new File(getFilesDir(), "tyosbghdfxtyrcsemdxld.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    // Written with the platform default charset; nothing is read back here.
                    writer.write("dtrhnPqniKR4UtlNPWu6sz7wz4GTofLxU2Ae5NvHnRa824bHuck3E3wrbhsz33aE0cCbv9DI1VoLnHgI9vwWycEXSomnOmdc2lS12i6l7YeAZVQ0eHLl6FPJoztzO2HpP3nIY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the handle even if
                    // write threw; if the constructor failed, writer is still null and nothing is
                    // closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "STOIwly8rf4DUvLj2v2SACojkUEsCqAzgUPIT83Wy4PkmVuWMAqTQI1MPnYlTuc4700NBAYXVt5".replace('c', 'x');
                // Same open-then-close check as the select handler, on a different file.
                File readFile = new File(getFilesDir(), "yqkvnacpmfjmsnj.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation is an offset in pixels from the layout position, and both values are
                // absolute, so the view jumps 34 right and 107 down over 8 ms once and stays.
                writeButton.animate().translationX(34).translationY(107).setDuration(8).start();
            }
        });

        final View rotateButton = findViewById(R.id.hwgqwzerxwsehuootaq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; no file is created.
                File scratchFile = new File(getFilesDir(), "uupgiykuiiytxbkmwoofflinw.txt");
                // Database and table separate from all other handlers; opened, queried and closed
                // within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "wvpemzuqvmlrudzcgbtmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wtotofvuywctnspxgg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "orgfddwpqpwfglgpzekncw";
                    String secondArg = "ttdcwcxsktdfldm";
                    // Same bound single-argument query with the cursor closed unread, as in the
                    // select handler.
                    database.rawQuery("SELECT * FROM wtotofvuywctnspxgg WHERE name = ?", new String[] {firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "JVxJtA2FUZ4tcdtabHiZaygeuHtFADaaqDRTy8HNg3qWE1U".replace('n', 'u');
                Intent intent = new Intent();
                // Launch happens after the query, so the database is already closed when the new
                // screen starts.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.RvzvumxolazwdoftypxacjxpahActivity");
                startActivity(intent);
                File otherScratchFile = new File(getFilesDir(), "vbvolphhhcqtqkyxoafwsymk.txt");
                // Runs on the main looper about 849 ms after the click, longer than the 623 ms
                // rotation below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, (long)849);
                // Rotation is an absolute angle in degrees, so the view turns to 33 degrees and
                // repeated clicks leave it there.
                rotateButton.animate().rotation(33).setDuration(623).start();
            }
        });

        final View launchButton = findViewById(R.id.fxbadepibudqhwxrjdagwz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "hmdhzbcutvmyukhpdqoqiygo", Toast.LENGTH_SHORT).show();
                    }
                });
                File scratchFile = new File(getFilesDir(), "jlcxtarbicvtqgxi.txt");
                Intent intent = new Intent();
                // Launched before the database delete and file check below, which still finish
                // within this onClick.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.BrkavaittcfhzmwfbbugActivity");
                startActivity(intent);
                File otherScratchFile = new File(getFilesDir(), "otwjlpylimkxmxpdsgcl.txt");
                // Yet another single-table file; nothing else in this activity touches it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "gykfdtjzmpomazertxid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wsivlhvrakdvxjmed";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "hvhjgqnzbrrdrajczqv";
                    String secondArg = "etconifglthxxxxhwnoetuu";
                    // Removes every row whose name equals firstArg; with no match, the delete is a
                    // no-op.
                    database.execSQL("DELETE FROM wsivlhvrakdvxjmed WHERE name = ?", new String[] {firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same guarded open-and-close as the other file checks; a missing file is skipped
                // silently.
                File file = new File(getFilesDir(), "trydxqjjdfgfksuqcbyzdp.txt");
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
                long now = new Date().getTime();
                now = System.currentTimeMillis();
            }
        });

        final View sleepButton = findViewById(R.id.mmpeasjavfwqrohcegygdgcv);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools, each with one sleep, are created in this handler; they are
                // independent, so the 40 ms and 12 ms sleeps can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                long now = new Date().getTime();
                now = System.currentTimeMillis();
                // Checked between the two pools; the second pool is created whether or not this
                // file exists or opening it fails.
                File file = new File(getFilesDir(), "mgwymynlfpbarneqlpgcmg.txt");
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
                // Shut down right after queueing, like the first pool; neither pool makes onClick
                // wait.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View pulseButton = findViewById(R.id.jlrajmqkihapcpn);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened and closed inside the click before any animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "uvwrrdiwoypzrfdecm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "auwkguwnvsjtcgcau";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "ovbioqandftixximftggskwx";
                    String secondArg = "albdwfmcmgcwerixxmizrqsb";
                    // Query with one bound argument, cursor closed unread.
                    database.rawQuery("SELECT * FROM auwkguwnvsjtcgcau WHERE name = ?", new String[] {firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                now = System.currentTimeMillis();
                // Grows the view to about 1.25 times over 92 ms.
                pulseButton.animate().scaleX((float)1.2480339).scaleY((float)1.2480339).setDuration(92).start();
                "WgkjVI82rej".replace('p', 's');
                // Shown at once, between the two animations, because the click is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "ootqrchsahfsdss", Toast.LENGTH_SHORT).show();
                    }
                });
                // Targets alpha, a property the scale animation above does not touch, so both run
                // together and the view fades to about 0.12 opacity over 569 ms.
                pulseButton.animate().alpha((float)0.11809814).setDuration(569).start();
            }
        });

        final View fadeButton = findViewById(R.id.dwwhsnfjubalrorevhoyvfc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "M6WxwNC3mv9h3zN9vABg4lnqkMgz2aDiCBdtDhox77bQ9A0hGNrzy5NFVhbq6P0VpLohhDITsFu2R4ZOD712glRo8KQ4TtvHpIai3flKvkPcr14ustPBfUdZRRxcW6ksybVlABOV8mCva5wPZgrq5RmyvfnjUSr1oZjAEdFZGVRdqwZU06zUVR".replace('b', 'j');
                // Database file separate from the other handlers; created on first click with its
                // single table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "xcochchznqkwuxsgvvpfsbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fdyxbvmzvdpvetdfpduewc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "vsswsguwzadnufhsrkwtczyk";
                    String secondArg = "afoqpvziqakajueco";
                    // value is set to firstArg where name equals secondArg; no matching row means
                    // no change.
                    database.execSQL("UPDATE fdyxbvmzvdpvetdfpduewc SET value = ? WHERE name = ?", new String[] {firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(587, 944) gives 944.
                int larger = Math.max(587, 944);
                String.valueOf(587);
                // Deleted only if present; a missing file is not an error.
                File file = new File(getFilesDir(), "ipusvmwbiorlfqwcclk.txt");
                if (file.exists()) {
                    file.delete();
                }
                "i1C6pATB7ErwBF0MtAVJUsN0PhsBq7i3HW8P1NIeHCKGSqYdTN2evnKY4g8DOf3DwKvggz1yizhA4GkbYnjOCLQhPmaaENUoEDVqSO4rMDTYe6HFYsGH57cSevWoUsA".replace('t', 'o');
                // Fades the view to about 0.76 opacity over 101 ms, an absolute target that
                // repeated clicks keep.
                fadeButton.animate().alpha((float)0.75975806).setDuration(101).start();
                Intent intent = new Intent();
                // Launched last, after the database update and file deletion have completed.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.KgpyrnhfagiurukwgehlActivity");
                startActivity(intent);
                "76FtpXy9FD50s3zelqzZWMvlNgkQPBYff7SliODk4XwjUi".replace('a', 'l');
            }
        });

        // Not declared final, but the listener does not capture it, so that is allowed.
        View saveButton = findViewById(R.id.kcijezboiaqsbqmubnj);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.KyofkezybtmunoegbsgdzbjxActivity");
                // The launch comes first; the file write below still runs in the same onClick.
                startActivity(intent);
                File file = new File(getFilesDir(), "xitgwodxjtoedqousmh.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier contents, so only the latest click's text remains in
                    // the file.
                    writer = new FileWriter(file);
                    writer.write("dmLigcZ2DB0rTWnSxtrnXN4Gn0xn2kEqeU8xkINeJ3yMpAHZgmCXY2tC33NJidPokC4v0ewnOx7A7ebowZ41NxtirNHQILVzH7jqq7ydKa1mSp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A failure to close is logged and swallowed, so the click never
                            // throws from the write path.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View deleteRowButton = findViewById(R.id.mycdwrkifmljcipj);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.20 of its size over 335 ms while the rest of the
                // handler runs.
                deleteRowButton.animate().scaleX((float)0.19577956).scaleY((float)0.19577956).setDuration(335).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "rcviughyqxrunqeeub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "owjwwjsjmzgddhkurzr";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "abwujujahgvoqohhglllp";
                    String secondArg = "alaxfjluubfruvxdrj";
                    // Deletes all rows named firstArg; the table may hold several, since name is
                    // not unique.
                    database.execSQL("DELETE FROM owjwwjsjmzgddhkurzr WHERE name = ?", new String[] {firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                "r7ycAqgiqYl9NUI9fhwZXzekgtFePmImmu4QrO3unV51P8z8gXZ6oEXXgEEETSBN8AiHc0C7cbd1DPlhFM0WH4EMa83uOs7eKF0rhomHvNxLP0JZSCAmTAsXkqCSrC1b95CzShVO5Fo4gmyQS1bAzes809VP97VJ9P4xjkCMQs5INmlI9qz8FRvWwDVaGwMD".replace('p', 'c');
            }
        });

        final View insertButton = findViewById(R.id.lajnsdpyqgcveuvabqpbor);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 86 ms sleep on a two-thread pool that is shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "gryehyawdnwfefro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ewzpyqbehhguxyuk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "chbsldrwjpmfbabnpn";
                    String secondArg = "mpzzjvdcwiexyaottlwsvno";
                    // Each click adds a new row with a fresh autoincremented id; nothing prevents
                    // repeated name and value pairs.
                    database.execSQL("INSERT INTO ewzpyqbehhguxyuk (name, value) VALUES (?, ?)", new String[] {firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                File scratchFile = new File(getFilesDir(), "qrbmwuqdnlcfkpxesuheqvl.txt");
                // Rotation, scale and alpha below are different properties, so all three
                // animations run at once with their own durations.
                insertButton.animate().rotation(11).setDuration(919).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.QoctprrumkvrdbcmgrxActivity");
                startActivity(intent);
                // A tiny absolute scale target of about 1.02, over 351 ms.
                insertButton.animate().scaleX((float)1.0184904).scaleY((float)1.0184904).setDuration(351).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "wbkarzfkbweazldf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.73 opacity over 807 ms, running alongside the rotation and
                // scale.
                insertButton.animate().alpha((float)0.7339661).setDuration(807).start();
                // A second, separate database file written in the same click after the first is
                // already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "ahdpjfwjuntjcgiemliw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bqydoyraaugnicx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "kgpozokwzuuevbfjsnktzragy";
                    String secondArg = "tdnlxujrzfwuntloxdpcwxk";
                    // Same insert shape as the first database, into the second file's table; each
                    // click adds one row there too.
                    secondDatabase.execSQL("INSERT INTO bqydoyraaugnicx (name, value) VALUES (?, ?)", new String[] {firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Captured by the listener without final, which works because it is never reassigned.
        View zoomButton = findViewById(R.id.vcezbvxyqqynuizj);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate database files used in this one click, each opened and
                // closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "jcelgjavwksyozjeqqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tkdojxfuibgujeanwch";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "nklihjcjsygblzkrrakojto";
                    String secondArg = "bzlhezzmzfkbcqywm";
                    // Updates value to firstArg for rows named secondArg; zero matches is fine.
                    database.execSQL("UPDATE tkdojxfuibgujeanwch SET value = ? WHERE name = ?", new String[] {firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts shrinking the view to about 0.03 of its size over 489 ms.
                zoomButton.animate().scaleX((float)0.0302459).scaleY((float)0.0302459).setDuration(489).start();
                long now = new Date().getTime();
                now = System.currentTimeMillis();
                File scratchFile = new File(getFilesDir(), "fmxbtgmjuyygriyo.txt");
                // Second database of this click, opened only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "qqkndwpvfdzdptsmmlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cxjuivkyfgglacgwbshqeh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "tycxenficzmxewtzqew";
                    String secondArg = "weaxflvbqejxzrymalvja";
                    // Bound query on the second file; its cursor is closed without reading rows.
                    secondDatabase.rawQuery("SELECT * FROM cxjuivkyfgglacgwbshqeh WHERE name = ?", new String[] {firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A 2 ms sleep on a throwaway three-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // Third database of this click, again opened only after the previous one is
                // closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity3.this, "ctfkzzrwoebfjuiib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cdkenkexabhwnwnm";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String firstArg = "tbtsrxhtnddarzq";
                    String secondArg = "ndiehzrogympmoryjbpkf";
                    // Same update pattern on the third file's table.
                    thirdDatabase.execSQL("UPDATE cdkenkexabhwnwnm SET value = ? WHERE name = ?", new String[] {firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Another 8 ms sleep on a separate pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();
                // Removed only if it exists.
                File file = new File(getFilesDir(), "kkeesbtfltppwdmamod.txt");
                if (file.exists()) {
                    file.delete();
                }
                // It targets the same scale properties as the shrink started above in this click,
                // and a view's animator cancels a running animation of a property when a new one
                // targets it, so the view ends about 1.79 times its size after 487 ms.
                zoomButton.animate().scaleX((float)1.7864951).scaleY((float)1.7864951).setDuration(487).start();
            }
        });

        final View dimButton = findViewById(R.id.fqjeqtuoveajgixgarkzlp);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 47 ms sleep on a single-thread pool shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // Fades the view to about 0.57 opacity over 492 ms, an absolute target.
                dimButton.animate().alpha((float)0.571515).setDuration(492).start();
                File file = new File(getFilesDir(), "wrxccuyfvficxhtjkqzzfyqxy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if present and closed unread; any IOException is printed and
                        // the click continues.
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

        final View clearButton = findViewById(R.id.gksorvxhpuqnbmlzgptiqmkw);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately since the click is on the UI thread, so the toast is queued
                // before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "jqfotqevbhyriejithxru", Toast.LENGTH_SHORT).show();
                    }
                });
                // Path only; nothing is created.
                File scratchFile = new File(getFilesDir(), "nurvbuggecymazuxdfztsrs.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "mtttfngaxomojea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jzxjbjopafpamhwfroik";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "eoaqzjvdqpaaqkjfrs";
                    String secondArg = "syxmipfzaowcczthmkuhoy";
                    // Deletes rows named firstArg in this handler's own database file.
                    database.execSQL("DELETE FROM jzxjbjopafpamhwfroik WHERE name = ?", new String[] {firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs the helper chain after all listeners are attached.
        startLogChain();

        // A local KeyHolder whose five fields are assigned fixed strings; it goes out of scope
        // when onCreate returns.
        KeyHolder keys = new KeyHolder();
        keys.key1 = "7VlEvIhB8hXMz3MDnjw7OVd9nLPvOAtrcqxcRba8b2plIjmcGuXsWLulSaiOEgz8xSzjMmAYwWgners0Fn1Ocu6P9aT71SZWQvetn";
        keys.key2 = "2g43PPJu2btw6CpS7k6d3rhYVFWBVv0rPWS";
        keys.key3 = "h5EXMI8DT70TFEDTXBfPnedCwotSrggiaA3lCJ2o95tO5hpQeje3";
        keys.key4 = "u1gcIPfPRIQlgVfQKjHDBQ732kLjFRRYd2zgeZL91QCBtBDvFnWSVc6D7SQqUcvPBrZPNSPwCqcPpPUdW";
        keys.key5 = "SKF6GndeKOnCk4XWxgbt8lvpjA4BKaGfhw1Rod12RiYmhEP1S0Lk5rjTvpYjyMetgDb";
        // The toast text comes from a string resource, so it follows whatever resource set the
        // device configuration selects.
        Toast.makeText(this, getString(R.string.brauujwynmfntiwzubq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called at the end of showTimePicker; String.toUpperCase without arguments uses the default
     * locale.
     */
    void uppercaseConstant() {
        "Q5fsgV9pO10W8egxuB8awUTzlEsQHCNIiOdsLgkZADovKodXeTy7HE97qPYpqWbZ1QOln1QQ0HGxAJAOik4nBLp9RcDx0HJwIPt3Un5ZIWh6rhKlzT56gSt7qHDlujA8BY747Hz90JlrBB".toUpperCase();
    }
}
