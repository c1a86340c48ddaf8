/*
 * Builds a panel of six click handlers. Each handler runs a fixed mix of steps: a check on a file
 * in the app's internal storage, SQLite inserts, deletes or queries on that handler's own database
 * file, a view animation, and an explicit launch of another activity in the same package. onCreate
 * inflates the layout, wires the listeners, runs the spinner chain and shows a toast from a string
 * resource. The handlers share no state except the activity context, and each database they open
 * is closed in a finally block.
 */
package com.elrovik.videoimage.video.menu7;

import config.ConfigBundleOne;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 包含多个按钮（文件、数据库、动画、跳转）并显示 Toast 提示的 Activity。
 */
public class ButtonPanelActivity extends Activity {

    // 将固定字符串转为大写，随后创建 Spinner
    void prepareSpinner() {
        String spinnerData = "OeYL97uQ1oO19lzHzzXC001rSOXApgR2eLrzOyDlhu0ucVBwZl3dRIzFOf";
        spinnerData.toUpperCase();
        // Ends the chain prepareSpinner -> setupSpinner -> logTimestamp, which runs once from
        // onCreate.
        setupSpinner();
    }

    void logTimestamp() {
        long startTime = System.currentTimeMillis();
        String timestamp = new Date(startTime).toString();
    }

