/*
 * Sets up a screen with one launch button and, on creation, runs a chain of helper methods, fills
 * a TextRecord and shows a toast. Each tap on the button works through its steps in a fixed order
 * on the UI thread. It creates or opens a SQLite database and runs a parameterized select, starts
 * another activity by class name, and hands a short sleep to a thread pool. It then opens and
 * closes a private file if it exists, and runs a parameterized update in a second database. The
 * helper chain goes showEnabledToggle, showDisabledToggle, logTimestampThenLog, logCurrentTime,
 * and each builds a Switch or reads the clock.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class DatabaseLauncherActivity extends Activity {
    /**
     * Builds an enabled Switch in code; nothing here adds it to a layout. It then continues the
     * chain, so one call from onCreate runs all four helpers on the main thread.
     */
    void showEnabledToggle() {
        Switch t = new Switch(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        showDisabledToggle();
    }
    /**
     * Reads wall-clock milliseconds and formats them through Date.toString in the default time
     * zone; this is the last link of the chain.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(time);
        d.toString();
    }
    /**
     * Same steps as showEnabledToggle but with the Switch disabled; hands off to
     * logTimestampThenLog.
     */
    void showDisabledToggle() {
        Switch t = new Switch(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        logTimestampThenLog();
    }
    /**
     * Formats the current time, then calls logCurrentTime, which reads the clock again, so the two
     * readings can differ by a few milliseconds.
     */
    void logTimestampThenLog() {
        long ts2 = System.currentTimeMillis();
        java.util.Date d2 = new java.util.Date(ts2);
        d2.toString();
        logCurrentTime();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or that call returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_database_launcher);

        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper calls onCreate only when the database file does not yet exist at
                // version 1. Because onUpgrade is empty, raising the version number would leave
                // the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseLauncherActivity.this, "breswdoyyvmdargxfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hweqohytgbbougreejxij");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the database creates the file and runs onCreate on first use. A
                // SQLiteException here is thrown before the try block, so finally would not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? is bound from whereArgs, so the name is passed as a value and not
                    // spliced into the SQL text.
                    String whereClause = "SELECT * FROM hweqohytgbbougreejxij WHERE name = ?";
                    String[] whereArgs = {
                            "sqlspysjjghmshewzh"
                    };
                    Cursor cursor = db.rawQuery(whereClause, whereArgs);
                    cursor.close();
                } finally {
                    // Runs even if the query throws, closing the database before its helper.
                    db.close();
                    helper.close();
                }
                "0tOmaSRFQuUrzKtQTh3K91HAWIsiDc4M9W6zgBo9Uzu3joQrNqJn0DURAtKL3nlBz1b".replace('h', 'v');

                Intent intent = new Intent();
                // Targets an explicit component in this package. If no such activity is declared,
                // startActivity throws ActivityNotFoundException. Otherwise it only queues the
                // navigation, so the rest of onClick still runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.GzhzicqupevxyjusbgzsyActivity");
                DatabaseLauncherActivity.this.startActivity(intent);
                "Zqpp7efVPrTY8YovJweQjFn2G9axe0UmCFrYlvnGvgkmAfZb1MoqixywcVGxT5XPF9Pqp2uHO3lBrIh4utf4k8mDfxmMnyMfw7EX5NW".replace('w', 'h');

                // Each tap builds a new pool. shutdown lets the 24 ms task that was already
                // submitted finish and then lets the threads end, so idle pools do not pile up
                // across taps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), "vtmdjnelandgclhmtdiu.txt");
                FileReader r = null;
                try {
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed and not rethrown, so the
                    // click still goes on to the second database.
                    e.printStackTrace();
                }

                // A separate database file and table with the same schema and helper lifecycle as
                // the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseLauncherActivity.this, "xlxoswmprsogegtksmowjen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cdhedkwmxxxpkezckxaanhgrg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind values follow the placeholders in order: the first string becomes value
                    // and the second is matched against name. If zero rows match, nothing changes
                    // and no error is raised.
                    String whereClause2 = "UPDATE cdhedkwmxxxpkezckxaanhgrg SET value = ? WHERE name = ?";
                    db2.execSQL(whereClause2, new String[]{
                            "ozqacmfnwrrhxctxm",
                            "biizfxlxcbqsydnixg"
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs the toggle and time chain once while the activity is being created.
        showEnabledToggle();
        // The fields are assigned directly, and the record lives only inside onCreate.
        TextRecord record = new TextRecord();
        record.first = "pxuzRzkgCm2SOs47DHA8Gu4V17VAgoBAmzIUFtHJBspk6hJXQ1yyiAtVlTYLYvXgcgPx";
        record.second = "lN6P0f5YQ9fcgQz9EMhX4R89YWF5YV7IIKxFOhWU70xyBfnqCnTSRLoAt5EoQB2aH3I73OiKI1jj";
        record.third = "WnyVFXFEfsFVm6uloQ9am3JKt6O2OopIBxvSE5IuttocxLYhn4qjnQLJLA0NLYzCzykUIJKyjH8mx7TTKpHdajqzcPdOzKOCNlIY8FSOnYoBmEfSc8kUCsK2TNDxK0Vzbdn92RhqCT2EC9FQwStklTwQVBic";
        record.fourth = "WBDSIXuSUyBaV9QOD8TMIUSBuFp0lEeEwLojTKIvfp4v";
        record.fifth = "KRY55eTB1PLWOd3ip1n0FVE5acB43N2enSmSx0E2vhN6eq9Id2MI4PitYoMwTPSyBvv4ojlcG2fq4u4VUorz39S5gPdWiX0DkgXl9oB7OXkZQjrIfvHN63Yh2xyodv2W3wMBhVTwtlgDlFDHqpJBVDDUPSNb6dzLPiyJrwtJZM3UyXQu383X7BCbzX4vy6";
        record.sixth = "Bjs6vgnu3LSuPnPfHVJn12D5FNvGionjMpwSUP07gxw7I7SjagnH4j3pl28RcxeJz65WyLlwBHe6sAFY4BSbYtUjVq6PzQ8dYI1xu8GG4LEynnYdFcM04kwVRxEFPusk6BWxa17C";
        record.seventh = "prZ9EznllnKJtwsQyIpuBQUC7BaErWVL4jfkTLUv4qq1ARNTw0R2U2npQvPgycXiSgjidVRggeqABVh93TK9sd8kxG4cTvbga01bUFJhVDo88tXUYoKFaYvi4mDEMWs8DJjS9IamyWXjfhHDyRpe1zMsPOVW1ccdCZlxkPZ8qNljL2RcL4qqn8LBEA4iIHshgTolj";
        record.eighth = "7uqs4y6XMSEIvRr0HITcQid5jYHnE0fRxjgCaCbbVLiFKkEOjWZF6afPztqTrWCVCHLnEDhrPYL9t9b6keuuG0mS7ml5AKvbgsnyGmDhtel1DPv";
        record.ninth = "mWYjwejvGFW2j8g93pmzKAinTYY4Mx1K0H54xqVu2Rwh03weYFOox9yJLf42qPBbnpdQ7tJdwcnyIqifyN125sCMq0uX8EobVJ2jsHa1llQ8r5ygG4Fig";
        record.tenth = "Rm5YCYQjz0z55A4xKR2usffgbzXrnSQFiI5aUVVw3scKW";
        record.eleventh = "BmuNtzcDV9WdNDd";
        record.twelfth = "GsUaxRwNHNrhwdzAyqp1pVntJk4pM8xzB7N57jeuAELT8HgYsgmLncXCFXSNX4wFqAieOJB0stKWbQDEHjMr5OvyF2Tlo6lDxTcFxfpiPKr3UwjOhB17lahluj82HcYNQ0yT40crsbzp54ECIWuMcVh4egPFGlwjTBJq0cchuprGhliF0c";
        record.thirteenth = "dUWt53VhRSljSVS";
        record.fourteenth = "7kkpCV7dGNvlFeZKA50vS8qbmEfqBF7b8AoWRZd4hHkNYlfxFfr2WNC3WJbVeYMMj1iJ8E8x1whyj9IiDaAyU4vgWxyLJE156234GY";
        // The toast text comes from a string resource and shows for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.database_launcher_message), Toast.LENGTH_SHORT).show();
    }
}
