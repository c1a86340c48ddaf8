/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects. These
 * include starting another activity in the same package by class name, animating the clicked
 * button, and writing, opening or deleting small files in the app's private files directory. Some
 * handlers also run statements against small SQLite databases. Each database is reached through a
 * throwaway SQLiteOpenHelper that creates one id/name/value table on first use, runs a single
 * statement and is closed in a finally block. Background work is limited to short sleeps on
 * single-use executors, and delayed visibility changes are posted to the main looper. Handlers
 * share no in-memory state, only files and databases on disk; onCreate attaches the listeners,
 * then runs a chain of helper methods and shows a toast.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Context;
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

import holder.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields. Its behaviour comes from the listeners attached in onCreate and from
 * four package-private helpers at the end. Those helpers call one another in a fixed order:
 * runStartupChain, runPowCheck, logTimestamp, then normalizeLabel.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Third link of the startup chain, reached from runPowCheck. It reads the wall-clock time and
     * formats it with Date.toString, which renders in the device's default time zone. It then
     * passes control to normalizeLabel, the last link, before returning up the chain.
     */
    void logTimestamp() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateText = date.toString();
        normalizeLabel();
    }

    /**
     * Runs on the main thread each time an instance of this activity is created, including after a
     * configuration change recreates it. setContentView must come before any findViewById. Each
     * lookup searches that layout and returns null for an id it does not contain, and the
     * setOnClickListener call that follows would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbjvpjyopwlcuhydmnm);

        // Each button is looked up once and kept in a final local so its listener and any runnable
        // inside it can refer to it. The handlers therefore act on this captured view rather than
        // on the View argument passed to onClick.
        final View fileWriteButton = findViewById(R.id.hvpveegbutrbdkr);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute. Alpha moves to about 0.42 over 339
                // ms, so a second click starts and ends at that same value and shows no change.
                fileWriteButton.animate().alpha(0.41572046F).setDuration(339).start();
                int first = 180;
                int second = 365;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // The file lives in the app's private internal storage. FileWriter without an
                // append flag creates or truncates it, so after each click it holds exactly the
                // one fixed string rather than an accumulating copy per click.
                File file = new File(getFilesDir(), "zwhgbkxxmsvhbvvzjjwmibl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("PALVsVKBttMCCvjVH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the handle even after a failed write. writer
                    // stays null when the constructor itself threw, hence the null check before
                    // close.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // A new anonymous helper is built on every click. getWritableDatabase creates the
                // database file if it is missing and only then calls onCreate, so the table exists
                // from the first click on. If the file already exists at version 1 without this
                // table, onCreate is not called again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "jslvsfchzzhqziiwawjtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkygdzoafexxqsaexko"));
                    }
                    // The version passed to the constructor is 1, so with an existing version-1
                    // file the helper has nothing to upgrade and this empty hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database synchronously on the calling
                // thread, which here is the main thread, before the statement runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name travels as data
                    // rather than being spliced into the SQL text. When no row has that name,
                    // nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM dkygdzoafexxqsaexko WHERE name = ?", new String[]{
                            "mzzzvzqscnzeaoyduxnxfxna"
                    });
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when execSQL throws. That exception still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }


            }
        });
        // Kept final so the listener can start its rotation on this same view.
        final View toastButton = findViewById(R.id.jbfkbhoytbdvlxacolkoleqc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes its runnable
                // at once when called from that thread. The toast is therefore queued before the
                // rotation starts and before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "mvgbtsfsbvwgdzccvzf", Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation target of 81 degrees is absolute, so repeated clicks leave the
                // button at 81 degrees instead of turning it further each time.
                toastButton.animate().rotation(81F).setDuration(517).start();

                // Builds an explicit intent from this app's own package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException when that class is
                // not declared as an activity in the manifest. The launch is only queued; the rest
                // of this handler still runs to its end first.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.HyphuzxixyodjiqfmugvActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                String text = "IHOxbMeCXHtRItjURhowGHq8vArHpKk2zaYUyfwmdJDMB7lcLmm7CyQ";
                String replaced = text.replace('a', 'a');


            }

        });

        // Final so both the listener and the delayed runnable inside it can use the same button.
        final View delayedShowButton = findViewById(R.id.vrmzlwxqupzpdlriurjdilmu);

        // The listener is built into a local first and only attached to the button after the
        // block, at the setOnClickListener call below.
        View.OnClickListener delayedShowListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = delayedShowButton;

                // A handler bound to the main looper makes the delayed runnable run on the UI
                // thread, where view changes have to be made.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable show = new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                };
                // After 184 ms the runnable sets the button VISIBLE, which changes nothing if it
                // is already visible. Because the launch below is only queued, the runnable still
                // runs against this activity's view while the next screen opens.
                handler.postDelayed(show, 184L);

                Intent intent = new Intent();
                Context context = ActionMenuActivity.this;
                String packageName = context.getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.EzsibbpuvoastivrdorktActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                File firstFile = new File(getFilesDir(), "bpkmprvuosmwlvvnc.txt");

                Context secondContext = ActionMenuActivity.this;

                File secondFile = new File(getFilesDir(), "ypicbnxxorecouyfzheiw.txt");

                String text = "sJfLDNuz0sAKqXd9udav4hXsciTmdHxoXt8yrQq6zRZm1Zh1EHQW5kmWuknKkRzBcmplsKknxJRl7Qcjh61XklajpeFEknBnfcw2YH48V8CSMfs";
                char from = 'p';
                char to = 'k';
                String replaced = text.replace(from, to);

                // Creates a fresh pool per click. execute submits the 62 ms sleep with no delay,
                // and the immediate shutdown lets that one task finish while refusing new ones,
                // after which the pool's threads end. The sleep runs off the main thread, so it
                // does not hold up the animation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                int first = 806;
                int second = 675;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Fades toward an alpha of about 0.59 over 883 ms. It is started after the launch
                // is issued, so the fade plays while the next activity is coming up.
                delayedShowButton.animate().alpha(0.5851023F).setDuration(883L).start();
            }
        };
        delayedShowButton.setOnClickListener(delayedShowListener);
        // Kept final so the listener can move this same button at the end of the handler.
        final View fileReadButton = findViewById(R.id.pwvphhsmqjmllvbkumpd);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only when it exists, then closes it without reading. A missing
                // file leaves reader null. An open that still fails, for example on a directory,
                // throws FileNotFoundException, which is an IOException and is printed here.
                File file = new File(getFilesDir(), "gkbustxsufgbsej.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null whenever the file was missing or the open failed, so the
                    // close is guarded and placed in finally to cover both the normal path and the
                    // failing one.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.GfgnmnwgiesndsumidhnrActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // The explicit outer-class reference reaches the activity's runOnUiThread from
                // inside the listener. Called on the main thread, it runs the toast at once, right
                // after the launch is issued in the same click.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "mamfryitolqozqpdvpazez", Toast.LENGTH_SHORT).show();
                    }
                });

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // Each helper in this file names its own database file and table, and no two
                // helpers share either, so no handler ever reads rows written by another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "jgbavdudwhgvnywaemnvzneh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbkzzcqrzaqbuaaon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bound argument selects rows by name. The returned cursor is
                    // closed at once without moving to any row, so no result is read back into the
                    // handler.
                    database.rawQuery("SELECT * FROM kbkzzcqrzaqbuaaon WHERE name = ?", new String[]{
                            "mhkhixoyhfgjnhzwjpf"
                    }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 538;
                int second = 161;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                String text = "AQMwydP3JUGmq7nHzGq3dS41GPj1rwYEV1pTAk6WZYUpatIm2GBsf6wnzHRFEckPJWZJm9E8";
                String replaced = text.replace('b', 'i');

                // A second, separate open and close of another file, using the same existence
                // check, null guard and finally close as the first.
                File secondFile = new File(getFilesDir(), "enpyuqgrnlazszvy.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Both translations are absolute offsets from the layout position: 15 px right and
                // 190 px down. They share the one 180 ms duration and run together, and repeated
                // clicks end at the same spot.
                fileReadButton.animate().translationX(15F).translationY(190F).setDuration(180L).start();
            }
        });
        // Not final because its listener never refers to the button itself.
        View launchButton = findViewById(R.id.febwjnqwjybimkyvkrjajk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "n6a52pxnhReFc5NVuJD9hVDWFMmHYEgPlM0jFR0UehRwU4AzzQGIEuPvfSeC7Caz4Vww4guc7u8IUAt1NdTn5dfFKRpmXOXsmie1V7hT7pryo8tTL7LBV95";
                char from = 'f';
                char to = 'r';
                String replaced = text.replace(from, to);

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.LimfnbfvynumnwayunfdActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Two independent single-use pools are created. The 33 ms and 50 ms sleeps run
                // concurrently on their own threads, and each shutdown lets its own task finish
                // before that pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                };
                executor.execute(task);
                executor.shutdown();


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                };
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();
            }
        });
        // Not final because its listener never refers to the button.
        View updateButton = findViewById(R.id.bpvlbfqwnqporiomdvavr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two updates against two separate database files run one after the other. Each is
                // opened, used and closed completely before the next helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "ctgcfiurkahiicpsjnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deqndacwomgiqffzcobyvnp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound arguments fill the placeholders in order: the first becomes
                    // the new value and the second is the name being matched. Rows with any other
                    // name are untouched, and if no row matches, zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE deqndacwomgiqffzcobyvnp SET value = ? WHERE name = ?", new String[]{
                            "bnbvrfdlcrauzmlrfi", "sxkktiwfiwpcwkzoruum"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                int first = 551;
                int second = 191;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "vjvveorpfwnxenmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrvrgsxvipiwnavjgchtnagk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Same pattern against a different file and table. A failure in the first
                    // update throws out of onClick before this second helper is ever built.
                    otherDatabase.execSQL("UPDATE qrvrgsxvipiwnavjgchtnagk SET value = ? WHERE name = ?", new String[]{
                            "owltqbcxpvevripu", "ckkjaafvrbjgdsefvepvmhe"
                    });
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                int third = 478;
                int fourth = 531;
                int otherLarger = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
            }
        });

        // Kept final so the listener can run two animations on this same button.
        final View insertButton = findViewById(R.id.sleojhfywkaguthziaau);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha target of about 0.98, close to fully opaque, over 389 ms.
                insertButton.animate().alpha(0.97606444F).setDuration(389L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "qbvpxxjgebzayvrjrpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfhtzndwdhpdbrlnfbyl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row. name has no unique constraint, so repeated
                    // clicks store duplicates. AUTOINCREMENT gives them rising ids, for example 1
                    // then 2 on a new table, and never reuses the id of a deleted row.
                    database.execSQL("INSERT INTO vfhtzndwdhpdbrlnfbyl (name, value) VALUES (?, ?)", new String[]{
                            "lwrtvdcxcykhewaswditx", "dtgzevpijmssiqklsovnqaxtl"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks the button to about 9% of its size on both axes over 138 ms. Scale is a
                // different property from the alpha animation started above, so both run together
                // instead of the second cancelling the first.
                insertButton.animate().scaleX(0.09123778F).scaleY(0.09123778F).setDuration(138L).start();

                File file = new File(getFilesDir(), "hozohzahevlsqaijtuvcdbkp.txt");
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // skip
                String text = "NmEmzHOhB7nIlSMv7SOrfuY8BlwikN";
                char from = 'l';
                char to = 'i';
                String replaced = text.replace(from, to);
            }
        });
        // Kept final so the listener can fade this same button.
        final View queryButton = findViewById(R.id.metquuahpbbosde);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "sdcwtppzkefktebmnxuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzwilbxgcmcbcvdiuaspxf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value for rows whose name matches the second argument; with no
                    // match, zero rows change. The database is closed before the unrelated second
                    // database is opened further down.
                    database.execSQL("UPDATE nzwilbxgcmcbcvdiuaspxf SET value = ? WHERE name = ?", new String[]{
                            "vwqatsqhmhxzrpbrqu", "izlyqyaoulalwgetcyu"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "SINjzlJh7Wsq2UpgJYygWnrlMLvw39pbEOFhZqtf3TtCNuHOuI1c7htp59HUnE7UHDn83F0bk2NNon1P1UqL5GKh6RJCYm4zQUIawC5O74A7D19fhF9qMivIjL9uCrXl8018wZXOIM6GkbflSPHPKU6jPBnJUYisfA3rTePyDTCPITaWAVDm59r6Jg432BInqA";
                char from = 'p';
                char to = 'l';
                String replaced = text.replace(from, to);
                // Fades toward an alpha of about 0.20 over 291 ms, while the rest of the handler
                // continues synchronously.
                queryButton.animate().alpha(0.20010096F).setDuration(291L).start();

                // The 95 ms sleep runs on a one-thread pool that is shut down right after
                // submission. The following database work on the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "sawosjmwrrdmskfou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkekrbndjgegkncaqqetmhufm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Query on a second, separate database. The cursor is closed immediately, so
                    // no rows are read back.
                    otherDatabase.rawQuery("SELECT * FROM bkekrbndjgegkncaqqetmhufm WHERE name = ?", new String[]{
                            "nstkkogicqcmmtxk"
                    }).close();
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // The launch is issued after both databases are closed, so their statements have
                // already completed when the next activity is requested.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.KhvavlzbspiguqpfActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Removes the file only if it is present. The boolean result of delete is not
                // checked, so the handler continues whether or not removal succeeded.
                File file = new File(getFilesDir(), "qtirpowxuovvmzu.txt");
                if (file.exists()) {
                    file.delete();
                }

                String secondText = "MiimOCtMw9GfXuuXmFxQBXAG3KK26pSpQ4x6bUjHH2TqKZMXu9ZSKGFwAT8hToXkVXHoZvhYy7crzVPZWYvkLcqp0lg";
                char secondFrom = 'n';
                char secondTo = 'c';
                String secondReplaced = secondText.replace(secondFrom, secondTo);

            }
        });
        // Kept final so the delayed runnable can change this same button.
        final View scheduleButton = findViewById(R.id.ucpphcgafncjrydvfuleryjeb);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // The main-looper handler runs show on the UI thread 280 ms later, after the
                // launch below has been issued. It sets the button VISIBLE, which is a no-op when
                // it already is.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable show = new Runnable() {
                    @Override
                    public void run() {
                        scheduleButton.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(show, 280L);

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.TymvfghmzmdbgsmaazyActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                int first = 404;
                int second = 364;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // The first of two single-use pools. Its 53 ms sleep can overlap the file write
                // that follows, since only the sleep runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                // Overwrites, or creates, this private file with one fixed string on every click.
                // Failures are printed and the handler continues on to the second pool.
                File file = new File(getFilesDir(), "xajjuqyeqieclgeddfbnstmeo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("AW75LSDFPDJuxSqDFvU3anhFgCImfm6Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }


                // The second pool's 79 ms sleep starts independently of the first; the two sleeps
                // may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                };
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();
            }
        });

        // Kept final so the listener can animate this same button twice.
        final View moveButton = findViewById(R.id.xluytkwspvcsyzinfbwmjnwn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.RkaninfznfimgsitjaycmiloActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Translation to the absolute offset (131, 28) px over 478 ms. It starts just
                // after the launch request.
                moveButton.animate().translationX(131F).translationY(28F).setDuration(478L).start();


                String text = "7Tx1vzz2HrsvrAYOJzMTMekUOfhfpEpgSVteTWBk7KKzeaHDu0DW9nZWCPTN27Tochu6ijOjhaiPjCpl5EmAaZg7rcGorQXR0JplBvOD5A2tZBF8shFZOIlMH8XLvmsizBkcqlfAXOVimXZ27zscMbSf8hbkN2tfqfnUS2NM3N6FxFpKNq201yo0ppvLAVcGGTOV";
                char from = 'f';
                char to = 'a';
                String replaced = text.replace(from, to);

                // The 19 ms sleep runs on its own thread, and the pool accepts nothing further
                // once shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                int first = 547, second = 831;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Rotation is a different property from the translation above, so both animations
                // run at the same time. Rotation to 51 degrees takes 801 ms and so ends later than
                // the move.
                moveButton.animate().rotation(51F).setDuration(801L).start();
            }
        });

        // Kept final so the listener can run two animations on this same button.
        final View scaleButton = findViewById(R.id.buzkhaprqbnceabmfluzbqgd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 82 ms sleep runs off the main thread; the handler does not wait for it
                // before animating.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                int first = 253, second = 821;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Grows the button to about 119% on both axes over 330 ms. Scale and the later
                // rotation are separate properties, so neither animation cancels the other.
                scaleButton.animate().scaleX(1.1889644F).scaleY(1.1889644F).setDuration(330L).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.IqedyhzqvmmkihzhnActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                String text = "fUG8JBn9lIWqUHDukFTaefNxJk6ldA4bUjZ2rsBotmk1t1l7OACxmsHmMBjNar3CH24OznIvQkBsQj5z6nN59cdt99Da9PyPh30RxB6yQeLnHmZDRTvQl4TAzzmVIQLg2P7hnQJHfArHy0NgksrtztDJVpXCXyFnntbndUL6LfOP5R0cc9xbp75u";
                char from = 's';
                char to = 'h';
                String replaced = text.replace(from, to);

                File unusedFile = new File(getFilesDir(), "jkcdjwpumghdcjytssllnq.txt");

                // Rotation to 56 degrees over 819 ms, running alongside the scale started above.
                scaleButton.animate().rotation(56F).setDuration(819L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "mlraosgmbscvvpnemi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urwhreglxiicoplahvchtnww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another duplicate row under a new AUTOINCREMENT id.
                    database.execSQL("INSERT INTO urwhreglxiicoplahvchtnww (name, value) VALUES (?, ?)", new String[]{
                            "lpewhgkpznpeandupnnofooib", "ytzzihipdkyilcgdmtpusbac"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Overwrites, or creates, this private file with one fixed string on each click.
                // The close sits in finally and is skipped only when the writer was never created.
                File file = new File(getFilesDir(), "zwzxbzeiupkqonwbvzb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Rvn0V10E8RVgSHlRcoBhYDDvCUHMluLnLc8wV1DXOkIooJJgAT8MPDDhrY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        // Kept final so the listener can move this same button after deleting the file.
        final View deleteButton = findViewById(R.id.lhgummkbunsjyqljc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 261, second = 829;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Deletes the file only when it exists; a missing file is skipped without error.
                File file = new File(getFilesDir(), "mppvufpkrtyzifsdbxqf.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Translation to the absolute offset (188, 33) px over 563 ms, so repeat clicks
                // leave the button in place.
                deleteButton.animate().translationX(188F).translationY(33F).setDuration(563L).start();
            }
        });
        // Kept final so the delayed runnable can change this same button.
        final View repeatButton = findViewById(R.id.eqiesvywcmkprbeiyakixcjz);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.YyyqqxbxxrsoqyllpyhActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Inserts one row into a database of its own, adding a duplicate on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this,
                        "cjybshcyyzmwplmhsfccqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wwwqmpxylrzggfvwjzwhlrzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wwwqmpxylrzggfvwjzwhlrzr (name, value) VALUES (?, ?)", new String[]{
                            "yotidqwcnlvbhdehvrrc", "euvncwayafrxdynabhylf"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                int first = 26, second = 847;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                // The 15 ms sleep runs on a fresh pool that is shut down immediately after the
                // task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                };
                executor.execute(task);
                executor.shutdown();


                Handler handler = new Handler(Looper.getMainLooper());
                Runnable show = new Runnable() {
                    @Override
                    public void run() {
                        repeatButton.setVisibility(View.VISIBLE);
                    }
                };
                // Restores visibility 726 ms later, after the launch above has already been
                // issued.
                handler.postDelayed(show, 726L);

                // A separate database again. Its update runs after the visibility runnable has
                // been posted, so that runnable's 726 ms delay also covers this work.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionMenuActivity.this,
                        "zvalwodffqfovfwqocdsqbtoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "udgtsjewmpxbhzyvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("UPDATE udgtsjewmpxbhzyvw SET value = ? WHERE name = ?", new String[]{
                            "tzrugrnyjruheeddwtawisbr", "nqhcifccozrilotmsablq"
                    });
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        // Kept final so the listener can fade this same button.
        final View sleepButton = findViewById(R.id.xhoapxjgirggzriipfxnjvwm);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two short sleeps, 3 ms and 13 ms, run on two separate single-use pools. Neither
                // blocks the animation or the launch, which run on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                // Fades toward an alpha of about 0.49 over 518 ms.
                sleepButton.animate().alpha(0.48993003F).setDuration(518L).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.UqgpfclfcwyojkdtrhkActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                };
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();
            }
        });
        // Kept final so the listener can rotate and then scale this same button.
        final View rotateButton = findViewById(R.id.wtbixewkdrurtduiubnjgeqx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.BbhsaayuzdcihikhkgvjvmActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Rotation to 126 degrees over 702 ms begins before the file and database work.
                // That work runs on the main thread, so it can delay the animation frames that
                // follow.
                rotateButton.animate().rotation(126F).setDuration(702L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                };
                executor.execute(task);
                executor.shutdown();


                // Overwrites, or creates, this private file with one fixed string on every click.
                // Failures are printed so the insert below still runs.
                File file = new File(getFilesDir(), "wsakgjbjxfonrdidiuijqypb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dtrqjXkbtOIcqkkBoc6Ai3XBoyEtfhrUJjWyS2wcy8SmejDiV1QQjX8XQdi99h3bMNnKHJgawNakCQJ7jLQGYWobSVQEstrX9BhJqoHQ0j1UFGB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this,
                        "kuynuwlbnbunxenxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tcngbnaiqqrttivrxetpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row per click, with no uniqueness check on name.
                    database.execSQL("INSERT INTO tcngbnaiqqrttivrxetpx (name, value) VALUES (?, ?)", new String[]{
                            "pxptxlyvqfxhvojvsuci", "vkfrqtwozzbiijnjzi"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // A scale of about 1.004 over 769 ms is a different property from the earlier
                // rotation, so both can be running together.
                rotateButton.animate().scaleX(1.0040638F).scaleY(1.0040638F).setDuration(769L).start();

                int first = 96, second = 220;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // The 31 ms sleep runs on a three-thread pool, but only one task is ever submitted
                // to it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                };
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();

            }
        });
        // Not final because its listener never refers to the button.
        View readOnlyButton = findViewById(R.id.zwwcikqpwdeyyuqzhoo);
        readOnlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.KzseqlarevbjjviddynsdgmhjnActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Opens the file only when present and closes it in finally without reading it. A
                // missing file is skipped without error.
                File file = new File(getFilesDir(), "kpxlemxnyawrdtwms.txt");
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Every listener is attached before this call, so the chain runs while the screen is still
        // being created, before any click can arrive.
        runStartupChain();

        // Fills eleven fields of a local TextHolder with fixed strings. The activity keeps no
        // reference to the object after onCreate returns.
        TextHolder data = new TextHolder();
        data.first = "rOwF11XwG5a9Kw1MMcqvfNl9UTcHGq8w76ZmSZEli2Gcg0XUglQ5EKhhooejb1g74s4A0tKxasobd16hwA4s5jmT8MuCTls8Iy2bmkNdVDJ9t1Cwyd7";
        data.second = "JsF8wuBYq9siwH8E9hJzlqYY2ETCcuuXTP6fKbfvoV2Zh4r7bKJAPg8APfQ3vo9ZrHEOxXkBgB8avu3EknHexKSD0xQmYIiuJqgEa7pgr32u1uBgf6SRnD53jatLJ9AA0igd9e4qbV7TAcllwld3MLOGj4epIY86r4F";
        data.third = "AcUTOxnYMc4uGFAsbcIirPbiHxAakYGtKa9x4NND7fKQP";
        data.fourth = "TjrdMsPPNcW7ug75losrgNgGjb8fgb1Ic0QCRwThIgr5vivro8UNDN3rMcEQFVpis2e302apxWf5G4yCVtXZFtx3mYB6ul5Ducpm5Nw3gtxw0ZAAGD645iqSXLieCFENleJ01qtIBDFmNPeBZVRm4olwfqy7eXv";
        data.fifth = "avqC2Ni2aWbOiYq0g2Ii5LVJyhtYlvPulozL3HYsJtNHhKfX5MGnxbIroTLHqrlRUsUrMG5CAOTvLXWFeNgqNiaXLlXzwhMoFkuZKJfKH";
        data.sixth = "v0ESHOK72jc0NsnuQrqs0LhN22DqRV6DO8FbCYf9NRFrqfkmajBMXa84cgXWia5YDzbqlaya6b08sMTYqyQ1hqfprAfeawyYWbb";
        data.seventh = "56VsBjIvv5zTDnUlEFM9PfQqlWin7hgifS57ycXWFUEwLNNMSZMTwZLaPbf8f7L7fgE0k1AZdKz6GeYLBHr6gjrirsQajFNB5zsHMMz2x8V6NiowWtDVdYpgC1he6yBqgHfH2ilo";
        data.eighth = "TCMxbaxD9Sk5g4bAQTzq";
        data.ninth = "MUgenrXwADg";
        data.tenth = "5T6Hq24tAwJE8xPMmuRQxffxsxN68hT42rshxjQiVSylle383SyEfnBKAQTtU6K";
        data.eleventh = "hWmWv9k1HIQ1KBjwtF0YSPK2bTi4mrdHWstmVoEf0XPviWOjkmBHvbgFl7GSM6PkHeWG23IOYtlQ6oskc4bvY3R9ahUDZy6eEZLufRwYXfAWMKwSrVxhulzscMYQeuBpTYKvTHLLfBuSDUUt1gGOvBme3dMC5OTp0A2";
        // The text comes from a string resource, so it follows the device locale when translations
        // exist. The toast appears on every onCreate, including recreation after a rotation.
        Toast.makeText(ActionMenuActivity.this, getString(R.string.vandsgsotvnfoxezglxzenclp), Toast.LENGTH_SHORT).show();
}

    /**
     * First link of the startup chain, called once per onCreate. It upper-cases a fixed string
     * using the default locale and then hands off to runPowCheck.
     */
    void runStartupChain() {
        String text = "4IaSrIb0vuwME5o8ehsOa8KoGIFgvbF52AJJG5sxNm5ct7HyTPKaCYwagsIXF9feX4xNY17";
        String upper = text.toUpperCase();
        runPowCheck();
    }

    /**
     * Second link of the chain. It squares the square root of 829 in double arithmetic, roughly
     * 28.79 squared, which comes back at or very near 829.0, then calls logTimestamp.
     */
    void runPowCheck() {
        int value = 829;
        double root = Math.sqrt(value);
        double exponent = 2.0;
        double power = Math.pow(root, exponent);

        logTimestamp();
    }

    /**
     * Last link of the chain. It upper-cases a fixed string with the default locale and returns,
     * so control unwinds through logTimestamp, runPowCheck and runStartupChain back to onCreate.
     */
    void normalizeLabel() {
        String text = "eJETPySoZ85sJVQ1oRAvQIvNq5OW6bj0jNHH3BIaQN3IlteO0UlKInLScdOD0St729nt";
        String upper = text.toUpperCase();
    }
}
