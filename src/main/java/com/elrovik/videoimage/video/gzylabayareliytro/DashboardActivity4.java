/*
 * Builds a screen whose setup runs a five-step helper chain, fills an AppPreferences object with
 * fixed text and shows a toast. The first button opens a SQLite database (creating its table on
 * first use), runs one parameterized UPDATE, closes everything and then shows a toast. The second
 * button starts short background sleeps, shows two toasts, posts a delayed visibility change,
 * launches another activity by class name and animates its own scale. Both handlers run on the
 * main thread, so the database work blocks the UI until it finishes.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppPreferences;

/**
 * Screen with two buttons. The first writes to a database and shows a toast; the second launches
 * an activity once around toasts, delays and animations.
 */
public class DashboardActivity4 extends Activity {

    /**
     * Entry to a fixed chain in which each method calls the next: logCurrentDate,
     * normalizeAndContinue, computeSqrtPower, logDateThenCheckBox, createHiddenCheckBox, so one
     * call runs all five in that order.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        normalizeAndContinue();
    }

    /**
     * The checkbox is tied to this activity's context but is not attached to any view hierarchy
     * here, so the visibility and enabled flags only change the object itself.
     */
    void createHiddenCheckBox() {
        android.widget.CheckBox cb = new android.widget.CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so the result can differ
     * between locales for some letters.
     */
    void normalizeAndContinue() {
        String text = "YfjhjsRDrevcoUk0WtXdnoXVf28fDlDbNEF25CsZme3wTRcKsYyfxBe9bmKUBgg70d4eoFiNIbKwimk4346GQVqvTkEdjc4122d";
        String upperText = text.toUpperCase();
        computeSqrtPower();
    }

    /**
     * Squaring a square root gives a value close to 38 but not guaranteed to be bit-exact, because
     * both steps round in floating point.
     */
    void computeSqrtPower() {
        double result = Math.pow(Math.sqrt(38), 2.0);
        logDateThenCheckBox();
    }

    /**
     * Last timing step before the chain ends in createHiddenCheckBox.
     */
    void logDateThenCheckBox() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        createHiddenCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view or window work on this Activity.
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or the findViewById lookups below would find nothing and
        // return null.
        setContentView(R.layout.layout_drtqxdjtjfqimsy);
        findViewById(R.id.nzamoivcoyoqlrlvcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onCreate of this helper runs only when the database file does not exist yet,
                    // and IF NOT EXISTS keeps it harmless if the table is already there.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DashboardActivity4.this, "lqoqmbyielvwrxg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "inqbyyjojtixpnojzl");
                            db.execSQL(createTableSql);
                        }

                        // The version is fixed at 1, so this empty upgrade hook is not reached
                        // unless that number is raised.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for writing creates the file and triggers onCreate on first use; it
                    // can throw SQLiteException, which this handler does not catch.
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // The bind values fill the placeholders in order, value first and then
                        // name; when no row has that name the UPDATE changes nothing and does not
                        // fail.
                        db.execSQL(
                                "UPDATE inqbyyjojtixpnojzl SET value = ? WHERE name = ?",
                                new String[]{"jqrkudprzkgylpsm", "ukbwpkqcjtlpimgeijttkfhdz"});
                    } finally {
                        // Closing in finally releases the database even if execSQL throws; the
                        // database is closed before its helper.
                        db.close();
                        openHelper.close();
                    }
                }
                {
                    int first = 282;
                    int second = 73;
                    int maxVal = Math.max(first, second);
                    String text = String.valueOf(first);
                }
                {
                    // onClick already runs on the UI thread, and runOnUiThread then runs the
                    // Runnable at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DashboardActivity4.this, "cfddlxcxsizbswkl", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // btn is captured by the inner classes below, so it must stay effectively final.
        View btn = findViewById(R.id.gdlmwqeufpclvermjedzvn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A four-thread pool runs one 21 ms sleep; shutdown lets that queued task
                    // finish but refuses new ones, and the click does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    int first = 816;
                    int second = 954;
                    int maxVal = Math.max(first, second);
                    String text = String.valueOf(first);
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DashboardActivity4.this, "rtbrmhhsjximxvxc", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // This runs at least 914 ms later on the main looper, after the launch
                    // below has been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 914);
                }
                // The explicit intent names a class in this app's package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.MphawxicpyfniyyrvfwfvActivity");
                // startActivity returns at once, so the toast, animation and pool below still run
                // in this activity after the launch is requested.
                startActivity(intent);
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DashboardActivity4.this, "chzcwcdiufnjuwysvknhiwzm", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Scales the button to about 1.78 times its size over 168 ms; nothing here
                    // scales it back.
                    btn.animate().scaleX(1.7781066f).scaleY(1.7781066f).setDuration(168).start();
                }
                {
                    // Same pattern as above, with a two-thread pool and a 96 ms sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(96);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        // Runs the helper chain once, after both listeners are in place.
        logCurrentDate();
        // Assigns the eleven part fields of a new AppPreferences in order, part1 through part11.
        AppPreferences appPreferences = new AppPreferences();
        appPreferences.part1 = "05pcR4RvEyCojqr1MBDGPV605Bvk9A1LwXUD8GCKHBI1AF2hGLoNI5ayu6nScGKNXcJWqxPLYLU2mC2Dk027RU0yhLXHrHiibXtmlUZLffRG4fFwX9IMXrSgNOMj8Q3ajssUdU7I6WN8s7HkM94";
        appPreferences.part2 = "h0pds42z5vAENvIksfe3bGNbBfOp4JRdiTlrCmShq3FvJBr33GlSU1saZZh3E737CQFC1JifvtJRu2RKpYXLDnanvqi4OPU7AmDWMO2vuYaxlOoIvwLyAIAV4zF7Th45fWe9Rq4JeIHJGWi6bu542n7XEftK5F1o97N4qqKud2hi35v65oqZZulmCGQjU";
        appPreferences.part3 = "w1g7LrtnWmUlRBIqbzlEUgNHwRFHBqXvbsTJz0oIKqKfiDeCgO6lGWJtUzTRqhA8dYLFTdFP0F59yMswHQTH6IgirSw2sN8LeDN2RYJmIQqx51AtGUzc56iW110TDaTsqvllQa0BKmBmWKuwU8lbghbG4Do1oChVkYfCQ1G";
        appPreferences.part4 = "4lqdJHhrrLe5arxUXfaGaryBq0O5Hn47UQ7JcUboEoNdeK7sxFCli78ifq682UFEbseD0LonPO1fV4eTCqy7xZ2u6s4pFOxqDID1NBqEZQG0wZiBpU9maMl2r1JqT9G7t3zkIYtylINhaX500BTDCAAeTmrDuYEH5BRx5bd";
        appPreferences.part5 = "rHvIIvKfZhZRK9ZLVwfqjxYbezt4wpyjTNaAppSmLTbvtjVNZY5Rw45T4i3XepOUZcKcEnnDeH6jnt1UDeitKJRtcXHtNv54dyCLLiXBd0BOlHKkJDLCEcMy15RqbgRsJVjFlgMgS6knhKdNZ2IYlaJ21wpE1qCmtG2LcYLOn0EmW";
        appPreferences.part6 = "NMoEJmyRh38nU5eH3Xx9XQpQNxm3ZoMJ5CLMJ9k9EqgdXf5B8A15gSaXSwrvE2Yw4xQW3FuMcZ1xMmn3LBaJ6TMeMfKb3scQlUWHjbPiJq361E6tbkKf6aft86pKmpZ";
        appPreferences.part7 = "cq8CU6SXYMaWo9kebbi4SprXHKcfluBqwaisJtFe6z521psCTra0i4dD6p0f1pp990B6A3BLHD5pmMEvvKjlpHHZQ1fekF29BCHXliIm5yuCM6O2omhkakhlGrIzsnNEj0CXb63GCHxMPdRpsmK2fd";
        appPreferences.part8 = "2udNOvbXXit5TPwe8n0oygcTDviep7aB35Dnnwwlxw9EKZd20ppKFuYnZ68qHnroc1kWU23MOjas6sKxlODfZRpW4w8C8xw2a04DFRgKwG5lrOIfHZasFIM77PBNXYOtNidvLukY6P67CzH9O8jViFZOWtgLD4Q8oYb4";
        appPreferences.part9 = "K6eukGUxV2BVvgECaHHgBibET0ClZN7VTv50wvqxKCJkbJD29BfLpFjeVVqt7u57kKPGEpS5K3wqy4QoCuPjyrMB8ti1ErENaddqooknvhHMbdh8XmhU8Cayy3Xb3Eu93gP0IkXilridFhwqIiJUB7r6C4idtOAcvc";
        appPreferences.part10 = "IpcFMSXNsrC9u9NW225vPxjWq023SmIMFVOo1Hl9P4LU9sphGCv73bmxiSKFnhhU7Obj80LeL7KDxwJfuhThEQkXNm4s9GUj6zZa6wt";
        appPreferences.part11 = "kDnR1zmS4Fx89VwrLOsi3bZCe1mMLYfGcjNmicBBm9JMP7aWia6uduwAT29MUcfW3647tkmMdpz6uJbZyH7sVqceAQI8eIdNkA6uDzLY1JGqonkXdeIhCPdFpMtfyX9nhGpKovTX60BSgZXHAtppjiTuSAsQTGPXlpitFnsQcHVY4YjOn8L9AXsw9X59Q";
        // Shows the toast text from a string resource once setup is done.
        Toast.makeText(this, getString(R.string.navfeipywpbemgxzxsod), Toast.LENGTH_SHORT).show();
    }
}
