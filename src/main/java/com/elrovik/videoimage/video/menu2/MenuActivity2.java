/*
 * Builds a menu screen in which each of five clickable views runs a fixed routine of local side
 * effects. The routines delete or look up rows in small app-private SQLite databases, write or
 * remove text files in the app's files directory, start other activities in the same package by
 * class name, and play short view animations. Each database helper is created, used and closed
 * inside a single click, so no connection stays open between clicks. Handlers share no fields;
 * what they have in common lies on disk. onCreate wires the listeners, runs a chain of three
 * helper methods, fills a ConfigBundle with fixed string parts and shows a toast.
 */
package com.elrovik.videoimage.video.menu2;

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

import config.ConfigBundle;

/**
 * Declares no fields, so every value a click uses is a local variable, a file or database on disk,
 * or the view being animated.
 */
public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids looked up below, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_rxqhdllxemsnlwvq);
        View deleteFadeView = findViewById(R.id.rlofiqnnysckkrbv);
        deleteFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BmxJNS2e8uH4Vc5vkAS7iyDIAOtVGxFNb3Pgk8cQjDWTKofmYWCneBWmHeqSv1U".replace('h', 'w');
                // The helper creates nothing until getWritableDatabase is called; for a new file
                // it runs onCreate once at version 1, which creates the table, so the DELETE below
                // finds its table even on the very first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "nvcclkrndmwxfpoojq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbjpbmtmdplnylufqhldrt"));
                    }

                    // With the version fixed at 1, an existing file already at version 1 triggers
                    // neither onCreate nor onUpgrade on later opens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Click handlers run on the main thread, so opening the database and running the
                // statement block the UI until both finish.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL text;
                    // if no row has that name, nothing changes and no error is raised.
                    database.execSQL("DELETE FROM sbjpbmtmdplnylufqhldrt WHERE name = ?", new String[]{"hflwifjkaqvkfdleuswex"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws an
                    // SQLiteException, which still propagates out of onClick after the close.
                    database.close();
                    dbHelper.close();
                }
                "XyStMk84oNiMC6mp1vIc9O10n7NcMVDASs0LFh5JhfCi1XCnLWrlEAg78vEDxFthTX3mQrhcsdEVTt5pueGej8hKtUMpIEQYu52GAaudXVGqZudMic1ExtUSm33TkpkHvXwXjHpJViW776kBr9g4t1Qi8HDacKWW24RfKWctZjiJ27tBu".replace('p', 'y');
                // A second, separate database file and table, handled in the same open, delete and
                // close order as the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ifwwnznluumbhvshzhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzjmoxwubcbocvgmtyoambdqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM vzjmoxwubcbocvgmtyoambdqh WHERE name = ?", new String[]{"rsiduwzohvxwfeijhwv"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // The three-thread pool receives a single task that sleeps 35 ms; shutdown lets
                // that task finish but accepts no new ones, and the click returns without waiting
                // for it.
                ScheduledExecutorService taskExecutor1 = Executors.newScheduledThreadPool(3);
                taskExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                taskExecutor1.shutdown();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk here.
                File lifecycleFile = new File(getFilesDir(), "bhmneucfffjplkfcdpsk.txt");
                Math.max(406, 331);
                String.valueOf(406);
                ScheduledExecutorService taskExecutor2 = Executors.newScheduledThreadPool(3);
                taskExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                taskExecutor2.shutdown();
                // The alpha target is absolute, so the first click fades the view to about 32.5%
                // opacity over 32 ms and later clicks leave it there.
                deleteFadeView.animate().alpha(0.32524723f).setDuration(32).start();
            }
        });
        View tnzjtxdtwabtwulfqftodeView = findViewById(R.id.tnzjtxdtwabtwulfqftode);
        tnzjtxdtwabtwulfqftodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from the package name and a class-name string; if no
                // activity with that name is declared for the app, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage"
                                + ".video.mblkuybvteytazz"
                                + ".GytwizotumzltuodActivity");
                startActivity(intent);
                // FileWriter without the append flag truncates the file, so every click replaces
                // its contents instead of adding to them.
                File fileAction = new File(getFilesDir(), "fpbfmwmpjtuzmva.txt");
                FileWriter writerAction = null;
                try {
                    writerAction = new FileWriter(fileAction);
                    writerAction.write("yqxs9vP25boXDD4oYonFRiyK2yg7Y5rRsvlVm8DqVWjrAkXG9JPmh3mi1t7Javae6UcX6GKKrV9hU1tOfF7uTGlUeUSIJeuC1PeTKm9SnsoQ3zOuOFKVkkXlasA2ZJvqm1dKOvWApUSQ75bhAvwuSffU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerAction != null) {
                        try {
                            writerAction.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute target, so the first click turns the view to 53 degrees
                // over 871 ms and repeated clicks do not rotate it further.
                tnzjtxdtwabtwulfqftodeView.animate().rotation(53).setDuration(871).start();
                // Fires on the main looper 814 ms after the click, which is before the 871 ms
                // rotation ends, so visibility is set while the view is still turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tnzjtxdtwabtwulfqftodeView.setVisibility(View.VISIBLE);
                    }
                }, 814);
            }
        });
        View vhclxhwmqiickqqxView = findViewById(R.id.vhclxhwmqiickqqx);
        vhclxhwmqiickqqxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same overwrite-then-close pattern as the other handler, on a different file:
                // each click leaves exactly this text in the file.
                File fileUser = new File(getFilesDir(), "gvkqbzyiqhkcoyynwvfadfgru.txt");
                FileWriter writerUser = null;
                try {
                    writerUser = new FileWriter(fileUser);
                    writerUser.write("YrAihhCi4jYl8EKBbOVzViVi4kv0TEqulTdjLXJzvMgl7wm2Xgu6mwNJnMYAnpHAetr9VAUYhwy0HILsl8wzd5OmMQOJ5U");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerUser != null) {
                        try {
                            writerUser.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opening this helper creates the database file and its table on first use, before
                // the query needs them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ahedkvmiymvknsqok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsfakdtwzlylixzavsuidcs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before any row is read, so the lasting
                    // effect of this step is that the database file and table exist.
                    database.rawQuery("SELECT * FROM dsfakdtwzlylixzavsuidcs WHERE name = ?", new String[]{"ikzqxdhvutjxepq"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View kchuniueghachxjdbaslhyzView = findViewById(R.id.kchuniueghachxjdbaslhyz);
        kchuniueghachxjdbaslhyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage"
                                + ".video.mblkuybvteytazz"
                                + ".BifroahwwlwjqgmnrjuazekActivity");
                // startActivity returns at once, so every step below still runs on this activity
                // before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ukzbaxexiizpirwxrdidgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcmidcmjavaoddgt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jcmidcmjavaoddgt WHERE name = ?", new String[]{"qsjpdrprmqwnnubedwqvgqak"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "8pOKYSa4y2CUXHJQS9oZGqu56aIcnu0Ylpvhz7WBZTzX7c7w6Z3F9XdeCG5DBymEVuDP08bglvoQVEV2ttIkzespo7kKooWkOBRZl1deQ0QdF2PP5yoAEQ2K42QnTgqKCmEVEXlQJJtH30InxvxSev34CS0EN8lEa49".replace('o', 'b');
                // The reader is opened only when the file exists and is closed without being read;
                // a FileNotFoundException, for example if the file vanishes between the exists
                // check and the open, is caught by the outer catch.
                File fileAction = new File(getFilesDir(), "ozmsuuevoqkisblxxpaagy.txt");
                try {
                    FileReader readerAction = null;
                    if (fileAction.exists()) {
                        readerAction = new FileReader(fileAction);
                    }
                    if (readerAction != null) {
                        try {
                            readerAction.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Same single sleeping task as in the first handler, here on a two-thread pool for
                // 66 ms, shut down right after submission.
                ScheduledExecutorService taskExecutor1 = Executors.newScheduledThreadPool(2);
                taskExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                taskExecutor1.shutdown();
                // Another separate database file and table, opened after the query above, with the
                // same delete and close order.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "mwyutshkfunbnhkmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvvnsucsxwxsfxykwjszvds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM kvvnsucsxwxsfxykwjszvds WHERE name = ?", new String[]{"cvlrqwoeubidsvfipmaerq"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // A missing file needs no action; when the file is present it is deleted, and the
                // boolean result of delete is not checked.
                File mediaStateFile1 = new File(getFilesDir(), "oogrtxsrniikkiampiabys.txt");
                if (mediaStateFile1.exists()) {
                    mediaStateFile1.delete();
                }
            }
        });
        View deleteView = findViewById(R.id.xgnccilnilfshsytx);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-if-missing, delete-by-name and close sequence as the first handler,
                // against its own database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "trfwndztfidfoxmwjzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmzxkizfjsewekgnppfcsgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tmzxkizfjsewekgnppfcsgx WHERE name = ?", new String[]{"bfizcsjpzagxgonhwqyok"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast appears before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "zejptxqzxhpxtnuivbjkape", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs reportStartup, which calls computeScore, which calls normalizeLabel; all three
        // complete synchronously before the config is built.
        reportStartup();
        ConfigBundle config = new ConfigBundle();
        {
            // The bare braces above only open a scope; the thirteen parts are assigned in order to
            // the local config object.
            config.part1 = "Ubza3oaYRR39BKtMI0q4GU4YHGj5I6oPIrUx1Uk5KDT0w6GgKhuBI6FCthRWuhsj2wGY18GRUrh0vqJUsBeMXiABAFCZuvs1OXjGRS63ZTOeeWKnk1Offeh";
            config.part2 = "qS40hp8XMNTooGZlGfIEBr0pkjZX2qjkIA76os2dqnaBK";
            config.part3 = "lDPLp5P3QAG8M";
            config.part4 = "rNDfrY9576F84M0LqoJUwgA0MrcLGbvOnnbXNgRTciFAsjhvhNjoX5CN76yEMH";
            config.part5 = "qPnpQO7II0MoLAwO7HZh2yABRQbnxQF8jqPYOuzfs0eDX";
            config.part6 = "gNUjUGwZRsDE70MfhUtbfC83vGPyJD4xgfVXmBCa5KNpQ1CokqtjdVFL6rD";
            config.part7 = "X6EiQ5kzkGZheJGK1eKlPtoqymWsOuMPsO53fbdQiPbObTbCSJVlvsDIBuTZQFw4Y6e9";
            config.part8 = "SyVLBkBhXqeDZZKptzAoT27LErAtM4A8KJ5CAWVc2UqSVeKxI28pFjI8GlPF3SAIDQn8olqzAQYCJoMGqybwJZ3CzwsY4nFvZtWsOmjBtK233go1oCdzczmSWgfVeDIemYJIxmiruPm0EHN1arLXdUM0s9zg2yXnuvHTXOGOsoliK85hv0F0hstZrCQ3Ti";
            config.part9 = "jiwj7qkr7yz0CnJ0wvAOahPYawRz1vtqDtTGI5EhX0LctGUEnv9Vff7PgkwzEa7A6bAZOACIcAjSdox9AUGDfnNu6DuxbocRN80myz959TajP3yL0guBjVtl6lwWZGf8oMJkYlMJDGHxjh0YCoPWpDVohVLlyNsFY33BkPmWU28JNZWDQ85NPLcv0OzHCWTp";
            config.part10 = "hZiiXBgDvHKGHomNO3bNzQEwUJnigZKf9OzynvfI1lzYCi2i7zPvEvRSFgk6wjAqqlP9yyTXXp80VynuoRuwChIZEGo8lERXsEjo87xZSGQhMUF";
            config.part11 = "Ht9EBDXLYqf40omNvpYhGiWxiFpHB5HBjpIVa3wDjhsaa43OJM7JVb";
            config.part12 = "hhOGCULFeBPAf0huUsCRwmbxuY65e2vy68huVCKo7LBL6TeFJQPoMQrnlCPPlqAMDKFGoVTvTKXKUPqiRjm5pH5ZXQ6mu6Y7pZ779loOn6v9y6oVO10tFdAXTOrlIZZvhauJIIGTkPBPqrgt3v8cscDFJNZvEI61mYPGF8NGZp5RuxsUBOF8tVgdkOvND4yZqL2FqJ";
            config.part13 = "d0KfiieAIv08A70rZnhVVQfhjExAamQ0CgaakKms1AER7mCJhujimvQjjGZOHPFa1GuxrHWfGEtJeXSkxcRDMtfK7u22tZ8MObbCUznOMqjjSYwu";
        }
        // The text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.mayoqgqhiebincmsnbonna), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall clock once, formats it as a Date string in the default time zone, then hands
     * off to computeScore.
     */
    void reportStartup() {
        long reportStamp = System.currentTimeMillis();
        Date reportDate = new Date(reportStamp);
        String reportString = reportDate.toString();
        computeScore();
    }

    /**
     * Repeats the clock read and Date formatting with its own timestamp, then calls
     * normalizeLabel, which ends the chain.
     */
    void computeScore() {
        long scoreStamp = System.currentTimeMillis();
        Date scoreDate = new Date(scoreStamp);
        String scoreString = scoreDate.toString();
        normalizeLabel();
    }

    /**
     * Converts a fixed literal to upper case using the default locale.
     */
    void normalizeLabel() {
        "iycYQaa0rCrdasplOQXo8fyCDxwWsrYhRlqSg3BBB9DVbBv7cjqyx3DzFDzuVhqAr2zEzVJ2rlMrqB4mcwlTi61atIyrIKy9p1jRwryBTNg0Os35Sh4CWK6yOWLxHmdvCjmloH3v3BcY".toUpperCase();
    }


}
