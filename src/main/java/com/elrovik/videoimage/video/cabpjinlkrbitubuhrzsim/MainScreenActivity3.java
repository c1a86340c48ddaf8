/*
 * Sets up a screen of five clickable views whose click handlers each run a fixed set of local
 * steps on the UI thread. Those steps include opening a small SQLite file through a one-off helper
 * to run one insert, delete or select, and writing or probing a file in internal storage. Handlers
 * may also start another activity of this package by class name and animate or re-show the clicked
 * view. The handlers share no fields, and each one creates and closes its own helpers, executors
 * and file handles within the click, so clicks can arrive in any order. After wiring the handlers,
 * onCreate shows a short toast from a string resource.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.StringBundle;

/**
 * Every database helper below is an anonymous subclass that creates an id/name/value table, and
 * because each one is opened at version 1, its empty onUpgrade is not reached for these files.
 */
public class MainScreenActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_lpgeepbtojoqnyuogeqsrjxq);
        // Declared final so the click listener and the delayed task inside it can capture the
        // view.
        final View insertView = findViewById(R.id.ggprkkwaypdsmjywp);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(423, 480);
                String.valueOf(423);
                // Constructing the helper opens nothing; the database file is created on the first
                // getWritableDatabase call, and onCreate runs only at that moment.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity3.this, "shrsbpmlmonlvuvgstib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A table name cannot be a bound parameter, so it is formatted into the
                        // SQL, and IF NOT EXISTS keeps the statement harmless if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fumpidsqycblcqpcxwmkdnik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread, and a failure to open throws SQLiteException
                // straight out of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values fill the placeholders in order, name then value, and id
                    // comes from AUTOINCREMENT, so every click adds one more row because name is
                    // not unique.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "fumpidsqycblcqpcxwmkdnik"), new String[]{"glocawalssmkixrvvmobeizer", "cbljgplxmfqriyu"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "oheqmcuqmveznzqrurmudmw.txt");
                // Binding the handler to the main looper makes the posted task run on the UI
                // thread, where views may be touched.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                };
                long delayMillis = 481;
                // The task runs about 481 ms after the click and changes nothing if the view is
                // already visible; until then the queue keeps a reference to the view and
                // activity.
                handler.postDelayed(showTask, delayMillis);
            }
        });
        final View deleteView = findViewById(R.id.awdcnitoucfpeumsgcadefko);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity3.this, "yfoueisohswczcaujmb", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target is named by a class-name string, so a class missing from the manifest
                // surfaces only at runtime as ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FaeijgnwlodhjalxkActivity");
                startActivity(intent);
                // startActivity does not block, so this animation and the steps after it still run
                // on the current screen.
                deleteView.animate().translationX(13f).translationY(167f).setDuration(629).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity3.this, "eshvjnvldwlpcvztcdixn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfacfpagkgqtdysjmfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name matches is removed; when none match, the statement
                    // simply affects zero rows.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xfacfpagkgqtdysjmfe"), new String[]{"vmkrtvkuheyqagnromn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads are allowed but only one task is submitted, and shutdown lets that
                // 48 ms sleep finish while refusing any later tasks, so the pool's threads end
                // afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();


                // Starting a new translation on the same view replaces the one from the earlier
                // call for those properties, so the view settles at 104, 87 after 909 ms.
                deleteView.animate().setDuration(909L).translationX(104f).translationY(87f).start();
            }
        });
        final View queryView = findViewById(R.id.nuxtqaheqjyhonxfdyvttbna);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(60, 109);
                String.valueOf(60);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity3.this, "ludoomhzzvadsrkrcubwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixevjrgycgvrcdefaucf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows, which releases it instead
                    // of leaving an open cursor behind.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ixevjrgycgvrcdefaucf"), new String[]{"lvduonxhdtofhve"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                queryView.animate().scaleX(0.99448895f).scaleY(0.99448895f).setDuration(412).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService2.shutdown();

                // A second, separate database file follows the same create-open-query-close
                // pattern with its own table and lookup name.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity3.this, "dqnagimvcebidxlwnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jshhthkcjexckhmvfnra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "jshhthkcjexckhmvfnra"), new String[]{"ppqzccvlgewqjgnreyjz"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                };
                // The view is set visible about 973 ms after the click, on the main thread.
                handler.postDelayed(task, 973L);
                // This scale animation takes over from the 0.994 one started earlier, so the view
                // ends near 1.30 times its size.
                queryView.animate().scaleX(1.3013377f).scaleY(1.3013377f).setDuration(386).start();

                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.RgzffrlmxvmwfgukweActivity");
                startActivity(_intent);

                "NZ8kBaJEmZkHN3VVen4MDB8ye0CxDslgB3SgyFnwo1v42wo25PQ59piAWvFEkGt0lw2hhmi4OmhjRgi2LALc1s8HtTqoLgUNX63eZcm7yDZDTjJ1EOg4XDMuulBVryyLGP9XSPHMzmSJIkBo6lo8xQstyRWCTuAHsSBQED7j4uY4rjdVMUOnl03OAJjLlRoAPGm".replace('d', 'z');
            }
        });
        final View fileView = findViewById(R.id.afnxdwfjeamgevzbcnfufnqyk);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.KenuttjxrgodyrhjldqtxuActivity");
                startActivity(intent);
                // The file lives under getFilesDir, the app's private internal storage.
                File file = new File(getFilesDir(), "cbeuktjivwbhtwcceffhtb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves just this one string in it.
                    writer = new FileWriter(file);
                    writer.write("yN8uc2FGbUgGl8HIUdy5aPvFoW5sgIUZoJIfqcpfpyxOwg9BB93MAfiItxkEtOUy6i9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so it is closed only if
                    // it was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fileView.animate().setDuration(383L).scaleX(1.8876874f).scaleY(1.8876874f).start();
                File readFile = new File(getFilesDir(), "vbiymvvhwaxebkxffiie.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids FileNotFoundException in the usual case; a file
                    // removed between check and open still throws and is caught below.
                    if (readFile.exists())
                        reader = new FileReader(readFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This translation starts while the 383 ms scale is still running; they touch
                // different properties, so both run to completion.
                fileView.animate().translationX(14f).translationY(186f).setDuration(802L).start();
            }
        });

        final View cleanupView = findViewById(R.id.tbxytxmiolusedplvvnfaqpy);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One thread runs an 85 ms sleep off the UI thread, and shutdown lets it end once
                // that task is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService.shutdown();
                // The view shrinks to about 0.149 of its size within 91 ms, and nothing in this
                // activity scales it back.
                cleanupView.animate().scaleX(0.1486212f).scaleY(0.1486212f).setDuration(91).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity3.this, "tmirmumxemdfruksznwrxgru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngmtshebfrlajhzuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table name is written out directly here, so it must stay in step with
                    // the name created in onCreate just above.
                    database.execSQL("DELETE FROM ngmtshebfrlajhzuq WHERE name = ?", new String[]{"pyszidxihofzfdn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        calibrate();
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = "AoUkiyNeLU5yQ7VWG34p35svIOoDiv0E6tV9wrm0rzSrUEUOzz4WK0K455cOav9LoIrR0VyHACBDS8clFpYYzrrH";
        stringBundle.second = "5Iaf52NRWFK4kNe1olxTS9EKy1gNPL9epcgBJuhGuXoAtvHgDrrLeow5gB8tQOZMRhwKv5wB6bZgQan47lG6sIjEeFit2KRQFCwRoyhUd9lHOGlkvQVt7eW57naR6fE3JHEgkSlAIr1c96ai8TJnFtFWXsbZuWGehEaxThxseGudNA";
        stringBundle.third = "02rV6svQjV2vIIXdF5yFxBOyRUVWwUbJ1MipijQI0y6MtcJFiJLJzRRiZmrLggpYsP4OxiSQWEvuwhU6WenaxC6iStSj";
        stringBundle.fourth = "MFNjoosCZGQ4SA1PjhDuf5wtzLb";
        stringBundle.fifth = "rx1LnJl78dbQ3hGNjeAlKQ6ol1LK8Ts69qlM";
        stringBundle.sixth = "0kD1II1oFctlGJNbcsMIOPMT6qasS0QYvcj9qFns3jOtJIXsSw396OuMBh6gpORAY6t1c1haLkcQEBlMKz2xQho4";
        stringBundle.seventh = "muKUFYbTKgf3lS2F5MxqUmRSaNp6nUIYyNt6DloWRx99JwO06L8Zn6b2PF9RzLnx6JowQ0zVyeDm1ZBKreIx4l0OZd7aFErB3TZmvbVavTSh2JZwTgSNqkEyDpxiiJeABn5kOv8X1LjE4N82zB0z7F";
        stringBundle.eighth = "uAvqsso6uXKXVRXYKCFJadCMQXzJ4pZB57q0512dnOP38GrIxKGcRhOUUvEyFtZZqiHlW";
        stringBundle.ninth = "7OpNcY7000z9EhOczEoc7TmlX0JQKk3QX7Y9kdEh6SCXxpjcaK3kl1wzD03m6eWcZgsz3WAwbitBqYzo5ffQvvJLL36vI44UW8rfrIAcgEQRg3Ho4HdRxBsFYe9i6WnIeHh4net29LM4EviQ8EbTF2YffZ";
        stringBundle.tenth = "9S7bq5kLXGOD1rUbN80loiLxhjVu7ExyB1S3zo55qj5N34v5PwfFu7UXidSVbPepker3A6yetqw9ZKyPfL7Jrm9Mhlm8yD21Mrt8ZYqe751Wd6Xb9I6UHXHSLSi8GENUH";
        stringBundle.eleventh = "pFhht8SPbSHvoigLvfSww8lGG7DGZsvAU90StONlXAADgofalAk7erDmDRSfRHZWQeq1CqXwKJ";
        stringBundle.twelfth = "I1L16mcrgtZ8zCbT7clXb9U2ECIWu3QyvLZxCbLtuAqYz";

        // The toast appears on every onCreate, including when the activity is re-created after a
        // configuration change.
        Toast.makeText(this, this.getString(R.string.fifqidwiygjaerwazlf), Toast.LENGTH_SHORT).show();
    }

    void calibrate() {
        int aa = 6;
        int bb = 2;
        Math.pow(Math.sqrt(aa), bb);
    }
}
