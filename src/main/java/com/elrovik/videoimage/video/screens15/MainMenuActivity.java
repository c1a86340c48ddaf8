/*
 * Builds a menu screen with seven click targets, each doing a fixed mix of work: launching
 * activities of the same package by class name, animating the tapped view, writing or deleting
 * files in app-private storage, running UPDATE or INSERT statements on small SQLite databases,
 * posting delayed visibility changes to the main looper and running short sleeps on single-use
 * executors. All four databases follow one pattern: an anonymous SQLiteOpenHelper at version 1
 * creates a name/value table on first open, one statement runs, and a finally block closes the
 * database and then the helper. onCreate also starts the call chain prepareTokens, logStartTime,
 * initCheckBoxes, initCheckBox, then fills a ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import model.ConfigHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    /**
     * This method and initCheckBox each build a visible, disabled CheckBox that is not added to
     * any layout here, so nothing appears on screen.
     */
    void initCheckBoxes() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        initCheckBox();
    }

    void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    void prepareTokens() {
        "7WDNuaFPZmW0rdnD4qobKk4016brRbfgNq2ysbWu26nvHn7ZYzSkERyXw8u8IMkTM46BU51xPdp5idQ2uygOjH9HLG8cNO6FZ1A0lqk0Wn6KxO5YeqwySSSPKkItp6kwPBaSozOC9xqGWiVNk4tqasWPpAj2JIT".toUpperCase();
        logStartTime();
    }

    void logStartTime() {
        long currentTime = System.currentTimeMillis();
        String currentTimeString = new Date(currentTime).toString();
        initCheckBoxes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fcxrkieupvvsohiilozccijxj);

        View updateView = findViewById(R.id.mmtzkytjfadqnqqwgbeuubgcl);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.KbszqojiqtndrtjzswpActivity");
                startActivity(intent);
                // Math.max(646, 168) gives 646, and firstText becomes "646".
                int first = 646;
                int second = 168;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                updateView.animate().alpha(0.76676524f).setDuration(739).start();
                File file = new File(getFilesDir(), "gvqdzvpfxdwtovnkigbiq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click leaves one
                    // copy of the text rather than appending another.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ydvDlCALdU");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null, so this check keeps
                    // close() from throwing a NullPointerException; the finally block closes the
                    // writer even when write() fails.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The Runnable is posted to the main looper, so the visibility change runs on the
                // UI thread 658 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 658);
                // Starting a new alpha animation on the same ViewPropertyAnimator cancels the one
                // started above, so the view ends at about 0.878 alpha over 840 ms.
                updateView.animate().alpha(0.87800163f).setDuration(840).start();
                // The helper opens the file only when getWritableDatabase is called, and onCreate
                // runs only when the database file is first created; with the version fixed at 1,
                // onUpgrade is not triggered by this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ogltpbrhegbxjccqointkapk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tokzzolpaqvbwnrpblktyzkq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments go in order: the first sets value and the second is
                    // matched against name. On a freshly created table there are no rows, so this
                    // UPDATE changes zero rows and inserts nothing.
                    database.execSQL("UPDATE tokzzolpaqvbwnrpblktyzkq SET value = ? WHERE name = ?", new String[]{"wybdadpwtpgbjnwqeqct", "glruhxxzpsxwhoprgmnnhyl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View moveView = findViewById(R.id.xfngnmlubirerltcrapgrsq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute offsets, so repeated clicks leave the view at (176,
                // 135) from its layout position instead of moving it further.
                moveView.animate().translationX(176f).translationY(135f).setDuration(137).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "cgwrtgyxvxiqtjb", Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 122;
                String firstText = String.valueOf(122);
                int second = 552;
                int larger = Math.max(first, second);
            }
        });

        findViewById(R.id.wbzhanjbhzgnlzhoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // The 97 ms sleep runs on the executor's thread, so the handler goes on to the
                // database work without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jmnujjqzpguryotutvywc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywavywjnvhoznuovwoa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ywavywjnvhoznuovwoa SET value = ? WHERE name = ?", new String[]{"qftsiugrwhvswbee", "rqvhwllczppqynzljquwhju"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the database block, so an exception from the SQL stops
                // the navigation as well.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.LdzqngrhilxewmsxbhActivity");
                startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.fttkowayuibvkshnltoh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change runs 148 ms after the click, while the 570 ms fade to
                // about 0.728 alpha is still playing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 148L);
                fadeView.animate().alpha(0.7281712f).setDuration(570).start();
            }
        });

        View cleanupView = findViewById(R.id.cbhmerwbbdriucz);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "hbufkishcalcamydqsbojgiam", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "iupfarkxbsbwuyiytgqke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aandlxiltlzlufefp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same name/value UPDATE pattern as the first handler, here against the third
                    // database; on an empty table it affects zero rows.
                    database.execSQL("UPDATE aandlxiltlzlufefp SET value = ? WHERE name = ?", new String[]{"lrzhfcubpuehrqpdkcvqlxv", "jxkrhhigljwfnudx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 252L);
                int first = 305;
                int second = 435;
                // Math.max(305, 435) gives 435.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(305);
                File file = new File(getFilesDir(), "pfitmjznmjjhxahbehojdqian.txt");
                // The exists() check means a missing file is skipped without a delete attempt.
                if (file.exists()) {
                    file.delete();
                }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
            }
        });

        View insertView = findViewById(R.id.kflkdrkqdzjsmyibrnwjdqp);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.XptaeymndpzyokpjzetayqcnActivity");
                startActivity(intent);
                insertView.animate().scaleX(0.4406892f).scaleY(0.4406892f).setDuration(982).start();
                long timestamp = new Date().getTime();
                String timeString = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                // Unlike the other handlers, this one adds a row on every click; with
                // AUTOINCREMENT the first click gets id 1, the next id 2, and so on, each with the
                // same name and value pair.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wcyboofctdyfmafzgb.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dxxpiackhagsrnitqdalf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO dxxpiackhagsrnitqdalf (name, value) VALUES (?, ?)";
                    // A String[] can be assigned to Object[] through array covariance, which
                    // matches execSQL(String, Object[]).
                    Object[] insertValues = new String[]{ "ufvctzixjiujwqtbnj", "kneudhroozgzjouqbolhfbioj" };
                    db.execSQL(insertQuery, insertValues);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                File file = new File(getFilesDir(), "npmkxtzupymzkfkwyroiztnhu.txt");
                if(file.exists()){
                    file.delete();
                }
            }
        });

        View sleepView = findViewById(R.id.mlmrrweaywclcnttrvz);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's core size is 4, but with one task submitted ThreadPoolExecutor starts
                // only one thread; shutdown() lets the 94 ms sleep complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "mcouvluvygzdfskg.txt");
                // Fades the view to about 0.298 alpha over 99 ms; no later call restores it.
                sleepView.animate().alpha(0.29774165f).setDuration(99).start();
            }
        });

        // Runs the helper chain once during onCreate, before the config object is filled and the
        // toast is shown.
        prepareTokens();
        // config is a local, so these six strings can be reached only within onCreate.
        ConfigHolder config = new ConfigHolder();
        config.first = "8WZOsU8TRA7OGjpx4jNbofU7EXpItyDqBxMdb26XZJSjoYyMpQZgBIdGH2c3NTU4mxwDf3pYNbbS";
        config.second = "Mat8o2LI5zn3KOa2bVK8yBzR10aBs1ZZC4gqnTZRO1qKSVL9xVc5wsiE6AlZwaT4dsHPx0skWOf8oYroq2A1jsxugn4DNtV7bq0NlVd96TZ8hlu0v5en67Td5EAiZGWABYdR7loWKrsrJ39oJeHw";
        config.third = "oZujzP5FmlLYwlOdK5jzPWL0WpaW8r3kdgSAeg4Dl2d6LGoYdWzmctSDOhfsTBdGughXOTNaD6QeZ4rIqXODptPoPNUqPirZa24yz9nGEc010ta";
        config.fourth = "cDvVTl4tVy59xhTxBJRVLSvBA97RdzTBtYxXIwtAmAuU7Nnpi9cxL35MHEk1lycB9jkavwp7uVU8T2NlBTpj2TpDjxHaxLclMZZtECNbFToPwPpt0hAQRAtaShxD3WuBCo66uoZZXCCmvGHWvD1SDcCHLB";
        config.fifth = "cUV8iblLJxxZMDfgEw9pgcJjmzu1rUAFeNcaClScTGj1q1OlvjPOjfv31uQ8IC7LUrVr60slnLFQb6sAwth4E0CsfcYl4VswEqrHC0PK8WYjnWq48CJt1qEgrMSZ2WaB3AKb62ZI14XuokhnbGO60J4F6EsvO9wUPkasyfR4cvH";
        config.sixth = "ak9rwmYiImHAOHuHyzT7Rl5xkx5Zdz6flvZXiMSnD7YTmNmxBDK98uPv1XrJRmjDKETYhpGvPzW1FrJLf7Df9Ervx";
        Toast.makeText(this, getString(R.string.ohumujfwlmcypnoo), Toast.LENGTH_SHORT).show();
    }
}
