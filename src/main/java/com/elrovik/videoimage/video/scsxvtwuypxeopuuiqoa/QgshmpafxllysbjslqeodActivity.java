/*
 * Activity screen whose onCreate attaches click handlers to six views, each of which starts
 * another activity in the same package by class name. Most handlers also touch the app's private
 * storage, either deleting or writing files under getFilesDir or deleting and updating rows in
 * small SQLite databases. Each database is opened through an anonymous SQLiteOpenHelper built
 * inside the handler, used for one statement and closed in a finally block, so no connection
 * outlives the click. Two handlers also animate their own view. After the listeners are attached,
 * onCreate fills a ConfigBundleOne and shows a toast.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleOne;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals of onCreate and its listeners, and the two animated
 * views are kept in final locals so their handlers can capture them.
 */
public class QgshmpafxllysbjslqeodActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString, which formats
     * it in the device's default time zone.
     */
    void logTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        
    }
    @Override
    protected void onCreate(Bundle args2) {
        super.onCreate(args2);

        // setContentView must run before every findViewById below; without it each lookup returns
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_gshmpafxllysbjslqeod);

        findViewById(R.id.mshzxkigpqzgkfqupkpjjtnty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Math.max picks 375 here, and token starts as the string "375".
                int seed = Math.max(375, 268);
                String token = String.valueOf(375);
                File file = new File(getFilesDir(), "rxkyazvxofinbravu.txt");
                // delete runs only when the file is present and its boolean result is ignored, so
                // a failed delete leaves the file in place and the handler carries on.
                if (file.exists()) file.delete();
                
                // seed becomes 986, the larger argument, while token is built from the literal 460
                // rather than from seed.
                seed = Math.max(460, 986);
                token = String.valueOf(460);
                Intent intent;
                intent = new Intent();
                // The target is named by a fully qualified class string in this package, so
                // renaming or moving that activity fails only at runtime, with
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa" + ".VsdixybxjtgrhvqrihwmzvxtyhActivity");
                // startActivity returns without waiting for the new screen, so the database and
                // executor work below still runs inside this click on the UI thread.
                startActivity(intent);
                // On the first open of this database file, getWritableDatabase calls onCreate,
                // which makes the table; onUpgrade is not reached while the version passed here
                // stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QgshmpafxllysbjslqeodActivity.this, "idadcedqinniiuzgc.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcsruwpkcbdclysskrwf"));
                    }
                    
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // No-op
                    }
                };
                // Opening may create the database file; the try/finally closes both the database
                // and the helper even if the statement throws.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument is matched against name, so every row with that name is
                    // removed; with no match, or a freshly created empty table, nothing changes
                    // and no error is raised.
                    db.execSQL("DELETE FROM pcsruwpkcbdclysskrwf WHERE name = ?",
                        new String[]{"iktdxiyedezxjabwmgxu"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String currentTimeMs = String.valueOf(new Date().getTime());
                long javaTimeMs = System.currentTimeMillis();
                // A new pool with four core threads is built on each click and given one task that
                // sleeps 36 ms off the UI thread.
                ScheduledExecutorService latencyExecutor = Executors.newScheduledThreadPool(4);
                    latencyExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                // shutdown lets the queued sleep finish but refuses new tasks, and it does not
                // block, so the click returns without waiting the 36 ms.
                latencyExecutor.shutdown();
                // Uses a separate database file and table from the first helper, opened and closed
                // the same way.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(QgshmpafxllysbjslqeodActivity.this, "rpkmvfunhihmwkkoglgwuh.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gysovvblvyehsvd"));
                    }
                    
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // No-op
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments apply in order: the first string becomes the new value and
                    // the second selects rows by name; rows that don't match are left alone.
                    db1.execSQL("UPDATE gysovvblvyehsvd SET value = ? WHERE name = ?",
                        new String[]{"kjviihqtbfgfxtogswc", "aegtwhjcjzgdhncs"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Same pattern as the first pool, with a 6 ms sleep instead of 36 ms.
                ScheduledExecutorService latencyExecutor1 = Executors.newScheduledThreadPool(4);
                    latencyExecutor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                latencyExecutor1.shutdown();
            }
        });

        findViewById(R.id.eovnntcpcfzibmigge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file2 = new File(getFilesDir(), "gzdgxwqjlrbloqydrjy.txt");
                // Deleted only if present, before the next activity is launched.
                if (file2.exists()) file2.delete();
                Intent intent1;
                intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa" + ".AltitjrracxeeqjwpwqActivity");
                startActivity(intent1);
                // Constructing a File only builds a path; nothing is created or read here.
                File file3 = new File(getFilesDir(), "bqeslvcdrywixyu.txt");
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QgshmpafxllysbjslqeodActivity.this, "pbdmncqzkomelswgrxpqtbprv.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpollpmtcnyriqloiamaaeze"));
                    }
                    
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // No-op
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; an empty table is not
                    // an error.
                    db2.execSQL("DELETE FROM hpollpmtcnyriqloiamaaeze WHERE name = ?",
                        new String[]{"kekbdkqgujiccddsjxtxwsnr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View pulseView = findViewById(R.id.wrqknbpdpmqlxxpcohotgp);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // replace(char, char) returns a new string with every occurrence of the first
                // character swapped for the second; the literal itself is unchanged.
                String replaced = "nIyXWtiXhjuJiDtus7XARg7u1mnoWFCOqFjTW86wguZQBrhXRyzSFHcD9Lb9UEvB9qhWrxO6EcufZdqbPAjb3N0VuRLGwPW3q2WVq4y4ipxScseVrlFlUhRxXeWV4H7tIftLLMdJrf".replace('n', 'x');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QgshmpafxllysbjslqeodActivity.this, "kdyndxagmuajklsvdeewrig", Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), "mcrhqhdpnfhgiwyc.txt");
                String replaced2 = "FP4XoBRSGAFoTC4offHnxfWxyCOfXS5cf31t6p2J5lVOzCXSpT1tZWETo48aA82uGvj62Xw59oKjCr3LscR1Xwe5COzRpBIWHJYeSHOfRd4w06qL3".replace('b', 'h');
                // Scale targets are absolute, so a second click animates toward the same 1.536x
                // size instead of growing further; the animation lasts 802 ms and runs while the
                // code below continues.
                pulseView.animate().scaleX(1.5361217317166154f).scaleY(1.5361217317166154f).setDuration(802).start();
                
                File file4 = new File(getFilesDir(), "jjcctixycvsatynqv.txt");
                Intent intent1;
                intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa" + ".JbeugorpqglczzcczzoaActivity");
                startActivity(intent1);
                // This helper has its own database file and table and follows the same open, one
                // statement, close sequence.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(QgshmpafxllysbjslqeodActivity.this, "skxurdtjtwgsalcreh.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iofnmmcuvlzpbjdiez"));
                    }
                    
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // No-op
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The first bound string becomes the value and the second matches by name.
                    db4.execSQL("UPDATE iofnmmcuvlzpbjdiez SET value = ? WHERE name = ?",
                        new String[]{"tquqaivywomcbvhw", "hsbygmrilvscylrfglszdncj"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File cacheFile = new File(getFilesDir(), "xttiilfemzpvosrbuwc.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // successful click the file holds exactly the literal written below.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write("jQQJ4q1XtCSGEZ87CtdREENLdNT31yQbC4jsdGwZSWXyG8YtXm9H4YYFvUzCZ0D44FDb4qD24T5lD4EwVXdmJ9Lffybe");
                } catch (IOException e) {
                    // A failed open or write is only logged; the finally block still runs.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where no writer exists to
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.veaynyvydgdhlngcomlwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa" + ".PhklmqhxdovnyugmkActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "yxyocrdrrznmrynrc.txt");
                if (file1.exists()) file1.delete();
            }
        });

        findViewById(R.id.dqfbebyhcjorthlkzla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Math.max yields 272, so token5 is "272".
                int seed5 = Math.max(272, 113);
                String token5 = String.valueOf(seed5);
                File cacheFile = new File(getFilesDir(), "vtdsmnthqbwabvs.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so a missing file skips straight to the database step.
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                        // 文件存在，继续执行
                    }
                } catch (IOException e) {
                    // An open failure is only logged, and the handler still goes on to the
                    // database work.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two database files touched by this click, each opened and closed in
                // turn before the next.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(QgshmpafxllysbjslqeodActivity.this, "oxcnmljcyxcfxnwjfquj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xakrcnzbabxiphdycoq"));
                    }
                    
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // No-op
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Removes every row with the bound name; with no match nothing changes.
                    db6.execSQL("DELETE FROM xakrcnzbabxiphdycoq WHERE name = ?",
                        new String[]{"jgzmiwcsxqmemxzdj"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent5;
                intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa" + ".TiuvbtybsgwhbuukwduActivity");
                // Launched between the two database steps; the second step still runs in this
                // click because startActivity does not wait.
                startActivity(intent5);
                File file6 = new File(getFilesDir(), "xsqfxeujeqpegovhvhmhymof.txt");
                // A second, separate database file and table, opened and closed the same way after
                // the first is already closed.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(QgshmpafxllysbjslqeodActivity.this, "fhnffykxqafhomaniouggz.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uplpdhhtiizchlkiynjtfim"));
                    }
                    
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // No-op
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string.
                    db7.execSQL("DELETE FROM uplpdhhtiizchlkiynjtfim WHERE name = ?",
                        new String[]{"bclpgreiaivrazywctpg"});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View slideView = findViewById(R.id.fslczveoffudljgcymgv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Intent intent7;
                intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa" + ".KbhlzbfxtgexvkueActivity");
                startActivity(intent7);
                File file8 = new File(getFilesDir(), "aeqrgqyhohavmidzxgemq.txt");
                // Translation values are absolute pixel offsets from the view's layout position,
                // so repeated clicks move it to the same spot, 48 right and 194 down, over 318 ms.
                slideView.animate().translationX(48.0f).translationY(194.0f).setDuration(318).start();
            }
        });
                // Called once per creation, after every listener is attached.
                logTime();
