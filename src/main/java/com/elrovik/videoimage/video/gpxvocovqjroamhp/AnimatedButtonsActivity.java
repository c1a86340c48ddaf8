/*
 * An Android screen that sets click handlers on four views and, while it is being created, runs a
 * short chain of helper calls and shows a toast. The start view's handler opens a SQLite database
 * through a local helper, runs a parameterised select and closes everything. The spin view's
 * handler deletes files in the app's private directory, animates, runs an update in a second
 * database and starts a brief background task. The move view's handler may open and close a file,
 * launches another activity by class name and animates, while the fade view's handler fades it.
 * The handlers share no fields, and each captures its own final view.
 */
package com.elrovik.videoimage.video.gpxvocovqjroamhp;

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

import model.StringSet;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity extends Activity {
    /**
     * Builds a Date from the current clock and formats it, then continues the chain; the full call
     * order is beginChain, logTimeThenStart, transformThenNext, transformAndLogTime, logTime.
     */
    void logTimeThenStart() {
        {
            long t = System.currentTimeMillis();
            java.util.Date utilDate = new java.util.Date(t);
            utilDate.toString();
        }
        transformThenNext();
    }

    /**
     * Uppercases a constant string and then calls transformAndLogTime; the string goes no further.
     */
    void transformThenNext() {
        {
            String k = "etLk02PHtmkT7sURwnmzljDfOwYLEchticuMaItK4E43ffJPTtqo8AbviUjM95ZCkxGivQiLkJ8jnlP0RnXvySPb6x7QvkGwjSqFrd9fJVzqIkQw4d2iEPglK1VXnPdg3tTbXQ02a0Iq12J4gFe3jC36ktIauRUFwb".toUpperCase();
            transformAndLogTime();
        }
    }

    /**
     * Last link of the chain: reads the clock, wraps it in a Date and formats it, returning
     * nothing.
     */
    void logTime() {
        {
            long t = System.currentTimeMillis();
            java.util.Date utilDate = new java.util.Date(t);
            utilDate.toString();
        }
    }

    /**
     * Uppercases a constant string and then calls logTime.
     */
    void transformAndLogTime() {
        {
            String key = "xnuFBrV676oigUcYekp8TO82C9Pd6QJRpT".toUpperCase();
            logTime();
        }
    }

    /**
     * Entry point of the chain, called once from onCreate on the UI thread.
     */
    void beginChain() {
        {
            String k = "OmmcDDNPJlIMQni868".toUpperCase();
            logTimeThenStart();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_fbdobjnjbieobmtimazslgb);

        final View startButton = findViewById(R.id.knqihlqpvdgxaspqxqp);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // show after short delay
                {
                    // Posting to the main looper makes the visibility change run on the UI thread,
                    // 886 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> startButton.setVisibility(View.VISIBLE), 886);
                }
                // open database and run a statement
                {
                    // Version 1 with an empty onUpgrade means onCreate runs only when the database
                    // file does not yet exist; IF NOT EXISTS keeps the CREATE harmless if the
                    // table is already there.
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context c) { super(c, "kjhaijbuyofcaloyj.db", null, 1); }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "expfjvxvqnwnjtpolbf"));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }
                    String qBase = "SELECT * FROM expfjvxvqnwnjtpolbf WHERE name = ?";
                    // The name is bound to the ? placeholder, so its text is never spliced into
                    // the SQL.
                    String[] qArgs = new String[]{ "wajhgdauzmcofxfsikyv" };
                    DbHelper helper = new DbHelper(AnimatedButtonsActivity.this);
                    // Opening the database here creates it on first use, which calls onCreate
                    // above, and all of this happens on the UI thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The finally closes both the database and the helper even if the query throws;
                    // the exception still leaves onClick.
                    try {
                        // The returned cursor is closed at once without reading any rows.
                        db.rawQuery(qBase, qArgs).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String t = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        final View spinView = findViewById(R.id.qrqvoweumeaxgsqkpcnex);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // delete file if present
                {
                    // getFilesDir is the app's internal storage; the result of delete is ignored,
                    // so a failed delete goes unnoticed.
                    File file = new File(AnimatedButtonsActivity.this.getFilesDir(), "ykkzwrlfxwbegtc.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // animate then update DB
                {
                    // rotation sets an absolute angle, so after the first click further clicks
                    // animate to the same 104 degrees and show no more turning.
                    spinView.animate().rotation(104).setDuration(687).start();
                    // Same helper pattern as the start handler, but with a separate database file
                    // and table.
                    class DbHelper2 extends SQLiteOpenHelper {
                        DbHelper2(Context c) { super(c, "laulvrxjjiowgfdbhzwjtl.db", null, 1); }
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxoxtfvjyvjhjrfcg"));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }
                    String qBase = "UPDATE nxoxtfvjyvjhjrfcg SET value = ? WHERE name = ?";
                    String[] qArgs = new String[]{ "ytswdsxnjyygdkdmlymw", "hrzutqrwzyrihxpsjkdn" };
                    DbHelper2 helper = new DbHelper2(AnimatedButtonsActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // If no row has the given name, the update changes nothing and raises no
                        // error.
                        db.execSQL(qBase, qArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(493, 257);
                    String prefix = String.valueOf(493);
                }
                // delete second file if present
                {
                    File marker = new File(AnimatedButtonsActivity.this.getFilesDir(), "ggyjnvbzylhhcomufqq.txt");
                    if (marker.exists()) {
                        marker.delete();
                    }
                }
                // animate and run a short background sleep
                {
                    spinView.animate().translationX(8).translationY(45).setDuration(240).start();
                    // shutdown right after execute lets the queued sleep finish and then lets both
                    // threads end; later submissions would be rejected.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    exec.shutdown();
                }
                // open and close file if present
                {
                    String filename = "pkjeklmrtqsqwipycclugg.txt";
                    File f = new File(AnimatedButtonsActivity.this.getFilesDir(), filename);
                    // r stays null when the file is absent, and the early return then ends
                    // onClick; since this is the last block, nothing is skipped. Opening can still
                    // throw if the file disappears between the exists check and the open.
                    FileReader r = null;
                    try {
                        if (f.exists()) {
                            r = new FileReader(f);
                        }
                        if (r == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.rqzvrfnzmraemnykfjczp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String filename = "kivyirnxfemkwfld.txt";
                    File f = new File(AnimatedButtonsActivity.this.getFilesDir(), filename);
                    // Unlike the spin handler there is no early return, because more steps follow;
                    // the null check alone guards close.
                    FileReader r = null;
                    try {
                        if (f.exists()) {
                            r = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent o = new Intent();
                    // The target is named by a string inside this package, so that activity must
                    // be declared in the manifest or startActivity throws
                    // ActivityNotFoundException.
                    o.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.LwvtlaolnzrjetzmnvfqeActivity");
                    startActivity(o);
                }
                // Scale values are absolute, so repeated clicks keep the view at about 65 percent
                // size rather than shrinking it further.
                moveView.animate().scaleX(0.6468786f).scaleY(0.6468786f).setDuration(723).start();
                // Two delayed posts, at 253 ms and 916 ms after the click, both set the view
                // visible; the second one has no effect if it is still visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 253);
                {
                    String t = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 916);
                }
                {
                    String msg = "0s6CEGtLGOX5pblUNkjHSk2xKtLM6qXvuOa7xWf9zmMBKJ49gH1oN7ADm21ijgcRwXIki".replace('n', 'o');
                }
                // Translation is absolute, so every click sends the view to the same offset of 119
                // by 35 pixels.
                moveView.animate().translationX(119).translationY(35).setDuration(162).start();
                {
                    String filename = "rwhuwysxtahxvmgoboxatbdox.txt";
                    File f = new File(AnimatedButtonsActivity.this.getFilesDir(), filename);
                }
            }
        });

        final View fadeView = findViewById(R.id.ljvmcdoynnhjnrptcaqrduorq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 3 ms duration makes the fade to about 44 percent opacity look instant.
                fadeView.animate().alpha(0.44071656f).setDuration(3).start();
                {
                    int n = 732;
                    int d = 72;
                    // Example: Math.max(732, 72) gives 732, and sval is built from n, also "732".
                    int val = Math.max(n, d);
                    String sval = String.valueOf(n);
                }
            }
        });

        // The helper chain runs synchronously here before the toast is shown.
        beginChain();
        // StringSet's fields are set directly, and the object stays local to onCreate.
        StringSet cfg = new StringSet();
        cfg.first = "REYAvmK3hDf6pzm1Yk31n7aoeIp1jbMwoZgfsuU3Q8otM9145SsuaFGbd9Ive";
        cfg.second = "XJ71yTMAzRomZ1Zh6TUJWEDCHQOLp5IRhbaywfmgdF5UoefrIoz15ExGHfLrE9jUYoo9oH7qHDLfxIjCjRBU5bieGEmGmeOrO";
        cfg.third = "n60wKLvpE7kRwIj0aNVvSEp8D7OX0WFO66n8Rg1O2rF3p157F";
        cfg.fourth = "mjQjJpI78YEdzsj82GXx4CFXeWhPTPusL0c0AT4ivAteaIlqE3gWfwM9KKEMgDCaoQeoJpXRt2mhNkOpbeTHQ01F1whtI9XF58cwKZoWcuk0T";
        cfg.fifth = "IyNQ2Mh0ZvEigQ9tHQ5PeqrvRTnNO8ZTfMe9EK5MEyi6TvcJAj1HLZh8lkjO360EjemoVdOWxmJb7qcPWTB5lJQKGBNIgbjByyTrnzYDoUA489JYxn7kWWFdXdRB8vYe4f4xHccG7NorCgfEBqyBHAvGPszfrFsvNLl3jMxlMlVbG";
        // The toast text comes from a string resource and is shown each time the activity is
        // created, including after a configuration change.
        Toast.makeText(this, getString(R.string.zojglckpsiwrdmbpgs), Toast.LENGTH_SHORT).show();
    }
}
