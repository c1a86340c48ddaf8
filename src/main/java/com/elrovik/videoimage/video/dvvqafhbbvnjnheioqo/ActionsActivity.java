/*
 * An activity screen that wires four views to click handlers. Three handlers launch another
 * activity in the same package by class name, then each runs one parameterized SQL statement
 * against its own local SQLite database. The fourth handler schedules its own view to become
 * visible, writes a fixed string to a file in app-private storage and runs a short sleep on a
 * worker pool. After wiring the handlers, onCreate runs the setUpTable chain, fills a TextEntry
 * with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import model.TextEntry;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_pdffgcmvlyejmvnjxsbejycn);
        View openButton = findViewById(R.id.gdpqghlhwgirsoszwaocurnoz);
        // openButton is effectively final, so the anonymous listener can capture it and animate
        // the same view it was clicked on.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by its fully qualified class name in this app's package; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.FmqrdoataldvuyprdActivity");
                startActivity(intent);
                // The animation runs asynchronously, so the fade to about a quarter opacity over
                // 443 ms overlaps the database work below, which runs on the main thread.
                openButton.animate().alpha(0.25588083F).setDuration(443).start();
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never triggered while the version stays at
                // 1.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, "wwfzpsvthapvczorf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxtohpmmxafyzusuwnionx");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file and runs onCreate on the first click;
                // later clicks reuse the existing file.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM hxtohpmmxafyzusuwnionx WHERE name = ?";
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL, and the cursor is closed immediately, so no row is read.
                    db.rawQuery(query, new String[]{"ugkwsdysynzqugcwh"}).close();
                } finally {
                    // Closing in finally releases both the database and the helper even if the
                    // query throws.
                    db.close();
                    dbOpenHelper.close();
                }
                // Shifts the view 43 px right and 140 px down from its layout position over 462
                // ms.
                openButton.animate().translationX(43).translationY(140).setDuration(462).start();
            }
        });
        View revealButton = findViewById(R.id.euyevrglcektrrahzq);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper, so it runs 637 ms later on the UI
                // thread, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE); //visible
                    }
                }, 637L);
                // Constructing a File only builds a path; nothing is created on disk.
                new File(getFilesDir(), "eyvnnrqbylgmryfaolzyxqg.txt");
                revealButton.animate().scaleX(1.2293016F).scaleY(1.2293016F).setDuration(429).start();
                Date date = new Date();
                String result = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                FileWriter writer = null;
                File fileToWrite = new File(getFilesDir(), "ccnhvrdugaqhiuxljuhkulfmf.txt");
                try {
                    // FileWriter truncates any existing file of this name, so each click replaces
                    // the previous contents rather than appending.
                    writer = new FileWriter(fileToWrite);
                    writer.write("073YhMKPAC46pcwQmu09Ijk6cSeEivRlWqcKKD8RbXC3hkBfKTLA3MOEitPDSzKso4dbcWuIjjcZDPYGIjzSDmVhPnm3BgjMz");
                } catch (IOException e) {
                    // The exception is printed and not rethrown, so the handler carries on to the
                    // executor work below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, and this guard
                    // prevents a NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int first = 624;
                int second = 484;
                // Math.max(624, 484) yields 624, so result becomes "624", replacing the timestamp
                // string.
                result = String.valueOf(Math.max(first, second));
                // The pool has three threads, but a single task is submitted; its 61 ms sleep runs
                // off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                // shutdown does not block. It lets the submitted task finish, rejects new tasks,
                // and lets the pool's threads end afterwards.
                service.shutdown();
            }
        });
        findViewById(R.id.eznjnttgtfduqlmvavw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.LtecxyzklvnyhsuzoqgcapkhActivity");
                startActivity(intent);
                Date date = new Date();
                String result = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Same pattern as the reveal handler: one 59 ms sleep on a two-thread pool,
                // followed by a non-blocking shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, "rrpgyqjncdxhxbzhuypn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izmumrqrdyhrjqttymcuk");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM izmumrqrdyhrjqttymcuk WHERE name = ?";
                    // Deletes every row whose name matches the bound value; if no row matches,
                    // SQLite simply deletes nothing.
                    db.execSQL(query, new String[]{"owqtsjjsxlgjcuair"});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                File file = new File(getFilesDir(), "yiahxzayvmwimthjdurg.txt");
                // The file is deleted only when it is present, and File.delete reports failure by
                // returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.whlbnaamfllrafvdlltrcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.EpaxteorkfmnizshcdmaActivity");
                startActivity(intent);
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, "renkertctemtjfujtgtbuovyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaztdjigmbuzpnptzyhfngiev");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String query = "UPDATE jaztdjigmbuzpnptzyhfngiev SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, and the second selects rows by name.
                    db.execSQL(query, new String[]{"rpenccubosfhgvkbkrd", "fjqtgeqabrisofssjsbtvzh"});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
            }
        });
        // Runs setUpTable, then logTimestamp, then logCurrentDate, once for each creation of the
        // activity.
        setUpTable();
        // The entry's fields are assigned one by one with fixed literal strings.
        TextEntry entry = new TextEntry();
        entry.first = "2RxfORBURPQydSlXHHWrmHmssWVNHpqi2Dy1tmlr6GhE9AQcfloCELsbkSlVnY4EyJ6G9kJOiEI6b5IsoHHmD93uOy1g0iS1yv6pbgaOktmHGa2LBWGpltKmRPWnaY3BhLCejQfrVzPuiG1RTQy9ibyIdD8wKrJgxxMsAz66k8pbwsyYlbIfyck";
        entry.second = "eYMkEYGR5Vf1iW2uvwP8vj3L4eWR9mmJzq0ikqjHYOCpxWpzyJrFvH4AUF7nncUrI18Q2uDU7GhHVEFQ67tDYJAHuItQ";
        entry.third = "zVy1uH6SPLFptoT3qYAnR8TIyGX4";
        entry.fourth = "Yq4owgjNTcqF1u55ZrF5I0z7rifgDDNUP79uPJz4NgwnRkeqrfaGPXOBW2RcdgBRM8TjBqV13dgemWVN7MugGXf1rFUyY0xSiBa243DobPashLnZdm9i8g8PbV0AZWW65cphAEugyXUqXcFCZ3b0X1FSqLhf5PRBbJsgF96fPR0SMxu3MsLnjr";
        entry.fifth = "wlJuYAJhdcNINx4RjaDQxkYy3UZVc3dRjf3ol8dNqGp6nsVu0TWYH3uYmZmWwwJyx0GVKiqQE4MoobmjGNGHiWRgppmRonKzWk6oBhPFG1Yx6jplH41PDqvtX8RE";
        entry.sixth = "aNbBzhLljsvquFgj1eSgRjJWicHOkdhvFQ5UOaV5f5JOLNxdlVYnipMn1XNeXzWDV40ytxUFC9mWBvA1X6msbZE7ZJGJB1JKhCXKQc3ba69xhKthAgqVr3mt87DDCzsrTr2zEEuDLM7DAbuoQ5ouPunps";
        entry.seventh = "9Bwtt1orgn459GCd2pJ2VXMpFGB2F9YOVhhUUsUdnf7PcPaq1ixRKxF9ALrXwOz1qNqYnlutODq6deXAYs5sy3zaWRkok";
        entry.eighth = "kAnlDL3tn2Rb5iyFskAfSLyDtCiOGlDxE0XIkYRzdlXzgAv5OeHcrHW";
        // The message comes from a string resource, so its text follows the device locale's
        // resources.
        Toast.makeText(this, getString(R.string.ostunivszpnzbnyuxkyg), Toast.LENGTH_SHORT).show();
    }

    void setUpTable() {
        // The TableLayout uses this activity as its context but is never added to the view
        // hierarchy here, so its visibility and enabled state have no effect on screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE); //visible
        tableLayout.setEnabled(false);
        logTimestamp();
    }

    void logTimestamp() {
        long unixTimestamp = System.currentTimeMillis();
        // Date.toString formats the instant using the device's default time zone.
        new Date(unixTimestamp).toString();

        logCurrentDate();
    }

    void logCurrentDate() {
        // Reads the clock again, so the value can differ slightly from the one taken in
        // logTimestamp just before.
        long unixTimestamp = System.currentTimeMillis();
        new Date(unixTimestamp).toString();
    }
}
