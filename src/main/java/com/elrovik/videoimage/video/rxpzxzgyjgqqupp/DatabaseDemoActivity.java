/*
 * Sets up a screen with three buttons. Each click animates its button, runs one SQLite statement
 * (a select, an insert or a delete) against its own local database file, may touch files in
 * app-private storage, and then starts another activity of this app by class name. onCreate wires
 * the three listeners, calls a two-step helper chain that builds disabled radio buttons, fills a
 * ConfigHolder with fixed strings and shows a toast. Every click opens and closes its own
 * SQLiteOpenHelper, so no database connection outlives a click. All database and file work runs on
 * the main thread inside the click handlers.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in locals of onCreate and its listeners, which capture the
 * effectively final button views and table names.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * One call builds two RadioButton instances, this one and the one made in createHiddenButton
     * via logCurrentTime. Neither is added to a view group here.
     */
    void setupHiddenButton() {
        RadioButton hiddenButton = new RadioButton(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, then hands off to
     * createHiddenButton, so the chain always ends there.
     */
    void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        new Date(currentMillis).toString();
        createHiddenButton();
    }

    void createHiddenButton() {
        RadioButton hiddenButton = new RadioButton(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three ids looked up below, or findViewById returns null and
        // the following setOnClickListener call throws.
        setContentView(R.layout.layout_faeobxckmvutwanvlzvfrvkre);

        View addBtn = findViewById(R.id.addjymznbiswsbwfjeamk);
        addBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Scales to about 1.117 times over 32 ms. The scale values are absolute targets,
                // so repeated clicks do not grow the button further.
                addBtn.animate().scaleX(1.1171043f).scaleY(1.1171043f).setDuration(32L).start();
                // Posts to the main looper so the runnable runs on the UI thread about 543 ms
                // after the click, well after the 32 ms scale has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        addBtn.setVisibility(View.VISIBLE);
                    }
                }, 543L);
                // Rotation is an absolute angle, so a second click leaves the button at 48 degrees
                // instead of adding another 48.
                addBtn.animate().rotation(48.0f).setDuration(530L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet. getWritableDatabase below is what creates or opens the
                // file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "plvjrjbfshdppsidiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        // String.format puts the table name in place of %s. IF NOT EXISTS keeps a
                        // repeat run from failing if the table is already there.
                        db.execSQL(String.format(createSql, "zsyvdcobpgjgxkmqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selectHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL. The cursor
                    // is closed at once, so no rows are read.
                    db.rawQuery("SELECT * FROM zsyvdcobpgjgxkmqr WHERE name = ?", new String[]{"zvglloujdapgfyw"}).close();
                } finally {
                    // Runs even when the query throws. The database is closed before its helper,
                    // so each click leaves no open handle.
                    db.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                // The class name must match an activity declared for this package, or
                // startActivity throws ActivityNotFoundException and the insert below never runs.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WokemoigdmwzgrnmopyxjwdnmActivity");
                startActivity(intent);

                // startActivity returns at once, so this insert still finishes inside the click
                // handler before the next activity is shown.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ebowgtaotlndgjmulence.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(String.format(createSql, "phyxrjibvpilcfbotsftf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Bind args fill the two placeholders in order. No unique constraint exists,
                    // so every click adds another row with the same name and value and a new
                    // autoincremented id.
                    insertDb.execSQL("INSERT INTO phyxrjibvpilcfbotsftf (name, value) VALUES (?, ?)", new String[]{"anhkpkdfqlkuhtf", "xlbhhehaspjxetw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        View cancelBtn = findViewById(R.id.oopaapbhrkcfgfoj);
        cancelBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Three threads are made for a single 28 ms sleep. shutdown still lets the
                // submitted task finish, but it rejects new tasks and lets the threads end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                cancelBtn.animate().scaleX(1.7546005f).scaleY(1.7546005f).setDuration(857L).start();
                // Must stay effectively final because the anonymous helper's onCreate reads it
                // when the table is first created.
                String tableName = "mqeaznacoqifciq";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rognofecdmkwgdwmohnwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Table names cannot be bound, so the name is concatenated; only the name
                    // value is bound. A freshly created table is empty, so the first click deletes
                    // nothing.
                    deleteDb.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"zzlarvavsgbhpzb"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Fires about 79 ms after the click, while the 857 ms scale animation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cancelBtn.setVisibility(View.VISIBLE);
                    }
                }, 79L);
                // getFilesDir points to storage private to this app, so the path needs no runtime
                // permission.
                File readFile = new File(DatabaseDemoActivity.this.getFilesDir(), "dqvscxwcxnuqvyfpbukdt.txt");
                FileReader reader = null;
                try {
                    // Only opened when the file exists; closed right away below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null reader means the file was absent or opening failed, so there is
                    // nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the first executor: a two-thread pool runs one 2 ms sleep and
                // then shuts down after it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                secondExecutor.shutdown();
                Math.max(192, 455);
                String.valueOf(192);
                new File(DatabaseDemoActivity.this.getFilesDir(), "blkmwhsjsfhgbipzw.txt");
                // Translation is absolute, 124 px right and 70 px down from the layout position,
                // so repeat clicks do not move the button further.
                cancelBtn.animate().translationX(124.0f).translationY(70.0f).setDuration(765L).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.YvpuufmmupsucdryebActivity");
                startActivity(intent);
            }
        });
        View helpBtn = findViewById(R.id.jnoalujnqiukiwb);
        helpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of three runs a single 16 ms sleep. shutdown stops new tasks while
                // letting this one complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
                String tableName = "ajskgujftxsytvelkczi";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "speujfeyxrtvqkjpiewxwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        // Uses the captured tableName, so the delete below and the create here
                        // always target the same table.
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Only the name value is bound. Rows whose name differs stay in place, and an
                    // empty table is left unchanged.
                    deleteDb.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"rtnrraixkkolqgpoweqzlt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File writeFile = new File(DatabaseDemoActivity.this.getFilesDir(), "jclpgvweyhzbnvq.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter truncates the file, so after each click
                    // it holds exactly the one literal below.
                    writer = new FileWriter(writeFile);
                    writer.write("UUpizlQf29cHQAZR7FnIoE9UMnSQPrLOvx4f6iYnxmXcwlMWRlLY79NR8Ftp93OzvYpR9sLZnucIwrRDKzXtXNMpa1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Writer stays null if the constructor threw, and close is skipped. Otherwise
                    // close flushes the buffered text, so a failure there is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads for one 14 ms sleep, shut down right after submitting, like the
                // other executors here.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                secondExecutor.shutdown();
                new File(DatabaseDemoActivity.this.getFilesDir(), "gydtxtlnrrvuvkpb.txt");
                // Rotation targets 266 degrees absolute over 417 ms, so a second click produces no
                // further turn.
                helpBtn.animate().rotation(266.0f).setDuration(417L).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.NyxmrwjiyqfbuivymrbvfxhActivity");
                startActivity(intent);
            }
        });
        // Runs after all three listeners are attached and builds the two detached radio buttons.
        setupHiddenButton();
        // Fills sixteen fields of a new ConfigHolder with fixed string literals, one assignment
        // per field.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "EDq7b8qJhq8MSdFGjNaPVJCwyPLM2gw68MlbOJiXR8D974FKtlwSmakrskj9f3sCWOp7ZeAdOI1BpBK23jufThknCmiRmGdTrafQHdGcyNq8NU5nMOlEuhL9KtTxnMiwpCqOV4fbfd9IJ6w4tH5ZuBiM3T6ValCxDrSl5UK4BFyaZbPC67lYpTjuwPGbEhDZsqkH";
        configHolder.secondValue = "7ZuqEoizzuC50Sldtp1Uirzce8FS";
        configHolder.thirdValue = "ey7FdqJqE2hRX912LS3jOAb3srX9O6hrT1k1uQ2WXP75vHPnVhsCmxH7POcvPxUt7WThIZ494TRhqlsdnzaLVdAs916dCmUrB5ctxzu3fQTC7kAQ8r13LHYQIOdd5q5SEgpebJ8XEeFA1qjCkeQAeV";
        configHolder.fourthValue = "ArYmsWKpp7DTGcFCWEtb3IcQuhwtVosEUq8tTklT9uGzB0pTiRtXb3bEoWKchPDhg62AKP6";
        configHolder.fifthValue = "MJuxSpUoWBMsnb432Xs66Jv3um1IPi8oRTVN9Pwh9PzIMECvReYgcS7ZL12l4FNaNBBz0CA58b0jbqUHgcs0tSuZkm9k1cyj4e6";
        configHolder.sixthValue = "VeuHZ4bOg5ZGOpYe7B3ue";
        configHolder.seventhValue = "QxRDmL3d4J4XYjhu4qiLRX62UqhvGYHCp44iNRlIgGQ4P7";
        configHolder.eighthValue = "5z3cr9eayFXlrgQqu80LuS9otEV8fDSB";
        configHolder.ninthValue = "zPSMUtMotaIbKXOpgSyZltzpwZAz35SrkGku5pxLExYsYiHBTApi4lZHsx6Fpai8Gzwg9temNFNTP0mhN0zxGbomr7Qfmck6TTqVAZuovsg6RV0DQfK069JUPXkm9EMGHm";
        configHolder.tenthValue = "zd3Gs6YxWODlMJnoKGAhitZNxQKAMD0uDvzMDRAu2v8EkcL9zedPxygWCgGMkpOJ3VLJuaWhY1XaK5bA";
        configHolder.eleventhValue = "aXR4OrKZOBFN6pWqQhNkfLWoYWL2GhtS5iE9hqSYTq0f1vjY2kjgH1geUkYDpOgzoAjOstZJsnc2b8eUkLsPQu8abKkuRlCyVDQK9mAE4kHHgM8oJSmVIXE84g7o7OJacs56wE3TQWhkhoNIgnfzHNkWsommBdJpfYFVPy";
        configHolder.twelfthValue = "uewTyKh9uM6dbfWs7Pnaber3FfaQwEChHLRHJOF5KxzumWAeIxeoAQeRDFcyyxRVN4BnSqgk8aQKewU5ByVNS679ujSVe37blnwfzKH";
        configHolder.thirteenthValue = "YSETkwW0hRHbuICiAVWbICstDlFDTzGCze4vnU3Qrvgg6VlgNgWs6m1ICM7ndS5MdpAkU0VDlS3zzCtFTkQkB74yiiH5YJQcvDEYqEOTo0FRpxS";
        configHolder.fourteenthValue = "rOfrT5UfjJf3rGNmprnT6HvcAScLZYV1wpmg5NDi4bXD96cQpTYpZxKjNIBQFKVjkPnvDXt3b3j5T2hWSxm926ORfJ6Q8LObixQA6dTOhRSnIilOWPjFeS4tWaNrWBWs6TucyZwZ6KIbVJn54JXTOnuDwh5glK7CyhKKOfAJkTXH1LqDPOFsDE4J3zbaa4odUPTANjfz";
        configHolder.fifteenthValue = "LLTvFZ7t4wBtiqPVHI03Dg0cD1rkCABvThsNhtpQEUGlf1720otCYPxoSsIWynOaRfiCII3IvHGfmOsYfBH6B7GQw3Im3pJtOIze7sk18Y6sRhNfx6x65mucKLSbuU7WL0gyEyCXQKLk9cY31K0m7BViTwSGg6hkT2E2z7hg";
        configHolder.sixteenthValue = "ykMOx3wVgiSsbbugYIiF6wTtTPTjnBwWahlX5cLoWunQqzeAIZ2o7DVBJeUSuMbQOWCzr7uvELvjq9MXlGvxxYLWTEo69tWrN2xvtPckxpG3WZgM1kbQIJfSlMUfctUwwS4in880UJXChVY2POLOtiiTtddDJeTrVvemYA";
        // Text comes from a string resource and shows briefly once onCreate has finished its
        // setup.
        Toast.makeText(this, getString(R.string.fnslbvgwlhxblldoomyezgbm), Toast.LENGTH_SHORT).show();
    }
}
