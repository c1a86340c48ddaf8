/*
 * Builds a screen with two buttons that work on local SQLite databases and files. The first button
 * runs a short background sleep, inserts a row into one database, opens another screen by class
 * name, queries a second database, animates itself and opens and closes a file if it exists. The
 * second button deletes a file and removes matching rows from a third database. Each database is
 * opened through its own helper, used once and closed within the same click. After the buttons are
 * wired, onCreate fills an AppConfig instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class DatabaseActivity extends Activity {

    /**
     * Computes the square of the square root of 20, which gives 20 or a value a rounding step away
     * from it, and keeps neither.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(20), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjfkmkuuimsdrmuabtit);

        // The handler below refers to this view to animate it, so it is held in a local variable
        // that the anonymous listener captures.
        View button = findViewById(R.id.bgfkqhmuygfbdqexstpo);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The pool of two threads gets one sleep task, and shutdown lets that task finish
                // without blocking the UI thread, since shutdown does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "wwkhjdipsmimqtsnvcvwwsk.txt");
                // On the first getWritableDatabase call, when the database file does not exist
                // yet, SQLiteOpenHelper runs onCreate to make the table. Later opens at version 1
                // skip it, and onUpgrade is empty, so raising the version would leave the schema
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "fqmjvuwvajvptmjwrsyecqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuozoctrixrmnmpue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database synchronously on the UI thread. If opening
                // throws, the exception leaves onClick before the try, so none of the later steps
                // run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are bound as arguments rather than spliced into the SQL. Name
                    // has no unique constraint, so every click adds one more row with the next
                    // autoincrement id.
                    database.execSQL("INSERT INTO vuozoctrixrmnmpue (name, value) VALUES (?, ?)", new String[]{"uurauyjlawofowpkbvdazhjy", "hcoekxeuqtbhcrgcizv"});
                } finally {
                    // Closing in finally releases the database even when the insert throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                {
                    // This explicit intent names its target by package and class. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException and the
                    // rest of this handler is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RvjkumpksxwvcybxywoutbipActivity");
                    startActivity(intent);
                }
                button.animate().scaleX(1.2592577967684394f).scaleY(1.2592577967684394f).setDuration(141).start();
                // A separate helper, database file and table name keep this query apart from the
                // insert above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActivity.this, "emxkaqfppyryrbbxceccbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikegzwkheldrtvlgsjwrhrhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database closes in finally; a query
                    // matching zero rows still returns a cursor to close.
                    secondDatabase.rawQuery("SELECT * FROM ikegzwkheldrtvlgsjwrhrhe WHERE name = ?", new String[]{"embinnkbgtmmozwzzua"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
                // Fades the button to about half opacity over 997 ms; the final alpha stays after
                // the animation ends.
                button.animate().alpha(0.5011977553367615f).setDuration(997).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "kflexybedddebef.txt");
                // reader stays null when the file is absent, which skips the close step below.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failure to open is only printed, and the handler continues with reader
                    // still null.
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.xjzwxmrnsqudxmmxvvxbo).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The existence check means that when the file is absent, the handler simply goes
                // on to the database step.
                File file = new File(getFilesDir(), "xxpmmnfveabywolg.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "sexoetjqkbulelkkppmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjehirmxqcyhehepg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, the statement
                    // succeeds and changes nothing.
                    database.execSQL("DELETE FROM pjehirmxqcyhehepg WHERE name = ?", new String[]{"xdkqynfnisnnffch"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        computeSquare();
        AppConfig cfg = new AppConfig();
        cfg.valueA = "AExC9ttjqidyWnYdrOE";
        cfg.valueB = "Xh2Gav3W0XFmtjLm13McbqARGgffmiEUNvjy7oroQ1SD4AI08";
        cfg.valueC = "vHOOakL7rYZcHtT5yahA3bewkQnuHU8GpNb4jhLFVCvLtlxhhx4tgbB6gCRpqAcEadCU6FsG0WaSBwav8cJL1Bun74CvomyJdQn0doj4mo2oZp5Ui5PpDRAjLsUlS28vx2SjSLqOBeFiBVAPq0RCEomcJzVFz1Nnhyv";
        // onCreate runs again when the activity is recreated, so the toast is shown on each
        // creation.
        Toast.makeText(this, getString(R.string.tlqivukdzicsoctjtar), Toast.LENGTH_SHORT).show();
    }
}
