/*
 * Builds a screen whose buttons each run a fixed series of side effects and then open another
 * activity in the same package by class name. A click may open a small SQLite database, create its
 * single table on first use and run one SELECT, INSERT or UPDATE. It may also write, open or
 * delete a text file in internal storage, start short sleeping tasks on throwaway thread pools,
 * post a delayed visibility change and animate the clicked button. Each handler makes and releases
 * its own helpers, pools and files within the one click, so clicks share nothing in memory and
 * only what lands on disk carries over. After the listeners are attached, onCreate formats the
 * current time, fills a TextRecord with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.screens13;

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

import records.TextRecord;

/**
 * Declares no fields. Everything a click needs is built as a local and released before the handler
 * returns. The one exception is view animations, which belong to the button itself.
 */
public class LyiydjeobsovtyitwzrActivity extends Activity {
    /**
     * Called once, near the end of onCreate. It upper-cases a fixed string using the default
     * locale and then calls logCurrentDate.
     */
    void prepareStrings() {
        String str1 = "PbVApqESt76oJIK58ElQfcL7R0XhHNhu3fwFLMKsAGGhWiNaY2OwLbaX2Bz6TuiTRWaowphifG0BLz0K4F9rqzLU4eByWDApcvB8JHkXMb66b7DNbYoP0PJMrlo3EeYgq4RIYQoJN0dimrtxsvHNqZAHKRjGlOBAVR2zHs0BXRK";
        String newStr = str1.toUpperCase();

        logCurrentDate();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString. That
     * string lists day of week, month, day, time, time zone and year in the device's default zone.
     */
    void logCurrentDate(){
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
    }

    /**
     * This method is the entry point for an activity and is called when the activity is first created.
     * It sets up the UI components and their corresponding event listeners.
     * 
     * @param savedInstanceState The bundle containing the saved state of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity restores its saved state before the layout
        // is installed.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_yiydjeobsovtyitwzr);
        
        // Every listener below follows the same pattern. Databases, writers, readers and pools are
        // opened and closed within one click, so a second click starts from scratch apart from
        // files and rows already on disk.
        findViewById(R.id.ghxftrowazkrnzbihqrbicd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View btnClick = v;
                
                // startActivity only queues the launch, and the rest of this method runs first. If
                // no activity with this class name is declared for the package, it throws
                // ActivityNotFoundException and nothing after it in this click runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.NeclzfctjpuzdidjpiymuhcrykActivity");
                startActivity(intent);

                // Fades the button to under 1% opacity over 82 ms. Alpha does not affect touch
                // handling, so the nearly invisible button still takes clicks.
                btnClick.animate().alpha(0.008541405f).setDuration(82).start();
                
                // Create a database and run a query on it
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "ongqblxfnwrektl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase first creates the database file.
                        // Because the version stays at 1, onUpgrade is never reached for a file
                        // this helper made. IF NOT EXISTS keeps the statement from failing if the
                        // table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sftstehiwkpxlozdkmhdsmgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file in the app's databases directory, creating it and its
                // table on the first call. The work is synchronous on the calling UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String queryString = "SELECT * FROM sftstehiwkpxlozdkmhdsmgo WHERE name = ?";
                    // The name is bound as a parameter rather than spliced into the SQL. Nothing
                    // reads from the cursor before it is closed, so matching rows are never
                    // fetched.
                    db.rawQuery(queryString, new String[] {"wggcqitqtgskpynaljmkm"}).close();
                } finally {
                    // This runs even when the query throws a SQLException. The exception still
                    // leaves onClick after both closes, so the file write and the rest of this
                    // click never happen.
                    db.close();
                    dbHelper.close();
                }
                
                // Create a file in the app's internal storage
                File internalStorageDir = getFilesDir();
                // A File is only a path. The FileWriter below creates the file if it is absent and
                // truncates it if present, so after each successful click the file holds just the
                // one string.
                File fileObject = new File(internalStorageDir, "gquaiblrujsvhooyqkokojsyn.txt");

                // Write some data to the file
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileObject);
                    String sys = "PhhmmpQfd9aROqdjETovV9ajYhN2voSYSJOpVu0hkS6a5xACky7SFVMlFMStP5M1ijy6Q2rV9D5y2vni4KFuFb8OWlin336mX";
                    writer.write(sys);
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click still goes on to the
                    // second database and the pool.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's internal buffer. Without the close, the
                            // text might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A second, separate database file with its own table. It shares no connection or
                // schema with the first helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "duqpezadxvnspzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqcddvrngvrieslvewytizyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateString = "UPDATE kqcddvrngvrieslvewytizyl SET value = ? WHERE name = ?";
                    // Sets value on every row whose name matches the second bound argument. If no
                    // row has that name, zero rows change and no error is raised.
                    db2.execSQL(updateString, new String[] {"mpkkedvifvxibjafobwgbk", "wphsthvfkmkqiag"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A new pool is created on every click. The single task sleeps 49 ms on a pool
                // thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It returns at once rather than blocking the click.
                executor.shutdown();

                File filesDir = getFilesDir();
                // Builds a path only. Nothing is created, read or deleted here.
                File file = new File(filesDir, "hqvtqgsztsnffhchxrzmz.txt");
            }
        });
        
        findViewById(R.id.wpiwcppgppynkdvtydpgbtvnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View btnClick = v;
                String str1 = "Mxu5ihz5PpQqFr4ThF99P76VKa1xV2RcVryWwfVvga1kFRu8tXSxnjyAuSLqXqzbxsr4BkcZXRASHuPp43rbIpsGXBa3GTrJMLfsE5g0H436rk";
                // Replaces every lowercase 'm' with 'l'. Matching is case-sensitive, so an
                // uppercase 'M' stays as it is.
                String newStr = str1.replace('m', 'l');

                // Binding the handler to the main looper makes the delayed run happen on the UI
                // thread, where changing a view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // After 482 ms the button is made VISIBLE. This sets visibility only and
                        // leaves any alpha, rotation, scale or offset untouched.
                        btnClick.setVisibility(View.VISIBLE);
                    }
                }, 482);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "qevjyikghtserrpavgcmfuyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odlplhynzscajbftqztvnv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-or-create step as in the other handlers. The table is created only if
                // this file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateString = "UPDATE odlplhynzscajbftqztvnv SET value = ? WHERE name = ?";
                    // Updates rows named by the second argument. On a table with no such row,
                    // nothing changes.
                    db.execSQL(updateString, new String[] {"vpdgnlzbxbszdvs", "xcxvckzawhtbjgyrox"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Execute some tasks on background thread pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.QaxkgorksfowfshnfnoActivity");
                // The launch comes last in this handler, so if the activity cannot be found, the
                // database work and the pool have already run.
                startActivity(intent);
            }
        });
        
        findViewById(R.id.hdagkpfhahdmtsqooy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View btnClick = v;

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "snawhrrmdypjxlhpfavf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwqendkfjtxvzwavtxza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates this handler's own database file before the update.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateString = "UPDATE lwqendkfjtxvzwavtxza SET value = ? WHERE name = ?";
                    // Zero rows change when no row has the bound name. No error is raised.
                    db.execSQL(updateString, new String[] {"abpjzvvtfpaqkqaldnuact", "lorlqeaedpjekrhvyvby"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.TgvkljvadrwfcbeygzzActivity");
                // If this launch throws, the visibility post, the file check, the rotation and the
                // delete below all do not happen.
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted after the launch. 117 ms later the button is set VISIBLE even if the new
                // activity already covers this one.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        btnClick.setVisibility(View.VISIBLE);
                    }
                }, 117);

                File internalStorageDir = getFilesDir();
                File fileObject = new File(internalStorageDir, "viysirlukuvcosvj.txt");

                FileReader reader = null;
                try {
                    // exists() skips opening when the file is absent. If the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and is
                    // caught below.
                    if (fileObject.exists()) {
                        // The reader is opened and then closed without any characters being read.
                        reader = new FileReader(fileObject);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // rotation takes an absolute angle. The first click turns the button to 189
                // degrees over 282 ms, and later clicks find it there already, so it no longer
                // moves.
                btnClick.animate().rotation(189).setDuration(282).start();


                File filesDir = getFilesDir();
                File file = new File(filesDir, "kknrpannonjoquxeayqn.txt");
                if (file.exists()) {
                    // The boolean result of delete is ignored. A failed delete leaves the file in
                    // place without any report.
                    file.delete();
                }
            }
        });

        findViewById(R.id.outcloazrilmszxdkwqrhnyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View btnClick = v;
                
                // This click creates three separate pools, each for one short sleep. They run
                // alongside one another and the click never waits on any of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                
    // Write some data to the file
                File filesDir = getFilesDir();
                File file = new File(filesDir, "bcvnjzllrwijzdqdrdgi.txt");
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file, so each successful click leaves exactly this
                    // one string in it.
                    writer2 = new FileWriter(file);
                    String sys = "PjxvZbysobXPYWsFYwLVteeDlrIH4n3ACMxxy6iD38G1i3maPYwjHlhSe1Iz2gD4Jkl3mhh4h4p7t1zBDMdjkGe63e3Az6JcLQFB84cT12OTP0Cf7zx4ZKaPlvqxDDlx95k18aEYQbyT5bbFp5vHSxCwxABiPq2oM";
                    writer2.write(sys);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A second pool, independent of the first. Its 91 ms sleep may overlap the first
                // one's 20 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.KtjogegomwbsdteovezanmcqActivity");
                // Launched in the middle of the handler. If the class is missing, the string work,
                // the third pool and the fade below are skipped.
                startActivity(intent);
                
                String strArray  = "Avn6iIrAyP4v9VJoydQO2oPkSQ86anTMDxWzsjP6ienPWuEr9kA9OR9o2xVwoEmNc1Oxd9boqISE1lQ3WPQfEmueB5AhHv2PDgKM42vz";
                // Replaces every lowercase 'p' with 'r'.
                String message = strArray.replace('p', 'r');
                
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor3.shutdown();

                // Math.max gives 298 here, while the text is built from 73 itself, so it reads
                // "73".
                int m = Math.max(73, 298);
                String numberText = String.valueOf(73);
                
                // Fades the button to about 32% opacity over 699 ms. It keeps taking clicks at
                // that opacity.
                btnClick.animate().alpha(0.31740063f).setDuration(699).start();

                // Math.max gives 565, while the text beside it is "514".
                int m1 = Math.max(514, 565);
                String secondNumberText = String.valueOf(514);
            }
        });

        // Get a reference to the button
        findViewById(R.id.qfhlspqvekmovmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  View btnClick = v;

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "noqsldyygstzhobdam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "styjrqxswkfauecdso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens or creates this handler's database. onCreate makes the table only for a
                // new file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String queryString = "SELECT * FROM styjrqxswkfauecdso WHERE name = ?";
                    // The SELECT binds the name, and the cursor is closed before any row is read.
                    db.rawQuery(queryString, new String[] {"uluaeslqbppqvlzhefc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the button to about 76% opacity over 806 ms. The launch right after does
                // not wait for the fade to finish.
                btnClick.animate().alpha(0.75996614f).setDuration(806).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.CgikdufgvsqajanjcgvhfActivity");
                startActivity(intent);
            }
        });

        // Get a reference to the button
        findViewById(R.id.hlbqhwdjyrfllawoiylojbts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View btnClick = v;

                File internalStorageDir = getFilesDir();
                // Only forms a path in internal storage. No file is touched.
                File fileObject = new File(internalStorageDir, "prsgdphidjzejyyijpl.txt");

                // Turns the button to an absolute 303 degrees over 160 ms, so a repeat click
                // leaves it where it is.
                btnClick.animate().rotation(303).setDuration(160).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.YamxzidrcyklnlagcActivity");
                startActivity(intent);

                // Math.max gives 906, and the text is built from 906 as well, so it reads "906".
                int max = Math.max(906, 45);
                String maxText = String.valueOf(906);

                // The view's animator is shared, and a later request on translationX and
                // translationY takes those properties over. The move to 165, 120 further down
                // therefore replaces this move to 80, 26.
                btnClick.animate().translationX(80).translationY(26).setDuration(343).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // 316 ms after the click the button is set VISIBLE. Its offsets and scale
                        // stay as the animations left them.
                        btnClick.setVisibility(View.VISIBLE);
                    }
                }, 316);

                // Both values come from the same wall clock in milliseconds since the epoch, so
                // they differ only by the time that passes between the two calls.
                String timeText = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();

                // This replaces the earlier translation. The view heads to 165, 120 over 201 ms,
                // measured from wherever the first move had reached.
                btnClick.animate().translationX(165).translationY(120).setDuration(201).start();


                // Scale runs on different properties from translation, so it plays alongside the
                // move instead of cancelling it.
                btnClick.animate().scaleX(1.5316974f).scaleY(1.5316974f).setDuration(661).start();
            }
        });

        // Get a reference to the button
        findViewById(R.id.aayxtnjqjfhtjeg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  View btnClick = v;
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RfjsuqrflhxfwjpikpdActivity");
                startActivity(intent);
                
                // A new three-thread pool for one 60 ms sleep. It does not delay the animations
                // that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                // Two later requests in this click retarget these same two properties. Only the
                // last one decides where the button ends up.
                btnClick.animate().translationX(197).translationY(177).setDuration(947).start();

                // Initialize an Intent object



                btnClick.animate().translationX(170).translationY(164).setDuration(502).start();

                String dataToEncrypt = "Ge37DjJqd25kTkEBW5WXHWPM4hWXh7jq0sKs3S9TCPfSDSOeDvMTp5KWTmieb3KYpNPh72vPic39kMvr9OgHvCSxBV4MaF3pM9Tbiic0MJXBKXkYakFsQlzzXONt";
                // Replaces every lowercase 'o' with 'm'.
                String newDataToEncrypt = dataToEncrypt.replace('o', 'm');

                // Of the three moves requested in this click, this one wins. The button slides to
                // 150, 97 over 182 ms.
                btnClick.animate().translationX(150).translationY(97).setDuration(182).start();
            }
        });

        findViewById(R.id.mulskokkshcluxfcivlrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strInternal = "c3SWrMWFzHP0y0E2OC3Q61safnDzdCWaO9yx4LMLkLkMztiNYe63RytL0bEbcoUTVjoBb5NlcwGAeqYhcF3BoWtpeQiIJm";
                // Replaces every lowercase 'm' with 'e'.
                String strInternal2 = strInternal.replace('m', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.AhmkddkgswktivlabugqkqqqtcActivity");
                // The launch is the last step, so a missing class leaves nothing else in this
                // handler undone.
                startActivity(intent);

            }
        });

        // Find the button with the specified ID
        findViewById(R.id.xksqghufdulpsaggfkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get a reference to the button
                View btnClick = v;
    
                // Scales the button to about 1.73 on both axes over 326 ms. Scale is absolute, so
                // a repeat click finds it already at that size.
                btnClick.animate().scaleX(1.7330619f).scaleY(1.7330619f).setDuration(326).start();
                // Create an Intent to start the next activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.BtvmkrrrabyvhpdbkwbpkActivity");
                startActivity(intent);

                File internalStorageDir = getFilesDir();
                // A path only. Nothing is read from or written to it.
                File fileObject = new File(internalStorageDir, "lpsiqfhubqxxtlse.txt");
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "ysljyncqtgugibkxamqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vteevvotiairjouhnnppwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's database. The table is made only for a new file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String queryString = "SELECT * FROM vteevvotiairjouhnnppwu WHERE name = ?";
                    // The cursor is closed before any rows are fetched.
                    db.rawQuery(queryString, new String[] {"yjejbfqdgbboofasdbsaewpk"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File internalStorageDir2 = getFilesDir();
                File fileObject2 = new File(internalStorageDir2, "ebaenpehfwvmgirznuu.txt");

                FileReader reader = null;
                try {
                    // Opens the file only when it exists. If it disappears between the check and
                    // the open, the resulting exception is an IOException and is caught below.
                    if (fileObject2.exists()) {
                        // The reader is closed in the finally block without having read anything.
                        reader = new FileReader(fileObject2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Milliseconds since the epoch, read twice from the same clock.
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Find the button with the specified ID
        findViewById(R.id.cyovundenvrapbeiwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are requested for one 85 ms sleep. The database step below does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "crakcmtwjgweciomtrzhieve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpmkqswoaxkpsohfrdmgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String queryString = "SELECT * FROM lpmkqswoaxkpsohfrdmgj WHERE name = ?";
                    // Binds the name and closes the cursor before any row is read.
                    db.rawQuery(queryString, new String[] {"fjclfkvdxpnitcnc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File filesDir = getFilesDir();
                // Builds a path only. Nothing is created.
                File file = new File(filesDir, "awqupmnhyyjyerdlacmncdew.txt");
            }
        });

        findViewById(R.id.dklacydmkxlinadmvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.MefqljikczhgddgwActivity");
                startActivity(intent);

                // Math.max gives 481, while the text is built from 339 and reads "339".
                int maxValue = Math.max(339, 481);
                String tempText = String.valueOf(339);

                // A one-thread pool for a single 84 ms sleep. shutdown lets that sleep finish
                // before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
            }
        });

        // Find the button with the specified ID
        findViewById(R.id.tsppupuxbjpfqmjyftf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = getFilesDir();
                // Only a path. The handler does not read or write it.
                File file = new File(filesDir, "xgzbefpdybxpbdzzty.txt");

                // open database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "firfdzqmxipdyduglkgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xofzoentbzjszrc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xofzoentbzjszrc (name, value) VALUES (?, ?)";
                    // Each click adds a new row. name has no unique constraint, so three clicks on
                    // a fresh table leave three rows with the same pair and AUTOINCREMENT ids 1, 2
                    // and 3.
                    db.execSQL(sql, new String[] {"tldfqhguipplmcwwaoqx", "yodznpgjszefksmlrzsfgho"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Get a reference to the clicked view
                final View clickedView = v;

                // Fades the button to about 98% opacity over 120 ms.
                clickedView.animate().alpha(0.97879624f).setDuration(120).start();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.SovomckboogrsotzcActivity");
                startActivity(launchIntent);

                // Moves the button to 76, 67 over 668 ms. Because the offsets are absolute, a
                // repeat click does not move it further.
                clickedView.animate().translationX(76).translationY(67).setDuration(668).start();

                // A second database file with its own table, opened only after the launch has been
                // requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "bzchcjrggxsrdepndnchq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imedhretbolkaaaansbxttadj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE imedhretbolkaaaansbxttadj SET value = ? WHERE name = ?";
                    // Changes only rows whose name matches the second argument. Rows added by the
                    // insert above carry a different name and are left alone.
                    db2.execSQL(sql2, new String[] {"vxtfactkumzlsnqemjp", "mrdbkinlplvykdsmm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File filesDir2 = getFilesDir();
                File file2 = new File(filesDir2, "nwbsoicesjjfjnyjnneg.txt");
                if (file2.exists()) {
                    // The result of delete is ignored. If the file cannot be removed it stays, and
                    // nothing reports it.
                    file2.delete();
                }
                // A 6 ms duration makes the scale to about 1.28 look almost instant.
                clickedView.animate().scaleX(1.2766862f).scaleY(1.2766862f).setDuration(6).start();

                // A one-thread pool for a 24 ms sleep, released by the shutdown that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

            }
        });

        // Find the button with the specified ID
        findViewById(R.id.vkdlamzexqvckldvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "mkhsgxgkqshmxxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmibbuwnevrsesmnhnslffta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates this handler's database file and table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fmibbuwnevrsesmnhnslffta (name, value) VALUES (?, ?)";
                    // Adds a new row on every click, including repeats with the same name and
                    // value, each with the next AUTOINCREMENT id.
                    db.execSQL(sql, new String[] {"kzeegmuhufwlvazdltwlpmow", "gasmzfbsijxghxrkapev"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File filesDir = getFilesDir();
                File file = new File(filesDir, "rvrfidyxbqsulagtcslada.txt");
    
                // Write some data to the file
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file, so it holds only this string after a
                    // successful write.
                    writer2 = new FileWriter(file);
                    String sys = "QmtKK1CerwgSS9QnzCPgai4HUcebgVzk2emKmjpB8yywyKq2lpZokz99IvDYjJto2VrT9XaYMCeH6XsGdWgdfwFp6SpbenlHPN8L";
                    writer2.write(sys);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A two-thread pool for one 87 ms sleep. The file check below runs without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                File internalStorageDir = getFilesDir();
                File fileObject = new File(internalStorageDir, "lglnwafjthrjogjdfwosg.txt");
                // Checks for and deletes a different file from the one just written, so the text
                // written above stays on disk.
                if (fileObject.exists()) {
                    fileObject.delete();
                }
            }
        });

        // Find the button with the specified ID
        findViewById(R.id.wcyyunlsgakzdfwgqow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clickedView = v;

                // Fades the button to about 71% opacity over 146 ms.
                clickedView.animate().alpha(0.7057041f).setDuration(146).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.YqcrmarzehfrjvwzcrevzgmzActivity");
                // If this launch throws, neither database step below runs.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "efqfucfpdjdtkawootiollp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvimrblgtrqazlndjadfoqcai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zvimrblgtrqazlndjadfoqcai (name, value) VALUES (?, ?)";
                    // Inserts one more row per click. Repeat clicks pile up duplicate name and
                    // value pairs under new ids.
                    db.execSQL(sql, new String[] {"zuayvycopwnxkvchtqtdgcyaz", "fjvxzkrwlowdlyaxlonan"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Turns the button to an absolute 297 degrees over 748 ms, so a repeat click does
                // not turn it further.
                clickedView.animate().rotation(297).setDuration(748).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LyiydjeobsovtyitwzrActivity.this, "pgnqahbrzehwonhldrou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujvikzcmmorihgubb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second database is opened only after the first has been closed, so this
                // click never holds both at once.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ujvikzcmmorihgubb WHERE name = ?";
                    // Binds the name and closes the cursor before any row is read.
                    db2.rawQuery(sql, new String[] {"ekjjpjcjbymhsaslynp"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs after every listener has been attached and before the record and toast. It touches
        // no view.
        prepareStrings();

        // The record is held in a local variable and its nine text fields are set directly to
        // fixed strings.
        TextRecord company = new TextRecord();
        company.firstText = "ojvKRhuzdbccx5ZNKie1zSEhhyQhEvnkqhIndoOH5OKPFcmL7uoae";
        company.secondText = "qK3qX3yzY5nlePieJZpaWORgql4x42c8WxKcqb1l844hu73zXA3gzyW4uVSKt7zKj0wv56MzqLDKo7El3BBzh9j2Pw64E9FdkgbnrYHYasBCGNcWskLWa3U9M2I4Gv1THRKMWTnk4jHmdqJAr5KuMvJnFsxBhJb8Z49H";
        company.thirdText = "CHwuYQbpkBHHJ7s15uADPY";
        company.fourthText = "CX3WLOye20Nce8Y4dfXDV746lD08htQxBssp";
        company.fifthText = "VNZMJXwVfzeAJF23lqhJwODuHx9MLAxT1bjD3JarsT8I2hsgGpdrrVxXDcYtsNYF5FvGLfu";
        company.sixthText = "QdxfMB5ZjobVex0P1eyW5K9xiwfk5wgolNYsiatx04TVhAuSX9QZNvah";
        company.seventhText = "QZOL9iFvlszScTxdsazd4xp5gzHoGiC";
        company.eighthText = "42ikMuNNCMQqTLitWfG0ytVvYqwQw5HU9gdbgacu1FNbGQO9Bji9acWK1vqc14MBFvhcmzZp1NuV7sI5yDTEYFL";
        company.ninthText = "2Kqbb7yyNGaXXFN6Dxz0QmVeb4hTJZONgulXazbLSBsxndrZLzq1ME9ML38b3WqOtWHIuJyjcr5WM36JGsqnFCceVT1vWH1ic0Vnj7pugUU5KIuLhC1oZcVlnL8DPCNc0QR0tvUE7h1sU0gTiILaRJmvwODvI9DoaLrI5dEzhGQdOozjDfxgv8cpj5ye5eFriYqN";
        
        // Shown once each time onCreate runs, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.llornhmteawpnlv), Toast.LENGTH_SHORT).show();
    }
}
