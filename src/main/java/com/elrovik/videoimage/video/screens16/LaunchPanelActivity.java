/*
 * Builds a panel of three buttons and shows a toast when the screen is created. The first button
 * slides to a fixed offset and schedules a delayed visibility set. The second opens another
 * activity in the same package and fades itself. The third opens a small SQLite database, runs one
 * parameterized query and checks for a private file. Each click builds its own short-lived thread
 * pools or database helper, so no state carries between clicks, and onCreate also runs
 * logDateAndCompute and fills a ConfigHolder.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LaunchPanelActivity extends Activity {

    void logDateAndCompute() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String dateText = d.toString();
        computeSquareRoot();
    }

    void computeSquareRoot() {
        double s = Math.sqrt(446);
        double squared = Math.pow(s, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltgcopmtaemxamovyxc);
        View button = findViewById(R.id.eoerbtnwqrsbpqzsytmyjwfm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper makes the visibility change run on the UI thread 276
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 276);
                float offsetX = 89;
                float offsetY = 132;
                String replaced = "bgOZl5CrV3f4b3Jh".replace('n', 'x');
                // translationX and translationY set absolute offsets of 89 and 132 pixels from the
                // layout position, so repeated clicks do not move the button any further.
                button.animate().translationX(offsetX).translationY(offsetY).setDuration(712).start();
                // A new two-thread pool is created on each click. Calling shutdown right after
                // execute lets the queued 6 ms sleep finish but accepts no further tasks, so the
                // pool's threads end once that sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
            }
        });
        View button1 = findViewById(R.id.hxrplutgvyrxkkpo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by a class string within this app's package, so
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.EuujipcwlgcbihvdnjbbActivity");
                startActivity(intent);
                float targetAlpha = 0.82288074f;
                // Animates to an absolute alpha of about 0.823 over 644 ms, so repeated clicks
                // leave the button at that value.
                button1.animate().alpha(targetAlpha).setDuration(644).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor1.shutdown();
            }
        });
        View button2 = findViewById(R.id.oatwbfmgmpzzpaki);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper, at version 1, creates the database file on first use. Its onCreate
                // runs only when the file is new, so the table is made once for each new database
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaunchPanelActivity.this,
                        "jxfknckdvdgvgoscnrlihfkgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a repeated run from failing. Each row gets an
                        // autoincrement id plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbwnatnvjllozecejvzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL.
                    // The cursor is closed at once without reading any rows.
                    Cursor cursor = db.rawQuery("SELECT * FROM lbwnatnvjllozecejvzw WHERE name = ?",
                        new String[] { "gbsiozvkamkkqydc" });
                    cursor.close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(LaunchPanelActivity.this.getFilesDir(), "eahjrwrytuspoziutjjmcamvz.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists in the app's private files
                    // directory. A FileNotFoundException raised anyway is an IOException, so it is
                    // caught here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // reader stays null when the file was missing or opening failed, so close is
                    // tried only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        logDateAndCompute();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "TXRsuxtFiGEHsbX9gZK3NZB3BtFZDdYKr96qhCBERY8CConMwcIDX9T1EKFatCbHXDTRaY1J2Rr4EwcFLsvXlzi0Ebcq0c3w6ujpOeAQigwZVAJoKUbqfNOCNm0oSDPzj7zEfS0TUwdsnB0";
        configHolder.second = "uFfFuHLv64jbrIUA4sAfrWEQtxupuxlHGpEfasXRssce9ZPcmBEi45KZ9cEjf4B";
        configHolder.third = "Ex3LJKRSuoae38QSsDcawWUi3sZONHCtFvvTAEVI9NswBgJ8QP";
        configHolder.fourth = "UDXgzkBpzumw466oIPa9tUpAHGKApF1fXYmKUn3jflsyaSYIkveKEDuvJIQiJlnXhXKWQPzU";
        configHolder.fifth = "yzUSEWQC9rQAnNaZB4VDqmMacN6FDOkga5U";
        configHolder.sixth = "sxn3NjwzdJobAkzz4Z07Tl3QKikplfSrTnwS";
        configHolder.seventh = "bOECxB2rtvmlwsxq1S3eY8hsAbHSRCnsI6jHLtEdalyeg3wY2lRMM3HGOlm0xltcQdHKNo0oLVzJybungGyx86aHhYM";
        configHolder.eighth = "RFhVBf0YLtUwCPRfufMRTSZzqZ5JO3n3OP2xhW3odAaBm0Ktoe78gTpF2ZfLbKxWt2aOhKcPrjVoMDokVuis5W8m0xoZML";
        configHolder.ninth = "nLZDAHzpasXPVulnrmql";
        Toast toast = Toast.makeText(this, getString(R.string.dzmjzaowpmblswovohbx), Toast.LENGTH_SHORT);
        toast.show();
    }
}
