/*
 * Sets up a screen with five tappable views, each running its own fixed series of side effects
 * when tapped. Depending on the view, a tap opens a private SQLite database to run one query or
 * insert, writes or deletes text files under getFilesDir(), starts another activity in this
 * package by class name, animates the tapped view, and hands a short sleep to a throwaway
 * executor. The handlers share no state: each one creates its own helper, database, writer and
 * executor and releases them before it returns. onCreate also runs a chain of three arithmetic
 * methods, fills an AppConfig object and shows a toast.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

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

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.AppConfig;

/**
 * Declares no fields, so every value lives in locals of onCreate or its anonymous listeners, and
 * nothing carries over from one tap to the next.
 */
public class MainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they would
        // return null without it and setOnClickListener would then throw.
        setContentView(R.layout.layout_snzlhaflmxepfrzoeoeov);

        View twwbgcekavbrmbluxdkView = findViewById(R.id.twwbgcekavbrmbluxdk);
        // The listener captures the view local, which works because the variable is effectively
        // final and is never reassigned.
        twwbgcekavbrmbluxdkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                java.io.FileWriter writer = null;

                // The helper names a database file at version 1, and its onCreate runs only when
                // that file is first created, so the table exists before the query. IF NOT EXISTS
                // keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "aoiupxyktmjfpxnwefomnber.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wfrwmtgxrajhmeldtp"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file on first use and runs on the main thread; the finally
                // block closes the database and then the helper even when the query throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wfrwmtgxrajhmeldtp WHERE name = ?";
                    String nameArg = "mnbwsflttoiyqfkvfobz";
                    String valueArg = "ofmrnvtdccoxszblopfdtorht";
                    // Only the one placeholder is bound, so valueArg plays no part in the query.
                    // The returned Cursor is closed at once, before the finally block closes the
                    // database, and the result rows are discarded.
                    database.rawQuery(query, new String[] {nameArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                int smallValue = 47;
                // The int 47 widens to 47.0f for the animator.
                float rotation = smallValue;
                // rotation() sets an absolute angle, not an offset, so the first tap turns the
                // view to 47 degrees over 756 ms and later taps animate to the same angle with no
                // visible change.
                twwbgcekavbrmbluxdkView.animate().rotation(rotation).setDuration(756).start();

                java.io.File oldFile = new java.io.File(getFilesDir(), "mkyovnqrikpxdsosk.txt");

                // The exists check only stops delete from being called on a missing file, and the
                // boolean that delete returns is ignored.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // The explicit intent names a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity, and
                // it returns right away, so the rest of this handler still runs.
                Intent intent = new Intent();
                String targetClass = "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.GeonngdspweqwtblActivity";
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                int largeValue = 138;
                // Math.max(138, 47) gives 138.
                int maxValue = Math.max(largeValue, smallValue);
                String maxText = String.valueOf(maxValue);

                float alpha = 0.76156604f;
                // Alpha is a different property from rotation, so this 50 ms fade runs alongside
                // the 756 ms rotation instead of cancelling it.
                twwbgcekavbrmbluxdkView.animate().alpha(alpha).setDuration(50).start();

                java.io.File writeFile = new java.io.File(getFilesDir(), "gkoibuxzxxcqislyhywol.txt");

                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of adding to it, and the text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(writeFile);
                    String content = "PmOxsiEzV8enbyX6libp4R4pMLOV7j1LXZnEAX4YJLvnjEkRnCNX1qal9UE1bBC03wJT6PmR7IcjIbAHRG5mhrUkH4dA9RjyqaeCrXSZLMNFD6udfWjq1cIZ9kVF2Qdh1ccrJbvTTkcF";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and this guard keeps
                    // close from being called on null.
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

        View mrprnpkwcluqjjxmwjtouView = findViewById(R.id.mrprnpkwcluqjjxmwjtou);
        mrprnpkwcluqjjxmwjtouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                String targetClass = "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.JnlycpjnapwsgwrfvActivity";
                firstIntent.setClassName(getPackageName(), targetClass);
                startActivity(firstIntent);

                // The flag is cleared when the file is missing, so reader stays null and the close
                // below is skipped.
                boolean fileExists = true;
                java.io.FileReader reader = null;

                java.io.File readFile = new java.io.File(getFilesDir(), "uiqosnvmbbqnplciml.txt");

                if (!readFile.exists()) {
                    fileExists = false;
                }

                // If the file disappears between the exists check and the open, the resulting
                // FileNotFoundException is an IOException and is caught here.
                try {
                    if (fileExists) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int first = 195;
                int second = 25;
                // Math.max(195, 25 * 1) gives 195, the same value as first, which maxText uses
                // directly.
                int maxValue = Math.max(first, second * 1);
                String maxText = String.valueOf(first);


                java.io.File unusedFile = new java.io.File(getFilesDir(), "svydjdwouhpgmzgkhiuy.txt");

                // Each tap builds a new one-thread pool. shutdown lets the queued 57 ms sleep
                // finish and refuses new tasks, so the thread ends once the sleep is done. Without
                // shutdown, the pool's core thread would keep running after the tap.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                firstService.shutdown();

                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                java.io.FileWriter writer = null;

                java.io.File writeFile = new java.io.File(getFilesDir(), "rbbexhffpdtoudcirjs.txt");

                try {
                    // Same overwrite behaviour as the first handler, applied to a different file
                    // name.
                    writer = new FileWriter(writeFile);
                    String content = "ZjriUWOmrgMR5fAeQCWnOhFC2MtZb4CsLUFtbLT8yLCrzo8YIFatWWmf9grAHayZwKU3fnQbFh1BW9anLYqi0jm6eb89TC1royCK1GvC0km5cbIY2XRbNoF4l3xCrFh8W012TRlM5WDkyIPh6LjrlEnJzxwZlmcEF0dbeNtmVc";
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

                // A second one-thread pool, set up and shut down the same way as the first, for a
                // 29 ms sleep. The two sleeps may overlap, because neither one is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondService.shutdown();
            }
        });

        View launchView = findViewById(R.id.mzjaistneancmsvywix);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 170;
                int second = 142;
                // Math.max(170, 142) gives 170.
                int maxValue = Math.max(first, second);
                String maxText = String.valueOf(maxValue);

                java.io.File firstFile = new java.io.File(getFilesDir(), "owhuwsoikwliafarqfzwyycf.txt");

                Intent intent = new Intent();
                String targetClass = "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.OyvlumefmhaiteziActivity";
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                java.io.File secondFile = new java.io.File(getFilesDir(), "nfzocjlfynqxentvijiohu.txt");

                float rotation = 250.0f;
                // Rotates to an absolute 250 degrees over 991 ms, so only the first tap moves the
                // view.
                launchView.animate().rotation(rotation).setDuration(991).start();

                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        View nurjbeylbhbdmwjjoView = findViewById(R.id.nurjbeylbhbdmwjjo);
        nurjbeylbhbdmwjjoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, separate from the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "kqozzfusnaoijun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cnyftgfqklynohu"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO cnyftgfqklynohu (name, value) VALUES (?, ?)";
                    String nameArg = "apakffkkkhddggnzfogerjs";
                    String valueArg = "wqsquwybwevnuodutezape";
                    // execSQL binds both values to the two placeholders and adds a new row on
                    // every tap, so rows build up with rising AUTOINCREMENT ids and nothing is
                    // ever removed.
                    database.execSQL(query, new String[] {nameArg, valueArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent firstIntent = new Intent();
                String targetClass = "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.YgjaowkieyhcetyaActivity";
                firstIntent.setClassName(getPackageName(), targetClass);
                startActivity(firstIntent);

                int smaller = 179;
                int larger = 428;
                // Math.max(428, 179) gives 428, the same value as larger, which maxText uses
                // directly.
                int maxValue = Math.max(larger, smaller);
                String maxText = String.valueOf(larger);


                // Posts to the main looper so the view is changed on the UI thread about 8 ms
                // later. The view was already visible, since only visible views receive clicks.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                         nurjbeylbhbdmwjjoView.setVisibility(View.VISIBLE);
                    }
                }, 8);


                // The pool is sized for two threads, but only one task is submitted, and shutdown
                // ends it after that task's 50 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();

                String text = "LuxMPG1MweUcJRmcxFQZVXtT9YDVOzpvM0XkjaquCvbUgDk4ho8WGowe4mr1kPWOW6mFXRKhHi3CGMasJENFjriaon70eskuHiyIOQJ95jjvrxklHQv5aHLN35u0p";
                // String.replace swaps each 'd' for 'v' and returns a new string, leaving text
                // itself unchanged.
                String replacedText = text.replace('d', 'v');

                java.io.File unusedFile = new java.io.File(getFilesDir(), "tppscgwdkwkrsmxuvmxmkrtr.txt");

                float alpha = 0.7260286f;
                // Fades to an absolute alpha of about 0.73 over 105 ms, so repeated taps keep the
                // same level.
                nurjbeylbhbdmwjjoView.animate().alpha(alpha).setDuration(105).start();
            }
        });

        View tvqmubahhyzewusraView = findViewById(R.id.tvqmubahhyzewusra);
        tvqmubahhyzewusraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A third database file with its own table, opened and closed on each tap in the
                // same way as the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "nierdwxogoivkzuuryq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vqfugzsyunwxwyciksbkcj"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vqfugzsyunwxwyciksbkcj WHERE name = ?";
                    String nameArg = "qlwnrytxklygmxbmqv";
                    String valueArg = "mxugktnohbugjiun";
                    // As in the first handler, only nameArg is bound, and the cursor is closed
                    // before the finally block runs.
                    database.rawQuery(query, new String[] {nameArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.FileWriter writer = null;

                // One-thread pool for a 96 ms sleep, shut down right away so its thread ends after
                // the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();

                java.io.File writeFile = new java.io.File(getFilesDir(), "zcfcyxknhpcfuuxrpwhymikhe.txt");

                try {
                    // Overwrites this file on every tap, and an IOException is only printed, so
                    // the handler carries on to the animation.
                    writer = new FileWriter(writeFile);
                    String content = "snFjun7NQrS45jVa5Dw4XrrhpZYilLakcvMQRPu1rReiCMFBUX3ptnoUxAe1ZazIr23I2b9LRm7ejrWiGAuvTE";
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

                float alpha = 0.04369217f;
                // Fades the view to about 4% opacity over 645 ms. Alpha does not affect hit
                // testing, so the nearly invisible view still receives taps.
                tvqmubahhyzewusraView.animate().alpha(alpha).setDuration(645).start();

                java.io.File unusedFile = new java.io.File(getFilesDir(), "wyofdgpypfeitrehacqqqxqxd.txt");
            }
        });

        // Runs once per onCreate, in the order sqrt(502), then sqrt(325), then sqrt(321), because
        // each method does its own math before calling the next one down.
        warmUpStepThree();

        AppConfig config = new AppConfig();
        config.token = "7XBlwiuM8wB0jcBqxrIAWV91m";
        config.secret = "jMOpRjvmY0nWfKtaVudifXCKSu2UtKHPTNDg0D76AIftOUFL1nRdcnDUV5wtZcllOGuqUnbeyhsXaMmNwYVFt1zlUPLWS854GVDjEvaMlOIDz5ZhZxsbSKfj97eh0kIA5JkcXD5vY5X7pvntg96VDM39iz7Fjrhjr4tTPD85QQICwMFIvQgDzc";
        config.salt = "4tqgc4h9KZP7bVe8Nd4cup0eeg1gYxDNhkrUrdyqR0GuMbAEPr4XtMOmjCJUhmtmBk4LD";
        config.iv = "gRVeWlgLIhEjwZhVpo6Rpt0okXmE09UfbreO4w6VaLwW6pxWknF0CDgP6dtcLHhSeMGXNJ";
        config.key = "1yZY15X0NO3EYKfWrzOo5WiEdgIjL3zXNxNcY1NaA2MFPXIHT8iU0wWwEZtT3ZTRcfbLqmBDRTEuCSyGBMXXpTIWgDYG0Ec5869hu6FmnwARDSCYXhlexyZfzjRKHStYHdOjgzZmk1PkMgJ9fxPD1HyNrDASPVQLohklbh1aKkkrcINaRliD";
        config.code = "HWu0H6UYW3DUM7UHx";
        config.nonce = "6lhxdUS5D83ABjWDuU6TzdAnxHOMPAyp1SkXEO1EtyPzRSaDDh9vT9cziskpG1ZtYz5tVK8guxQ7";
        config.signature = "qHTYqc95ti6FXWt8JaVseeRhKFOZLRQpunXgXz5PKGJB0TcS8Pbfp";

        // The toast appears each time onCreate runs, which includes every time the activity is
        // recreated, for example after a rotation.
        String message = getString(R.string.eqnxwznvbggbgxdrxo);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt and then pow with exponent 2.0 returns roughly the input, so 321 comes back as about
     * 321, possibly off in the last bits. The result is discarded.
     */
    void warmUpStepOne() {
        Math.pow(Math.sqrt(321), 2.0);
    }

    /**
     * Does its own computation first and then calls warmUpStepOne.
     */
    void warmUpStepTwo() {
        Math.pow(Math.sqrt(325), 2.0);
        warmUpStepOne();
    }

    /**
     * Starts the chain: its own computation, then warmUpStepTwo, which in turn calls
     * warmUpStepOne.
     */
    void warmUpStepThree() {
        Math.pow(Math.sqrt(502), 2.0);
        warmUpStepTwo();
    }
}
