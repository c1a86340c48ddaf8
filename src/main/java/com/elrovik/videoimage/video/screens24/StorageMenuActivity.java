/*
 * An activity that wires four buttons on its layout to file, navigation and database steps, and
 * that runs a chain of helper methods and fills a ConfigHolder when it is created. Three of the
 * buttons start another activity in the same package by class name. Each of those three then opens
 * its own SQLite database through an anonymous SQLiteOpenHelper and runs an UPDATE, closing the
 * database in a finally block. All file paths resolve under getFilesDir(), the app's private
 * internal storage.
 */
package com.elrovik.videoimage.video.screens24;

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

import config.ConfigHolder;

public class StorageMenuActivity extends Activity {
    void processPayload() {
        "kt8TNb3ZnGwfZdzN46h1GhyFlopwcGiIvAVHYG7fX1Hc4X4hoa3JJmCfvg6bXHfNuYhauejLrEkLbLCDQlNW0HnjDV8SezdhIRihSXLAwGbnGxLAiR".toUpperCase();
        computeSquareRoot();
    }

    /**
     * This is the entry of the chain that onCreate starts: computeRatio, then logTimestamp,
     * normalizeKey, processPayload and computeSquareRoot. Each calls the next exactly once and
     * none calls back up, so one call runs every method once and then returns.
     */
    void computeRatio() {
        // Squaring the square root of 634 gives roughly 634 again, up to floating-point rounding.
        Math.pow(Math.sqrt(634), 2.0);
        logTimestamp();
    }

    void normalizeKey() {
        "lhatc4KRAqJm2ATcjZEcz9rD03aMVt620QjjkrLlo2wvKHSyDjUy1OcO3Rb".toUpperCase();
        processPayload();
    }

