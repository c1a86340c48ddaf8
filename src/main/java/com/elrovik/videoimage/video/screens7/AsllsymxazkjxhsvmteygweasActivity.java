/*
 * Sets up a screen whose four clickable views each run their own work when tapped. The first
 * button fades and shrinks, creates a small SQLite table if it is missing and inserts one row,
 * then runs a short sleeping task on a thread pool. The second opens and closes a reader on an
 * app-private text file if it exists, and the third moves its button and runs another sleeping
 * task. The image view is made visible on the main thread after a delay and opens another activity
 * by class name, while onCreate also fills a KeyBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import com.elrovik.videoimage.data.KeyBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

public class AsllsymxazkjxhsvmteygweasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // listener setup throws.
        setContentView(R.layout.layout_sllsymxazkjxhsvmteygweas);

        final View button = findViewById(R.id.qjypaooijxwruqqzyufgi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once, so the database work below runs before the fade to
                // about 0.58 opacity has visibly progressed.
                button.animate().alpha(0.5773828f).setDuration(358).start();
                // With version 1, onCreate here runs only when the database file is first created,
                // and the empty onUpgrade means a higher version number would leave the schema
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AsllsymxazkjxhsvmteygweasActivity.this, "xzmauulwuaycbvfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmzvnncayyfzfneogzkrpu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening for writing creates the file on first use and triggers the onCreate
                // above; this runs on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound through placeholders, and every click adds a new row with
                    // the next AUTOINCREMENT id, so repeated taps store duplicate name/value
                    // pairs.
                    db.execSQL("INSERT INTO bmzvnncayyfzfneogzkrpu (name, value) VALUES (?, ?)", new String[]{"fvqnthyjdyeokdqsbclfjq", "kkiktizuzddlmbjcexqhsw"});
                } finally {
                    // The finally block closes the database and the helper even when the insert
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                String nowMsStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Four threads are created, but only one 48 ms sleep task is submitted.
                final java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                };
                executor2.execute(task);
                // shutdown lets the queued task finish and refuses new ones without blocking the
                // click handler.
                executor2.shutdown();
                button.animate().scaleX(0.6969172f).scaleY(0.6969172f).setDuration(754).start();
                String nowMsStr2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });

        View button2 = findViewById(R.id.fszqejidpqsrhbwfjh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txtName = "homxivuupgqouhlyeuerdcs.txt";
                File file = new File(getFilesDir(), txtName);
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which is why the finally
                    // block checks it for null; an unreadable file raises FileNotFoundException,
                    // which is caught here as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing sits in its own try so a failed close is printed instead of
                            // escaping onClick.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int start = 883;
                int end = 167;
                int len = Math.max(start, end);
                String startStr = String.valueOf(start);
            }
        });

        View button3 = findViewById(R.id.rzzdlrajsymzbzkrvrespbaw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so a second
                // tap leaves the button where the first one put it.
                button3.animate().translationX(24.0f).translationY(48.0f).setDuration(448).start();
                String nowMsStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                final java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                };
                executor2.execute(task);
                executor2.shutdown();
                int start = 865;
                int end = 898;
                int len = Math.max(start, end);
                String startStr = String.valueOf(start);
                String txtName = "gcrzkmaapnsmoyifka.txt";
                // Building a File only names the path; nothing is created on disk.
                File file = new File(getFilesDir(), txtName);
            }
        });

        View imageView = findViewById(R.id.wrbcnvkpuexdqbidyoqyjwo);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where view changes are allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                int delay = 184;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, delay);
                Intent intent = new Intent();
                String targetPkg = getPackageName();
                String targetCls = "com.elrovik.videoimage.video.gpxvocovqjroamhp.QtagcuuxekqgkxnxfamdaqdtActivity";
                // The target is an explicit component given as package plus class name, and
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(targetPkg, targetCls);
                startActivity(intent);
            }
        });

        // prepare runs only after all four listeners are attached.
        prepare();

        KeyBundle keys = new KeyBundle();
        keys.first = "spEJvsFVoQlumO5s5koqY3WyPZs0A1KlTMmONKnoPJVF53xxSSeNkpjRlcnSrRcenDNp5Gsr54tlgsy5vCN8Q7eYaE";
        keys.second = "ZFA0jySckynyDoVCmYx7D6AZYtoUX9hGC7tEOdiONidj6cyU12PlSqa8asCaY4nMBCp9ZmYahcZrkE7ik0YCRNSyS95kBfc3qynXT1Gd99jR87avITNN2BF4JfqlolTkJJkyfuVYd9QhYD1CSyjYo7PvOnm7ognWKIxsrR3rNDxmCaC2iX97p5rl7ZSrVa0F5x1B5";
        keys.third = "dLUYBtiMH65Ryc9FNomCcedJR9x8uxoR7HLGVl4EDTfvXsdRWrGldRskR84QtCa9KwJaGPocOxgJd1KCm6sK3kxHG95QL9zFY2edHLuOj7ha9qmmLu22TkrqloJupQCFR4qNX6uBgGrz0UX1bmJOH32SyyeJBFo5bWCHRWqbISZvbuQEQyvEC1HPPSXgmdZKuMju";
        keys.fourth = "Ri6R6fiHphvwBaD5EsPuJCV4Q98eAvydbsgVLJPc1wCP0WCpQvf7O0RGNBlHZgQaBDqooQ1n";

        // The toast shows on every creation, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.mpooptvpljccxjzhjktjf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 299 squared again returns roughly 299 in floating point before
     * normalizeKey runs.
     */
    void prepare() {
        double b = 299.0;
        double c = Math.sqrt(b);
        c = Math.pow(c, 2);
        normalizeKey();
    }

    /**
     * The uppercased value is held only in a local variable and is gone when the method returns.
     */
    void normalizeKey() {
        String val = "5ayPQSt9y8CfeE2ZoxG2eBKMxB69Fxf6TuoIitFApfHrqTFw3k1zUuQmVqTRzUqcHAGJk7XTrGzEZu6zOzJdI3Sr4AhFJw9nk2PGju9JBZzNr1lkJldlavTfI54Cq5TLH3E4ZTwWZ3jEAt8vygeVC9U7QlSh4GPD9ormaNb3AHdYOxqOIl";
        val = val.toUpperCase();
    }
}
