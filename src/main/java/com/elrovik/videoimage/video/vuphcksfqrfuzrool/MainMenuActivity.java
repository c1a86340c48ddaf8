/*
 * Main menu screen that binds six buttons from its layout to click handlers, then fills a
 * ConfigStrings object and shows a toast. Several handlers open a private SQLite database through
 * a short-lived SQLiteOpenHelper, which creates a three-column table the first time the file is
 * made, then delete or insert one row and close database and helper in a finally block. Other
 * handlers start another activity of this package by explicit class name, delete a file in
 * internal storage, run a short sleep on a fresh thread pool, or animate the tapped button.
 * Helpers, executors and intents are created per click and kept in no fields.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Declares no fields; the anonymous listeners reach the activity through MainMenuActivity.this for
 * context, files directory and package name.
 */
public class MainMenuActivity extends Activity {
    void runWarmup() {
        Math.pow(Math.sqrt(314), 2.0);
        logCurrentDate();
    }

    /**
     * Called only from runWarmup.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        d.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise the lookups return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kekwllbavxwqcdozlwepgrxdf);
        View cleanupButton = findViewById(R.id.bgbawtbxvwhjltwrcpwo);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but gets one task; the click handler does not wait
                // for it, since execute and shutdown both return at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown still lets the already submitted sleep finish, after which the pool
                // threads end instead of staying idle.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mfjlnhdkskngkspnijhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as parameters, so the name is formatted into
                        // the SQL text; IF NOT EXISTS keeps this from failing if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwtkbjcvfdgkpevhev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, running onCreate above
                // on first use; if opening throws, the try is never entered and nothing needs
                // closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name value is bound through the placeholder; every row with that name is
                    // removed, and zero matches is not an error.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "bwtkbjcvfdgkpevhev"), new Object[]{"flkliakbpwjkimollhtmtbf"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so
                    // repeated clicks do not pile up open handles.
                    database.close();
                    helper.close();
                }
                // Resolved inside the app's private files directory; delete returns a boolean that
                // is not checked.
                File file = new File(MainMenuActivity.this.getFilesDir(), "zfweqljwqojsutpocedz.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Explicit component by package and class name; if that class is not declared as
                // an activity, startActivity throws ActivityNotFoundException and the second
                // database and file steps below never run.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.UcicvqtkizjapprstvwzqbdActivity");
                // Returns at once; the new screen appears after this handler finishes, so the
                // remaining cleanup still runs first on this thread.
                startActivity(intent);
                // Same open, delete, close pattern as above, against a separate database file and
                // table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hxqssladqxjlezvqrufs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqevycwusmzkcyypjrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "cqevycwusmzkcyypjrs"), new Object[]{"sqcjenynpdnfojinpjndai"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Second file removed the same way, also only when present.
                File secondFile = new File(MainMenuActivity.this.getFilesDir(), "esniimhpdffvciguzxvbjif.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // Launches another screen, fades this button, then deletes matching rows from a third
        // database.
        View openButton = findViewById(R.id.yvolkuveemaphqfyd);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.BsazosmlcaiopymsflyybxzdyvActivity");
                startActivity(intent);
                // alpha is absolute: from 1.0 it goes to about 0.78 over 860 ms, and later taps
                // leave it there since nothing resets it.
                openButton.animate().alpha(0.77767116f).setDuration(860).start();
                // Table is created on first open exactly as in the cleanup handler, then rows with
                // one fixed name are deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bqnnfeoqbmygzdjdwrmtalay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkbvjnuiystdceqarlzgcpzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "hkbvjnuiystdceqarlzgcpzs"), new Object[]{"eywuixndttgvzgbdzk"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Shows a toast, adds a row, shrinks the button and runs a short background sleep.
        View insertButton = findViewById(R.id.qpmuwimgfixrjvbp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "pawjqyfwprysunvebdmikcwf", Toast.LENGTH_SHORT).show();
                    }
                };
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(showToast);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nzazqhhvqapqeiapjeyimko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ystgzhhktjvpfzhly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row; the AUTOINCREMENT id grows by one each time, so
                    // identical name and value pairs accumulate as separate rows.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ystgzhhktjvpfzhly"), new Object[]{"ybzrgvaufiwgwgatsjonft", "xoxlqlwaslgpcdcivyxh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale targets are absolute: the first tap shrinks the button to about 37 percent
                // over 466 ms, later taps leave it at that size.
                insertButton.animate().scaleX(0.36818635f).scaleY(0.36818635f).setDuration(466).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                // The File constructor only builds a path object; no file is created, read or
                // deleted here.
                new File(MainMenuActivity.this.getFilesDir(), "mxjhgufxpsdssupdvdzjm.txt");
            }
        });
        // Opens another screen, then runs a 67 ms sleep on a four-thread pool that is shut down
        // right after.
        View launchButton = findViewById(R.id.zprbbrifafsajaglulto);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.XnqizlecowcadptiwjyabkActivity");
                startActivity(intent);
                Math.max(698, 887);
                String.valueOf(698);
                // Only one of the four threads is used by the single task; shutdown lets it
                // complete.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Moves and enlarges the button, then runs a short background sleep.
        View animateButton = findViewById(R.id.gfcpaiayeybicymhapjiopxi);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start launches this animation at once with 275 ms, so the later setDuration on
                // the same animator does not change it; translation is absolute, 1 px right and 41
                // px down from the layout position.
                animateButton.animate().translationX(1f).translationY(41f).setDuration(275).start();
                "BdHIIzkxPQ2UInJU3Lyi46B94agHBnUgXBdxgOjt2JV3bYb8dQVo".replace('i', 'e');
                // Grows the button to about 148 percent over 955 ms; repeated taps keep that size
                // because the target is absolute.
                animateButton.animate().scaleX(1.4837347f).scaleY(1.4837347f).setDuration(955).start();
                "JC8Act408gGYQE2JoqqlzGMK6m6PP8R4gPiM4hDKv7MwuHgZHLCOelOZqTC1NIQ3RCtmRFn6Hpt78LrQoNfOw41CSpGSyxrvbnVrKllWKmeabSpBoV2pYP8S1eNUGZvPO3DpsWbb4SQ90O31ZRkIWKBq6dlqHv".replace('p', 'q');
                // Single-thread pool for one 94 ms sleep, shut down so its thread ends afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Starts one more activity of this package by explicit class name, with the same
        // ActivityNotFoundException risk as the others.
        View navigateButton = findViewById(R.id.gdihnqokciozqckboy);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.UgozpgmznuvjedfcrwskjsiaaiActivity");
                startActivity(intent);
                "9DXOh7ZsGmCB7DbEzUubcj9vpmrh0ZGQ1cvafsoKPsS8U9paB".replace('h', 'e');
            }
        });

        // Runs after all listeners are set, once per onCreate call.
        runWarmup();
        // The fields are public and assigned directly; the instance is a local of onCreate and is
        // not stored on the activity.
        ConfigStrings config = new ConfigStrings();
        config.e1 = "WwuTclff9vHAhKVozInQoIAcT3gLVvtsAfVGgtnU68syaa0eQkL4Noc7QenRGJrOrPTeuOWhMNokCcLj8cxC2AGNGSX7DtsFvkEhOqmmt7c2xTA8UNXmu99CEP7bRYhMS1Uk56wIwDaXtTvbkAJ9pnKc0A7GOMbDo6lvHM5HqmAJMreRbGRM1G";
        config.e2 = "hJABrFw9mN1djqxCTpjc8sp2i8AMPqDxYgeQJan0vjbZYRNoUyF4fgZ3iW1Ow5U8R5yPBrl5bKwXIEimYwrbV1SQUpCLoJAYeVv0m27L3QVDojGmL1svAFYo5zWLoBnmj5ga4XZk8uHxpixLuqPMkwsB8oowlLhxnkAbc9fXNWfxDcLk2AQSuOJmhplwMdOT";
        config.e3 = "MH7qBv1YIjBMm0mQFmRqZhCOA8HE74BAB95qnBeAZx4Vz6gAUztSYImwxge39nO2sFZHTtlTqUs6lh6wOipd3CDGJJDLQjfTRM2T5DLmgdBq6b5UZB7IeBeh9a40BLNuqZdzfpvidbu7MWsPsThrOdOPYoSMkd0sHzBLo1e5ojyX0UC6";
        config.e4 = "yO6lU3oDEnTF2Py9kB3bjr2iR9VRAMOGXBOf22lKiQTg4eULKPaQhT1nd00EUu";
        config.e5 = "NOEvxJ00JkKdl5ZMA68jgriG6yLgp7ZgJ28qZ4ymbRr5TKu7UXk8kJVjuPe5URiUsmJgPMvwR1zte9ucEINV1vFiY10KZxmmPBVmQxDaqIr6qb";
        config.e6 = "f9vTVhQ3zUWH7YporpqBvyGDVRfPdIt1ib1BYo0AbcNsCuDN8hwrMdkCzMvJEYBEQpVhx0si3ZPgku5fYQ4Q8UnTnYKVtgzcAYWgSYIa16BjuDc3xWUzU9wjOlFXUlnamSIbhoLdPs5t6PzOpJUQ5Y7Y0Sub89tCZ2ovd8zenGDtI4rvnW1fxcopfMck4qHtYfEvVN0";
        config.e7 = "diIntC7BYVrXX7j127K02d9GJcHjJHMj7fBRxqpU1gE0LXAhGfjLwA9ykPOSRaVUI8vrsFrdSLlILaNWZUHXP5v6y1GIQF9QtrfXUO5DJdu7Ovm2OWLkQxGqYRkvAu0uKTGFPRy37N4BZkx8nVStrujhWJKv47EJ1t9CiypWRG";
        config.e8 = "CarqXPnBKoaKtLod1unrhcHEYgx8rjQRDP39unAchDUAmKIvD8MkZbAD7QZEINIsWdAIItkpiX0LGtel1L4QpER91taTMgbGLUkamYf7LDq43YR6fN9dHMK0qLMZivvYsFYBq4Pn";
        config.e9 = "JwJGWYNjHyEhngD1QY";
        config.e10 = "4hbPRO6a3ja0MDP794EOQsHSjWIYOXgnx6qizDEdCatZLuVmgcBwM8Ulw81Q164eJ0UkyrZjyaeWFE4GVZ0szBEU29fxAZcOmQwmMKdes43Lk1hZXT73xfZxSwqI9lPNvxh7X1c7qOdnqqQB80LsUNbIHLsMe6Gvb94qlAqBjI5hSWx8d8ByYqnxPvKkskmcK";
        config.e11 = "bTOTUCQ33yablkTxd9FChGxxMbDHfA0aCjNkSSA8cucxif9jelsBrR34UsNZlT157yI7wr8ELO0zyta6T6ThcsvrJazYw2ilPLZIjpJFbg80ivEuRa0LUtemU20d7zKX02MDxqnF3cTay78NCOySzAPZkHMIDDBmaufgHerBB77Vw6kEHhkAgHaIM4gT";
        config.e12 = "yb8WYtxtqovPvV0bSiNXM0FRmAqkiGDjx5djTYw3LmoEo2XzA6Him7sUZgrEJU2vaNTIUID1dONjlRkKIblFsRMEPNohmPC5ImIju9Xd3Mw3lmITBT7zWzL9mYm4FbuZuHgfE9cCWvSTDMKmu0DA1jV";
        config.e13 = "7ATcvBhCUIcllpIR8zdzSDaNTwuxS8k";
        config.e14 = "yDPCGAxNvmUjYJ42wgcY98Ccc3nJOjJccClYpF6tOmduQjQUKFWldMQdfSKMbu725KaRxd165LexsBUuqKdaC1p9ctcvhpOzwUWOHqn0cgT7NFK7asnK1kKbdt0rfXiZY9S";
        config.e15 = "4nAfMsrKCaILKztFAwNDKrCnsxEqbQ";
        config.e16 = "XbYGyULhPzeSUkEMywfa9x0rxVRraXDD3tHaGecfujpQEqMQ2hDyPWt7J16fbk9mJrQwUk";
        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.jnhaioqdkcmubhjiukislpqq), Toast.LENGTH_SHORT).show();
    }
}
