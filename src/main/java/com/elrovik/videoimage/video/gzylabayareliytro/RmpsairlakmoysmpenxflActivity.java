/*
 * Builds a screen of six buttons whose click handlers each run a fixed sequence on the main
 * thread: small SQLite edits, toasts, view animations, file deletion and launching another
 * activity of this app by explicit class name. Each database step opens its own single-table
 * database through a throwaway helper, runs one statement and closes it again, so no connection
 * outlives a click. The screen keeps no state between clicks. onCreate must set the layout before
 * any button lookup, and it shows a toast after wiring the handlers.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

public class RmpsairlakmoysmpenxflActivity extends Activity {

    void prepareSequence() {
        String data = "E2OcnRZieFMpzHeoMkM6o6BBaGZAmMwVHlSay2HoyiiR2GDDpNQi73Ah6uCBqIIDE";
        data.toUpperCase();
        verifyState();
    }

    void calculateSquares() {
        double square = Math.sqrt(403);
        double result = Math.pow(square, 2);
    }

    void verifyState() {
        double square = Math.sqrt(262);
        double result = Math.pow(square, 2);
        calculateSquares();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById searches this layout, and a missing id
        // returns null, which makes the following setOnClickListener throw.
        setContentView(R.layout.layout_mpsairlakmoysmpenxfl);

        View button1 = findViewById(R.id.segztsvuyihswcdzrbr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String value = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Constructing the helper opens nothing. The file is created or opened at
                // getWritableDatabase, and onCreate runs only when the file is first created at
                // version 1, so the table exists before the DELETE below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmpsairlakmoysmpenxflActivity.this, "gvleygaunbcxjsnhvxx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfnpaalagoouedfvicbnvgua"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws; the exception still leaves onClick, so every later step of this click is
                // skipped.
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL; no
                    // matching row just deletes nothing.
                    db1.execSQL("DELETE FROM kfnpaalagoouedfvicbnvgua WHERE name = ?", new String[]{"xlkogoxxxtvzoobi"});
                } finally {
                    db1.close();
                    helper.close();
                }
                // The runnable runs on the main thread about 799 ms later. It is never removed, so
                // it still fires if the activity has gone to the background by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 799);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RmpsairlakmoysmpenxflActivity.this, "jyqugqawoxewezwpdndo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdxtymouawsiiwhfmglv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // Same open-run-close pattern as above but on a separate file and table. A fresh
                // file gets an empty table, so the UPDATE changes 0 rows unless a row with that
                // name already exists; it never inserts one.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qdxtymouawsiiwhfmglv SET value = ? WHERE name = ?", new String[]{"nyrqurpribkpuwjqzxeyqm", "xbruvgpbfyrcpdorksqix"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent1 = new Intent();
                // An explicit component in this package. If that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException and the toast and
                // animation below do not run.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.UsltxjvxyncxpcqefcarkjjflActivity");
                startActivity(intent1);
                int max5 = Math.max(387, 296);
                String temp3 = String.valueOf(387);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(RmpsairlakmoysmpenxflActivity.this, "tygaydaldboqhipfndbcvf", Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets, not factors, so repeated clicks leave
                // the button at 1.548 times its size instead of growing it further.
                button1.animate().scaleX(1.5484159f).scaleY(1.5484159f).setDuration(91).start();
            }
        });

        View button2 = findViewById(R.id.zoerddyvpbnvdzbtfx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Here the next activity starts before the delete. The delete still runs because
                // startActivity returns at once and this activity stays on the back stack.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.KpeolvydvrctjmkexitinxhuActivity");
                startActivity(intent3);
                String data1 = "MI8Ls3w9eP22uHq7KCUIbfmV2KiHqurw6kAN9yZziy3g0AT7rtQp94SAv89cl05OOFKFNi2l7nUp9Rw4xB9BrV0nKCrypQ9sssr9rRDnUFk66";
                data1.replace('p', 'f');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RmpsairlakmoysmpenxflActivity.this, "ztdoxdotkueaiijam.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkqcbymiordvwxshvmb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                // The database and table are distinct from button1's, and the same first-open
                // creation applies.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM zkqcbymiordvwxshvmb WHERE name = ?", new String[]{"yqlcejbhvtniuzdhdbct"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View button3 = findViewById(R.id.hnotsgjsfsiyvmf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // As in button1, the toast shows at once because this handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(RmpsairlakmoysmpenxflActivity.this, "syxwckubsnincsmtmcvzht", Toast.LENGTH_SHORT).show();
                    }
                });
                String value1 = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), "exjdqfogbctuytdb.txt");
                // Shrinks to an absolute 0.789 scale over 482 ms, and the activity launch below
                // does not wait for it.
                button3.animate().scaleX(0.7891121f).scaleY(0.7891121f).setDuration(482).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.TvtuyrstorxmissulvbwrActivity");
                startActivity(intent4);
                String data2 = "zbaxdYEumreS2slhQRHAfRyFOvdVwM7NYKUO34qiMi9fTN1K9r8b5fE9jIuoK9cE1MjjTKxuCigJWtcxjtVU9J2AVqNe6Fkb4kga4xYUmvihsxQ2pOfb8aHTFrl6sRHgbZ7VxLR0UPw0Ce3nf6e9R5TeylBG2OCUPVUzN9Ep8";
                data2.replace('n', 'c');
                File file5 = new File(getFilesDir(), "doxkpyifulyupwhvb.txt");
                // The existence check skips delete when there is no file. The boolean that delete
                // returns is not checked, so a failed delete goes unnoticed.
                if (file5.exists()) {
                    file5.delete();
                }
                String value2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can refer to the button it is attached to.
        final View button4 = findViewById(R.id.fepwkbhuoebhjqybxjgh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(RmpsairlakmoysmpenxflActivity.this, "pqzogcvldbmiiezrggi", Toast.LENGTH_SHORT).show();
                    }
                });
                int max6 = Math.max(199, 863);
                String temp2 = String.valueOf(199);
                File file6 = new File(getFilesDir(), "yadvagzzuifbcjfrylzsh.txt");
                // Translation offsets are absolute from the layout position, so a second click
                // moves the button nowhere new.
                button4.animate().translationX(17f).translationY(153f).setDuration(88).start();
                String data3 = "ulMaLJxovhDvH6OjXf";
                data3.replace('k', 'y');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.LlacliuyotzsamgjfActivity");
                startActivity(intent5);
                String value3 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                // Calling animate again reuses the same animator. The earlier translation uses
                // other properties and keeps running, so the 88 ms move and the 915 ms shrink
                // overlap.
                button4.animate().scaleX(0.8600873f).scaleY(0.8600873f).setDuration(915).start();
                int max7 = Math.max(148, 490);
                String temp3 = String.valueOf(148);
            }
        });

        final View button5 = findViewById(R.id.dgmocjgosvhklqgpu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int max8 = Math.max(329, 342);
                String temp4 = String.valueOf(329);
                // The database work runs synchronously on the click's thread before the executor
                // and launch below, and the same zero-row behaviour on a fresh table applies.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RmpsairlakmoysmpenxflActivity.this, "rhorfkitamgzwtgauobqmdlci.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtahzaeeuuqgwjyavz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE dtahzaeeuuqgwjyavz SET value = ? WHERE name = ?", new String[]{"wbdegaxyponrpxxznlyk", "lcpjpxwpupfmcprndbqsffcfv"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // A one-thread pool that runs a single 47 ms sleep off the main thread. Nothing
                // waits for it, so the click continues at once.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends once the sleep is done instead of staying alive.
                exec1.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.IomqcibdfdgetkyvtuwActivity");
                startActivity(intent7);
                // Posts to the main looper 28 ms ahead, and this runs on the main thread after the
                // rest of this click has returned.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 28);
                // The second database of this click. It is opened only after the first is closed,
                // so at most one of them is open at a time.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(RmpsairlakmoysmpenxflActivity.this, "wzjoadczytfkxkhriyiri.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tncaaflkphgrkglbfd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE tncaaflkphgrkglbfd SET value = ? WHERE name = ?", new String[]{"rngnkbugpagszuljzxl", "huimcigpnnzzxxbvwpf"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        // Only animates and launches, with no database or file work. The translation starts first
        // and is not waited for.
        final View button6 = findViewById(R.id.tlxtshitoqghvsqme);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String data4 = "v8UHM2dIidwOgl0vFj8uyKqwhwd9cZJu7L9rEcA7dX2et15IlQecn4oS1czWXWxO5kS7PmsZpkmNGchryyhHTChQ3B6Y4m6VhdkFH";
                data4.replace('c', 'f');
                button6.animate().translationX(176f).translationY(67f).setDuration(108).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.CrtuqyaibthflyqhwrtrboActivity");
                startActivity(intent8);
            }
        });
        prepareSequence();
        TextBundle record = new TextBundle();
        record.firstText = "H6oZ9Z3SPA";
        record.secondText = "ngU43UnNDsIjctXN3BKEkxpKiYmF3tqG5cZe9Yn9YqQHZ3zWr1AdoBxKHw1skv6xySNBKYG5w7iYYG4bihJNzWoib8ddSta";
        record.thirdText = "k14QpInA0cuDoUyfgNDxtxj1H9SkJ0QBfIa0nKusba1QiyrG8Xr2JFBvClm2GEP5mfbjR2zlsLWX9yK6gN0HRtIQCbKwzYTXZZU1QP2CVwfTPgHMXG6hbtutVYaBsXudX7l3RT9LqrrPJa9lrY1y";
        record.fourthText = "CbFb11gKHvc6DDn4cnIXQc2LmL8TYjQPOcbVDeHEczDDkBvsSxioEzTUeZkjbUWzh2vg2dhzv0FIO";
        record.fifthText = "hjBwRqiJqCMrIkcwRreveopV0wYU8qt75OjA7BqsemjtvJbkQeBrakxCVCV2ksQUyPj48Wgk5qT0z2vUihTJqoHNZMq2t6wB6THbivAyyfKvSVZtRrZwo0cPSil1AEBXxvfOCltnKNVmfoQmJXs4G80wfAERUkLI8ori3GAhHpJ5cZFZJfpJH5mKT1WKKYK2Y";
        record.sixthText = "bK3ulH1YUhoO1JLA8hp19QFGbn6gF6";
        record.seventhText = "1ARcXwwklxmXr1xfS8HUFaPPqJroMrBcLgo0HGcG9aStBpntc1gMT";
        record.eighthText = "VmLCQapmrKS3gXGhvYRgCR1SpokNYytdrV0YY2osmGVPbs0lYjaNpRNB05lMhGxm1oeK2bvdGi52U6l1YeJuRxYit";
        record.ninthText = "WqeYwayoGKgn1aXyRkda3xv9f8ifBoEeWg6puy52VIXG6yNgUEa2n2yhKfbzerdbx2T741G8aQXnh7BFjIkSU0b9f9o0I7VXvOL8YL4bzssCUNtfMMkwiuhuKx2tfelEBms9M9dWWUrGUF4U4PcfkJ1uKEqe9aFlsu9apzZWYzwnBJpn";
        record.tenthText = "g6e1NHBrKZfAAcjRDFL15xz2D4vFWUjkpTohHGV0iUA9yBkJz8PzVGJIeoj25odBh93r7GLIqq7kJS340IozZ5sEIyHs0WaDMGp";
        record.eleventhText = "5NTw50JEanzMCZiKiybbpo9po8mVYX8dZ8bWrTmd0hXORqNCa1siiCJVkUEYkPnFzkwi5SSsU1RAjCUtGDPynx3S3XJds0yZklF7glyps";
        // Shown on every onCreate, including each time the activity is recreated, e.g. after a
        // configuration change. The text comes from a string resource, not a literal.
        Toast.makeText(this, getString(R.string.yshhscsllsycssjdqzkvxx), Toast.LENGTH_SHORT).show();
    }
}
