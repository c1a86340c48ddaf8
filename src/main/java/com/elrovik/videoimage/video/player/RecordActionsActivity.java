/*
 * Builds a screen with two clickable views, each with its own click handler. The first handler
 * runs a short sleeping task on a one-thread pool, inserts a row into one local SQLite database,
 * scales the view up, and deletes rows by name from a second database. The second handler deletes
 * rows by name from a third database. onCreate inflates the layout before looking up views, wires
 * both handlers, then calls uppercaseCode, fills a SettingsBundle and shows a toast.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

public class RecordActionsActivity extends Activity {
    void computeSquare() {
        Math.pow(Math.sqrt(892), 2.0);
    }

    void readCurrentDate() {
        // Date.toString formats this instant in the device's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    /**
     * Calls run in the order uppercaseCode, readCurrentDate, computeSquare, synchronously on the
     * caller's thread.
     */
    void uppercaseCode() {
        "6YZf2tAdCwEHak1XdcJBe5Th1Fy5zQ20t7r0oDPLVUjWQbntDxUSnkQ".toUpperCase();
        readCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bhlpafshmhberxxqcj);

        // The view is captured as final so the anonymous listener can use it for the scale
        // animation.
        final View ViewR69 = findViewById(R.id.yikzevavwomaqlczdffin); ViewR69.setOnClickListener(new View.OnClickListener() {
            void executeOperation1() {
                // A single-thread pool is created per click and shut down right after the task is
                // submitted, so its thread ends once the 61 ms sleep finishes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                pool.shutdown();
            }

            void executeOperation2() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this, "vecckybjxjeainz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqxeqjmdcxpgdjmwxzbsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, and AUTOINCREMENT assigns a fresh id
                    // to each row. Every click therefore adds another row with the same name and
                    // value: three clicks give three rows.
                    db.execSQL("INSERT INTO dqxeqjmdcxpgdjmwxzbsf (name, value) VALUES (?, ?)", new String[]{"hggurejyxkkgsynrbic", "egspsdbfqahpekvdmjf"});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            void executeOperation3() {
                // The scale values are absolute targets. Repeated clicks leave the view at about
                // 1.75 times its size instead of growing it further.
                ViewR69.animate().scaleX(1.7461461f).scaleY(1.7461461f).setDuration(573L).start();
            }

            void executeOperation4() {
                "DwGo9Ke5MyS09mnWrwGh0eI7VzpmYO7rqaUGb2BzmSM5QJ15YgpPcfu40RIsQ5WYmtpGUZgSrFZE1nvZctuIQH9zg9M9fcFRQhPuzpxPp8zheLhOpthrG0qIRWejRPv2pbFTfWt3FjjGufsemDJYdMGoE1usyV6ASKh0MoileNCBi9W7iGKTk7tCGGIBKpCW9abQ".replace('v', 'n');
            }

            void executeOperation5() {
                File file = new File(getFilesDir(), "jnbyhaohhfabygk.txt");
            }

            void executeOperation6() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this, "fhckjpfvptzfmldnvph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuzzdczcpzymujua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This database and table are separate from the one the insert above writes
                    // to. The delete therefore never removes the rows the insert just added.
                    db.execSQL("DELETE FROM yuzzdczcpzymujua WHERE name = ?", new String[]{"flbnpqyhgdqilozoeqt"});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            @Override
            public void onClick(View v) {
                executeOperation1();
                executeOperation2();
                executeOperation3();
                executeOperation4();
                executeOperation5();
                executeOperation6();
            }
        });

        // No database is created until the first click here, when getWritableDatabase creates the
        // file and runs the helper's onCreate.
        View ViewR59 = findViewById(R.id.kynxwrysfmfzcfutti); ViewR59.setOnClickListener(new View.OnClickListener() {
            void executeOperation1() {
                Math.max(883, 913);
            }

            void executeOperation2() {
                String.valueOf(883);
            }

            void executeOperation3() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActionsActivity.this, "vqjbgjbqtskyxafb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbtwxhsfukhnveuuoujzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matching no rows is not an error, so the statement succeeds on an empty
                    // table.
                    db.execSQL("DELETE FROM zbtwxhsfukhnveuuoujzs WHERE name = ?", new String[]{"loejbgnuppfaicyz"});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            @Override
            public void onClick(View v) {
                executeOperation1();
                executeOperation2();
                executeOperation3();
            }
        });

        // Runs after both listeners are attached, before the SettingsBundle is filled.
        uppercaseCode();
        // The six fields are set one by one on a new local instance created inside onCreate.
        SettingsBundle settings = new SettingsBundle();
        settings.first = "BY9t2CxrLuBQEySpxodkNl6jWnmIV314VX9KfBBC";
        settings.second = "F4rtQjObE0zH7aroqEVxiqw1JVIDuHBmyreSrNkEH70QxscrWbEwnlW8p7B1Vpu6HzFxPVBPWXhbzLIkeLYV9sutARDUxIHoTzZ5HNcFgiLFiVEiACxGOzW2Grl0xzlznpsufYyTuFPOFyZBV89h1n7giGcjnMTCTCY66iZ9RSJfgF86PSmEqE2Mhytbjs";
        settings.third = "iv5aYOJm1GPFlrhr2d47sgpH4SB1MLam3G6GwuQQIYEzQs8uvNoV8nBI05wQPv55g0hQGixvu6PiADDRwikildjbtGAiy1MFz3SMlqvPJLT9bUnpm7mcpy0GReVV0d2q52ZKnkIhND68DfnVt5dS615FACkltF98XFVOMEJqt";
        settings.fourth = "ur9kGEYnXhi5ozuJnjr5eyFtQ5sE1kgR5zOjDVKGGd5ggxbA3bpgrsSGe1kagElEnPmRFWmBoWIAgRxM6rtlAPPpLcGQpR4M1lZXujKZzuTkAbQaluLwZynm0weaF1uwXtb";
        settings.fifth = "hM33GseVaa8U9Hr4VRw4DE7SNMeLjZoOLaILrvChrRrKSEHENPvedPRMCfto9658qW5q9r3dRPRP6DiumuNZB1ggkzbATNmj4fdEtOk6XSQx8g57vAac9pPdOCukrQ4SEx72Id32auaV7uc9RxFqdrGlMBmX8RtNcM9Oo8";
        settings.sixth = "SiKZfDC1epBbewLNd0mrEgxnpR8WzYhoSGfZSRSQmHuyV4WzGaQ9aDqSqE7BtcPVn3f3GUJxzY5VSDnYIaiIyzawkJp8ANRPNWTzq";
        Toast.makeText(this, getString(R.string.tbdimohmfotciklbgeztv), Toast.LENGTH_SHORT).show();
    }
}