    /**
     * The current time is turned into a Date string before the chain continues to normalizeKey.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        normalizeKey();
    }

    /**
     * This ends the chain: it calls no other method, so the recursion through the helpers stops
     * here.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(126), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jlrjdheielzqtcrpfz);

        // It is final so the delayed runnable inside the listener can reference it.
        final View button = findViewById(R.id.zxtxitvopkuetdvkhambmgehs);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "fochnqvouryxwuqhmkqt.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this,"fplcdnulwuinffclpbee", Toast.LENGTH_SHORT).show();
                    }
                });
                "wE6QoMft0nSzDkh0LVmEukijrcuIVKU2Nt2moyAbw0lJ4URQjpwYt9NFelFRcYIadcmKMPBFxIiEldBAl9nZVNCXaQl5xx5N4fXgz5upf33tVUFdh".replace('i','s');
                // A Handler on the main looper runs the runnable on the main thread about 208 ms
                // later, which views require for setVisibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 208);

                new File(getFilesDir(), "orxbimwqyoatlyxcprk.txt");
                "H0AAThVJvPMHCQ6wWsH9KZMyiHIUqtye2uRjZlxLwFhjbCsJmoNEYI9RMmfHGzOHzLPAEQ1KeundDF8VYPlsPKl3h5Ozvwd8FULHMqfGiTN".replace('l','t');
            }
        });

        final View openButton = findViewById(R.id.eltkbexididttqeljwexlh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fades the view to about 16% opacity over 345 ms; the animation runs
                // asynchronously, so the handler continues immediately.
                openButton.animate().alpha(0.16129643f).setDuration(345).start();
                Intent intent = new Intent();
                // The target class is resolved by name at runtime. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WyltvopugnoxkzyktActivity");
                startActivity(intent);
                final File file = new File(getFilesDir(), "vcwwjzvbchqdhgfniepqmauw.txt");
                FileReader reader = null;
                try {
                    // The reader stays null when the file is missing, so the close block is
                    // skipped. A FileNotFoundException from the constructor is caught by the outer
                    // catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                "Q5H7Q8TAwfdp1VFzAZB3wtMxtfduP5TUUSariRYfsyiE5".replace('s','b');

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created. The table name is formatted into a CREATE TABLE IF NOT EXISTS
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "jxydhezomoozwgipfsgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrzyahwwjbgnhrijy");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file and triggers onCreate on the first
                // call, all on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string goes to value and the second to name. If no row has
                    // that name, the UPDATE changes zero rows and raises no error.
                    db.execSQL("UPDATE hrzyahwwjbgnhrijy SET value = ? WHERE name = ?", new String[] {"jrwbupctkqhfpwwb", "ikndzrkqyrxzqygdfuciwv"});
                } finally {
                    // The database is closed before its helper. The finally block ensures both are
                    // released even if execSQL throws.
                    db.close();
                    helper.close();
                }
                final File file3 = new File(getFilesDir(), "oozlabywyycxowjyftnch.txt");
                // The boolean result of delete is not checked, so a failed delete passes silently.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        final View resetButton = findViewById(R.id.csedwmturxcpiozesy);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A file is deleted first, before the next activity is started.
                final File file = new File(getFilesDir(), "sycbsnawgdoxetheqh.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(985, 509);
                String.valueOf(985);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ZhswwoavnpsoladczActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle of 47 degrees, so later clicks from the same
                // state show no further turn.
                resetButton.animate().rotation(47f).setDuration(517).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "tdkqduadijxcouely.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pictckgyaujkvlvumhwtpq");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pictckgyaujkvlvumhwtpq SET value = ? WHERE name = ?", new String[] {"lwvpytwakkpzigqw", "mokvtbsbnyngwcdlg"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.dvheobhufigxjlclewzxnkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(242, 229);
                String.valueOf(242);
                // A three-thread pool runs one task that sleeps 41 ms. shutdown lets that task
                // finish and refuses new tasks, so the threads end after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.BggvhvjrcmfpyzhqqedlonheActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File dir = getFilesDir();
                final File file6 = new File(dir, "dkwaayaaxrddlxbn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content rather than adding to it.
                    writer = new FileWriter(file6);
                    writer.write("AesEZ40frwzm65eS87cwQptKFetoDXGJKY1lGVlR5mM0QdxRNDpefqaKMXUJOMHybW7ngcwGNNsv2BMkvC4DblNEvFK39O2wo49DbGzTicYKh2OvbrxK04qNTn7NpVYUmj0U9eYPYExMlcOPh0gRKY6HJAuJkBnUMZifmDG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This handler follows the same pattern as the other two database handlers, each
                // with its own file and table, so none of them shares state with another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "kosekgjxoxarbdpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shccietvehycmvyshu");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE shccietvehycmvyshu SET value = ? WHERE name = ?", new String[] {"swfomcdaalmjagobojel", "fpjtitfrgteqshcxnmrmcaumt"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The helper chain runs synchronously on the main thread during onCreate, before the
        // config fields are set.
        computeRatio();
        ConfigHolder config = new ConfigHolder();
        config.firstValue = "4YNbTfw1x0k8JreXm2THokJZD7ejEiYMa5d2VVbl0jMm4qD688ueKjyME7NK7LpbF9FbNpTUwhVMgsT9qqL5SDxG3Gy5wfFfrQKPgVp4gAVapUNXCuOICb3HTFFU1VXE";
        config.secondValue = "ztORo5whuPOO5Al8TaFE3zoYoAh2";
        config.thirdValue = "k6t8GaaLIVubpIgeMZJl48JkhX3iHda5PHPpiocpvyvuHzbEKcOuILdeE6CyjmPzkLzEJ80jMy5XmdsXZVo2UD0BAlQ42t6jtyttVqoFfpsegZYLNg3HVBN";
        config.fourthValue = "BYoedwDigc5ETszeFDXTYh7eWkscvTUIvFj54ac4RddIGNjPb1MILlSTLQ594L8lYssoZGMQaNLbMbSX9a0WZ9vM7Wf6nVtaeBBXd17Naxqv1Yclm3RxAnnw";
        config.fifthValue = "ryrZHBeQJsXSNI1riBU0LnM5p01szkSoIvaqIuaXOQyn0ALskhIVSVtq25u6rD3S0v2aSCNYqxl1D3cIqXKUbwkfFBfvq0KlUjlav9SZ0filuznTEMaOzAeF1LsJ7hKqOyMiQbnejzgcpy3UTG8wChkbuGwY8Ib7kJmjJAVbBxgNPipRKmsCmhG3yHuoX7Q";
        config.sixthValue = "ttgJHTnlxGoCVFEQINqI";
        config.seventhValue = "8txeXguXSms49Hm4Yc1qs09Y1KNEkZ5obIuqXoZzvb8WMJvIQtI53Vi54MWWfjL8eEtGJntBY0Pcg5SHNOpGO7VvEpHEZ6m0OAwiG5qM9XdiP5mpbcwmROedEkT7USVXVlmW2E3dnA286duVjnVowyrONursDBNKEc8agMzhoqof1ckAJ7e0Cxf6DhgCTAuUf";
        config.eighthValue = "KOSdesB8WKuACYesyF0Piz9KU65wavWfNa1XKmkssgbycTHAi8C4YXVyvIaLSS5NH2RfvVMQo2zHbXQspHODIsMaJDm3MMBYUEBJcSBIWEqOmiVqRDDYKVQtXm96f1bb6a55mTopD3Eyxp6ryzBHK4eVUtoTdrNO";
        config.ninthValue = "vaJ7E0GNc6bem9k9X68kr27FO1E41zStpZrD8fbFZjeMyixBE7PIfcy5GsC7uiyfQrGzTPkPNUpl7NXHLgbsgqfyDIH9GpVWRTWmXyWXsOWljDnZ7Cg8t2jyNvtadcEiFaN05U";
        config.tenthValue = "ztuz7DDU5kBAFyUiTcIpMHLPp0vXxVBvI9DZEnhTYzCdIxiNeyGqGAkLL1V4RRxzsC8KKD87VHPMG2OB21IkesQR4jFtDeebNImvflFfseHNKBg36fqePRdA";
        config.eleventhValue = "jVQgq2EhmL7qzyzNxFPDOK6eECarymp6eyxQD2KpSMPVsWap5A3ppjxw0z5OtJU5UiUlZX4Cw5evJN5VOdOR51SWM0111nKFrSD0LpfRHbAliHlorBfTBRwmtIlD40V0SwtvDnpUoeCnv8xC3r4NdHo8luGkg6V6ivxsn1Rph9SRWYn";
        config.twelfthValue = "EgwcB8WJTVsI1l";
        config.thirteenthValue = "3c7DWizVr3eufnq8iLVf6cwKbhyh4X30npmjk6CRLx3Akbsz8dhDuCMdF6HacXEKhXxZIWGhQRjVkGq4zYTO56D7EbG9WqAqRJi";
        // The toast text comes from a string resource. It is shown on every onCreate, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.fbwsxzrvxrsezyewercqte), Toast.LENGTH_SHORT).show();
    }
}
