/*
 * Wires two views to click listeners that chain animations, SQLite, file and toast work directly
 * on the UI thread. The first deletes rows by name from one database, starts a short-lived thread
 * pool, queries a second database, and opens a text file only when it exists. The second writes
 * two text files and inserts one row into a third database, with view animations in between.
 * onCreate also runs a chain of helper methods that build RatingBars and read the clock, then
 * fills a TextRecord and shows a resource toast.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class StorageDemoActivity extends Activity {
    /**
     * Last step of the chain started by initRatings; the RatingBar stays in a local and is not
     * added to the layout.
     */
    void initRatingBar() {
        final RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }

    /**
     * Starts a fixed chain (initRatings, logCurrentTime, logCurrentTimeAndInit, initRatingBar)
     * with no loop, so each call builds two RatingBars and reads the clock twice.
     */
    void initRatings() {
        final RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Formats the current time into a local string, then continues the chain.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        logCurrentTimeAndInit();
    }

    /**
     * Reads the clock again before handing off to initRatingBar, which ends the chain.
     */
    void logCurrentTimeAndInit() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        initRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yuuzrawtjdnxwzmyfvttwd);
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw.
        final View button = findViewById(R.id.ugxbbsnrbprnecfqgfn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // ViewPropertyAnimator runs asynchronously, so the database and file work below
                // proceeds while the button moves; multiplying by 1.0f turns the int offsets into
                // floats.
                button.animate().translationX(29 * 1.0f).translationY(130 * 1.0f).setDuration(655L).start();
                // With version 1, onCreate runs only when the database file is first created;
                // onUpgrade would run only if the version passed here went up.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "jkuhirxkeymxgfbymadgcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwcaqfcpaibcslhtdjtys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file; on first use this triggers the helper's onCreate, so
                // the table exists before the delete.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "ymssifqfekafmmu";
                    String value = "ggouckckxcnoynckyiraxs";
                    // The name is bound to the placeholder; if no row matches, nothing is removed
                    // and no error is raised.
                    db.execSQL("DELETE FROM lwcaqfcpaibcslhtdjtys WHERE name = ?", new String[]{name});
                } finally {
                    // The finally block closes the database and then its helper even if the delete
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                // A pool of four threads receives a single task; the 88 ms sleep happens on a pool
                // thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown does not wait: the queued task still finishes, and the listener carries
                // on at once.
                executor.shutdown();
                
                // A separate database file with its own table, created the same way on first open.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "yjtxqzamgkouxtnqmldmwltuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofraivfzqtjlqqpizzyogodvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String queryName = "uqeithkmpvxhnxuqjjnxsjw";
                    String queryValue = "ozvejcwbzvcowavrivxh";
                    // The cursor is closed immediately without reading any rows.
                    queryDb.rawQuery("SELECT * FROM ofraivfzqtjlqqpizzyogodvf WHERE name = ?", new String[]{queryName}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Math.max(365, 236) yields 365; rMath holds the same number as text.
                int aMath = Math.max(365, 236);
                String rMath = String.valueOf(365);
                
                final Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "bgrmkidtwjhqkriyl", Toast.LENGTH_SHORT).show();
                    }
                };
                // The listener already runs on the UI thread, so runOnUiThread runs the task at
                // once instead of posting it.
                runOnUiThread(task);
                // Scales the button down to about 15% of its size over 340 ms.
                button.animate().scaleX(0.15468025f).scaleY(0.15468025f).setDuration(340L).start();
                File file = new File(getFilesDir(), "nqgyqomjucyhgvrxwxrr.txt");
                
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise the early return
                    // leaves the listener, and finally runs but finds nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a FileReader
                    // constructor that threw.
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
        final View view = findViewById(R.id.notfsdzgzipmsbnzzuqwafp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // rotation sets an absolute angle, so repeated clicks leave the view at 154
                // degrees rather than adding to it.
                final int rotationDegrees = 154;
                view.animate().rotation(rotationDegrees * 1.0f).setDuration(445L).start();
                final Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "pljxfbdgmqhjojtprgh", Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(toastTask);
                // FileWriter without an append flag truncates, so each click replaces the file's
                // contents.
                File file = new File(getFilesDir(), "jszhamzordouryme.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("hMOVusaAAERYniqMpbYdXBjBlwqi1R0KvqO4YC6WWijoXFvuI4TOHsLq0eyXAQfftuds5nlkwCUulmCjHWiCTZ76SaY9darpx7GxD0lOICuwPqbNhDLRt10Sp7B8qgHIAJMyN0D8le5eaStWw8H8wkAowYIB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, hence the check before close.
                    try {
                    if (fw != null) {
                        fw.close();
                    }
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
                view.animate().translationX(159 * 1.0f).translationY(115 * 1.0f).setDuration(248L).start();
                // A third database file, created on first open like the other two.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "oihgdkejnlydkrbro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynxathgftwetbkmhtplaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "qkramjaziqeonajfozsu";
                    String[] values = new String[]{"xunblupzunmoqkn"};
                    // Each click adds one more row; AUTOINCREMENT gives every new row an id larger
                    // than any used before, so rows accumulate across clicks.
                    db.execSQL("INSERT INTO ynxathgftwetbkmhtplaw (name, value) VALUES (?, ?)", new String[]{name, values[0]});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows the view to about 131% over only 35 ms.
                view.animate().scaleX(1.3075633f).scaleY(1.3075633f).setDuration(35L).start();
                File outputFile = new File(getFilesDir(), "nopmmjcckiqrzlhbxmgknz.txt");
                FileWriter writer = null;
                try {
                    // Also truncates on each click, like the first file.
                    writer = new FileWriter(outputFile);
                    writer.write("Vw9NkHadLoJ1xTEyuklAnRf5frV2H1uuPzATDsYJXoejrKMZXa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                    if (writer != null) {
                        writer.close();
                    }
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
                // Fades the view to roughly 59% opacity.
                view.animate().alpha(0.59496754f).setDuration(584L).start();
            }
        });
        // Runs the RatingBar chain before the record is filled and the toast is shown.
        initRatings();
        // The record is local to onCreate and is not passed on.
        final TextRecord background = new TextRecord();
        background.first = "7cACBacY3v78FJv1PpR6JW1XFRYrIq7IDzdABWYnq9d4TpEnEatUBwiwPtP0NRTpN9UEQK7jUyOGuZCzdBMSYOtbloRK1ZSx6yT39lNWVRWtztFKbDwQaisR14y9HJa4gbwwQI0bESdM5q7bgO88Ud";
        background.second = "w8Hdxm5Rkp9Ihk6eMREA7wNsa4xPy9B5iq7v8dIN6To3got4SMrxG";
        background.third = "VsJCet7zRCAXW0TyOMThI0A9CobSCVSiHLZejJrrO1ukc8SxmfDPZSIXz4fVLlKm6McAIpR9J177lbUGcYDt5YQs72LTV9CszjTJrZYOZHJLte";
        background.fourth = "SXV1YYaN2ckLPUGE8ZIntyfePObokckkX16vyYfbwtzIPQCvDvseK7jJhscD8GhkTnDefB9dGZDY9H9U8KdCdWk8tOCrW8zJBvPqST2GyRot14wyUbMbYW6QnW4s9EhYe2KYnlCsf10iS5mxfI5Ejb6aRqBky";
        background.fifth = "XJdz6IG40pN79m9f5tkgQHZ2nI6FTo4MfMDbdEE0QQoeITDPCZEPhWXBY6SFdwUj3wm9fXLOWWu5DXkNMQL";
        Toast.makeText(this, getString(R.string.kxmxujcxxfaxxiivmlggoray), Toast.LENGTH_SHORT).show();
    }
}
