/*
 * Builds a test screen whose four buttons each exercise storage, threads, animation or navigation
 * from their click handlers, all on the app's private files directory and per-click SQLite
 * databases. The scale handler toasts, animates, inserts a row, writes a text file, starts another
 * activity and runs two short background sleeps; the read handler opens and closes a file if it
 * exists; the delete handler removes a file, queries one database and deletes rows from another;
 * the rotate handler queries a database and rotates its button. Each handler builds a fresh
 * SQLiteOpenHelper and closes it before returning. After wiring, onCreate runs a chain of three
 * small helper methods, fills a ConfigHolder with eighteen fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import model.ConfigHolder;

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

public class StorageTestActivity extends Activity {
    /**
     * First link of a chain called once from onCreate: it computes a value, then calls
     * logCurrentTime, which in turn calls uppercaseText. Taking the square root of 722 and
     * squaring it gives a double close to 722, though floating-point rounding means it need not
     * equal 722 exactly; the result is not kept.
     */
    void runMathThenTime() {
        Math.pow(Math.sqrt(722), 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date wraps the same millisecond count, and toString formats it in the device's default
        // time zone.
        Date date = new Date(currentTimeMillis);
        date.toString();

        uppercaseText();
    }

    void uppercaseText() {
        String text = "uzhjSRiNHQeAiwPH9KsclEC8bIuoY4SbqFzbKx5yaL2miCUH1xd2ceaNQIXm2mJblVflPCqqv1gRDm0U22qcwbZfKKxtQtyJUdhQoerV64Qjh1BsIrC46YEd0kDCraXL";
        // toUpperCase without an argument uses the default locale, so the result can differ on
        // locales with special case rules.
        String upperText = text.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gcqvwliknjyxmulqrwl);

        View scaleButton = findViewById(R.id.qndqrnugoihbtlbxzfsq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already arrives on the main thread, so this toast is shown
                // immediately, not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "cxvaxmsejkazoscmsqaytsvn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Three scale animations are started on this button within one click; each new
                // scale animation on the same view cancels the running one for those properties,
                // so the button ends at the last target, about 0.65.
                scaleButton.animate().scaleX(1.4379736f).scaleY(1.4379736f).setDuration(636).start();

                // A new single-thread pool is created on every click; execute hands the sleep to
                // that background thread so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });

                // shutdown lets the queued sleep finish but accepts no new tasks, letting the
                // pool's thread end afterwards; it does not block here.
                executor.shutdown();
                scaleButton.animate().scaleX(0.18373883f).scaleY(0.18373883f).setDuration(800).start();
                // onCreate runs only when this database file is first created, so the CREATE TABLE
                // statement executes once per install, and version 1 keeps onUpgrade from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "lkihedtogbqggebkuenbvcitn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhhpfrkhnhcgvrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no unique constraint, so each
                    // click adds another row with the same name and value.
                    database.execSQL("INSERT INTO bhhpfrkhnhcgvrs (name, value) VALUES (?, ?)", new String[]{"dxhofynniyjlvzzhmmnn", "ndyfnwjhsefnqohw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // FileWriter without an append flag truncates the file, so each click leaves only
                // this one string in it, written in the platform default charset.
                File file = new File(getFilesDir(), "matthldnineuday.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("GMnpoErwKKRPvDibMqBwidUk24a5qdzNeFzb");
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on to the animation and
                    // activity launch below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the null check
                    // avoids calling close on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                scaleButton.animate().scaleX(0.6509745f).scaleY(0.6509745f).setDuration(573).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.FpnzowbkovfviobhqActivity");
                startActivity(intent);

                // This pool has two threads but receives one task; it is shut down right away, so
                // its threads end once the sleep finishes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });

                secondExecutor.shutdown();
            }
        });

        View readButton = findViewById(R.id.nfeyezzulvrwefty);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only to be closed again, without reading any characters.
                File file = new File(getFilesDir(), "qewyttsozzmdnyuxi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // reader is still null when the file does not exist, which skips the close.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same pattern as in the scale handler: a fresh pool per click, one short sleep
                // off the main thread, then shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });

                executor.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.ihsdeaqqgftkedzt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gsufmkxvnqpyrddsrunttm.txt");
                // A missing file is simply skipped; no error is raised.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "kyqyeeyghupkzvthsophei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jscvdvujhcmdnwtddtfotahqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once so it does not outlive the
                    // database closed in finally.
                    database.rawQuery("SELECT * FROM jscvdvujhcmdnwtddtfotahqi WHERE name = ?", new String[]{"kzhqmjbhlxniuwcunzudtc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), "gmvfbfqebcghvmiwtw.txt");
                String text = "Z6ml4zptbGMJuYjkAKpUpAjUV";
                text = text.replace('o', 'j');

                // This is a second, separate database file with its own table, created on first
                // use just like the one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageTestActivity.this, "ilrrsfqkwsvwpuis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhpvbtppscuvgocfdoghslebr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The name is a bound argument; if no row matches, the DELETE leaves the table
                    // unchanged.
                    secondDatabase.execSQL("DELETE FROM uhpvbtppscuvgocfdoghslebr WHERE name = ?", new String[]{"boepjloevlufiagmj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The visibility change is posted to the main looper and runs 435 ms later, after
                // this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 435);
            }
        });

        View rotateButton = findViewById(R.id.skkbyqowfgavqxjprwqia);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lines read the current time in milliseconds since the epoch, once through
                // Date and once directly.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Runs on the main thread 565 ms after the click, even if the activity has been
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 565);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "khtyhhumadgwolnayeioyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqijlwzxxhwtkdifimjpam"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gqijlwzxxhwtkdifimjpam WHERE name = ?", new String[]{"tponcntldjvhuigvbgfei"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 343 degrees, so a second click finds the
                // button already there and shows no further turn.
                rotateButton.animate().rotation(343.0f).setDuration(25).start();
            }
        });

        // Runs after all four click handlers are attached, so the helper chain does not delay
        // their wiring.
        runMathThenTime();

        // Each of the eighteen fields is set once from a fixed literal, in order from first to
        // eighteenth.
        ConfigHolder holder = new ConfigHolder();
        String firstValue = "7xnQ086vyVGFtrMAQPYIUpM13dmFb22wgcOYtG4Cqysgf3BZqUJiRcLcejhXpt0CbfXN4c0V9ixd74XWaNUsue6KnTGrC0eqG5sq2NvVuoWMc373WZNcLZL7KQI72aaDHEvgsTWNt15V7elDYi";
        holder.firstValue = firstValue;

        String secondValue = "4ChgiU50RJDHAJWlvLrlQVgDqTRioJpKM0PMDB6nVaksKockoxc27gaUfBTHAb2HoaS3h9Ha3QKB";
        holder.secondValue = secondValue;

        String thirdValue = "ByUchCqBdk8mXLfMU5G0wIDaOlMq3tZDCqYKEnzltgI";
        holder.thirdValue = thirdValue;

        String fourthValue = "KLiGEnFKQ8etAP2LNswgdeU5xuRmmsMpzmRPDF6EPEwU6N3MltZmuiqDDiqhpd4pe7vslbawlTPm07lupN9ossR6THQZ3a27aCAQ434YNyf3erQGNgbhMid";
        holder.fourthValue = fourthValue;

        String fifthValue = "rEpVoxgiZUfeRCd86BYqKw5SIpoQcYYosHJcu29sT5PVoKiM0bGEsH6NsvojIs8xhJYImCE3Lf4e7z49Su9kugUxMC";
        holder.fifthValue = fifthValue;

        String sixthValue = "ZYSuBIJlOcVNv2CtofGwLXyhhlD9yQRgj6EUJD9g2jpOdy43giAiBUY7sPXROxseSJdQhnIJul5djQVynapuOStbCE85dC7uMJh9EQ6";
        holder.sixthValue = sixthValue;

        String seventhValue = "36iuuNWpk3b9O6qRFMcu13f9cQKxGnnNv0WCmsKhMxfG4Aje";
        holder.seventhValue = seventhValue;

        String eighthValue = "Bznkn7XU67PUVIFsypn9ao2IW99dF01tGb1YZo3ljLNCo4GTYsxRacrkCRBLD6ybpGP5GivA8qDEjxJRBHrAe6ndggXoSYe8gEOrb9qGlyZMkcRHyDPBX1J1O5gwGV2FZzAcvOv2ygP6hEbg6QagOJDDOaoD43fma77mL4K7dGO49pVJZi";
        holder.eighthValue = eighthValue;

        String ninthValue = "WgIBHs1VVjgomY4CZB8hm8ai8jA3Fk2nHgM1CiFPwU3t1jmeO6gg36R6q1Hmkx1JXXmiZraZeK6icTedFpk9Dh2KZVM3fi98ZZIAvzZLP22UeW4";
        holder.ninthValue = ninthValue;

        String tenthValue = "tzj3ctRCLJbDqrw17BU7nmdhAdMIkIoYTe83X84lvrevmU3ZiyqYQAD";
        holder.tenthValue = tenthValue;

        String eleventhValue = "FLa1zGN0rT5Y9AMh79rHZG6qRWLMDTAqT5";
        holder.eleventhValue = eleventhValue;

        String twelfthValue = "GEAUSwoSr0zlijujjezpgQFMwxa19S4x9IZdeVl2mRguue8VkzhnVDKCpvlHJPP1huOOAQQY";
        holder.twelfthValue = twelfthValue;
        String thirteenthValue = "EBjcCi1YtYpNSvHR2h15K3u19wvZJQEwpUuW";
        holder.thirteenthValue = thirteenthValue;

        String fourteenthValue = "FXheytN7Bjrpv6YfIqzx4dhC5tRX5EWNo9pf6Z3cz8gVu8rMhPuek7SlqaS5MGh5afbv00iPrkQPE8Em78fVR7fS3N9qumzII3knAg0GgDLvIa1VFQIyJHATQyXTrOu46QVQ6TlJUaGq2EE2MdbJsAfzC0WfhhPPHBwTi4QajRb77ju5zQfiJlFZFM6PITaPOOqhwUJ";
        holder.fourteenthValue = fourteenthValue;

        String fifteenthValue = "19UVg8AfCTkAD2IF2Ygg2th2R1SF4RqxUFxYh7PwSLOfI";
        holder.fifteenthValue = fifteenthValue;

        String sixteenthValue = "CSj7TTrNbYCQe6tPfKnxhNjW7Py91DXQuvOcSIgfEhuFZyJZo9yXJaN8UWMdVHeW6OB3fa1sGEboSawymugKKwzR0DEUhEu2CkLoHvicdMugOovUkuKvmQTpbArAZN5mmXoaH0I24T6L11sP4VdVOT0TAEBjvtiEx3fMPFmzHiP0JLv02Tci";
        holder.sixteenthValue = sixteenthValue;

        String seventeenthValue = "Slq2FXqCZSV30BmEJyhy9MQeNoPKsJAuJ4mtCmopGrJokXhvYZUcIUDEozkoMfuRuMnTSOmcYlyhDfjdphuLLwAILkiLDlT8EbcAR2I8vp9IVugs4KUzZbQzmbNj1qF7j2xUukGyyrZHM4g6WFeFaKhvBHFMIRGMl3qk62zN1pmd6xmqoYpR5mPpn";
        holder.seventeenthValue = seventeenthValue;

        String eighteenthValue = "yJwmcUB1SQroW94lQ6n3TSl2MD2RvLJqMErMhIPXY2VyaZsboYHck8U80cnmbOYbJc1YTAOt65Cz3gXXJcivyoiZAWCQYrTXsz0bX38dOHi9jS05nOUwL";
        holder.eighteenthValue = eighteenthValue;

        // The toast text comes from a string resource, so it follows the device's language.
        Toast.makeText(this, getString(R.string.rcoolfftdhobrgvoo), Toast.LENGTH_SHORT).show();
    }
}
