/*
 * Wires six buttons on a screen to a mix of local work: starting other activities of this package
 * by class name, animating the tapped button, deleting files, and reading from or writing to small
 * SQLite databases. Each database tap builds its own helper, opens a writable database, runs one
 * parameterized statement and closes both in finally. Several handlers also start throwaway thread
 * pools that each run one short sleep and are shut down at once. Before the config fields are
 * filled and a toast is shown, onCreate runs a fixed synchronous chain of helper methods:
 * runStageOne, runStageTwo, configureSwitch, refreshTimestamp, logTimestamp.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    /**
     * First link of the startup chain. Each method in the chain calls the next exactly once, and
     * none calls back, so the chain ends after logTimestamp.
     */
    void runStageOne() {
        String text = "8KUWjq1PkTS44durTjYVfW3isW0rncwPt";
        text.toUpperCase();
        runStageTwo();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

    /**
     * Builds a Switch with this activity as its context and sets it visible and enabled, then
     * continues the chain with refreshTimestamp.
     */
    void configureSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        refreshTimestamp();
    }

    /**
     * Reads the current time and then calls logTimestamp, the last link of the chain.
     */
    void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        logTimestamp();
    }

    void runStageTwo() {
        String text = "rXafr77AFsHAdxiBiJ04IndkRVYwOhZ8VsjiPqEfGN2gZrDAy71B6j16sPSAOvEycXbwKgZIJ6xWI6H3OdM4gprOGU5pGlF";
        text.toUpperCase();
        configureSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szquncybqfevvpgtyinauu);

        // Kept in a local that is never reassigned, so the listener can capture it for the
        // rotation below.
        View rotatingButton = findViewById(R.id.ohmokozwkgtyksravixqciu);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "ogttjfujggyeuaoryzsuqlwe.txt");
                // Two separate pools of size 2 each receive one task, sleeping 20 ms and 64 ms.
                // shutdown right after submitting lets each task finish on its own worker thread
                // without blocking the tap.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 20;
                        SystemClock.sleep(delay);
                    }
                });

                firstExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 64;
                        SystemClock.sleep(delay);
                    }
                });

                secondExecutor.shutdown();
                Intent intent = new Intent();
                // setClassName takes the package name and a fully qualified class name.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared for this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.SflkcmfjdldncclftnActivity");
                startActivity(intent);
                // rotation is an absolute angle. The first tap turns the button to 29 degrees over
                // 757 ms, and later taps find it already there, so the angle does not change. The
                // animation starts while the new activity is launching.
                rotatingButton.animate().rotation(29).setDuration(757).start();
                File fileToDelete = new File(getFilesDir(), "lvixnftykoxupeuflssjtbmyp.txt");
                // The existence check makes a missing file a no-op.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // This helper uses its own database file and table, separate from the other
                // buttons'. At version 1 its onCreate only runs when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "tduwsaycfazlumqxfse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znrzyhgcnupoiafxlet");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();


                try {
                    String deleteSql = "DELETE FROM znrzyhgcnupoiafxlet WHERE name = ?";
                    String[] args = new String[]{"qcsjwxkptybcfrqhyeewxcrww"};
                    // The name is bound as a parameter, and a delete that matches no row simply
                    // changes nothing. The finally below closes the database and helper even if it
                    // throws.
                    database.execSQL(deleteSql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        findViewById(R.id.gfncymoxsxrboaagi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Same explicit-class launch as the first button, with a different target
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.TzevnirjroxwhhjqqqrqqilActivity");
                startActivity(intent);
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });

        View delayedButton = findViewById(R.id.rbleihkpydbuyfqejnz);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 581 ms after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 581);

                int max = Math.max(162, 291);
                String number = String.valueOf(162);
                // Pool of size 2 running a single 64 ms sleep, shut down once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 64;
                        SystemClock.sleep(delay);
                    }
                });

                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vfqqgdlctpalbnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzxkhdjdjvrwqyzfsvjwa");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();


                try {
                    String selectSql = "SELECT * FROM wzxkhdjdjvrwqyzfsvjwa WHERE name = ?";
                    String[] args = new String[]{"wzakidykgjtydmbnkdwn"};
                    // rawQuery returns a Cursor, which is closed at once, so no rows are read. The
                    // finally block below then releases the database and helper.
                    database.rawQuery(selectSql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "mlivkuwqwmxbmhrrflrp.txt");
                FileReader reader = null;
                // As in the other screens, a reader is only opened if the file exists. An open
                // failure is printed, and the finally block closes any reader that was created.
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
            }
        });

        findViewById(R.id.sihpdqggjqzswiha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it is present. The handler then runs a 65 ms sleep on
                // a pool of size 4 before launching another activity.
                File fileToDelete = new File(getFilesDir(), "ryksfbjqylujihsaefqnc.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 65;
                        SystemClock.sleep(delay);
                    }
                });

                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.XfciryoyddzljsptyonnActivity");
                startActivity(intent);
                String text = "w8juKvA9RyUvHPmJecT4WOvSqDwxQtrwWR4WsS";
                text.replace(('a'), ('l'));
            }
        });

        View scalingButton = findViewById(R.id.qtkelsiwvuwovyzufcmdx);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of size 4 running one 68 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 68;
                        SystemClock.sleep(delay);
                    }
                });

                executor.shutdown();

                // Shrinks the button to about 0.114 of its size over 67 ms. Being an absolute
                // target, repeated taps leave it at that size.
                scalingButton.animate().scaleX(0.113895416f).scaleY(0.113895416f).setDuration(67).start();
                String text = "gg1Tsndgz7PJbfyfm2RbSGvn1FGgYuCdqgV7nMIbYfVenXseImIDm9NHppOteSFLs7isM376zHJYLMvc7C9N1zAT5GOhcIueq5Pw1AS4mi2na2qE1BkZmLhM8UwOEIEZ7uXwAVu5HBiBfbblx9bp79HdYlkNhT2Ie0LPZAAI8cl4zFYKHzz1MPBFfDgaAMMcpuZa";
                text.replace(('q'), ('d'));
                // The helper creates a three-column table on first use. Nothing in it constrains
                // name, so each insert adds a row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "yjwccqscsjhfztjunsbqlgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbysieuvoeanjzpgqrqmo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO mbysieuvoeanjzpgqrqmo (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"pjhwuxdgslrsfvvoeryvqv", "klmxxrjrubzxmpkfrivbkz"};
                    // The id column is INTEGER PRIMARY KEY AUTOINCREMENT with no unique constraint
                    // on name. On a fresh table, three taps leave three identical name/value rows
                    // with ids 1, 2 and 3.
                    database.execSQL(insertSql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.nieseqrajxktcsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three independent pools of sizes 4, 3 and 2 each run one sleep of 78, 93 and 29
                // ms, each shut down right after submission. The activity launch sits between the
                // first and the second.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 78;
                        SystemClock.sleep(delay);
                    }
                });

                firstExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.HxpdpocgafvfsqetzlzxrgyxdActivity");
                // Launches the target activity while the rest of the handler continues, including
                // the database insert below.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 93;
                        SystemClock.sleep(delay);
                    }
                });

                secondExecutor.shutdown();
                File unusedFile = new File(getFilesDir(), "dethvuuxrmbjldrqhhxwmbts.txt");
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 29;
                        SystemClock.sleep(delay);
                    }
                });

                thirdExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "kfjzdpgwrzxshiqqdnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkqbmgoewvewcxmzve");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO vkqbmgoewvewcxmzve (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jvgukocrlngmyxc", "xavimjnyrnrgadtbznl"};
                    // Like the scaling button's insert but in its own database file. Repeated taps
                    // add duplicate rows with rising ids, because no uniqueness is enforced.
                    database.execSQL(insertSql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                int max = Math.max(205, 339);
                String number = String.valueOf(205);
            }
        });

        // Runs the helper chain synchronously on the UI thread, after every click listener is
        // registered.
        runStageOne();

        // Each following assignment stores a fixed literal in a field of this TextConfig, held in
        // a local variable of onCreate.
        TextConfig config = new TextConfig();

        config.first = "5d22FBOL7L0WWgSGRpiKlTwUpwH4oRgFgSP4sWxq42DZuAbPEkYzWJtVDCZNduOc09";

        config.second = "6H91FMj0T5EGY2OtXRk6WPzdN2IMMPo2dG2XriZFcVuyAwHDMjnd7Ctp1UCBvc4gobvL6OpJlQDWDQdPcbWCF4ZLeN63JFGQ7wizraF3YrUmrRUQpJ5BAAnIJyVUUjuZ1OqqYxdSQiLQO1kbJ0Ra9P3DEOELuVrmPzXjFzcYZ5OJAZ";

        config.third = "crwv8qxp4JkvNbFYcyJxVTvdY0TkrHLNLsP7dUt3SNheVRk1dM0BPggZJ2cmOlRygdJH21QJ6J7P6eT";

        config.fourth = "xhA0wndynCfKjY6fBaPeNLfbj0xtR2dmbokq3ayezfNoY0gslw5KccZT5ODjJNtwxm675Zu0BYO2dDsZVJpVU8LTyGf3qvU2R5GAZCNTuyYPcvAfP4FMdFMeiOKRCoF27zUxhJpL3AiyiWaN0VvahDuCATUT60gx6jcGNyAO";

        config.fifth = "pOLRDvColm3IyuEsl88BkMc9Yv2vNpRJS0ahyTTafJDoMVnfpBNTSqVThzKZHI3TOsutmv3JCeo0ssntybgFhERy1wExADyxtqi9bnb0XcZBVs0rF2lWBZLjj0kXp1v8wk35AGmu72RTvNlEDXXB3f9nXlLSOr7mjiAQfnSTDYUCPWjUrwLWFiY4atNQa";

        config.sixth = "QHpHCAL26fAzMGJwsUcNtthzyljJFZ5lO1uHBnVafNFJ4hMoP1h0vgtRpLRNXs6DwrrACqjGH61xFIQTvchHgSNWrxIXf9yajMZvR3lFAfdqntKNq7y4GHPsq9sH2CPhndpJQwFyv7ObYM0FMv7kzZVvGf0ZX8McRIK6df3AFEjsCmcmwPwDWjlWwFomEF";

        config.seventh = "B0AfLFvemflKUuZWhBRE3ojjMPgC4bvd2oS7e50P23Jg17SkRlMRGtvnHHoSLdjn8HOB4T6WzzWMl";

        config.eighth = "XAyvnYmP4JD6nWvy1mae5oby";

        config.ninth = "Eg4lhCUkKhuqh8tuW8CUz2yrYGMankwSyRbpzot2q96a4sdxlr3YnCMeEmzDHi9CWBGsj24ucNHkqaBS8DjTA0JIjXEfVDY51OFyFQnZB4QUX8e";

        config.tenth = "4K70j2DnlJSp0Bd11KTuig4OvY2zZGRsFoWoDgiPPtFV4TpQ3FjYH2nKZonU1QyPhEIcoh9DQwvoGGsvVjdFnSOOTY6hg5FtAWXVvcnrCUT5FesKYxovRJrCzsVtk578MZqz8t9l2U46SWwDm";

        // This runs on each call to onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.rorjgipjorffxpbcs), Toast.LENGTH_SHORT).show();
    }
}