    void setupSpinner() {
        // The Spinner is built with the activity as its context and is left disabled.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without an inflated layout those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_stnngwdptvntpdwypl);

        // Button 1：打开文件（若存在）后立即关闭
        View mBtnWriteFile1 = findViewById(R.id.whydoxviwvzwaodpanpdsbqfk);
        // Opens the file only to close it again; nothing is read from it.
        mBtnWriteFile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String filename = "wzlikwuxvlbbyqiix.txt";
                // getFilesDir() is the app's private internal directory, so the path depends only
                // on the fixed file name.
                File file = new File(getFilesDir(), filename);

                FileReader freader = null;
                try {
                    // If the file is missing, freader stays null and the finally block skips
                    // close. If the file vanishes between exists() and the constructor, the
                    // FileNotFoundException (an IOException) is caught below.
                    if (file.exists()) { freader = new FileReader(file); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the handle even after a failure. The nested
                    // catch keeps a failing close from escaping onClick.
                    if (freader != null) { try { freader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Button 2 (启动 Activity + DB Insert)
        View mBtnStartActivity = findViewById(R.id.vfjvfmgrumlituqygyww);
        mBtnStartActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图对象和启动Activity
                Intent intent = new Intent();
                // The target is named by this app's package plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity. The launch is asynchronous, so the database work below still runs
                // in this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.LavfifnnvzkrrwpkanqfvmnmybActivity");
                startActivity(intent);


                // Runs at version 1 with an empty onUpgrade. onCreate runs only when the database
                // file has no schema yet, typically the first time this click opens it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "vyrkwlveukblwpkfdmgbga.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tkdtborqpylwlndyuwlf";
                        // IF NOT EXISTS keeps schema creation harmless if the table is already
                        // present.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try, so the finally block runs only once a database
                // object exists; the first open triggers the helper's onCreate.
                SQLiteDatabase mDatabase = dbHelper.getWritableDatabase();
                try {
                    // SQL_INSERT
                    String sqlStatement = "INSERT INTO tkdtborqpylwlndyuwlf (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"ifzsjilljwogphigjybtg", "lbjglvsjisexajzre"};
                    // Values are bound through the ? placeholders. name has no unique constraint,
                    // so every click adds another row with the next AUTOINCREMENT id, even with
                    // identical values.
                    mDatabase.execSQL(sqlStatement, insertArgs);
                } finally {
                    // Closes the database first, then the helper that opened it.
                    mDatabase.close();
                    dbHelper.close();
                }
            }
        });


        // Button 3（缩放动画、启动 Activity 和删除文件）
        View mBtnQuit = findViewById(R.id.musivfzgusoehpxmnms);
        // mBtnQuit is captured by the anonymous listener, so it must remain effectively final.
        mBtnQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments. After the first 765 ms
                // animation the view already sits at 1.3735268 on both axes, so later clicks show
                // no further change.
                mBtnQuit.animate()
                        .scaleX(1.3735268f)
                        .scaleY(1.3735268f)
                        .setDuration(765)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.PlkirthiyvuzdykqvljaydActivity");
                startActivity(intent);


                // 文件存在时删除
                final String filename = "vrlbqtqmhvbyvrqucrgck.txt";
                File file = new File(getFilesDir(), filename);
                // A missing file is skipped; only an existing file is deleted.
                if (file.exists()) { file.delete(); }

                final String obf_name = "6vOjaUoEidFHrmp7s8HxSXhkcuoVbYSnGIBrYTB1WRKEWqYEsFRvO2lLoD7XxZxntkUwJdAByjr74kZoAgW8uqfe3phIJUq4RT8zUxNvMDydgfRHZPh0UiN9JonwgRzCmZwRdWmbRt2iS4eJvxPRccj4wc6RRNvBJO";
                // replace returns a new string with every 'j' turned into 'm' and leaves the
                // constant unchanged.
                String final_name = obf_name.replace('j', 'm');
            }
        });

        // Button 4 (DB Delete)
        View mBtnDeleteDb = findViewById(R.id.bwmqpimmqztrraji);
        mBtnDeleteDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, separate from the insert in Button 2.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "eabozmewvqslmwzqnjl.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "nokhiytanyibncw";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mDatabase = dbHelper.getWritableDatabase();
                try {
                    // SQL_DELETE
                    String sqlStatement = "DELETE FROM nokhiytanyibncw WHERE name = ?";
                    String[] whereArgs = {"xqnhoelxgkupefxssl"};
                    // Removes every row whose name matches. Zero matches, for example on a freshly
                    // created empty table, is not an error.
                    mDatabase.execSQL(sqlStatement, whereArgs);
                } finally {
                    mDatabase.close();
                    dbHelper.close();
                }

                // Math.max(797, 314) yields 797, so maxText is "797".
                long max = Math.max(797, 314);
                String maxText = String.valueOf(max);
            }
        });

        // Button 5 (Toast、DB Delete、启动 Activity、后台 sleep 与平移动画)
        View mBtnDeleteFile2 = findViewById(R.id.ncpxltrnzmymgxpe);
        mBtnDeleteFile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from the UI thread, so the toast appears before the database
                // work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String simulatedMsg = "qwkybhbzfnbktuatnxejgjsop";
                        Toast.makeText(ButtonPanelActivity.this, simulatedMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                // A third database file with its own table. Opening it creates the table, and the
                // DELETE then runs on whatever rows exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "qhiqkbwybehtkjjmxyc.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fwjnjvkuodpyciyk";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mDatabase = dbHelper.getWritableDatabase();
                try {
                    // SQL_DELETE
                    String sqlStatement = "DELETE FROM fwjnjvkuodpyciyk WHERE name = ?";
                    String[] whereArgs = {"nabqbnvgbrqybec"};
                    mDatabase.execSQL(sqlStatement, whereArgs);
                } finally {
                    mDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.QdsebyyflalrfzvkbcowmifrgActivity");
                startActivity(intent);

                // The pool has three threads but gets a single task. The 17 ms sleep runs on a
                // pool thread, so the UI thread is not blocked.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown still lets the submitted task finish, rejects new tasks, and lets the
                // pool threads end once idle.
                scheduler.shutdown();

                // translationX and translationY are absolute offsets of 193 and 37 from the layout
                // position, so repeated clicks leave the view where the first animation put it.
                mBtnDeleteFile2.animate()
                        .translationX(193.0f)
                        .translationY(37.0f)
                        .setDuration(344)
                        .start();
            }
        });


        // Button 6 (DB Insert、后台 sleep、旋转动画、启动 Activity、DB Select)
        View mBtnUpdateDb = findViewById(R.id.ccriuoxadfijtrhrraedcjn);
        mBtnUpdateDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long max = Math.max(58, 732);
                // max holds 732, while numberText comes from the literal 58 and is "58".
                String numberText = String.valueOf(58);

                // This handler touches two separate database files: it inserts into this one and
                // queries the second one opened below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "yesqglgutiuyyldudjttzqdmh.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ggjursrkbcufwymdbylan";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mDatabase = dbHelper.getWritableDatabase();
                try {
                    // SQL_INSERT
                    String sqlStatement = "INSERT INTO ggjursrkbcufwymdbylan (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"jeexizmqvmhhbvaiclfp", "kiajotxjydrbpfptzjtty"};
                    mDatabase.execSQL(sqlStatement, insertArgs);
                } finally {
                    mDatabase.close();
                    dbHelper.close();
                }

                // A single-thread pool that sleeps 51 ms off the UI thread and is shut down right
                // after the task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();

                // rotation is an absolute angle, so after the first 434 ms turn to 102 degrees
                // later clicks do not rotate further.
                mBtnUpdateDb.animate()
                        .rotation(102.0f)
                        .setDuration(434)
                        .start();

                String secret_key = "zCbyuAxcD8PBqNTp3qoyfkaM3R1mhx27L0ehuZ9tFLULB0lCE2zrVyCQnRUEHXyr1cVeJygtx2kMBE17unhQ7XHdKjMmdDqoPwM9MElYcP8BLCCuOvyPBkECJvrv3gIjL5r8HUo7K4ev2ZO32fR3YeevOPJuGp9Yhr9MUvwKn81kho85NUrSmU0".replace('o', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.CaaajutttbqeggsgpsgxActivity");
                startActivity(intent);

                // A different file and table name, so its schema is independent of the insert
                // above.
                SQLiteOpenHelper dh = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "jyblgpffdpdvufsvtyuhonczh.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lsghvcdbcxabbimwfyttwh";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mDatabase2 = dh.getWritableDatabase();
                try {
                    // SQL_SELECT（通过 rawQuery 执行）
                    String sqlStatement = "SELECT * FROM lsghvcdbcxabbimwfyttwh WHERE name = ?";
                    String[] selectionArgs = {"sjggbssonxwjtderhftjmkel"};
                    // rawQuery returns a Cursor, which is closed at once so its resources are
                    // released before the database closes in the finally block.
                    mDatabase2.rawQuery(sqlStatement, selectionArgs).close();
                } finally {
                    mDatabase2.close();
                    dh.close();
                }
            }
        });

        // Runs after every listener is attached and before the closing toast.
        prepareSpinner();

        // 填充配置字段
        final ConfigBundleOne configOne = new ConfigBundleOne();

        configOne.first = "vjFuhgDtoqypgiRzQJ7lgjKIJoHC3SiYSbt8ShicA7Yu1qUKnUswE4w1u";
        configOne.second = "0aOmQssRoMu8LGrsBg8I3YG1Uug3cDEW11X5fMK4bNJyRr";

        // getString resolves the resource for the current locale; the toast shows on every
        // creation, including after a configuration change.
        String toastMsg = getString(R.string.ljzexnnymnadzwr);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
