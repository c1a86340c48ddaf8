/*
 * Activity that wires three buttons: one adds a fixed name/value row to a local SQLite database,
 * one runs a parameterized lookup against a second, separate database, and one opens another
 * activity in the same package. Each click handler also animates its own button's scale and runs a
 * short sleep on a freshly created executor. After wiring, onCreate runs the
 * setupLabels→setupMath→setupToggle chain, fills a StringHolder and shows a toast. The insert and
 * the query use different database files and table names, so the query never sees rows the insert
 * adds.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

public class DbFileActivity extends Activity {

    /**
     * Starts a fixed call chain: setupLabels calls setupMath, which calls setupToggle, so calling
     * this once runs all three in order.
     */
    void setupLabels() {
        String upperText =
                "z8IZuo5S9cKBayz6MgiKapBGULwXS7H1cHM4SkUCYsJ".toUpperCase();
        setupMath();
    }
    void setupMath() {
        // The square root of 186 is about 13.638, and squaring it gives back about 186, subject to
        // floating-point rounding.
        double root = Math.sqrt(186);
        double squared = Math.pow(root, 2);
        setupToggle();
    }
    void setupToggle() {
        // The toggle is built in code with this activity as its context and is not added to the
        // inflated layout here.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.layout_nnquvndfsynoyhvhtccwddxlt);

        View insertButton = findViewById(R.id.jxvrehsxifdjzffrldekbpvyu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced =
                        "KxVOzL9QIuypUplUwhMy1F9KtRv73Byqz4UvvDiwQCCJ60k4947LWBDNx8d9rLD9fu2bmKlCNuXKunhab57SUTDa8mDk07glMv5S8B0ol0NpsLJCQ014EQPAR3h3Zdw8uvFLuGqdC7JdBva6emZ56JSNgAUD7bXCptn7J".replace('h', 'o');
                // This animation and the one at the end of the handler are started in the same
                // click, so the later call, on the same scale properties, takes over from this
                // one.
                insertButton.animate().scaleX(0.763559f).scaleY(0.763559f).setDuration(612).start();

                // onCreate of this helper runs only when the database file is first created at
                // version 1, so the table is made once, and IF NOT EXISTS also guards a rerun.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, "yhrgnubsjqocjxcfyzeqqmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sdb.execSQL(String.format(sql, "vvffyrlkgahzmwnscevf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database is what triggers the helper's onCreate on first
                // use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders rather than joined into the
                    // SQL text; each click adds one more row, with AUTOINCREMENT giving each a
                    // larger id.
                    database.execSQL("INSERT INTO vvffyrlkgahzmwnscevf (name, value) VALUES (?, ?)", new String[]{"tzhsifxlnnlnnqyhk", "nsukoysntyspfquczxrzxjdq"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "hohhjfhqozwsanymcaxgbsib.txt");
                // A new pool is created on every click; shutdown below lets the queued sleep
                // finish on its worker thread without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                insertButton.animate().scaleX(0.8304697f).scaleY(0.8304697f).setDuration(308).start();
            }
        });

        View queryButton = findViewById(R.id.lyttlsuypbcnylsrrlmxv);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mitlxlheqelejqitmcwtzlq.txt");
                int firstMax = Math.max(474, 870);
                String firstText = String.valueOf(474);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                int secondMax = Math.max(515, 342);
                String secondText = String.valueOf(515);

                // This helper opens a different file and table from the insert handler, with the
                // same column layout.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, "khdvfcjgggnrluylbudkau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sdb.execSQL(String.format(sql, "dfqiwgjyovhahnoqzide"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so the matching rows are not read; the name
                    // value is bound to the placeholder.
                    database.rawQuery("SELECT * FROM dfqiwgjyovhahnoqzide WHERE name = ?", new String[]{"dlbmmcakbgykvfhkvikpm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int thirdMax = Math.max(594, 891);
                String thirdText = String.valueOf(594);
                // The button scales up by about 12 percent over 912 ms.
                queryButton.animate().scaleX(1.117591f).scaleY(1.117591f).setDuration(912).start();
            }
        });
        View launchButton = findViewById(R.id.piwcazeinpdwujrrwvpe);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ryxqiseczmfmiuumjj.txt");
                Intent intent = new Intent();
                // The target is named by class name within this app's own package, so the intent
                // resolves only to that activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.JkxtujyqwssnofqkwfxvvmActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Posting to the main looper runs the visibility change on the UI thread 664 ms
                // after the click, even though the new activity has already been started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 664L);
                int max = Math.max(429, 544);
                String maxText = String.valueOf(429);
            }
        });

        setupLabels();
        // StringHolder's nine fields are set directly one after another; its own code is not part
        // of this activity.
        StringHolder holder = new StringHolder();
        holder.first = "2xrJ25nO0zowYyBCjZeuQz5Aa5P4hsrBpTEgwnaU0BPx1h3mHh6fdg0Qmef3zVszjqJ7P1UlLZjhndy05Ge";
        holder.second = "fssm3MBk3PkInabiwoiWhT5MdLkDQtsaQT41qvTHqcP3POveErsd3PzwBO6CPwEuwuxryvALSbJcGtRte2XWPg1wo4VkpZqKL8lBCvzM1l7k0gXxv4jcr8PIKIW5DMLgo0UMl7SEdS9s2Z";
        holder.third = "etg16ISY4bTnsL3VmfxHaIk1ntsYE89I";
        holder.fourth = "WlMjitrMimyQEr8n0bFuSFtthQ9r10myaIeiPRAN9aKtKgPKpVFFHzlTqE24qCjtYod7OsmOjjiE0mzeK2bokH18BlQni5UXjBeg4fPMpCAu29ijma";
        holder.fifth = "B9dHAUGATmZcyvwqyww9dtwiBvaCNJuQ4bWfj8dC17MqozI3HVx9wGUhIFTdqy2jIGM6PexirolzXJMaDQOjk53WYbRaPf9i33VPkcbZ6bOyOFHU4m92TqEhbZlQeDd3J3Ughiyi5Vh";
        holder.sixth = "bW7ZJbsSDjJlKmedZMDMuta";
        holder.seventh = "UQvHHsJtyqFT7EiznaT7EvlZnkGnH0T4u0Gnw99CYAcd5R9";
        holder.eighth = "WLfh4J07qRSExhs8nySgwBtFnYRs7PiuCnQ7Sta6aHk67JzUL8TAiLaKOw9ogKKlvpze6U";
        holder.ninth = "PAEfsD1mWf3xvAtiOn4QEZdAn9bOJYfnNayMUAAAB9c11uqe6uwXNkMkJ8wqO5XtvclWU";

        // The toast text comes from a string resource, shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.tovrijhztddkvegncwuhjtejr), Toast.LENGTH_SHORT).show();
    }
}
