/*
 * Hosts a menu screen in which each of five views runs a fixed sequence of local work when
 * clicked, and three of them open another activity in the same package by class name. Every
 * database step follows one pattern: an anonymous SQLiteOpenHelper at version 1 creates a single
 * id/name/value table on first open, runs one statement with bound arguments, and closes both
 * database and helper in a finally block. Background steps hand one short sleep to a two-thread
 * scheduled pool that is shut down at once. onCreate also runs the helper chain starting at
 * runTaskOne, fills a ConfigBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens22;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class MainMenuActivity2 extends Activity {

    /**
     * Entry point of a synchronous chain called once from onCreate: runTaskOne calls
     * logCurrentTime, which calls runTaskTwo, which calls computeSquareRoot, all on the calling
     * (UI) thread.
     */
    void runTaskOne() {
        "f5KTdH57MFy2vSVCtekdgkYNdsuew645Cq01WdJUIiG25c97OX5kFjrY7n04g7QX6BuuY8C2wve2nIE7CUWwMBuaaCWHHdKN7x".toUpperCase();

        logCurrentTime();
    }

    /**
     * Takes the square root of 797 (about 28.231) and squares it back, giving about 797 up to
     * floating-point rounding.
     */
    void computeSquareRoot() {

        double squareRoot = Math.sqrt(797);
        Math.pow(squareRoot, 2);
    }

    void runTaskTwo() {
        "2ZY4rS8GzyuWqRF85yIhzSPpATLHHzLcLG5Sn10AtqedjGWY7qy3AOvG2gs4SZGRzHIZMPSEnRArt0Dj2EJSbBAnoEG5txQcYGwtQl0w3wsap4oqXOZO3srooBxyhqS9Wmjhw5eLXVsazwc9CdujKGNCpNVkQ1AK2DjpYMJqK8V72DaJczYEOIgjZ0UJp0tdPbXZg".toUpperCase();

        computeSquareRoot();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone, before continuing the chain into runTaskTwo.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();

        runTaskTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_mevywmmzsqitufkvglw);


        findViewById(R.id.chfjhmsvmycrrpfaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the name inside the app's private files directory; the reader is only
                // opened when the file already exists, so a missing file skips straight to the
                // close check.
                File file = new File(getFilesDir(), "pqzwjkdibecetranc.txt");
                FileReader fr  = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fr stays null when the file is absent or opening failed, so close is only
                // attempted on a reader that was actually created.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The 65 ms sleep runs on a pool thread rather than the UI thread; shutdown lets
                // the already submitted task finish but accepts no new work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                // getWritableDatabase creates the database file on first use and calls onCreate
                // once for version 1; onUpgrade is never reached while the version passed here
                // stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qulrowoguryuiso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csbfukkgcqgmfibh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than concatenated, and the
                    // returned cursor is closed immediately so it is not left open when the
                    // database closes.
                    db.rawQuery("SELECT * FROM csbfukkgcqgmfibh WHERE name = ?", new String[]{"dvpebpvdutyzzchjwhy"}).close();
                } finally {
                    // Runs even if the query throws, so the connection and helper are released on
                    // every path.
                    db.close();
                    dbHelper.close();
                }

            }
        });


        View fadeView = findViewById(R.id.fgxfmlzutasmofwuayxzzirbz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ylbynwtgqxbtcxuegnfkkqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfxymhrjgleocchpcbcfhap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the second bound value; if
                    // no such row exists it changes nothing and does not fail.
                    db.execSQL("UPDATE mfxymhrjgleocchpcbcfhap SET value = ? WHERE name = ?", new String[]{"mhkpvimtssnrckzree", "yebohesnfuufbzlplamzn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the clicked view to about 19% opacity over 175 ms; the animation is
                // started before the next activity is launched.
                fadeView.animate()
                        .alpha(0.19154894f)
                        .setDuration(175)
                        .start();

                "3U9ElwlzB9rV45MK1h0nYK2AJAmfM2kfLqnHjrvlc8JaOfq9Z4XG57pOxRZJRWUWIj9Alq50qyqSr53UfTIn6AJEckmugIJ4xpvaG2j3Ue0HSj6hBfB1V0fyR6KR5Ci7PEXemV4wuAGcsI40Li6847dChiffiIh2oLLhNQw7YUcrP82nws17544WAtVFF9gyMeTCx9bk".replace('h', 'c');
                File file = new File(getFilesDir(), "jvpbxkxpuvqqzqksbuvnqhqwt.txt");
                // Deletion is attempted only for an existing file; the boolean result of delete is
                // not checked.
                if (file.exists()) {
                    file.delete();
                }



                Intent intent = new Intent();
                // An explicit component is built from this package name plus a fully qualified
                // class name, so startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.HohnlvhbcjlqknpkzncgpjgeActivity");

                startActivity(intent);
            }
        });

        View reopenView = findViewById(R.id.cglljobeohxyjehhr);
        reopenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.AfkmyurfxyluzirzzlActivity");

                startActivity(intent);

                "hJwlHCQxQeWsIFXQIPzdQf3pji0QxzuW15NXyneppcx4UbkEhoBsRKFyEQK03DCkl9PBDgZhg4eNAqSefrpUhBEaBgFy7WM3fFKiJayZN9W915Z6sGlWd7VS3pNW8h7SRcPQAQzK73LDLBlBaPKweGR".replace('r', 'r');
                // Posted to the main looper, so after 138 ms the visibility change runs on the UI
                // thread, after the new activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reopenView.setVisibility(View.VISIBLE);
                    }
                }, 138);


            }
        });

        findViewById(R.id.rtmyonwzineukoghhhsaugs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "GA1MNcqolXOrqeWPWg9ggNMqyBSlSQQC1rPKrbfxFbAMJnjCPf4".replace('p', 'k');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "tbtdkkvpstmfasglkezjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otsiqjcnpmwixnluhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row because id autoincrements and name has no
                    // unique constraint, so repeated clicks add duplicate name/value pairs.
                    db.execSQL("INSERT INTO otsiqjcnpmwixnluhs (name, value) VALUES (?, ?)", new String[]{"psbpvjlavlcmaltrsax", "bpsxisbnvnlwobwy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The 81 ms sleep runs on a pool thread, so it does not delay the activity launch
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                getPackageName(),
                "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.IydutuxjpauzkciaoiqActivity");

        startActivity(intent);

                // Math.max(981, 308) yields 981, turned into the string "981".
                int x = 981;
                int y = 308;
                int maxValue = Math.max(x, y);
                String message = String.valueOf(maxValue);
            }
        });

        View animatedView = findViewById(R.id.arpswkqvnthrajzudxm);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Translation values are in pixels, moving the view 102 px right and 169 px down from
            // its layout position over 221 ms.
            animatedView.animate()
                    .translationX(102)
                .translationY(169)
                    .setDuration(221)
                .start();

            // Fires on the UI thread 204 ms later, shortly before the 221 ms translation ends.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
            animatedView.setVisibility(View.VISIBLE);
                }
            }, 204);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vyodfmmlvwgkjtckhuadbna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "denewnnuslqylhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The read below runs before the pool sleep and the other two databases, so this
                // click touches three separate database files in a fixed order.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM denewnnuslqylhk WHERE name = ?", new String[]{"ojjfooncpwhrxpupff"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                // A second, independent database file with its own table; each click inserts
                // another row into it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "cxaiqwziqhsayzmongmyac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arvdrevjclovhxdawemgjeix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO arvdrevjclovhxdawemgjeix (name, value) VALUES (?, ?)", new String[]{"npvzfjfwrdfuohmkcuyb", "noxfmrvkwqubqmjo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                "rBvhUgqFOa5dnCidDacY5rB8RFPcZNnIt8ZEeMiBkOsqMkMf7mGC77Mqv68q1g6OhndYTz7jW5U2GD3gCSXdMJBMJ3I9R7iJV5wAF3Ld7C6h3CzNXgdMGpkQMyoOq8uhCw914SehObJa5Sc2st4jbkdmMCrm0Zimk6gUQDdZaYVxqP5zLac7Ihd".replace('b', 'e');
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast shows at this point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "mvskqsoyvkcuujpe", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path object; nothing is created or changed on
                // disk.
                new File(getFilesDir(), "nfonkshouvsvrgvefvz.txt");

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "yperkbvemxjahtwuqijjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rutfdaojwgxvdyfxwoeeyakqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row with the given name; deleting from an empty table or with
                    // no match is not an error.
                    db3.execSQL("DELETE FROM rutfdaojwgxvdyfxwoeeyakqx WHERE name = ?", new String[]{"jlevcasmvxbvgrqsilsenqb"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Rotates the view to 69 degrees over 250 ms, started only after all three
                // database steps on this click have returned.
                animatedView.animate()
                        .rotation(69)
                    .setDuration(250)
                .start();
            }
        });

        // Runs the helper chain on the UI thread during creation, after all click listeners are
        // wired.
        runTaskOne();
        // A new ConfigBundle is built on each onCreate, so a recreated activity gets a fresh one;
        // it is kept only in this local variable.
        ConfigBundle config = new ConfigBundle();
        // Заполнение полей...
        config.value1 = "141OUygXPtKNP0uILfATnMejsrVPnXzURlBMmgclBQPZeI8e76qt6zvVns69Ii0JUjzUsm1oTT4DSOXr9OGPmLrnvsdY3PwoTWTBq9PaKfLV3bGqOVcQPO";
        config.value2 = "purR5zfmlyWAUHLustkdtH3Lg8tKMrxinvwmbrQEjhDzwOSqJU31W5zbol47hBLFuWwzsprzkRrndmFbLhAj27aAcccbbyze6NVHimIIO0W5VF1WEyBGsJNMPXUhWOP1x8H4";
        config.value3 = "neSu4EeimJHLPErda1Xi9W9uK0Ocd4LrLJ0qKkJIHiGSTP7PnDfK2bPO9XE2Wme9rscPQWUZTgalHC54bGPLWz4rQlMltTFDntfeUhKy";
        config.value4 = "ttpt68xtyv";
        config.value5 = "ji2HBqgZHPGcxaf74jG5PYODqjMtpuJMxpaORsvMFZvIyOmURT2PLmLl506NtChAxQyzL4JtyEj55W6LNf7fdkUdnrhnC15caGp53VQR9Aow3fznsgztTcb44KQbhbYkecW5iCkoDGlO";
        config.value6 = "8YQ79CXbV1si2EYf";
        config.value7 = "AZFwz1Xs00H2bqLsFcKKx815sKrrjLNbXnLFjhHhou6GduaC2pMHV1Sc70yOIIr6lgcYDAMNGTJt2SL6VVZUmUr3a6N2I9QaSnFHsNmDeJS3mXOKVezZQ60oBR8fUIDw";
        config.value8 = "iisv26sIWZDMsuJANQ2lI0Rdk4WTlelm88o30JR1QVVt3DvZosfsubJMftw";
        config.value9 = "gmATYRmLtIizQm5K0EfjR2S8wqvoqLFP64W24V47vY2k1NrMK2N6xvnljSSre1R0W28ruJSQmNPszSzQ8tkgYTrTstHTvjUH8tLC2kyR6CMx4d7STHkIaojaPuAS4japuoYZ9h7src1rzgJNNgkWhshflUNCNIuGnl6flDbGHzdLG7RyQCj45P6x3EFOiiT";
        config.value10 = "kNXgvrxb4gjZbhUDjheU8IQYfpKgkxbCsxUqWsphusWZUVOSFsJCuHyYtNi2FT1Bd53oTRyikvTzdJkEwFSYK7iyGGoSsV2kl6VE";


        // The message text comes from a string resource and is shown once per onCreate, after
        // setup finishes.
        Toast.makeText(this, getString(R.string.agqxleoywzkppkosbqxfpk), Toast.LENGTH_SHORT).show();
    }
}
