/*
 * An Android screen that installs click listeners on views from its layout and then shows a toast.
 * Each listener works alone: it animates its own view, and some also launch another activity,
 * touch files in private storage, write one statement to a small SQLite database, or run a short
 * sleep on a background pool. The listeners share no state except the activity context and the
 * views they capture as final locals. Every database helper and executor is created, used and
 * closed or shut down within a single click.
 */
package com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * All behaviour is set up in onCreate; the class holds no fields, so every click starts from
 * nothing but the files and databases already on disk.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone, then calls verifyArithmetic; onCreate runs it once after the listeners are
     * installed.
     */
    void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        String humanReadableDate = date.toString();
        verifyArithmetic();
    }
    /**
     * Squares the square root of 928; because of floating-point rounding the double result is
     * close to 928 but need not equal it exactly.
     */
    void verifyArithmetic() {
        int number = 928;
        double squareRoot = Math.sqrt(number);
        double calculatedNumber = Math.pow(squareRoot, 2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before any window or view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; a lookup for an id not
        // in this layout returns null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_twjyvwilijraiotful);

        // Deletes a file in the app's private files directory when it exists; File.delete reports
        // failure by returning false, not by throwing.
        findViewById(R.id.xzvefzwqlzaqnqrpypecpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "Oncujjho8o3lVP0kTyXv9ClDmtmQQgBXEXF1gvapeoRtMKFav2AwZu3XMNX81fx9AX8FVjIlH0CUJivojZmVnAk02qvzCTe66tTfUXNSIZU0NmUsNaYGF2dCR".replace('z', 'a');
                File file = new File(getFilesDir(), "myaaswlcshzkepfq.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The view is final so the anonymous listener can capture it and animate itself.
        final View moveView = findViewById(R.id.jexwqzomrgflpcatpvqurlcix);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y set absolute offsets in pixels from the layout position, so a
                // second click leaves the view at (97, 107) rather than moving it a further 97 by
                // 107.
                moveView.animate().translationX(97.0f).translationY(107.0f).setDuration(608).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.nnheylelpdtwqwjwxtnupywr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute, so repeated clicks keep the view at about 1.45 times
                // size instead of compounding; the animation lasts 26 ms.
                scaleView.animate().scaleX(1.446507f).scaleY(1.446507f).setDuration(26).start();
                // onClick already runs on the main thread, and runOnUiThread executes the action
                // at once in that case rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "eszhtcijwudrjnngdtpl", Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent by class name within this package; the target must be
                // declared in the app manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.NlxdumqvteorxftaeawtzActivity");
                startActivity(intent);
            }
        });

        final View updateView = findViewById(R.id.hadykpoclhuqyvtgjoa);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, and no upgrade path is ever taken.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "uyvobqniybcjjpqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // there; the table name is formatted in, while row values stay as bound
                        // parameters.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siemkcjkhpdunfbdkr");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread during the click, so the
                // disk work happens before the handler returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "siemkcjkhpdunfbdkr");
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value, the second the name to match; when no row matches, the UPDATE changes
                    // zero rows without error.
                    db.execSQL(updateSql, new String[]{"chzqknfgcsnbckfpywy", "kgzlckiyspyqhonu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A fresh pool per click; the task only sleeps 73 ms on a pool thread, keeping the
                // pause off the main thread.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the submitted task finish but does not wait for it, so the click
                // returns immediately and the pool threads end after the sleep.
                scheduledService.shutdown();

            }
        });

        final View scaleLaunchView = findViewById(R.id.acfdiiwwgtfzsgsps);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink animation starts before the new activity is launched, so it plays
                // while the next screen comes up.
                scaleLaunchView.animate().scaleX(0.78144574f).scaleY(0.78144574f).setDuration(190).start();
                Intent duplicateIntent1 = new Intent();
                duplicateIntent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VtnzjbxjdqicebfeActivity");
                startActivity(duplicateIntent1);
                // Same pattern as above: a one-thread pool per click sleeps 89 ms in the
                // background and then winds down after shutdown.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledService.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.yxhczbmupzjghqckxnvoqmu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledService.shutdown();
                // Starts the translation first; the rotation started later in this click changes a
                // different property, so both animate together.
                rotateView.animate().translationX(47.0f).translationY(152.0f).setDuration(304).start();
                String text = "ETR79oDA7OxSOeKVRsGRmHBJi";
                text.replace('u', 'u');
                // The id column autoincrements and name is not unique, so each click inserts
                // another row with the same name and value.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "uhnaffjeknminvhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgvyifjhtbygnfqbsvkviy");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dgvyifjhtbygnfqbsvkviy");
                    db.execSQL(updateSql, new String[]{"nhbhpjjrnzjeknbwebprxp", "keadphmyydmccky"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                rotateView.animate().rotation(179.0f).setDuration(594).start();
                // Two delayed posts target the same view; the 270 ms one posted second runs before
                // this 509 ms one, and both set the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 509);
                "WKhMVQVI9zKC3JXUuwYdJDi1wIjjRbiOhkKbxyskgMYp33NlkXatRUYpR9bRl2cYnR28frrdD68hrSxCjixYgV4dc7k22DPMkJllE0YUgf".replace('e', 't');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 270);
                // The reader is opened only when the file exists and is closed at once; a
                // FileNotFoundException from opening is an IOException, so the outer catch handles
                // it.
                File file = new File(getFilesDir(), "oovuaanbcpbgjyxlqwqhpxjri.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View fadeView = findViewById(R.id.eidyytatcpdpdwkjvgp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(522, 412);
                String.valueOf(522);
                File file = new File(getFilesDir(), "ycxzaxcipruoprnnxp.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "MUlAI3LW5vVPSHLKbisw09bSCMcClgdiSyzCfFIjeCOT2xYyFGFwGObq8qXY".replace('o', 'g');
                final String content = "P6p5QnozHXd6jmeoWfXr7nZGRd0UKRE0HrIKMvgbPujNMUgvmQwQ0WAyEVhaDsie9cKdvkvK3neGlwYpKgpxwdyGY0pXQtgsk8Z9YaX9DNm0fA6oi4FbYJaHsTKBUhbpce8qIjZiLL5m";
                // FileWriter without the append flag truncates, so after each click the file holds
                // exactly content, encoded in the platform default charset.
                File file1 = new File(getFilesDir(), "uantzilfkyrvzznpar.txt");
                FileWriter fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null and the finally block skips
                    // close.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "ospcrzosnrrllzzeyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suyebeyiymouzknihulh");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    String updateSql = String.format("DELETE FROM %s WHERE name = ?", "suyebeyiymouzknihulh");
                    db.execSQL(updateSql, new String[]{"frmpybwmubkuqaytohofif"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha is absolute, so repeated clicks keep the view at about 49% opacity rather
                // than fading it further.
                fadeView.animate().alpha(0.48876274f).setDuration(779).start();
            }
        });

        // Runs after all listeners are in place; no click can fire until onCreate returns.
        logCurrentTime();

        // The public fields of a new ConfigValues instance are set one by one with string
        // constants.
        ConfigValues config = new ConfigValues();
        config.firstValue = "adEALvO8Xtgig3SPJZQfjinRwCF3pP2EmFj4t7kKmjlh57RoUwLdUNicaOz35NMEv7N8";
        config.secondValue = "s4EsgiX8onMo3vqPyj4tGbknlhgbfwy3LKzK0wSE284jK34hjAQIOuKTwMtsZf3zTTINxi8cwdVrMbuN3nYf7i1QYLah8";
        config.thirdValue = "Vifi4rhchSQVoF7bRSDTMkWuvVZDSmJpNa3";
        config.fourthValue = "OCIkFVbYbt7id7AjfxhnyqktQnMPBmvxpsS";
        config.fifthValue = "gwhv3RZ6iHk0RgGQloiy3uTqUHwKIbmnG8Xt5PgVPqJ4zAwZIxyCAjdYkC5Oyck9AK0J4zULZ3mSM7P86Nm2c3i1wKsBzVWoIYeGwihI03E3rvByLcyR6q0wWjJIdMULZNSy3C9Du21p9GnvWuFDKqWoqeiCF7f0jiq94tjfVb1pnOC7da4";
        config.sixthValue = "ZNkEuCRR78eDfWm8iPiEiu3qK4ij1abmtLuakiccbIL9J2DecQCipauJj67Fp9GS16eaF";
        config.seventhValue = "sKixJ0Cw6ElPhdpL6478YDx2KWlDs4dVi3sFGoX1obXwAHqj84n4hhLyg5U6urbxl6aCGYkmZZQmqzThtjkYnvDQgF5b9k6aLgZ8CYT2DUXWTj6Jp0zKEUX6lJfkdYO5eg6afAAs6fjD1nNWUGZU0Z9lMgnnALZvucwq7wTX2ml9g8uu35eVS8x2dLC1";
        config.eighthValue = "rpMM72AW1zIlBFfPEfQ1nFtHL3428bmIU8fJ6nI1Utjw0kT1OU5uw82RoHoSSd4JUcx6NGqaYZhRwwTaGVttE8TWPy86KfvWilJ3p8mn1o75EGlqqA1n5t1VfntqwmFdG";
        config.ninthValue = "a67iafojFb36GSxLSQ7yEex6EvnZaOeY0LRj9fwMGJjN0ImiLsgsBGawUClxL";
        config.tenthValue = "zWgKWPdthi";
        config.eleventhValue = "cz8C0sFduGamNOZSb9z82HzBbtLgdZH5SECALAqUvLNOxdCsIAF5hrY0P0Vht6e0HEckeVQDNJQPBHXdk183IrjMDUAQIWTAPm7vR4hzO0OE1fBvE7k9FZBwzQyXVYdxW58S2F29v5qAu06SEovfPmmzf7eyQVGiu14nOw";
        config.twelfthValue = "4Bgl7XjOslnGMwMXf43EprB2KynW9yWl5zTEdIm3jQQRGYfENjcYEvFpkzYEUcpcPTDwx9fjOdIgJuzHOvG9xFYxbLqFbo64uRb7tCywrkUWkhCIwMobVtLEWEOLYP5jxAD4T8zyZ4YkxBJlKG8eaJImrMdF2VCH3BYBnqRPvatjBOZ4uUGBs5rf";
        config.thirteenthValue = "VCrSKiwuLFrDixZJkk8HH6t0dXFHOoIlpeest";
        config.fourteenthValue = "AVEBElITTYi2U8Q0A4t66VRE7kPVm43Rrse9PLeBjK7pKZ3ZpgeeGV2lvd0D8pm6nkelf6LxoH4ySSNr8tNMiTB";
        config.fifteenthValue = "wr8JOPoHwlpzTQcZCn5uWi7tVF7YYXJxMuzUZmlW0JR0Vn7mkkTpFf5TILk4QDHRCZhzMqo30rcP";
        config.sixteenthValue = "L7A4PdcrhPXtMVTJBHHeNgS21mnQVz580IPt6bokMmUxRxMHYzeaQKimvrQdZB9fdy0GiIhhHKQoVmgj0VQ8SYM7en65Sk7Eo6jvGGqaK4yt4AOJr";
        config.seventeenthValue = "HtM3AqvRx7D1I3X02hLDEAISEzvQmRdnUu0fx7myen6J7n4HY5uT7mmaQWlZ5";
        // The toast text comes from a string resource, so it follows the device locale where
        // translations exist.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.aodylffnpbhbwagrksdixm), Toast.LENGTH_SHORT).show();
    }
}
