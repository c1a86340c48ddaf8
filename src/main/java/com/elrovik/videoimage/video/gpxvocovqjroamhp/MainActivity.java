/*
 * Sets up a screen with three clickable views whose click handlers animate the view, run one
 * SQLite statement each against separate private databases, and, for the second and third views,
 * open other activities in this package by class name. Each database is opened through an
 * anonymous SQLiteOpenHelper that creates a three-column table the first time the file is made,
 * and is closed in a finally block after its statement. The third handler also starts short sleep
 * tasks on background threads. onCreate finishes by calling setupSpinner, filling a StringPair and
 * showing a short toast.
 */
package com.elrovik.videoimage.video.gpxvocovqjroamhp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    /**
     * Called once from onCreate, after all three click listeners are set.
     */
    void setupSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_afwabkgaupcrtpbjuz);

        // Declared final so the anonymous listener can animate the same view it was attached to.
        final View firstView = findViewById(R.id.wutkgdovquydphzddnfmbwwle);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets rather than increments, so a
                // second click animates toward the same 135, 92 offset and the view moves no
                // further.
                firstView.animate().translationX(135.0f).translationY(92.0f).setDuration(817).start();

                // Resolves a name inside the app's private internal files directory.
                File existingFile = new File(getFilesDir(), "nznmbvytjgwkjuseehkvqjtvm.txt");
                FileReader reader = null;

                // The file is only opened, if present, and closed again
                try {
                    // Opening only after the exists check keeps a missing file from raising
                    // FileNotFoundException, which is itself an IOException.
                    if (existingFile.exists()) {
                        reader = new FileReader(existingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, so close
                    // is only tried on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The alpha is also an absolute target, so after the first click the view stays at
                // 0.771968 opacity.
                firstView.animate().alpha(0.771968f).setDuration(680).start();

                new File(getFilesDir(), "hisqmpikcrtqkaloqands.txt");

                // The helper's onCreate runs only when the database file does not exist yet; IF
                // NOT EXISTS keeps the statement from failing if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qmvlpbinbchtzshjfofzkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpsxvwzagqdfbyo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file and calls onCreate on first use, so the table exists
                // before the UPDATE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Nothing in this listener inserts into this table, so the update changes only
                    // rows placed there before; matching zero rows is not an error.
                    String updateSql = "UPDATE qpsxvwzagqdfbyo SET value = ? WHERE name = ?";
                    // Order matters: the first value binds to value, the second to name in the
                    // WHERE clause.
                    String[] updateArgs = {"negqjpexezccpvuusnhwxresu", "drrlgeelasqzwodxzzvosnbw"};
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper.
                    database.close();
                    helper.close();
                }
            }
        });

        final View secondView = findViewById(R.id.dzzngvbnevoihnrwasgqsjvxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper;

                helper = new SQLiteOpenHelper(MainActivity.this, "tmcyazxjyallfdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiuuxdjxninijskjqj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row because id autoincrements and name has no unique
                    // constraint; three clicks on a fresh file leave rows with ids 1, 2 and 3.
                    String insertSql = "INSERT INTO eiuuxdjxninijskjqj (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"rdzyflffgfkfzitzkazvydg", "vztsjcfsbdhcrvxnnrk"};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // The replaced text is discarded
                "wc7ppOZijDA3xhHSzafbazZttO4eqbL2YsB4ue574ned6h28gxv6k5wGaddYQbcKCPYRRwBFt7qYmpnTrUxFMsz8aIqEHbNiInDZ4UiyBJuz2YHOB76gSHWrfRQIOeSNVw8OFFHL5XCDm8YxHw".replace('q', 'm');

                // startActivity only queues the launch, so the query and animation below still run
                // in this handler; an activity missing from the manifest makes it throw
                // ActivityNotFoundException.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.XzxchpjikjrgjwjiijtudActivity");
                startActivity(firstIntent);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "nwoojxkqymzcixzcng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgvukpiizlxhmmbm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM jgvukpiizlxhmmbm WHERE name = ?";
                    String[] selectArgs = {"vgqzrmiorftncakzzji"};
                    // The returned cursor is closed at once, before the database it came from is
                    // closed in the finally block.
                    queryDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Runs after all the database work above, so it starts only once that work has
                // finished.
                secondView.animate().translationX(46.0f).translationY(152.0f).setDuration(352).start();

            }
        });

        final View thirdView = findViewById(R.id.ogbnbpafxlscoemrswcvqdte);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.NhneyfffdkjtedfoglpatgcxgoActivity");
                startActivity(firstIntent);

                // Rotation is an absolute 211 degrees, so repeated clicks leave the view at that
                // angle instead of spinning further.
                thirdView.animate().rotation(211.0f).setDuration(557).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "okksawijafhafjzbdox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txxnyhorirfklycxleyog");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO txxnyhorirfklycxleyog (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"mgcszojvrzmidsgkpulyc", "wpzdzcfuxhvfarbejlkd"};
                    // Like the second handler's insert, this adds one more row on every click.
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // execute runs the task right away on a pool thread, so the 93 ms sleep does not
                // hold up the click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMs = 93;
                        SystemClock.sleep(delayMs);
                    }
                });
                // shutdown lets the submitted sleep finish, then lets the pool threads end;
                // without it the core threads would stay alive after every click.
                scheduler.shutdown();

                Math.max(113, 600);
                String.valueOf(113);

                new File(getFilesDir(), "ltsgwnokwcaezdikugve.txt");

                // Same pattern with a single thread and a 21 ms sleep; shutdown again lets the
                // thread end once the task completes.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMs = 21;
                        SystemClock.sleep(delayMs);
                    }
                });
                secondScheduler.shutdown();

                new File(getFilesDir(), "qicnnwkcmqfucpi.txt");

                Math.max(332, 252);
                String.valueOf(332);
            }
        });

        // Runs after the listeners are set and before the toast.
        setupSpinner();

        // The pair's fields are assigned directly after construction.
        StringPair pair = new StringPair();
        pair.first = "RgPW1fxPTdCA796";
        pair.second = "h1po9Q8iNWoKpH7AcbOoWddIODuaPf5Qode6436xrSfS24PvXCP";

        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.nuureqyzohpefen), Toast.LENGTH_SHORT).show();
    }
}
