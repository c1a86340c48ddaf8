/*
 * Sets up a screen whose sixteen buttons each run a fixed sequence of local side effects when
 * clicked. Those effects are SQLite writes or reads, files in internal storage, view animations,
 * short sleeps on background pools and, in most handlers, launching another activity of the same
 * package by class name. Each handler opens its own database file, names its own table and closes
 * both before returning, so no database connection outlives a click or is shared between handlers.
 * The activity keeps no fields: state carries from one click to the next only through the database
 * files, the text files and the animated view properties. onCreate inflates the layout, then wires
 * the listeners, then runs a few one-time steps.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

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

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Everything that survives a click is outside the object: rows in per-handler database files, text
 * files under getFilesDir(), and the translation, rotation, scale and alpha values left on the
 * views by their animations.
 */
public class EokedjfndlpajvvfndbukoActivity extends Activity {


    /**
     * Builds a Date for the current millisecond and formats it with toString. The formatted text
     * is not stored or returned, so a call changes no state.
     */
    void printCurrentDate() {
        long timestampMillis = System.currentTimeMillis();
        Date dateObject = new Date(timestampMillis);
        dateObject.toString();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup; skipping
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_okedjfndlpajvvfndbuko);

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then fail. Each button lookup below follows the same rule.
        View deleteFileButton = findViewById(R.id.ggxtwjhiaolomonumopqf);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep runs on a pool thread, so the click returns without waiting the 83 ms.
                // The pool size of 2 only sets how many threads may be kept; a single submitted
                // task needs one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown stops the pool from taking new tasks but still lets the task already
                // submitted finish. The pool's threads then end on their own, so nothing has to
                // close it later.
                service.shutdown();

                // An explicit intent is addressed by package and class name, not by action. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this handler never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.MpqckdhbsulgprysehcpxvllnmActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database update and file deletion below still finish first on
                // this thread.
                startActivity(intent);