// The object's thirteen string fields are assigned one by one with literal values.
ConfigBundleOne configObj = new ConfigBundleOne();
configObj.first = "YZAwPtWcWMYki0SkEbvsEi87oZcbW0cc1MFeaUkc5oQ9oDnNxoHpDOBWkuoSFZZwZX7x4zWMK6z57uvTRO0AqdQOmwshBjVp7SmOhTWDZ60";
configObj.second = "s6zonAY8PD5QYngo1Kq24CRXb243pe7N9RXbcaE563VzEWkitSmPwCn2d8wxNOBE8IJ7GIMTi6n6ZUe59ofD7m3Zth36yt3u2";
configObj.third = "L6ynbb2g1lsb63Ie9LcXcfDvwf44m9qI";
configObj.fourth = "Xn9ZzKKcDnyHkXouLUGeyOeR7xIG04hIfDwhamLDDV01RKhmDzv2j1Ej1WNSlIsUZ8BoGAiKe8SGKVDVO4BqtC2a3waasXyGsPrFlvryHXRhPlmn6eH91ZtLqiqFh3yYwToVNQilsl3OW7GtMVv8IvAYv0bMOeEQyuPlbnjD";
configObj.fifth = "egwbPihRv42mI20QksCXbqssK84vijf6ZTJPLKcJj33SEHtOkkm0fs1sgwbssDzviZ8iAS8vy08oEFfbhfyWqWF2PExaJmKIxHVSCz6c";
configObj.sixth = "sA6VU4qJWc1ofpuQUJdfAg05YpvLrQtxmEML4eREW9h4p6HVdaeyspgrGDVYOWXSTV7QnTymAVrudmJWSchWJ5mI8kqgP";
configObj.seventh = "xgRAvB5B8aM2xWLxfCQaOyBAvWDXQDAeUJmim43kb";
configObj.eighth = "6N6xfD2oRKDxoCQnJ1C3xaiQacMQrGABGi34aijF6hk6CmZayrSx5Gk8qnR57TRDBg4p4KYDY5DMtGByDk8x6g";
configObj.ninth = "BIye7MwOrRVFUvNUkVRslWtTCSHZ3OGqoM4DVNnsuYFPmxF3nKdGTphGy7BIiIs7vrmf1VZtS1PorwctxQlxTTIHyKht1GeVWot9uYcA4rhP6lDiyPu59slH9PLVecQKDW9KjDrBanXHTZ";
configObj.tenth = "RAkLRDGsb2y6URJ0aQy5hON2vutu1OGoaAYR8I68jBVCND9V3JMx6v6kZboBEu8nXJzXCJAoUOQAaSED";
configObj.eleventh = "Jzi6QJGdeVvYKtyjFuuu6UklOzwyFiTLt8SbAli22wbAqncdDijG3aGJQmzYQ5iBOd";
configObj.twelfth = "x6x83JuP2EJ99AywUstaRWD5Af8uoCI314hkJh0WUhpwzaYHVC7exThgyZMGy";
configObj.thirteenth = "26w8X01GbwK1ZPbzj3TcEMC0AhJVZLolDFgdomWane";
// Shown each time onCreate runs, including when the system recreates the activity, for example
// after a rotation; the text comes from a string resource.
Toast.makeText(QgshmpafxllysbjslqeodActivity.this, getString(R.string.laobanqhqvwkpib), Toast.LENGTH_SHORT).show();
    }
}