                // The helper maps to a database file with this name in the app's database
                // directory. onCreate below runs only when getWritableDatabase finds no such file
                // and creates it at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "lhjafzligmvkqzvoppz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there. The schema is an autoincrement id plus free name and value text
                        // columns with no uniqueness rule.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqirxhthrfrycwbdocxqsrd");
                        db.execSQL(createTableQuery);
                    }
                    // With the version fixed at 1 this hook is never reached, but SQLiteOpenHelper
                    // declares it abstract, so it must be present.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. The work happens
                // on the thread handling the click. If the file cannot be opened this throws
                // before the try, so the finally block is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String columnToUpdate = "xqclazljotqhlbxv";
                    String newValue = "otdvtqofruunowb";
                    // If no row has this name the UPDATE changes zero rows and raises no error.
                    // Within this activity nothing inserts into this table, so a match exists only
                    // if other code added one.
                    String query = "UPDATE yqirxhthrfrycwbdocxqsrd SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: newValue goes to "value = ?"
                    // and columnToUpdate to "name = ?". Swapping them would search on the wrong
                    // string.
                    Object[] selectionArgs = {newValue, columnToUpdate};
                    database.execSQL(query, selectionArgs);
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. The next click therefore reopens the file from scratch.
                    database.close();
                    helper.close();
                }

                // getFilesDir() is the app's private internal storage directory. Building the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), "kqwviqttsglwohpcsikrxa.txt");

                if (file.exists()) {
                    // The boolean result of delete is ignored, and a missing file skips this step
                    // entirely. Repeated clicks are therefore harmless once the file is gone.
                    file.delete();
                }

            }
        });

        // Same lookup rule as above. The listener below refers to this local, which works because
        // the variable is never reassigned (effectively final).
        View scaleUpButton = findViewById(R.id.parkrfmgvasyxjnnxzwwcxm);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool runs the 62 ms sleep off the click thread. The shutdown right
                // after still lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Same explicit-launch rule: an undeclared class throws here, and the scale
                // animation after it would not start.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZdjcknnpsheklgpqbwvxopxkjyActivity");
                startActivity(intent);

                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the button to about 195% over 73 ms; later clicks find it already at 1.9507622
                // and show no further change.
                scaleUpButton.animate().scaleX(1.9507622F).scaleY(1.9507622F).setDuration(73).start();
            }
        });

        View delayedShowButton = findViewById(R.id.qvettzaqorbmrterpli);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs about 851 ms later on the UI
                // thread. Setting VISIBLE changes something only if the button was hidden in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 851);

                String text = "yulb1nsRnNpWtcRbOVyRTKAoX2ziprc1OxTO69aYCrCK6HrPJHhkGqWAP8c4rVByBKq5qGMsZoZ5pbBKiBui7y2mJNubDql7a050KR9WrRULyWjlLjgVyo6en6QDD2Q3um378JOav1ueN4D7GCp1U8ijme";
                // String is immutable, so replace returns a new string with every 'e' turned into
                // 'b'. Only the reassignment keeps that result.
                text = text.replace('e','b');

                // Only builds a path object inside internal storage; no file is created, opened or
                // checked here.
                File file = new File(getFilesDir(), "oiexamzbdiqngzszefxkxzyy.txt");

                // Translation values are offsets from the laid-out position, not increments. After
                // 691 ms the button sits 68 px right and 152 px down, and a repeat click animates
                // toward the same spot.
                delayedShowButton.animate().translationX(68.0F).translationY(152.0F).setDuration(691).start();

                // This handler uses its own database file and table, separate from every other
                // handler's, so rows written here are invisible to the rest of this activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "eahjgyxpzyuzxbldpekgkyobz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdzbczzqqprxnxnlfz");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String columnName = "yryfixgxdipsgssrnvotvuie";
                    String newValue = "rbjjtephdwqafejuscso";
                    // Each click adds a new row with a fresh autoincrement id. The name column has
                    // no unique constraint, so repeated clicks store duplicate name/value pairs.
                    String query = "INSERT INTO mdzbczzqqprxnxnlfz (name, value) VALUES (?, ?)";
                    // Order follows the column list: columnName fills name and newValue fills
                    // value.
                    Object[] selectionArgs = {columnName, newValue};
                    database.execSQL(query, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View translateButton = findViewById(R.id.izlxanxinxdftdghtcrbztd);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same fire-and-forget pattern: the 37 ms sleep runs on a pool thread, and
                // shutdown lets it finish without the click waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Another explicit launch; an undeclared class throws and skips the animations,
                // file check and query below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DdnfcmkuxthpmmpytxzActivity");
                startActivity(intent);

                // Three translation animations are started on this button in one click. Each later
                // animate() call on translationX and translationY takes those properties over from
                // the earlier animator.
                translateButton.animate().translationX(191.0F).translationY(9.0F).setDuration(991).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Takes over the translation started just above, so the 191/9 target is abandoned
                // for 195/173 over 50 ms.
                translateButton.animate().translationX(195.0F).translationY(173.0F).setDuration(50).start();

                File file = new File(getFilesDir(), "pqatjckzfeiklvtj.txt");

                // Opens the file only if it exists and closes it right away
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // A null resource is allowed in try-with-resources and is simply not closed.
                    // An IOException can come only from new FileReader, when the file exists but
                    // cannot be opened.
                    e.printStackTrace();
                }

                // Last of the three, so this one decides the result: the button ends at
                // translationX 129, translationY 141 after 384 ms.
                translateButton.animate().translationX(129.0F).translationY(141.0F).setDuration(384).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "ifsazubwggxqsxzmbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyisuhbmgzphjwkmubqylgomr");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String userInputField = "zkrzxbsqnerwkps";
                    String queryOrUpdate = "mpdtdlyydqldwpdslfexpsr";

                    // The SELECT runs with the bound name but no row is read. The returned Cursor
                    // is closed at once, which releases it before the database is closed in
                    // finally.
                    String query = "SELECT * FROM jyisuhbmgzphjwkmubqylgomr WHERE name = ?";
                    String[] selectionArgs = {userInputField};
                    database.rawQuery(query, selectionArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View updateRecordButton = findViewById(R.id.xxpipwqbgrtlzilxh);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most handlers, this one does its database work before launching the next
                // activity. Both steps still run on the click thread before the launch takes
                // effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "ootfujpcrufxwxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyigppcponxwckf");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String columnToUpdate = "ptkcuczdpcjktxryzanrcrex";
                    String newValue = "ywkvxvzgjfpwser";
                    // Zero matching rows is not an error; the statement just changes nothing, and
                    // this activity never inserts into this table.
                    String query = "UPDATE qyigppcponxwckf SET value = ? WHERE name = ?";
                    // A String[] is accepted where execSQL expects Object[], because Java arrays
                    // are covariant. The order is value first, then name, matching the
                    // placeholders.
                    String[] selectionArgs = {newValue, columnToUpdate};
                    database.execSQL(query, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                // The launch comes after the database is closed, so a failure to start the
                // activity cannot leave the connection open.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZoixjnrellkumedoyndpActivity");
                startActivity(intent);
            }
        });

        View rotateButton = findViewById(R.id.zqbuqxodtxmoeculmjliet);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation is an absolute angle. The first click turns the button to 166 degrees
                // over 961 ms, and later clicks start from 166 and so do not turn it further.
                rotateButton.animate().rotation(166.0F).setDuration(961).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "ormwcnotjuzoxwxafgvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akvspjpgewwmcvorjxsbw");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String nameValue = "uvfikogulbqqzyrflduu";
                    String extraValue = "ltqxtfbxinryhycdoyo";
                    // The lookup reads nothing: the cursor is closed unread, and only the SELECT's
                    // execution on the opened database takes place.
                    String query = "SELECT * FROM akvspjpgewwmcvorjxsbw WHERE name = ?";
                    String[] selectionArgs = {nameValue};
                    database.rawQuery(query, selectionArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View deleteRecordButton = findViewById(R.id.auolzgxrbwbzbcxu);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long currentTime = System.currentTimeMillis();
                String timestamp = String.valueOf(new Date().getTime());

                // Rotates to 46 degrees. The translation animations later in this handler touch
                // other properties, so this rotation is not cancelled by them.
                deleteRecordButton.animate().rotation(46.0F).setDuration(531).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "ughxywczztnodnhdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhwgerzijjodvusxry");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String nameValue = "tddyknenurydszwnayqa";
                    String extraValue = "ejpkjsuomefzftqqohqmr";
                    // Removes every row whose name equals the bound value. With no match the
                    // DELETE affects zero rows and does not throw.
                    String query = "DELETE FROM mhwgerzijjodvusxry WHERE name = ?";
                    Object[] selectionArgs = {nameValue};
                    database.execSQL(query, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Overridden for translation by the animate() call at the end of this handler. The
                // button settles at 25/182 after 888 ms rather than at 133/171.
                deleteRecordButton.animate().translationX(133.0F).translationY(171.0F).setDuration(223).start();

                // A second, independent helper on a different database file. The first connection
                // and helper are already closed, so only one database is open at a time in this
                // handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "qjlyjtubyvygzlef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smzdcbupwhrqvobb");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String nameValue = "aqlbgzodnhaijkcsxja";
                    String newValue = "suypnxkebrjiiqjxzudfu";
                    // Like the other inserts, this adds one more row per click with a new id.
                    // Nothing checks for an existing row with the same name.
                    String query = "INSERT INTO smzdcbupwhrqvobb (name, value) VALUES (?, ?)";
                    Object[] selectionArgs = {nameValue, newValue};
                    insertDatabase.execSQL(query, selectionArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File file = new File(getFilesDir(), "bzrigazabjvgpwagdfbksyegu.txt");

                if (file.exists()) {
                    // Same check-then-delete on a private file; an absent file is skipped.
                    file.delete();
                }

                // Pool of up to three threads for one 58 ms sleep, shut down right after
                // submission so its threads end once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();

                String text = "DogIqOpmUMgBFYj7Llfkafe9RV92rM66melMb3IMnRG4eIpQKfGNMeCuYnA0pt";
                // Returns a new string with each 'e' replaced by 't'. The original literal is
                // unchanged.
                text = text.replace('e', 't');

                Intent intent = new Intent();
                // Queued launch: the translation animation on the next line still starts before
                // the new activity is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XfwnxhlrhugqynkvcdknalriibActivity");
                startActivity(intent);

                deleteRecordButton.animate().translationX(25.0f).translationY(182.0f).setDuration(888).start();
            }
        });

        View toastButton = findViewById(R.id.lrzbskoruipbscsenvlawsqt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation and the rotation started later in this handler are different
                // properties, so both animations run to the end: 100/196 over 989 ms and 148
                // degrees over 179 ms.
                toastButton.animate().translationX(100.0F).translationY(196.0F).setDuration(989).start();

                // Evaluates to 399, the larger of 399 and 26.
                int maxValue = Math.max(399, 26);
                String.valueOf(399);

                // Two separate pools each run one short sleep (72 ms, then 82 ms). Both tasks are
                // already submitted before each shutdown, so both still run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                String text = "41Zh19b75IqXfjy6T4DohhHDFvqGU7NrTjys3IuKlqdTP9cJ";
                text = text.replace('l', 'c');

                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(2);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                nextService.shutdown();

                toastButton.animate().rotation(148.0F).setDuration(179).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than posting it. The toast is therefore requested before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EokedjfndlpajvvfndbukoActivity.this, "huiehgafxochube", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // If this launch throws, the insert below never runs, because the database work
                // comes after it in this handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UnstpshqvizvttpkfmoActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "lnplydzgkdqhcnkse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miymsbzznbnlnms");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String userInput = "jtwkllhnotczvsde";
                    String message = "qjxhhswyieiv";
                    String suffix = "cdidklwsi";
                    // The stored value is the two literals joined: "qjxhhswyieiv" + "cdidklwsi"
                    // gives "qjxhhswyieivcdidklwsi".
                    message += suffix;
                    String query = "INSERT INTO miymsbzznbnlnms (name, value) VALUES (?, ?)";
                    // name receives userInput and value receives the joined message, in
                    // placeholder order.
                    Object[] selectionArgs = {userInput, message};
                    database.execSQL(query, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleAndShowButton = findViewById(R.id.fmlimlerdgmevqnfhmaeywma);

        scaleAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path object only; nothing on disk is created or read.
                File file = new File(getFilesDir(), "bsctxfyhlovwxlqalxjrwexul.txt");

                // Absolute scale of about 116%, reached over 813 ms; repeat clicks keep the same
                // target.
                scaleAndShowButton.animate().scaleX(1.1637359F).scaleY(1.1637359F).setDuration(813).start();

                // Posted with a 2 ms delay, so it runs on the main thread on a following pass of
                // the loop, not inside this click. It has effect only if the button was hidden by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleAndShowButton.setVisibility(View.VISIBLE);
                    }
                }, 2);
            }
        });

        View writeFileButton = findViewById(R.id.rgglunzdzhotkqyynfrhahahz);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The existence test decides whether a reader is opened at all. A missing file
                // goes straight past the try with no exception.
                File file = new File(getFilesDir(), "nzyetoujabivxdyohpaiogw.txt");

                // Opens the file only if it exists and closes it right away
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = "g0xgiw1len1ZTCxzJkumbcFrrEQV7rbwDXbpb9giV9fL692TfwSN0mJINSqowoh505NlF3p83tt";
                // Every 'o' becomes 'b' in a new string; the reassignment keeps it.
                text = text.replace('o', 'b');

                // A fast turn to 353 degrees over 84 ms, absolute like the other rotations.
                writeFileButton.animate().rotation(353.0F).setDuration(84).start();

                // The 78 ms sleep runs on the pool, so the database update below is not delayed by
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "pgdhpsihswlzfph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmziawulrdbkmerhbo");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "fujogzaejuwufdp";
                    String columnName = "yxmpmgybuapudxoyesiftsuei";
                    // Matches on name; no matching row means nothing is updated and no error is
                    // raised.
                    String query = "UPDATE lmziawulrdbkmerhbo SET value = ? WHERE name = ?";
                    Object[] selectionArgs = {newValue, columnName};
                    database.execSQL(query, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "wpyvscuncjdxoojwyro.txt");
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this one string in it. try-with-resources closes the writer, which
                // flushes the text to disk.
                try (FileWriter fileWriter = new FileWriter(outputFile)) {
                    fileWriter.write("dGMylujwYzZOMBbw3BwItHOd4v0VUvt2Cvzrl");
                } catch (IOException e) {
                    // Write failures are only printed; the handler continues to the activity
                    // launch.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DvrgherwyvlxdadiActivity");
                startActivity(intent);

                // After 557 ms, on the main thread, the button is set VISIBLE. That matters only
                // if something hid it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 557);
            }
        });

        View repeatLaunchButton = findViewById(R.id.loqjktqmzqydorbdvjfmn);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // First of three pools in this handler, each holding one short sleep and shut down
                // right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "cvzaxesocqgvsaqqqyjafyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsvhalonirhamhahng");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the single bound argument; with no match,
                    // zero rows change.
                    String query = "DELETE FROM wsvhalonirhamhahng WHERE name = ?";
                    String namePrefix = "tqm";
                    String nameRest = "ydeuybchyqvautdgujh";
                    String extraValue = "cyypvscffmzfdfjnqxwoy";
                    // The bound name is built by concatenation: "tqm" + "ydeuybchyqvautdgujh"
                    // gives "tqmydeuybchyqvautdgujh".
                    Object[] selectionArgs = {namePrefix + nameRest};
                    database.execSQL(query, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The launch sits between the delete and the insert. Both database steps still
                // finish before the new activity appears, because the launch is queued.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.PptmezjnmzznzrtcqfwwmhActivity");
                startActivity(intent);

                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(1);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                nextService.shutdown();


                // Opens a different database file from the DELETE above, so the deleted and
                // inserted rows never share a table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "pyzftoilcvmnizxzdxgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiksvsvqqrtrysnxrvletj");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String newValue = "wjaa";
                    String columnToUpdate = "vyccsgxgmtjyprbiavtodgjxk";
                    String query = "INSERT INTO uiksvsvqqrtrysnxrvletj (name, value) VALUES (?, ?)";
                    // name gets columnToUpdate; value is "wjaa" joined with the literal, giving
                    // "wjaalofbwjbxlnmougewsmob".
                    Object[] selectionArgs = {columnToUpdate, newValue + "lofbwjbxlnmougewsmob"};
                    insertDatabase.execSQL(query, selectionArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // A 1 ms sleep on its own pool; as with the others, the click does not wait for
                // it.
                ScheduledExecutorService lastService = Executors.newScheduledThreadPool(2);
                lastService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                lastService.shutdown();

            }
        });

        View rotateAndLaunchButton = findViewById(R.id.ffjmabvpausfckjqbplzdtkai);
        rotateAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, so the UPDATE is finished and its connection
                // closed before the launch and the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "qhwgpubfbditobkxufxxlirhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxszdwmadlohdihvq");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String columnToUpdate = "fpznsksdzkhzqjojplkvthe";
                    String updateValue = "hmfmfyjdyewblzxuuiiv";
                    // Only rows already named with the bound value are changed; an empty table
                    // gives zero updates.
                    String query = "UPDATE vxszdwmadlohdihvq SET value = ? WHERE name = ?";
                    Object[] selectionArgs = {updateValue, columnToUpdate};
                    database.execSQL(query, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QgjnfyfgnpanedgcbvfnActivity");
                startActivity(intent);

                // Starts right after the launch request and before the new screen appears. The
                // button's rotation ends at 316 degrees after 383 ms.
                rotateAndLaunchButton.animate().rotation(316.0F).setDuration(383).start();
            }
        });

        View fadeButton = findViewById(R.id.xdcpthoxutdtvlvlddp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // alpha and the scale animation below are different properties, so both complete:
                // the button dims to about 53% opacity in 158 ms and grows to about 183% in 296
                // ms.
                fadeButton.animate().alpha(0.5300072f).setDuration(158).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "opindbfceitbsinewxulykx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdztwpooktdwbuuxdvmw");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "bwhrfsagaubrjwc";
                    String columnName = "etvqqulnswluqbsyykvs";
                    // Each click appends one row with a new id; duplicates of this name/value pair
                    // build up over repeated clicks.
                    String query = "INSERT INTO rdztwpooktdwbuuxdvmw (name, value) VALUES (?, ?)";
                    Object[] selectionArgs = {columnName, newValue};
                    database.execSQL(query, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QxxplbyxmemalfgthnaActivity");
                startActivity(intent);

                fadeButton.animate().scaleX(1.8330706F).scaleY(1.8330706F).setDuration(296).start();

                File file = new File(getFilesDir(), "wizptgbcsjslysstnwh.txt");
                // Overwrites the file with the same fixed text on every click, creating it first
                // if needed.
                try (FileWriter fileWriter = new FileWriter(file)) {
                    fileWriter.write("SVHFctOVcFdf2BpOSiIOzbPWtUn0RRCi9qkVjy2ezXCvuFUhKOLoQ9CjvUdvvKel8xZnC9uu3gugNi66Plmpk7oIfRyvGjbRgv0vUbiyLW0UU8zZQ9x4TJ3TUHiKHY7qDwe8vVCh8bMb");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Separate database file from the one above. That one is already closed, so the
                // two connections never overlap.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "swrzvxkdimypcewmizmnqqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvcxwxgqpvasppsrymkbjnh");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String columnName = "ytvuhahjndzkguiwjfgib";
                    String newValue = "cxiilprlmxvcddv";
                    String query = "INSERT INTO hvcxwxgqpvasppsrymkbjnh (name, value) VALUES (?, ?)";
                    Object[] selectionArgs = {columnName, newValue};
                    insertDatabase.execSQL(query, selectionArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Only a path object; no disk access happens here.
                File unusedFile = new File(getFilesDir(), "daebphqrrcytbtnnp.txt");

                // Runs synchronously since the click is already on the UI thread, so the toast is
                // the last step of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EokedjfndlpajvvfndbukoActivity.this, "yntqpzsvmzvllrsnhie", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View readFileButton = findViewById(R.id.astjhszvuikaomo);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This launch comes first, so an undeclared class throws before the file check and
                // string work run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.NfvnljohuvkxoqyzskprypcfuActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "zmaxmostmebsgayktjfa.txt");

                // Opens the file only if it exists and closes it right away
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // Reached only when the file exists but opening it fails; a missing file never
                    // gets here.
                    e.printStackTrace();
                }

                String text = "oPbAA1OsE3wE5TMeJN1lST85Eocjk6Zz5IHDdZYUSiUqb0UCnKvH0uNZ9h57HdWCgmDIny04Aj4vrCRHtbXZAtjAGTXgMnQYTaumjemdw1w5cRp5iRjXnwDYZLit7j0FBSbOdyXP4ge5";
                // Each 'u' is replaced with 'h' in a new string held by the same variable.
                text = text.replace('u', 'h');


            }
        });

        View multiLaunchButton = findViewById(R.id.heuxmmnfuzcoeqeganuwti);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launch first, then an insert, a sleep, a lookup and a second sleep, all before
                // the new activity is actually shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.YsaplgpejtsarmwsuxActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "oauzksrhcyxijiymrigfcaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afvdxxquweyagfeehue");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String columnToUpdate = "gufoijhgmotabufaee";
                    String message = "kvnigyvswpsydlcx";
                    String query = "INSERT INTO afvdxxquweyagfeehue (name, value) VALUES (?, ?)";
                    // A String[] passed as execSQL's Object[] argument, filling name and then
                    // value.
                    String[] selectionArgs = {columnToUpdate, message};
                    database.execSQL(query, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }


                // Pool of up to three threads for a 9 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // getWritableDatabase is used even though only a SELECT runs, so the file and
                // table are created on first use just as in the write handlers.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                        EokedjfndlpajvvfndbukoActivity.this, "qvpiiisstdqesjsckljckzsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylfwekjqgjdkfclakcwnsbdxi");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String userInputField = "tmkpyxjkufsrzzzwgxesiazok";
                    String queryValue = "jshjmwcmtfeikhzzl";

                    String middlePart = "aov";
                    String endPart = "ehvi";
                    String query = "SELECT * FROM ylfwekjqgjdkfclakcwnsbdxi WHERE name = ?";
                    String[] selectionArgs = {userInputField};
                    // The cursor is closed without reading rows; only the query's execution takes
                    // place.
                    selectDatabase.rawQuery(query, selectionArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }


                // Pool of up to four threads for a 64 ms sleep; the click returns without waiting
                // for it.
                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(4);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                nextService.shutdown();
            }
        });

        View scaleAndLaunchButton = findViewById(R.id.usqnovnvldfrynyfo);
        scaleAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "zf0QfzE1X4VBRr1whaf6yGb3JOW5aitywi1JZ10QyLwsckRf3KeTXcdr9hLu4rLKCUzMKDXOaa50WzfmQ5e52kka5Lcb5zw5v7OPmyD0LuLS0WdQtfPwQisIAQhWb3yQGWHgghPlFIV4xOVIblpedv5YonRz9bB";
                // Every 'w' becomes 'i' in a new string; the reassignment keeps it.
                text = text.replace('w', 'i');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.NtnadcyxhokgjgkizcxdojActivity");
                // Queued launch; the scale animation on the next line starts before the new
                // activity appears.
                startActivity(intent);

                // Absolute scale of about 133% reached over 339 ms, the same on every click.
                scaleAndLaunchButton.animate().scaleX(1.3288848F).scaleY(1.3288848F).setDuration(339).start();
            }
        });

        // Runs once per onCreate, after all listeners are attached, and leaves no visible result.
        printCurrentDate();

        // A fresh AppConfig is created and its two public string fields are filled. The object is
        // held only by this local variable.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = "KkJ7Tn6dR9c42jYtdcBslLZUTvOn2omf3QdHpGUsLVrJTvx0j1EBnHsdemgvKyXxwiyaS92sB9ZYqySQ0us";
        appConfig.secondValue = "al5LFgNDfEpbjVW0eFMkiBiEtrC82mEhE75F6TS5WQliIZgUheMzwg3fY5mgnEXl9BgcPk6vVyZt6xwEbBfXVl8dukEjHJbmS1hD822FacR54mtSzOdneQ9YMI6qmDcP09SZxQNPr7zHq";

        // The text comes from a string resource, so it can change per locale. Called on the UI
        // thread in onCreate, it is queued to show as the screen opens.
        Toast.makeText(this, getString(R.string.lldzndzvpnvppxzortmuk), Toast.LENGTH_SHORT).show();
    }

}
